/*
 * Binds the comment-detail layout: a comment bar with an emoji-aware edit text and a submit text
 * view, a list inside a swipe-refresh container, three plain views, and an included title layout.
 * inflate loads R.layout.activity_find_comment_detail and forwards the root to bind, which looks
 * up each id and either builds the object or throws. The tit view is passed to
 * BaseTitleLayoutBinding.bind, so callers get that binding type for tit instead of a View.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * 评论详情
 */
public final class ActivityFindCommentDetailBinding implements ViewBinding {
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
   * Holds the binding object built from the view with id tit, not the view itself.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  /**
   * v, v1 and mainplaceholderView are typed only as View, so bind checks that they exist but not
   * what kind of view they are.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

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
    // parent, when given, is used only for the root's layout params during inflation; adding the
    // root to it happens in the next step.
    View root = inflater.inflate(R.layout.activity_find_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindCommentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Nine ids are checked in this order, with tit in the middle. A break at any step skips the
    // remaining lookups, and the nested title binding is created only after tit has been found.
    missingId: {
      id = R.id.comment_rl;
      RelativeLayout commentRl = rootView.findViewById(id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.et_comment;
      ContainsEmojiEditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.mainplaceholder_view;
      View mainplaceholderView = rootView.findViewById(id);
      if (mainplaceholderView == null) {
        break missingId;
      }

      id = R.id.myListView;
      RecyclerView myListView = rootView.findViewById(id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.mySwipeRefreshLayout;
      SwipeRefreshLayout mySwipeRefreshLayout = rootView.findViewById(id);
      if (mySwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.submit_comment;
      TextView submitComment = rootView.findViewById(id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Runs before v and v1 are checked, so if either of those is missing, this nested binding is
      // built and then discarded when the exception is thrown.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // The constructor receives binding_tit, not the raw tit view; the root cast requires a
      // RelativeLayout.
      return new ActivityFindCommentDetailBinding((RelativeLayout) rootView, commentRl, etComment,
          mainplaceholderView, myListView, mySwipeRefreshLayout, submitComment, binding_tit, v, v1
          );
    }
    // The resource name of whichever id broke the block becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
