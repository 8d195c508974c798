/*
 * Binds the activity_acreage_setting layout, exposing its LinearLayout root plus one ImageView and
 * one RelativeLayout as typed fields. The inflate overloads create the tree and call bind. bind
 * looks up both children in order and throws a NullPointerException naming the first one that is
 * absent, so a returned binding always has both views set.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityAcreageSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAcreageSettingArea;

  @NonNull
  public final RelativeLayout rlAcreageSettingArea;

  private ActivityAcreageSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAcreageSettingArea, @NonNull RelativeLayout rlAcreageSettingArea) {
    this.rootView = rootView;
    this.ivAcreageSettingArea = ivAcreageSettingArea;
    this.rlAcreageSettingArea = rlAcreageSettingArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcreageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcreageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned View is the layout root and
    // any parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_acreage_setting, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcreageSettingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // If iv_acreage_setting_area is missing, id still equals it when the break reaches the
      // throw, so the message names that view and rl_acreage_setting_area is never checked.
      id = R.id.iv_acreage_setting_area;
      ImageView ivAcreageSettingArea = ViewBindings.findChildViewById(rootView, id);
      if (ivAcreageSettingArea == null) {
        break missingId;
      }

      id = R.id.rl_acreage_setting_area;
      RelativeLayout rlAcreageSettingArea = ViewBindings.findChildViewById(rootView, id);
      if (rlAcreageSettingArea == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityAcreageSettingBinding((LinearLayout) rootView, ivAcreageSettingArea,
          rlAcreageSettingArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
