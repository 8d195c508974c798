/*
 * Binds comment_detail_head_view_layout: a LinearLayout root holding three TextViews, an
 * ImageView, a CircleImageView, a RelativeLayout and a ThumbsUpCountView. bind resolves all seven
 * by id in one pass and returns a binding only if every one is present; otherwise it reports the
 * first absent id. Both inflate overloads feed their inflated root into bind, so the checks are
 * the same whichever entry point is used.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.ThumbsUpCountView;

public final class CommentDetailHeadViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final ImageView levelView;

  /**
   * Declared as the app's CircleImageView, so the cast in bind requires the machine_img_view view
   * to be of that class or a subclass.
   */
  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineLevel;

  @NonNull
  public final TextView personNameView;

  /**
   * Declared as the app's ThumbsUpCountView, so the thumbs_view view must be of that type or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final ThumbsUpCountView thumbsView;

  private CommentDetailHeadViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentView, @NonNull TextView findTimeView,
      @NonNull ImageView levelView, @NonNull CircleImageView machineImgView,
      @NonNull RelativeLayout machineLevel, @NonNull TextView personNameView,
      @NonNull ThumbsUpCountView thumbsView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.findTimeView = findTimeView;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineLevel = machineLevel;
    this.personNameView = personNameView;
    this.thumbsView = thumbsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment; the caller
    // must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_detail_head_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailHeadViewLayoutBinding bind(@NonNull View rootView) {
    // id always holds the most recently requested resource id. It is read only after a break,
    // where it names the lookup that returned null.
    int id;
    missingId: {
      id = R.id.content_view;
      TextView contentView = (TextView) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.find_time_view;
      TextView findTimeView = (TextView) rootView.findViewById(id);
      if (findTimeView == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = (ImageView) rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = (CircleImageView) rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      // machine_level is looked up after level_view and machine_img_view, so it is reported
      // missing only when those two were found.
      id = R.id.machine_level;
      RelativeLayout machineLevel = (RelativeLayout) rootView.findViewById(id);
      if (machineLevel == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = (TextView) rootView.findViewById(id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.thumbs_view;
      ThumbsUpCountView thumbsView = (ThumbsUpCountView) rootView.findViewById(id);
      if (thumbsView == null) {
        break missingId;
      }

      return new CommentDetailHeadViewLayoutBinding((LinearLayout) rootView, contentView,
          findTimeView, levelView, machineImgView, machineLevel, personNameView, thumbsView);
    }
    // The message is built from the resource name. For example, when only thumbs_view is absent,
    // the other six lookups pass and the message ends with a name such as package:id/thumbs_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
