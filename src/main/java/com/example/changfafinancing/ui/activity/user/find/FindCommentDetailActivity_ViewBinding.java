/*
 * Connects the views of FindCommentDetailActivity's layout to the activity's fields and sends
 * their clicks to its onViewClicked handler, then undoes that wiring. The constructor looks up
 * each required view under a source view, which defaults to the window's decor view. It stores
 * each view on a target field and keeps the three clickable views so their listeners can be
 * removed later. unbind may run once after construction; a second call throws.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class FindCommentDetailActivity_ViewBinding implements Unbinder {
  private FindCommentDetailActivity target;

  /**
   * Holds the back_rl view, which has a click handler but no field on the activity, so this
   * reference is the only way unbind can reach it.
   */
  private View view7f0800de;

  private View view7f080874;

  private View view7f080a7b;

  /**
   * Uses the decor view as the search root, so the activity's content view must already be set;
   * otherwise the required lookups throw because the views are missing.
   */
  public FindCommentDetailActivity_ViewBinding(FindCommentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindCommentDetailActivity_ViewBinding(final FindCommentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mMainplaceholderView = Utils.findRequiredView(source, R.id.mainplaceholder_view, "field 'mMainplaceholderView'");
    target.mMyListView = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'mMyListView'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // One lookup fills the mRefresh field and also gets the click listener; the description names
    // both, so a missing view reports which binding failed.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    // A debouncing listener ignores quick repeat clicks, so a double tap makes one onViewClicked
    // call, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySwipeRefreshLayout, "field 'mMySwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mEdittextPopView = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'mEdittextPopView'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.submit_comment, "field 'mSendComment' and method 'onViewClicked'");
    target.mSendComment = Utils.castView(view, R.id.submit_comment, "field 'mSendComment'", TextView.class);
    view7f080a7b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCommentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'mCommentRl'", RelativeLayout.class);
    // The description names only the method, because this view is bound for its click and kept
    // only in view7f0800de.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FindCommentDetailActivity target = this.target;
    // A null target means unbind has already run, so a second call fails here before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be freed even if the activity object lives
    // longer.
    target.mTitle = null;
    target.mMainplaceholderView = null;
    target.mMyListView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMySwipeRefreshLayout = null;
    target.mEdittextPopView = null;
    target.mSendComment = null;
    target.mCommentRl = null;

    // Removing each listener drops the anonymous class that holds target, so the view stops
    // referencing the activity.
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
    view7f080a7b.setOnClickListener(null);
    view7f080a7b = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
