/*
 * Wires a TopicFragment's view fields to the views in an inflated layout, and sends clicks on
 * seven of those views to the fragment's onViewClicked(View). The constructor looks up each id in
 * the source view and stores the typed view into the matching field on the target. It also keeps
 * each clickable view in a field of its own, so that unbind() can later remove the listener it set
 * there. unbind() may run once after construction: it drops the target reference, nulls every
 * bound field on the fragment and detaches each click listener.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class TopicFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind() sets it to null, and that null is how a second unbind() call is
   * detected.
   */
  private TopicFragment target;

  /**
   * Kept only so unbind() can remove the listener set on this view; the other ClickView fields
   * below serve the same purpose for their own views.
   */
  private View trmenTopic1LlClickView;

  private View trmenTopic2LlClickView;

  private View trmenTopic3LlClickView;

  private View newMostClickView;

  private View hotMostClickView;

  private View refreshClickView;

  private View moreTopicClickView;

  /**
   * Every lookup here is required: Utils.findRequiredView throws if the id is not found under
   * source, and the quoted text names the field or method in that error. A view that is both a
   * field and a click target is found once as a plain View and then cast, so the field and the
   * listener share one instance.
   */
  public TopicFragment_ViewBinding(final TopicFragment target, View source) {
    this.target = target;

    View view;
    target.mTrmenTopic1 = Utils.findRequiredViewAsType(source, R.id.trmen_topic1, "field 'mTrmenTopic1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.trmen_topic1_ll, "field 'mTrmenTopic1Ll' and method 'onViewClicked'");
    target.mTrmenTopic1Ll = Utils.castView(view, R.id.trmen_topic1_ll, "field 'mTrmenTopic1Ll'", LinearLayout.class);
    trmenTopic1LlClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run its reset, so
    // a rapid double tap reaches onViewClicked once. The clicked view is passed on, so the single
    // handler can tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTrmenTopic2 = Utils.findRequiredViewAsType(source, R.id.trmen_topic2, "field 'mTrmenTopic2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.trmen_topic2_ll, "field 'mTrmenTopic2Ll' and method 'onViewClicked'");
    target.mTrmenTopic2Ll = Utils.castView(view, R.id.trmen_topic2_ll, "field 'mTrmenTopic2Ll'", LinearLayout.class);
    trmenTopic2LlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTrmenTopic3 = Utils.findRequiredViewAsType(source, R.id.trmen_topic3, "field 'mTrmenTopic3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.trmen_topic3_ll, "field 'mTrmenTopic3Ll' and method 'onViewClicked'");
    target.mTrmenTopic3Ll = Utils.castView(view, R.id.trmen_topic3_ll, "field 'mTrmenTopic3Ll'", LinearLayout.class);
    trmenTopic3LlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mHotTopicLl = Utils.findRequiredViewAsType(source, R.id.hot_topic_ll, "field 'mHotTopicLl'", LinearLayout.class);
    // Bound as a plain View with no type argument, so no cast check is made for mView1.
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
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
    // more_topic gets only a click binding and no fragment field, so unbind() has only its
    // listener to remove.
    view = Utils.findRequiredView(source, R.id.more_topic, "method 'onViewClicked'");
    moreTopicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopicFragment target = this.target;
    // A second unbind() stops here, before it would reach the click-view fields that the first
    // call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so this binding no longer refers to the fragment.
    this.target = null;

    target.mTrmenTopic1 = null;
    target.mTrmenTopic1Ll = null;
    target.mTrmenTopic2 = null;
    target.mTrmenTopic2Ll = null;
    target.mTrmenTopic3 = null;
    target.mTrmenTopic3Ll = null;
    target.mNewMost = null;
    target.mZuireMostLine = null;
    target.mHotMost = null;
    target.mHotMostLine = null;
    target.mDispatchlistView = null;
    target.mVpSwipeRefreshLayout = null;
    target.mHotTopicLl = null;
    target.mView1 = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    // Each anonymous listener captures target, so removing it stops the views from keeping the
    // fragment reachable.
    trmenTopic1LlClickView.setOnClickListener(null);
    trmenTopic1LlClickView = null;
    trmenTopic2LlClickView.setOnClickListener(null);
    trmenTopic2LlClickView = null;
    trmenTopic3LlClickView.setOnClickListener(null);
    trmenTopic3LlClickView = null;
    newMostClickView.setOnClickListener(null);
    newMostClickView = null;
    hotMostClickView.setOnClickListener(null);
    hotMostClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    moreTopicClickView.setOnClickListener(null);
    moreTopicClickView = null;
  }
}
