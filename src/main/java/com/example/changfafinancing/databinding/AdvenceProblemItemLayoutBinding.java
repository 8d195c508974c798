/*
 * Binds advence_problem_item_layout, a RelativeLayout holding one ImageView and one TextView, to
 * typed references. inflate creates the tree and passes its root to bind. bind fetches both views
 * by id, throws if either is absent, and otherwise wraps them with the root.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * Obtained only through bind; both child fields are guaranteed non-null.
 */
public final class AdvenceProblemItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView advenceProblemImg;

  @NonNull
  public final TextView advenceProblemTitle;

  private AdvenceProblemItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView advenceProblemImg, @NonNull TextView advenceProblemTitle) {
    this.rootView = rootView;
    this.advenceProblemImg = advenceProblemImg;
    this.advenceProblemTitle = advenceProblemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvenceProblemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvenceProblemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root itself because attachToRoot is false; a non-null parent contributes
    // only layout params.
    View root = inflater.inflate(R.layout.advence_problem_item_layout, parent, false);
    // parent must be non-null when attachToParent is true, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvenceProblemItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the view that was
      // missing. The image is checked before the title.
      id = R.id.advence_problem_img;
      ImageView advenceProblemImg = ViewBindings.findChildViewById(rootView, id);
      if (advenceProblemImg == null) {
        break missingId;
      }

      id = R.id.advence_problem_title;
      TextView advenceProblemTitle = ViewBindings.findChildViewById(rootView, id);
      if (advenceProblemTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AdvenceProblemItemLayoutBinding((RelativeLayout) rootView, advenceProblemImg,
          advenceProblemTitle);
    }
    // The failure path converts the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
