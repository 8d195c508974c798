/*
 * Holds typed references to the views of the activity_problem layout, so callers need no
 * findViewById calls. Either inflate method builds the layout and hands its root to bind. bind
 * looks up each of the eight required child ids in a fixed order and stops at the first one it
 * cannot find. An instance is built only when all eight are found, so every public field is
 * non-null for the instance's lifetime.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final EditText remarkrView;

  @NonNull
  public final TextView shuangchuan;

  @NonNull
  public final Button submitView;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view; it just stores the references.
   */
  private ActivityProblemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addPic,
      @NonNull LinearLayout addPicLayout, @NonNull HorizontalScrollView gridView,
      @NonNull CustomActivityRoundAngleImageView picIv, @NonNull EditText remarkrView,
      @NonNull TextView shuangchuan, @NonNull Button submitView,
      @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.gridView = gridView;
    this.picIv = picIv;
    this.remarkrView = remarkrView;
    this.shuangchuan = shuangchuan;
    this.submitView = submitView;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params.
    // The addView below does the attaching, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProblemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup first stores its id in id, so a break at any point carries out the id of the
      // view that failed. The order of lookups decides which id is reported when several are
      // absent.
      id = R.id.add_pic;
      LinearLayout addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.remarkr_view;
      EditText remarkrView = ViewBindings.findChildViewById(rootView, id);
      if (remarkrView == null) {
        break missingId;
      }

      id = R.id.shuangchuan;
      TextView shuangchuan = ViewBindings.findChildViewById(rootView, id);
      if (shuangchuan == null) {
        break missingId;
      }

      id = R.id.submit_view;
      Button submitView = ViewBindings.findChildViewById(rootView, id);
      if (submitView == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ActivityProblemBinding((LinearLayout) rootView, addPic, addPicLayout, gridView,
          picIv, remarkrView, shuangchuan, submitView, wordcountdetectionView);
    }
    // Reached only through a break. getResourceName turns the int id into its full name, which is
    // appended to the message; for example, a missing submit_view gives a name ending in
    // id/submit_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
