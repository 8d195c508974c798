/*
 * Holds typed references to the views of the activity_topic_detail layout, whose root is a
 * CoordinatorLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view tree to bind. Both paths end in bind, which resolves eleven child views by
 * id in a fixed order. If any one is missing, bind fails at once with a NullPointerException
 * naming the first id it cannot find. The resulting object exposes each view as a public final
 * field, set once in the private constructor, and getRoot returns the tree's root.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityTopicDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and reached only through getRoot, while the
   * child views below are public fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView catImageView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaxRecyclerView dispatchlistView;

  @NonNull
  public final TextView hotMost;

  @NonNull
  public final TextView hotMostLine;

  @NonNull
  public final TextView newMost;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView topicCont;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final TextView zuireMostLine;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityTopicDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView catImageView,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaxRecyclerView dispatchlistView, @NonNull TextView hotMost,
      @NonNull TextView hotMostLine, @NonNull TextView newMost, @NonNull Toolbar toolbar,
      @NonNull TextView topicCont, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout,
      @NonNull TextView zuireMostLine) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.catImageView = catImageView;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.dispatchlistView = dispatchlistView;
    this.hotMost = hotMost;
    this.hotMostLine = hotMostLine;
    this.newMost = newMost;
    this.toolbar = toolbar;
    this.topicCont = topicCont;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    this.zuireMostLine = zuireMostLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but passes false so the
    // root is not attached here; attaching is done below. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up. When a lookup fails, the labeled block is left with id
    // still naming that view, which the error message below reports.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cat_image_view;
      ImageView catImageView = ViewBindings.findChildViewById(rootView, id);
      if (catImageView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.dispatchlist_view;
      MaxRecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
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

      id = R.id.new_most;
      TextView newMost = ViewBindings.findChildViewById(rootView, id);
      if (newMost == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topic_cont;
      TextView topicCont = ViewBindings.findChildViewById(rootView, id);
      if (topicCont == null) {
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

      // Reached only when all eleven lookups succeed. The cast requires rootView to be a
      // CoordinatorLayout; any other root type throws ClassCastException here.
      return new ActivityTopicDetailBinding((CoordinatorLayout) rootView, appBarLayout, catImageView,
          collapsingToolbarLayout, dispatchlistView, hotMost, hotMostLine, newMost, toolbar,
          topicCont, vpSwipeRefreshLayout, zuireMostLine);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A missing toolbar,
    // for example, is then reported as an id/toolbar entry rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
