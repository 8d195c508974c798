/*
 * Keeps typed references to the views of the activity_read_comment layout, whose root is a
 * LinearLayout. inflate builds the tree and hands it to bind. bind finds the eleven required
 * children in order, wraps the tit view in a BaseTitleLayoutBinding and passes everything to the
 * private constructor. The first absent id ends the lookups with a NullPointerException naming
 * that resource.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

public final class ActivityReadCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final MyRatingBar commentRatingbar;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final TextView commentScore;

  @NonNull
  public final TextView commentdetail;

  @NonNull
  public final TextView commenttime;

  /**
   * Holds a HorizontalScrollView; in this layout, bind's assignment requires that class for the
   * gridView id.
   */
  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final RelativeLayout myCommentTit;

  @NonNull
  public final TextView mycomment;

  /**
   * The nested binding made from the tit view, so the title's widgets are reached through it
   * rather than through a raw view.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView usertel;

  /**
   * bind is the only caller, and it passes each argument only after its null check.
   */
  private ActivityReadCommentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addPicLayout, @NonNull MyRatingBar commentRatingbar,
      @NonNull RelativeLayout commentRl, @NonNull TextView commentScore,
      @NonNull TextView commentdetail, @NonNull TextView commenttime,
      @NonNull HorizontalScrollView gridView, @NonNull RelativeLayout myCommentTit,
      @NonNull TextView mycomment, @NonNull BaseTitleLayoutBinding tit, @NonNull TextView usertel) {
    this.rootView = rootView;
    this.addPicLayout = addPicLayout;
    this.commentRatingbar = commentRatingbar;
    this.commentRl = commentRl;
    this.commentScore = commentScore;
    this.commentdetail = commentdetail;
    this.commenttime = commenttime;
    this.gridView = gridView;
    this.myCommentTit = myCommentTit;
    this.mycomment = mycomment;
    this.tit = tit;
    this.usertel = usertel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReadCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; attaching happens afterwards and needs a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityReadCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_read_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only the children of rootView, and the root must be a LinearLayout for the final cast
   * to succeed.
   */
  @NonNull
  public static ActivityReadCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each break leaves id on the first missing lookup in the order below; for example, if
    // comment_score and usertel are both absent, comment_score is reported.
    missingId: {
      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.comment_ratingbar;
      MyRatingBar commentRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (commentRatingbar == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.comment_score;
      TextView commentScore = ViewBindings.findChildViewById(rootView, id);
      if (commentScore == null) {
        break missingId;
      }

      id = R.id.commentdetail;
      TextView commentdetail = ViewBindings.findChildViewById(rootView, id);
      if (commentdetail == null) {
        break missingId;
      }

      id = R.id.commenttime;
      TextView commenttime = ViewBindings.findChildViewById(rootView, id);
      if (commenttime == null) {
        break missingId;
      }

      id = R.id.gridView;
      // The assignment requires a HorizontalScrollView here; a view of another class under this id
      // throws ClassCastException.
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.myComment_tit;
      RelativeLayout myCommentTit = ViewBindings.findChildViewById(rootView, id);
      if (myCommentTit == null) {
        break missingId;
      }

      id = R.id.mycomment;
      TextView mycomment = ViewBindings.findChildViewById(rootView, id);
      if (mycomment == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The raw tit view is replaced by its own binding, which is what the tit field stores.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.usertel;
      TextView usertel = ViewBindings.findChildViewById(rootView, id);
      if (usertel == null) {
        break missingId;
      }

      return new ActivityReadCommentBinding((LinearLayout) rootView, addPicLayout, commentRatingbar,
          commentRl, commentScore, commentdetail, commenttime, gridView, myCommentTit, mycomment,
          binding_tit, usertel);
    }
    // Reached only by a break; the full resource name makes the exception identify the absent id
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
