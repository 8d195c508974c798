/*
 * Binds WenDaDetailActivity's view fields to views found under a root view. Clicks on five of them
 * (back, refresh, the text pop view, the thumbs view and the other image) are sent to the
 * activity's onViewClicked. The constructor does all lookups and listener setup. unbind later
 * clears the fields and detaches every listener it added.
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
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;

public class WenDaDetailActivity_ViewBinding implements Unbinder {
  private WenDaDetailActivity target;

  /**
   * These five references are kept only so unbind can remove their click listeners.
   */
  private View backRlView;

  private View refreshView;

  private View popView;

  private View thumbsView;

  private View otherImageView;

  /**
   * Uses the window's decor view as the root, so it must run after the activity's content view is
   * set.
   */
  public WenDaDetailActivity_ViewBinding(WenDaDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches source for the id and fails with the description string if the view is
   * missing or cannot be cast to the expected type.
   */
  public WenDaDetailActivity_ViewBinding(final WenDaDetailActivity target, View source) {
    this.target = target;

    View view;
    // Views that are both fields and click targets are found once with findRequiredView, cast for
    // the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.back_rl, "field 'mBack'", RelativeLayout.class);
    backRlView = view;
    // Every click listener here is a debouncing listener that ignores repeated clicks in quick
    // succession before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mMyListview = Utils.findRequiredViewAsType(source, R.id.myListview, "field 'mMyListview'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySwipeRefreshLayout, "field 'mMySwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.edittext_pop_view, "field 'mEdittextPopView' and method 'onViewClicked'");
    target.mEdittextPopView = Utils.castView(view, R.id.edittext_pop_view, "field 'mEdittextPopView'", TextView.class);
    popView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cast checks the view against the custom ThumbsUpCountView type, so the layout must use
    // that class for thumbs_view.
    view = Utils.findRequiredView(source, R.id.thumbs_view, "field 'mThumbsView' and method 'onViewClicked'");
    target.mThumbsView = Utils.castView(view, R.id.thumbs_view, "field 'mThumbsView'", ThumbsUpCountView.class);
    thumbsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mCommentNum and other are plain fields without click handling.
    target.mCommentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'mCommentNum'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    // other_image is both the field other_image and a click target.
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    otherImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws, because target is already null.
   */
  @Override
  public void unbind() {
    WenDaDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field bound in the constructor, so the activity stops holding its views.
    target.mBack = null;
    target.mTitle = null;
    target.mMyListview = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMySwipeRefreshLayout = null;
    target.mEdittextPopView = null;
    target.mThumbsView = null;
    target.mCommentNum = null;
    target.other = null;
    target.other_image = null;

    // Removes the listeners, because each one holds a reference to the activity through target.
    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    popView.setOnClickListener(null);
    popView = null;
    thumbsView.setOnClickListener(null);
    thumbsView = null;
    otherImageView.setOnClickListener(null);
    otherImageView = null;
  }
}
