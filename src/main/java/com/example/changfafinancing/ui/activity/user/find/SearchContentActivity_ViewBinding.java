/*
 * Binds the views of SearchContentActivity's layout into that activity's fields and routes clicks
 * on six of them to its single onViewClicked method. unbind later undoes all of it. The
 * constructor looks up each id under a root view and casts it to the field's declared type. For
 * each clickable view it also keeps a reference here, so unbind can detach that view's listener.
 * unbind may run only once; after it the activity's bound fields are null and the six click
 * listeners are removed.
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
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public class SearchContentActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value here is how a second unbind call is
   * detected.
   */
  private SearchContentActivity target;

  /**
   * Each ...ClickView field keeps the view that received a click listener, so unbind can remove
   * that listener later.
   */
  private View searchRlClickView;

  private View searchTxtClickView;

  private View newMostClickView;

  private View hotMostClickView;

  private View refreshClickView;

  /**
   * back_rl has no field in the activity, so this is the only reference to it kept anywhere in the
   * binding.
   */
  private View backRlClickView;

  /**
   * Uses the window's decor view as the search root, so every id must already be in the activity's
   * content; this needs setContentView to have run first.
   */
  public SearchContentActivity_ViewBinding(SearchContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchContentActivity_ViewBinding(final SearchContentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming the quoted field and method when the id is
    // absent from source, so a layout without search_rl stops binding here instead of leaving a
    // null field.
    view = Utils.findRequiredView(source, R.id.search_rl, "field 'mSearchRl' and method 'onViewClicked'");
    target.mSearchRl = Utils.castView(view, R.id.search_rl, "field 'mSearchRl'", RelativeLayout.class);
    searchRlClickView = view;
    // All six listeners forward to the same onViewClicked, which has to tell the views apart by
    // id; the debouncing base class suppresses rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step for views that need only a
    // field and no listener.
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.search_txt, "field 'mSearchTxt' and method 'onViewClicked'");
    target.mSearchTxt = Utils.castView(view, R.id.search_txt, "field 'mSearchTxt'", TextView.class);
    searchTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchBiaoqianFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.search_biaoqian_flowLayout_view, "field 'mSearchBiaoqianFlowLayoutView'", FlowLayout.class);
    target.mTopicFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.topic_flowLayout_view, "field 'mTopicFlowLayoutView'", FlowLayout.class);
    target.mHistorySearchFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.history_search_flowLayout_view, "field 'mHistorySearchFlowLayoutView'", FlowLayout.class);
    target.mHotSearchRl = Utils.findRequiredViewAsType(source, R.id.hot_search_rl, "field 'mHotSearchRl'", RelativeLayout.class);
    target.mHotTopicRl = Utils.findRequiredViewAsType(source, R.id.hot_topic_rl, "field 'mHotTopicRl'", RelativeLayout.class);
    target.mHistorySearchRl = Utils.findRequiredViewAsType(source, R.id.history_search_rl, "field 'mHistorySearchRl'", RelativeLayout.class);
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.new_most, "field 'mNewMost' and method 'onViewClicked'");
    target.mNewMost = Utils.castView(view, R.id.new_most, "field 'mNewMost'", TextView.class);
    newMostClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mZuireMostLine = Utils.findRequiredViewAsType(source, R.id.zuire_most_line, "field 'mZuireMostLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.hot_most, "field 'mHotMost' and method 'onViewClicked'");
    target.mHotMost = Utils.castView(view, R.id.hot_most, "field 'mHotMost'", TextView.class);
    hotMostClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHotMostLine = Utils.findRequiredViewAsType(source, R.id.hot_most_line, "field 'mHotMostLine'", TextView.class);
    target.mSearchResultLl = Utils.findRequiredViewAsType(source, R.id.search_result_ll, "field 'mSearchResultLl'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    // back_rl is wired only for clicks, so the found view is stored in backRlClickView and not in
    // any activity field.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchContentActivity target = this.target;
    // Copying target into a local and nulling the field first makes a second call throw instead of
    // clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mSearchRl = null;
    target.mSearchDetailView = null;
    target.mSearchTxt = null;
    target.mSearchBiaoqianFlowLayoutView = null;
    target.mTopicFlowLayoutView = null;
    target.mHistorySearchFlowLayoutView = null;
    target.mHotSearchRl = null;
    target.mHotTopicRl = null;
    target.mHistorySearchRl = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;
    target.mNewMost = null;
    target.mZuireMostLine = null;
    target.mHotMost = null;
    target.mHotMostLine = null;
    target.mSearchResultLl = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    // Each listener is an anonymous class that captures target, so clearing it stops the views
    // from still reaching the activity.
    searchRlClickView.setOnClickListener(null);
    searchRlClickView = null;
    searchTxtClickView.setOnClickListener(null);
    searchTxtClickView = null;
    newMostClickView.setOnClickListener(null);
    newMostClickView = null;
    hotMostClickView.setOnClickListener(null);
    hotMostClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
  }
}
