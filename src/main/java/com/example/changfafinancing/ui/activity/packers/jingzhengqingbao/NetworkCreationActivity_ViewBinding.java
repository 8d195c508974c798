/*
 * Connects NetworkCreationActivity's views to its fields and sends clicks on five views to the
 * activity's onViewClicked method. Seven views are stored as fields. Of the five click targets,
 * only location_text_view is also a field; back_rl, brand_rl, save_button and location_rl are
 * looked up just to attach listeners. unbind reverses everything once: it clears the seven fields,
 * then detaches and drops the five stored views, and a second call throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class NetworkCreationActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; cleared by unbind, which is how a repeated unbind is detected.
   */
  private NetworkCreationActivity target;

  /**
   * Holds the location_text_view view; it and the four fields below are kept only so unbind can
   * remove their click listeners.
   */
  private View view2131233078;

  private View view2131230945;

  private View view2131231003;

  private View view2131231562;

  private View view2131233111;

  public NetworkCreationActivity_ViewBinding(NetworkCreationActivity target) {
    // Searches from the window's decor view, which contains the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public NetworkCreationActivity_ViewBinding(final NetworkCreationActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'mNameTextView'", ContainsEmojiEditText.class);
    target.mBrandTextView = Utils.findRequiredViewAsType(source, R.id.brand_text_view, "field 'mBrandTextView'", TextView.class);
    target.mScopebusinessTextView = Utils.findRequiredViewAsType(source, R.id.scopebusiness_text_view, "field 'mScopebusinessTextView'", ContainsEmojiEditText.class);
    target.mRemarkView = Utils.findRequiredViewAsType(source, R.id.remark_view, "field 'mRemarkView'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    // location_text_view is both a stored field and a click target, so it is found once and used
    // for both.
    view = Utils.findRequiredView(source, R.id.location_text_view, "field 'location_text_view' and method 'onViewClicked'");
    target.location_text_view = Utils.castView(view, R.id.location_text_view, "field 'location_text_view'", TextView.class);
    view2131233078 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_rl has no field in the activity; the lookup still fails when the id is absent, because
    // the click binding requires the view.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view2131230945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.brand_rl, "method 'onViewClicked'");
    view2131231003 = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap on brand_rl sends
    // only one brand request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_button, "method 'onViewClicked'");
    view2131231562 = view;
    // A single save tap reaches onViewClicked once, which avoids posting the same form twice from
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.location_rl, "method 'onViewClicked'");
    view2131233111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NetworkCreationActivity target = this.target;
    // Stops a second unbind, which would otherwise call setOnClickListener on fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mNameTextView = null;
    target.mBrandTextView = null;
    target.mScopebusinessTextView = null;
    target.mRemarkView = null;
    target.mWordcountdetectionView = null;
    target.location_text_view = null;

    // Detaching each listener breaks the link from the view back to the captured activity before
    // the stored reference is dropped.
    view2131233078.setOnClickListener(null);
    view2131233078 = null;
    view2131230945.setOnClickListener(null);
    view2131230945 = null;
    view2131231003.setOnClickListener(null);
    view2131231003 = null;
    view2131231562.setOnClickListener(null);
    view2131231562 = null;
    view2131233111.setOnClickListener(null);
    view2131233111 = null;
  }
}
