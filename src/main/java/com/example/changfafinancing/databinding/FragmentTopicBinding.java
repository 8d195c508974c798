/*
 * Gives typed access to the views of the fragment_topic layout, whose root must be a LinearLayout.
 * Either inflate overload builds the view tree and passes its root to bind. bind looks up each of
 * sixteen required descendants by id, stops at the first one it cannot find, and otherwise hands
 * all of them to the private constructor. The resulting object keeps no state beyond these view
 * references, and getRoot returns the top view.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentTopicBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts the root to LinearLayout, so the layout's root
   * element must be of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * dispatchlist_view is also looked up by FragmentWaitReviewBinding; each binding searches only
   * its own root, so the shared id does not make them clash.
   */
  @NonNull
  public final RecyclerView dispatchlistView;

  @NonNull
  public final TextView hotMost;

  @NonNull
  public final TextView hotMostLine;

  @NonNull
  public final LinearLayout hotTopicLl;

  @NonNull
  public final TextView moreTopic;

  @NonNull
  public final TextView newMost;

  @NonNull
  public final TextView topicTxt;

  @NonNull
  public final TextView trmenTopic1;

  @NonNull
  public final LinearLayout trmenTopic1Ll;

  @NonNull
  public final TextView trmenTopic2;

  @NonNull
  public final LinearLayout trmenTopic2Ll;

  @NonNull
  public final TextView trmenTopic3;

  @NonNull
  public final LinearLayout trmenTopic3Ll;

  @NonNull
  public final View view1;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final TextView zuireMostLine;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded;
   * each field therefore holds a non-null view for the binding's whole life.
   */
  private FragmentTopicBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dispatchlistView, @NonNull TextView hotMost,
      @NonNull TextView hotMostLine, @NonNull LinearLayout hotTopicLl,
      @NonNull TextView moreTopic, @NonNull TextView newMost, @NonNull TextView topicTxt,
      @NonNull TextView trmenTopic1, @NonNull LinearLayout trmenTopic1Ll,
      @NonNull TextView trmenTopic2, @NonNull LinearLayout trmenTopic2Ll,
      @NonNull TextView trmenTopic3, @NonNull LinearLayout trmenTopic3Ll, @NonNull View view1,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout, @NonNull TextView zuireMostLine) {
    this.rootView = rootView;
    this.dispatchlistView = dispatchlistView;
    this.hotMost = hotMost;
    this.hotMostLine = hotMostLine;
    this.hotTopicLl = hotTopicLl;
    this.moreTopic = moreTopic;
    this.newMost = newMost;
    this.topicTxt = topicTxt;
    this.trmenTopic1 = trmenTopic1;
    this.trmenTopic1Ll = trmenTopic1Ll;
    this.trmenTopic2 = trmenTopic2;
    this.trmenTopic2Ll = trmenTopic2Ll;
    this.trmenTopic3 = trmenTopic3;
    this.trmenTopic3Ll = trmenTopic3Ll;
    this.view1 = view1;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    this.zuireMostLine = zuireMostLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is attached nowhere;
    // add it to a view hierarchy yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // parent still lets the inflater build layout parameters for the root from it.
    View root = inflater.inflate(R.layout.fragment_topic, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so the returned binding wraps the same root that was
    // attached.
    return bind(root);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it still holds the id of the view that was
    // not found.
    int id;
    // The labeled block is left by break on the first null lookup, which skips all later lookups;
    // falling through to the return means every child exists.
    missingId: {
      id = R.id.dispatchlist_view;
      // The found view is assigned to the declared type, so a view with this id but of another
      // class causes a ClassCastException here rather than a null.
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.hot_topic_ll;
      LinearLayout hotTopicLl = ViewBindings.findChildViewById(rootView, id);
      if (hotTopicLl == null) {
        break missingId;
      }

      id = R.id.more_topic;
      TextView moreTopic = ViewBindings.findChildViewById(rootView, id);
      if (moreTopic == null) {
        break missingId;
      }

      id = R.id.new_most;
      TextView newMost = ViewBindings.findChildViewById(rootView, id);
      if (newMost == null) {
        break missingId;
      }

      id = R.id.topic_txt;
      TextView topicTxt = ViewBindings.findChildViewById(rootView, id);
      if (topicTxt == null) {
        break missingId;
      }

      id = R.id.trmen_topic1;
      TextView trmenTopic1 = ViewBindings.findChildViewById(rootView, id);
      if (trmenTopic1 == null) {
        break missingId;
      }

      id = R.id.trmen_topic1_ll;
      LinearLayout trmenTopic1Ll = ViewBindings.findChildViewById(rootView, id);
      if (trmenTopic1Ll == null) {
        break missingId;
      }

      id = R.id.trmen_topic2;
      TextView trmenTopic2 = ViewBindings.findChildViewById(rootView, id);
      if (trmenTopic2 == null) {
        break missingId;
      }

      id = R.id.trmen_topic2_ll;
      LinearLayout trmenTopic2Ll = ViewBindings.findChildViewById(rootView, id);
      if (trmenTopic2Ll == null) {
        break missingId;
      }

      id = R.id.trmen_topic3;
      TextView trmenTopic3 = ViewBindings.findChildViewById(rootView, id);
      if (trmenTopic3 == null) {
        break missingId;
      }

      id = R.id.trmen_topic3_ll;
      LinearLayout trmenTopic3Ll = ViewBindings.findChildViewById(rootView, id);
      if (trmenTopic3Ll == null) {
        break missingId;
      }

      id = R.id.view1;
      // Kept as a plain View, so any view class with this id is accepted.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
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

      // The root cast comes last, so a root of the wrong class raises ClassCastException only
      // after all sixteen children were found.
      return new FragmentTopicBinding((LinearLayout) rootView, dispatchlistView, hotMost,
          hotMostLine, hotTopicLl, moreTopic, newMost, topicTxt, trmenTopic1, trmenTopic1Ll,
          trmenTopic2, trmenTopic2Ll, trmenTopic3, trmenTopic3Ll, view1, vpSwipeRefreshLayout,
          zuireMostLine);
    }
    // Reached only through a break. getResourceName turns the id into its full name; for example,
    // a failed hot_most lookup gives com.example.changfafinancing:id/hot_most.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named, even when later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
