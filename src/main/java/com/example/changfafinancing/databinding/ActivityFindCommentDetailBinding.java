/*
 * Binds the comment detail layout, rooted at a RelativeLayout, to its list, refresh, comment input
 * and submit views, plus a title section wrapped in its own BaseTitleLayoutBinding. bind checks
 * nine ids in order and stops at the first one missing. For the title section it finds the
 * container view, hands it to BaseTitleLayoutBinding.bind and stores the nested binding instead of
 * the raw view. inflate creates the tree from activity_find_comment_detail and sends it through
 * the same bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

@SuppressWarnings("all")
public final class ActivityFindCommentDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so another root type throws
   * ClassCastException before the constructor runs.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final ContainsEmojiEditText etComment;

  @NonNull
  public final View mainplaceholderView;

  @NonNull
  public final RecyclerView myListView;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefreshLayout;

  @NonNull
  public final TextView submitComment;

  /**
   * Holds the nested binding built from the view found under id tit, not that view itself, so the
   * title section's parts are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * The tit parameter takes the nested title binding rather than a View, which is why its type
   * differs from the View that bind looks up under that id.
   */
  private ActivityFindCommentDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commentRl, @NonNull ContainsEmojiEditText etComment,
      @NonNull View mainplaceholderView, @NonNull RecyclerView myListView,
      @NonNull SwipeRefreshLayout mySwipeRefreshLayout, @NonNull TextView submitComment,
      @NonNull BaseTitleLayoutBinding tit, @NonNull View v, @NonNull View v1) {
    this.rootView = rootView;
    this.commentRl = commentRl;
    this.etComment = etComment;
    this.mainplaceholderView = mainplaceholderView;
    this.myListView = myListView;
    this.mySwipeRefreshLayout = mySwipeRefreshLayout;
    this.submitComment = submitComment;
    this.tit = tit;
    this.v = v;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root. parent only
    // supplies layout params, and it must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_find_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindCommentDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // A failed lookup breaks out of this block with id still set to the view just searched for.
    missingId: {
      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.et_comment;
      ContainsEmojiEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.mainplaceholder_view;
      View mainplaceholderView = ViewBindings.findChildViewById(rootView, id);
      if (mainplaceholderView == null) {
        break missingId;
      }

      id = R.id.myListView;
      RecyclerView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.mySwipeRefreshLayout;
      SwipeRefreshLayout mySwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.submit_comment;
      TextView submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The title container is wrapped as soon as it is found, before v and v1 are checked. If one
      // of those is then missing, this nested binding is dropped and the exception names that
      // later id.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      return new ActivityFindCommentDetailBinding((RelativeLayout) rootView, commentRl, etComment,
          mainplaceholderView, myListView, mySwipeRefreshLayout, submitComment, binding_tit, v, v1);
    }
    // A layout lacking submit_comment, for example, gives a message ending in id/submit_comment,
    // since the lookups before it succeeded and id was set just before the failing search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
