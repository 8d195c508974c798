/*
 * Exposes the select-subject-type layout's button, its LinearLayout container and a text view as
 * typed fields. bind is the single point that resolves these three ids and turns a missing one
 * into an exception. Both inflate overloads end in it, so every holder they return has all three
 * views in place.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivitySelectSubjectTypeBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout here, so bind's cast needs the layout's top element to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final LinearLayout selectSubjectTypeView;

  @NonNull
  public final TextView subjectType;

  private ActivitySelectSubjectTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmBtn, @NonNull LinearLayout selectSubjectTypeView,
      @NonNull TextView subjectType) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.selectSubjectTypeView = selectSubjectTypeView;
    this.subjectType = subjectType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_subject_type, parent, false);
    // When attachToParent is true the parent must be non-null, as addView is called on it
    // unchecked. With the one-argument overload, parent is null and nothing is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSubjectTypeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The three lookups run in the order confirm_btn, select_subject_type_view, subject_type. The
    // first one that returns null decides the id in the error.
    missingId: {
      id = R.id.confirm_btn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.select_subject_type_view;
      LinearLayout selectSubjectTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectSubjectTypeView == null) {
        break missingId;
      }

      id = R.id.subject_type;
      TextView subjectType = ViewBindings.findChildViewById(rootView, id);
      if (subjectType == null) {
        break missingId;
      }

      return new ActivitySelectSubjectTypeBinding((RelativeLayout) rootView, confirmBtn,
          selectSubjectTypeView, subjectType);
    }
    // Converts the failing id to its resource name, which identifies the view in a log far better
    // than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
