/*
 * Connects a ReadCommentActivity to its views. The constructor looks up each required view by id
 * under a source view and stores it in the activity's fields. It also wires the back_rl and
 * refresh views so their clicks reach the activity's onViewClicked through a debouncing listener.
 * The single-argument constructor uses the window's decor view as the source. unbind reverses all
 * of this once, nulling the activity's fields and detaching both click listeners; a second call
 * throws IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

public class ReadCommentActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, and a null value here is how a repeated unbind is detected.
   */
  private ReadCommentActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back_rl view.
   */
  private View view7f0800de;

  /**
   * Kept only so unbind can remove the click listener from the refresh view.
   */
  private View view7f080874;

  public ReadCommentActivity_ViewBinding(ReadCommentActivity target) {
    // The activity's content view must already be set, since every lookup searches under the decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public ReadCommentActivity_ViewBinding(final ReadCommentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and its message includes the description
    // string, so a layout lacking any of these ids stops binding at that view.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back_rl, "field 'mBack'", RelativeLayout.class);
    view7f0800de = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled,
    // so rapid taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
    target.mMycomment = Utils.findRequiredViewAsType(source, R.id.mycomment, "field 'mMycomment'", TextView.class);
    target.mUsertel = Utils.findRequiredViewAsType(source, R.id.usertel, "field 'mUsertel'", TextView.class);
    target.mCommentScore = Utils.findRequiredViewAsType(source, R.id.comment_score, "field 'mCommentScore'", TextView.class);
    target.mCommentRatingbar = Utils.findRequiredViewAsType(source, R.id.comment_ratingbar, "field 'mCommentRatingbar'", MyRatingBar.class);
    target.mCommentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'mCommentRl'", RelativeLayout.class);
    target.mCommentdetail = Utils.findRequiredViewAsType(source, R.id.commentdetail, "field 'mCommentdetail'", TextView.class);
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mCommenttime = Utils.findRequiredViewAsType(source, R.id.commenttime, "field 'mCommenttime'", TextView.class);
    target.mMyCommentTit = Utils.findRequiredViewAsType(source, R.id.myComment_tit, "field 'mMyCommentTit'", RelativeLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // Both back_rl and refresh feed the same onViewClicked, which has to tell them apart by the
    // view it receives.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReadCommentActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mTitle = null;
    target.mTitleShen = null;
    target.mMycomment = null;
    target.mUsertel = null;
    target.mCommentScore = null;
    target.mCommentRatingbar = null;
    target.mCommentRl = null;
    target.mCommentdetail = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.mCommenttime = null;
    target.mMyCommentTit = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    // The listeners are removed after the activity's fields are cleared, which works because these
    // two views are still held by this binding.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
