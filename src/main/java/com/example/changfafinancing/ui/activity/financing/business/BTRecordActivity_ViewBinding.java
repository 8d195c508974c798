/*
 * Connects BTRecordActivity's surface view, question text and layout, and record control image and
 * text to views in its layout, and sends back-button clicks to onViewClicked. The one-argument
 * constructor searches the window's decor view, while the other looks up each id in source and
 * fails if a required view is missing or has the wrong type. unbind clears the fields and the back
 * listener once and throws if it is called again.
 */
package com.example.changfafinancing.ui.activity.financing.business;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class BTRecordActivity_ViewBinding implements Unbinder {
  private BTRecordActivity target;

  private View ivBackView;

  public BTRecordActivity_ViewBinding(BTRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BTRecordActivity_ViewBinding(final BTRecordActivity target, View source) {
    this.target = target;

    View view;
    target.surfaceView = Utils.findRequiredViewAsType(source, R.id.surfaceView, "field 'surfaceView'", SurfaceView.class);
    target.tvRecordQuestion = Utils.findRequiredViewAsType(source, R.id.tv_record_question, "field 'tvRecordQuestion'", TextView.class);
    target.llRecordQuestions = Utils.findRequiredViewAsType(source, R.id.ll_record_questions, "field 'llRecordQuestions'", LinearLayout.class);
    target.ivRecordControl = Utils.findRequiredViewAsType(source, R.id.iv_record_control, "field 'ivRecordControl'", ImageView.class);
    target.tvRecordControl = Utils.findRequiredViewAsType(source, R.id.tv_record_control, "field 'tvRecordControl'", TextView.class);
    // The back button has no field in the activity; it is only given the click listener, which is
    // stored so unbind can remove it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BTRecordActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.surfaceView = null;
    target.tvRecordQuestion = null;
    target.llRecordQuestions = null;
    target.ivRecordControl = null;
    target.tvRecordControl = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
