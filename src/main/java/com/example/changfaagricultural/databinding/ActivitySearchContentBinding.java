/*
 * Wraps the inflated activity_search_content layout and keeps direct references to its 24 child
 * views, so callers read fields instead of repeating id lookups. A caller gets an instance in one
 * of two ways: from inflate, which builds the view tree from the layout and passes it to bind, or
 * from bind with a tree it already holds. bind looks up every view by id, stops at the first one
 * it cannot find and throws. A returned object therefore always has every field set. The root must
 * be a RelativeLayout, because bind casts it to one.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.FlowLayout;

/**
 * Instances never change after creation: every field is final and set once by the private
 * constructor, and bind is the only caller of that constructor, so each reference stays tied to
 * the tree that bind searched.
 */
public final class ActivitySearchContentBinding implements ViewBinding {
  /**
   * Top of the searched tree, which getRoot returns unchanged; every other field was found by
   * findViewById within this view's subtree.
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
   * Despite the Txt1 suffix this is a RelativeLayout, the type bind assigns the
   * history_search_txt1 lookup to; the same holds for searchBiaoqianTxt1 and topicTxt1, so
   * changing those layout elements to another view type also means changing these fields.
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
   * Here the swipe layout is a child found by its id, unlike ActivitySearchSuretyBinding, where
   * the root itself is the swipe layout.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final TextView zuireMostLine;

  /**
   * Private so that bind is the only way to create an instance; it only stores the references and
   * relies on bind having checked each one for null.
   */
  private ActivitySearchContentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backRl, @NonNull RecyclerView dispatchlistView,
      @NonNull FlowLayout historySearchFlowLayoutView, @NonNull RelativeLayout historySearchRl,
      @NonNull TextView historySearchTxt, @NonNull RelativeLayout historySearchTxt1,
      @NonNull TextView hotMost, @NonNull TextView hotMostLine, @NonNull RelativeLayout hotSearchRl,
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

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the layout's own type
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached, and the layout_ attributes on the layout's
   * root element are not turned into layout params.
   */
  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot as false, but still hands parent to the inflater so it can build
    // layout params for the root; if the inflater attached the view itself it would return the
    // parent, and bind would then search the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.activity_search_content, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a RelativeLayout and that contains all 24 ids; each lookup is
   * cast to its field's type on assignment, so a view of a different type under one of these ids
   * fails with ClassCastException rather than the missing-id exception below.
   */
  @NonNull
  public static ActivitySearchContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id it is about to look up before calling findViewById, so when a lookup
    // returns null and breaks out of this block, id still names the failing view for the message
    // below. Lookups run in the order shown and stop at the first miss: if back_rl and hot_most
    // are both absent, only back_rl is reported.
    missingId: {
      id = R.id.back_rl;
      RelativeLayout backRl = rootView.findViewById(id);
      if (backRl == null) {
        break missingId;
      }

      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = rootView.findViewById(id);
      if (dispatchlistView == null) {
        break missingId;
      }

      id = R.id.history_search_flowLayout_view;
      FlowLayout historySearchFlowLayoutView = rootView.findViewById(id);
      if (historySearchFlowLayoutView == null) {
        break missingId;
      }

      id = R.id.history_search_rl;
      RelativeLayout historySearchRl = rootView.findViewById(id);
      if (historySearchRl == null) {
        break missingId;
      }

      id = R.id.history_search_txt;
      TextView historySearchTxt = rootView.findViewById(id);
      if (historySearchTxt == null) {
        break missingId;
      }

      id = R.id.history_search_txt1;
      RelativeLayout historySearchTxt1 = rootView.findViewById(id);
      if (historySearchTxt1 == null) {
        break missingId;
      }

      id = R.id.hot_most;
      TextView hotMost = rootView.findViewById(id);
      if (hotMost == null) {
        break missingId;
      }

      id = R.id.hot_most_line;
      TextView hotMostLine = rootView.findViewById(id);
      if (hotMostLine == null) {
        break missingId;
      }

      id = R.id.hot_search_rl;
      RelativeLayout hotSearchRl = rootView.findViewById(id);
      if (hotSearchRl == null) {
        break missingId;
      }

      id = R.id.hot_topic_rl;
      RelativeLayout hotTopicRl = rootView.findViewById(id);
      if (hotTopicRl == null) {
        break missingId;
      }

      id = R.id.new_most;
      TextView newMost = rootView.findViewById(id);
      if (newMost == null) {
        break missingId;
      }

      id = R.id.search_biaoqian_flowLayout_view;
      FlowLayout searchBiaoqianFlowLayoutView = rootView.findViewById(id);
      if (searchBiaoqianFlowLayoutView == null) {
        break missingId;
      }

      id = R.id.search_biaoqian_txt;
      TextView searchBiaoqianTxt = rootView.findViewById(id);
      if (searchBiaoqianTxt == null) {
        break missingId;
      }

      id = R.id.search_biaoqian_txt1;
      RelativeLayout searchBiaoqianTxt1 = rootView.findViewById(id);
      if (searchBiaoqianTxt1 == null) {
        break missingId;
      }

      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = rootView.findViewById(id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.search_result_ll;
      LinearLayout searchResultLl = rootView.findViewById(id);
      if (searchResultLl == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.search_title_rl;
      RelativeLayout searchTitleRl = rootView.findViewById(id);
      if (searchTitleRl == null) {
        break missingId;
      }

      id = R.id.search_txt;
      TextView searchTxt = rootView.findViewById(id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.topic_flowLayout_view;
      FlowLayout topicFlowLayoutView = rootView.findViewById(id);
      if (topicFlowLayoutView == null) {
        break missingId;
      }

      id = R.id.topic_txt;
      TextView topicTxt = rootView.findViewById(id);
      if (topicTxt == null) {
        break missingId;
      }

      id = R.id.topic_txt1;
      RelativeLayout topicTxt1 = rootView.findViewById(id);
      if (topicTxt1 == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.zuire_most_line;
      TextView zuireMostLine = rootView.findViewById(id);
      if (zuireMostLine == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned a view; the root cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new ActivitySearchContentBinding((RelativeLayout) rootView, backRl, dispatchlistView,
          historySearchFlowLayoutView, historySearchRl, historySearchTxt, historySearchTxt1,
          hotMost, hotMostLine, hotSearchRl, hotTopicRl, newMost, searchBiaoqianFlowLayoutView,
          searchBiaoqianTxt, searchBiaoqianTxt1, searchDetailView, searchResultLl, searchRl,
          searchTitleRl, searchTxt, topicFlowLayoutView, topicTxt, topicTxt1, vpSwipeRefreshLayout,
          zuireMostLine);
    }
    // Converts the numeric id into its full package:id/entry resource name, so the message names
    // the view, for example the hot_most entry, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required view therefore fails at bind time with this message, instead
    // of failing later with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
