/*
 * Gives typed access to eight views of the activity_problem layout, among them an EditText, a
 * Button and a HorizontalScrollView, under a LinearLayout root. Callers get an instance from
 * either inflate method or from bind on an existing tree. bind resolves the eight ids in
 * declaration order. It either returns a binding over all of them or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityProblemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  /**
   * Typed as HorizontalScrollView, which accepts at most one direct child, so any added content
   * goes inside that child.
   */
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
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_problem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProblemBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Each findViewById searches rootView and all its descendants. A view with a matching id
    // anywhere in the tree satisfies the lookup, and if an id repeats, the first match in
    // traversal order is used.
    missingId: {
      id = R.id.add_pic;
      LinearLayout addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      // findViewById is generic, so the result is cast to CustomActivityRoundAngleImageView on
      // assignment. A view with this id but another class throws ClassCastException instead of
      // taking the missing path.
      CustomActivityRoundAngleImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.remarkr_view;
      EditText remarkrView = rootView.findViewById(id);
      if (remarkrView == null) {
        break missingId;
      }

      id = R.id.shuangchuan;
      TextView shuangchuan = rootView.findViewById(id);
      if (shuangchuan == null) {
        break missingId;
      }

      id = R.id.submit_view;
      Button submitView = rootView.findViewById(id);
      if (submitView == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = rootView.findViewById(id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      return new ActivityProblemBinding((LinearLayout) rootView, addPic, addPicLayout, gridView,
          picIv, remarkrView, shuangchuan, submitView, wordcountdetectionView);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
