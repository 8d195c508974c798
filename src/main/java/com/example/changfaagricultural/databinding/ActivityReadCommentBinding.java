/*
 * Binds the activity_read_comment layout, whose root is a LinearLayout, to typed final fields. The
 * inflate overloads build the tree and pass its root to bind. bind checks each required id in
 * turn, wraps the tit child in a BaseTitleLayoutBinding, and only then calls the private
 * constructor. A missing view stops the sequence and raises a NullPointerException naming that
 * view's id.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.MyRatingBar;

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
   * Typed as HorizontalScrollView, matching the type bind uses for this lookup.
   */
  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final RelativeLayout myCommentTit;

  @NonNull
  public final TextView mycomment;

  /**
   * Holds the nested binding for the included title layout, not the View found under the tit id.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView usertel;

  /**
   * Private, so every instance comes from bind with all arguments already checked non-null.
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

  /**
   * Typed as LinearLayout because bind casts the root to that type before construction.
   */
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
   * Inflates without attaching, then adds the root to parent only on request; attachToParent set
   * to true needs a non-null parent, since addView is called on it.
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
   * The root must be a LinearLayout or the final cast throws ClassCastException, and each id must
   * exist somewhere in its subtree.
   */
  @NonNull
  public static ActivityReadCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.comment_ratingbar;
      MyRatingBar commentRatingbar = rootView.findViewById(id);
      if (commentRatingbar == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = rootView.findViewById(id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.comment_score;
      TextView commentScore = rootView.findViewById(id);
      if (commentScore == null) {
        break missingId;
      }

      id = R.id.commentdetail;
      TextView commentdetail = rootView.findViewById(id);
      if (commentdetail == null) {
        break missingId;
      }

      id = R.id.commenttime;
      TextView commenttime = rootView.findViewById(id);
      if (commenttime == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.myComment_tit;
      RelativeLayout myCommentTit = rootView.findViewById(id);
      if (myCommentTit == null) {
        break missingId;
      }

      id = R.id.mycomment;
      TextView mycomment = rootView.findViewById(id);
      if (mycomment == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View because only the wrapping binding is stored, and checked so that
      // bind below never receives null.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.usertel;
      TextView usertel = rootView.findViewById(id);
      if (usertel == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded, in the same order as the constructor's
      // parameters.
      return new ActivityReadCommentBinding((LinearLayout) rootView, addPicLayout, commentRatingbar,
          commentRl, commentScore, commentdetail, commenttime, gridView, myCommentTit, mycomment,
          binding_tit, usertel);
    }
    // The message carries the full resource name of the first missing id, for example the name of
    // usertel if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
