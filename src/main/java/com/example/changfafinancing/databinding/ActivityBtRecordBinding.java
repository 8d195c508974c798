/*
 * Holds direct references to the ten required child views of the activity_bt_record layout, typed
 * as the image, linear-layout, surface and text views they are in the layout. inflate builds the
 * tree and delegates to bind. bind resolves the ids one by one, stops at the first that is missing
 * and reports it by resource name. Otherwise it passes every view, along with the RelativeLayout
 * root, to the private constructor.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityBtRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecordControl;

  @NonNull
  public final LinearLayout llControlPrevious;

  @NonNull
  public final LinearLayout llRecordControl;

  @NonNull
  public final LinearLayout llRecordPrevious;

  @NonNull
  public final LinearLayout llRecordQuestions;

  /**
   * Like every public view field here, this is set once by the constructor and is non-null
   * whenever a binding exists, because bind throws instead of passing a null.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextView tvRecordControl;

  @NonNull
  public final TextView tvRecordQuestion;

  @NonNull
  public final TextView tvRecordTip;

  private ActivityBtRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRecordControl, @NonNull LinearLayout llControlPrevious,
      @NonNull LinearLayout llRecordControl, @NonNull LinearLayout llRecordPrevious,
      @NonNull LinearLayout llRecordQuestions, @NonNull SurfaceView surfaceView,
      @NonNull TextView tvRecordControl, @NonNull TextView tvRecordQuestion,
      @NonNull TextView tvRecordTip) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRecordControl = ivRecordControl;
    this.llControlPrevious = llControlPrevious;
    this.llRecordControl = llRecordControl;
    this.llRecordPrevious = llRecordPrevious;
    this.llRecordQuestions = llRecordQuestions;
    this.surfaceView = surfaceView;
    this.tvRecordControl = tvRecordControl;
    this.tvRecordQuestion = tvRecordQuestion;
    this.tvRecordTip = tvRecordTip;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root as that
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout's own root as the return value;
    // if it attached, the inflater would hand back parent, which is not the root bind expects.
    View root = inflater.inflate(R.layout.activity_bt_record, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException,
      // so callers that attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBtRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups follow field order and only the first absent id is reported: with both
      // tv_record_control and tv_record_tip missing, the message names tv_record_control, and the
      // second stays hidden until that one is restored.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_record_control;
      ImageView ivRecordControl = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordControl == null) {
        break missingId;
      }

      id = R.id.ll_control_previous;
      LinearLayout llControlPrevious = ViewBindings.findChildViewById(rootView, id);
      if (llControlPrevious == null) {
        break missingId;
      }

      id = R.id.ll_record_control;
      LinearLayout llRecordControl = ViewBindings.findChildViewById(rootView, id);
      if (llRecordControl == null) {
        break missingId;
      }

      id = R.id.ll_record_previous;
      LinearLayout llRecordPrevious = ViewBindings.findChildViewById(rootView, id);
      if (llRecordPrevious == null) {
        break missingId;
      }

      id = R.id.ll_record_questions;
      LinearLayout llRecordQuestions = ViewBindings.findChildViewById(rootView, id);
      if (llRecordQuestions == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tv_record_control;
      TextView tvRecordControl = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordControl == null) {
        break missingId;
      }

      id = R.id.tv_record_question;
      TextView tvRecordQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordQuestion == null) {
        break missingId;
      }

      id = R.id.tv_record_tip;
      TextView tvRecordTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTip == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException even though all ten children were found.
      return new ActivityBtRecordBinding((RelativeLayout) rootView, ivBack, ivRecordControl,
          llControlPrevious, llRecordControl, llRecordPrevious, llRecordQuestions, surfaceView,
          tvRecordControl, tvRecordQuestion, tvRecordTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
