/*
 * Gives typed access to the views of the activity_search_content layout. The inflate overloads
 * inflate that layout and hand its root to bind. bind looks up each required descendant by id in a
 * fixed order and stops at the first one absent. It then either builds an instance holding all of
 * them or throws an exception naming the absent id. An instance never changes after construction:
 * the private constructor stores each view once in a final field, and callers read views through
 * the public fields and the root through getRoot.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public final class ActivitySearchContentBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot. getRoot returns it as a
   * RelativeLayout because bind casts the bound root to that type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backRl;

  @NonNull
  public final RecyclerView dispatchlistView;

  @NonNull
  public final FlowLayout historySearchFlowLayoutView;

  @NonNull
  public final RelativeLayout historySearchRl;

  @NonNull
  public final TextView historySearchTxt;

  /**
   * Typed and looked up as a RelativeLayout, not a TextView; searchBiaoqianTxt1 and topicTxt1 are
   * RelativeLayouts in the same way, while historySearchTxt, searchBiaoqianTxt and topicTxt are
   * TextViews.
   */
  @NonNull
  public final RelativeLayout historySearchTxt1;

  @NonNull
  public final TextView hotMost;

  @NonNull
  public final TextView hotMostLine;

  @NonNull
  public final RelativeLayout hotSearchRl;

  @NonNull
  public final RelativeLayout hotTopicRl;

  @NonNull
  public final TextView newMost;

  @NonNull
  public final FlowLayout searchBiaoqianFlowLayoutView;

  @NonNull
  public final TextView searchBiaoqianTxt;

  @NonNull
  public final RelativeLayout searchBiaoqianTxt1;

  /**
   * Typed as the project's ContainsEmojiEditText rather than a plain EditText, so code reading the
   * search input gets that type directly from this field.
   */
  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final LinearLayout searchResultLl;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final RelativeLayout searchTitleRl;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final FlowLayout topicFlowLayoutView;

  @NonNull
  public final TextView topicTxt;

  @NonNull
  public final RelativeLayout topicTxt1;

  /**
   * Here the refresh layout is a descendant of the RelativeLayout root, so bind finds it by id
   * like every other view instead of taking it from the root.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final TextView zuireMostLine;

  /**
   * Private, so bind in this class is the only place an instance is made. It receives views that
   * bind has already checked for null and only stores them, doing no lookups of its own.
   */
  private ActivitySearchContentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backRl,
      @NonNull RecyclerView dispatchlistView, @NonNull FlowLayout historySearchFlowLayoutView,
      @NonNull RelativeLayout historySearchRl, @NonNull TextView historySearchTxt,
      @NonNull RelativeLayout historySearchTxt1, @NonNull TextView hotMost,
      @NonNull TextView hotMostLine, @NonNull RelativeLayout hotSearchRl,
      @NonNull RelativeLayout hotTopicRl, @NonNull TextView newMost,
      @NonNull FlowLayout searchBiaoqianFlowLayoutView, @NonNull TextView searchBiaoqianTxt,
      @NonNull RelativeLayout searchBiaoqianTxt1, @NonNull ContainsEmojiEditText searchDetailView,
      @NonNull LinearLayout searchResultLl, @NonNull RelativeLayout searchRl,
      @NonNull RelativeLayout searchTitleRl, @NonNull TextView searchTxt,
      @NonNull FlowLayout topicFlowLayoutView, @NonNull TextView topicTxt,
      @NonNull RelativeLayout topicTxt1, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout,
      @NonNull TextView zuireMostLine) {
    this.rootView = rootView;
    this.backRl = backRl;
    this.dispatchlistView = dispatchlistView;
    this.historySearchFlowLayoutView = historySearchFlowLayoutView;
    this.historySearchRl = historySearchRl;
    this.historySearchTxt = historySearchTxt;
    this.historySearchTxt1 = historySearchTxt1;
    this.hotMost = hotMost;
    this.hotMostLine = hotMostLine;
    this.hotSearchRl = hotSearchRl;
    this.hotTopicRl = hotTopicRl;
    this.newMost = newMost;
    this.searchBiaoqianFlowLayoutView = searchBiaoqianFlowLayoutView;
    this.searchBiaoqianTxt = searchBiaoqianTxt;
    this.searchBiaoqianTxt1 = searchBiaoqianTxt1;
    this.searchDetailView = searchDetailView;
    this.searchResultLl = searchResultLl;
    this.searchRl = searchRl;
    this.searchTitleRl = searchTitleRl;
    this.searchTxt = searchTxt;
    this.topicFlowLayoutView = topicFlowLayoutView;
    this.topicTxt = topicTxt;
    this.topicTxt1 = topicTxt1;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    this.zuireMostLine = zuireMostLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params derived from a parent and is
   * left unattached.
   */
  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but lets the inflater attach nothing, then adds the root itself when
   * attachToParent is true.
   */
  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here lets the inflater build the root's layout params from it; passing false
    // keeps the inflater from attaching, so the one attach point is the addView below.
    View root = inflater.inflate(R.layout.activity_search_content, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all 24 ids under rootView in declaration order. The first null result leaves the
   * labelled block while id still holds that view's id, so the constructor is reached only when
   * all 24 are found.
   */
  @NonNull
  public static ActivitySearchContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return inside it, so any code reached after
    // the block means some lookup failed.
    missingId: {
      id = R.id.back_rl;
      RelativeLayout backRl = ViewBindings.findChildViewById(rootView, id);
      if (backRl == null) {
        break missingId;
      }

      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
        break missingId;
      }

      // Example: if history_search_flowLayout_view is absent, back_rl and dispatchlist_view have
      // already been found. id stays at this id and the 21 lookups after it are never tried, so
      // the exception names only this view.
      id = R.id.history_search_flowLayout_view;
      FlowLayout historySearchFlowLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (historySearchFlowLayoutView == null) {
        break missingId;
      }

      id = R.id.history_search_rl;
      RelativeLayout historySearchRl = ViewBindings.findChildViewById(rootView, id);
      if (historySearchRl == null) {
        break missingId;
      }

      id = R.id.history_search_txt;
      TextView historySearchTxt = ViewBindings.findChildViewById(rootView, id);
      if (historySearchTxt == null) {
        break missingId;
      }

      id = R.id.history_search_txt1;
      RelativeLayout historySearchTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (historySearchTxt1 == null) {
        break missingId;
      }

      id = R.id.hot_most;
      TextView hotMost = ViewBindings.findChildViewById(rootView, id);
      if (hotMost == null) {
        break missingId;
      }

      id = R.id.hot_most_line;
      TextView hotMostLine = ViewBindings.findChildViewById(rootView, id);
      if (hotMostLine == null) {
        break missingId;
      }

      id = R.id.hot_search_rl;
      RelativeLayout hotSearchRl = ViewBindings.findChildViewById(rootView, id);
      if (hotSearchRl == null) {
        break missingId;
      }

      id = R.id.hot_topic_rl;
      RelativeLayout hotTopicRl = ViewBindings.findChildViewById(rootView, id);
      if (hotTopicRl == null) {
        break missingId;
      }

      id = R.id.new_most;
      TextView newMost = ViewBindings.findChildViewById(rootView, id);
      if (newMost == null) {
        break missingId;
      }

      id = R.id.search_biaoqian_flowLayout_view;
      FlowLayout searchBiaoqianFlowLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (searchBiaoqianFlowLayoutView == null) {
        break missingId;
      }

      id = R.id.search_biaoqian_txt;
      TextView searchBiaoqianTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchBiaoqianTxt == null) {
        break missingId;
      }

      id = R.id.search_biaoqian_txt1;
      RelativeLayout searchBiaoqianTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (searchBiaoqianTxt1 == null) {
        break missingId;
      }

      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.search_result_ll;
      LinearLayout searchResultLl = ViewBindings.findChildViewById(rootView, id);
      if (searchResultLl == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.search_title_rl;
      RelativeLayout searchTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (searchTitleRl == null) {
        break missingId;
      }

      id = R.id.search_txt;
      TextView searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.topic_flowLayout_view;
      FlowLayout topicFlowLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (topicFlowLayoutView == null) {
        break missingId;
      }

      id = R.id.topic_txt;
      TextView topicTxt = ViewBindings.findChildViewById(rootView, id);
      if (topicTxt == null) {
        break missingId;
      }

      id = R.id.topic_txt1;
      RelativeLayout topicTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (topicTxt1 == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.zuire_most_line;
      TextView zuireMostLine = ViewBindings.findChildViewById(rootView, id);
      if (zuireMostLine == null) {
        break missingId;
      }

      // Even with every child id found, the cast throws ClassCastException if rootView is not a
      // RelativeLayout.
      return new ActivitySearchContentBinding((RelativeLayout) rootView, backRl, dispatchlistView,
          historySearchFlowLayoutView, historySearchRl, historySearchTxt, historySearchTxt1,
          hotMost, hotMostLine, hotSearchRl, hotTopicRl, newMost, searchBiaoqianFlowLayoutView,
          searchBiaoqianTxt, searchBiaoqianTxt1, searchDetailView, searchResultLl, searchRl,
          searchTitleRl, searchTxt, topicFlowLayoutView, topicTxt, topicTxt1, vpSwipeRefreshLayout,
          zuireMostLine);
    }
    // Converts the integer left by the failed lookup into its full resource name, so the message
    // identifies the view (for example one ending in search_rl) instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of inflate or bind see a missing view as a
    // runtime failure at binding time rather than a declared error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
