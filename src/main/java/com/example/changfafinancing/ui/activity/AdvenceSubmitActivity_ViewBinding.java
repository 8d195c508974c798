/*
 * Butter Knife binding for AdvenceSubmitActivity. The constructor finds each bound view by id
 * under the given root, writes it into the activity's fields, and routes four clickable ids to
 * onViewClicked through debouncing listeners. unbind reverses all of this once.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public class AdvenceSubmitActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, and null afterwards, which marks the bindings as cleared.
   */
  private AdvenceSubmitActivity target;

  /**
   * The clickable views are kept so unbind can detach their listeners. back_rl and your_region_rl
   * have no activity field, so these are their only references.
   */
  private View otherView;

  private View submitView;

  private View backRlView;

  private View yourRegionRlView;

  @UiThread
  public AdvenceSubmitActivity_ViewBinding(AdvenceSubmitActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvenceSubmitActivity_ViewBinding(final AdvenceSubmitActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has the wrong type. The description string names the
    // field in that error.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mFeedbackRole = Utils.findRequiredViewAsType(source, R.id.feedback_role, "field 'mFeedbackRole'", TextView.class);
    target.mFeedbackName = Utils.findRequiredViewAsType(source, R.id.feedback_name, "field 'mFeedbackName'", ContainsEmojiEditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", ContainsEmojiEditText.class);
    target.mYourRegion = Utils.findRequiredViewAsType(source, R.id.your_region, "field 'mYourRegion'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    // The "other" view serves both as the mTitleShen field and as a click source.
    view = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.other, "field 'mTitleShen'", TextView.class);
    otherView = view;
    // The debouncing listener drops a click that arrives before the previous one's reset, so a
    // quick double tap on submit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.your_region_rl, "method 'onViewClicked'");
    yourRegionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvenceSubmitActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mFeedbackRole = null;
    target.mFeedbackName = null;
    target.mPhone = null;
    target.mYourRegion = null;
    target.mRemark = null;
    target.mMyRecyclerView = null;
    target.mTitleShen = null;
    target.submit = null;

    // Detaching each listener stops clicks from reaching the activity after unbind.
    otherView.setOnClickListener(null);
    otherView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    yourRegionRlView.setOnClickListener(null);
    yourRegionRlView = null;
  }
}
