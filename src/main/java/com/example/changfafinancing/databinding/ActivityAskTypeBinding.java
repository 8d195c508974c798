/*
 * Gives typed access to every view that has an id in the activity_ask_type layout, whose root must
 * be a LinearLayout. Both inflate methods end in bind, and callers can also pass an already
 * inflated root to bind directly. bind looks up twenty-two views by id in a fixed order and wraps
 * the included title view in its own BaseTitleLayoutBinding. It builds the object only after every
 * lookup succeeds, and the first id it cannot find is reported by name in a NullPointerException.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Every field is final and is set once by the private constructor, which only bind calls, so each
 * field stays non-null for the life of the object.
 */
public final class ActivityAskTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomActivityRoundAngleImageView civAskTypeTractor;

  /**
   * Holds the nested binding of the included title layout rather than the raw include view, so the
   * title's own views are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAskTypeTitle;

  @NonNull
  public final ImageView ivAskTypeBack;

  @NonNull
  public final ImageView ivAskTypeDiaobo;

  @NonNull
  public final ImageView ivAskTypeEdit;

  @NonNull
  public final ImageView ivAskTypeLock;

  @NonNull
  public final ImageView ivAskTypeProfiles;

  @NonNull
  public final ImageView ivAskTypeReturn;

  @NonNull
  public final LinearLayout llAskTypeInfo;

  @NonNull
  public final RelativeLayout rlAskTypeBack;

  @NonNull
  public final RelativeLayout rlAskTypeDiaobo;

  @NonNull
  public final RelativeLayout rlAskTypeEdit;

  @NonNull
  public final RelativeLayout rlAskTypeLock;

  @NonNull
  public final RelativeLayout rlAskTypeProfiles;

  @NonNull
  public final RelativeLayout rlAskTypeReturn;

  @NonNull
  public final TextView tvAskTypeBarcode;

  @NonNull
  public final TextView tvAskTypeModel;

  @NonNull
  public final TextView tvAskTypeNodata;

  @NonNull
  public final TextView tvAskTypeNum;

  @NonNull
  public final TextView tvAskTypeSeries;

  @NonNull
  public final TextView tvAskTypeStatus;

  @NonNull
  public final TextView tvAskTypeTitle;

  /**
   * Several parameters share a type, with six ImageViews, six RelativeLayouts and seven TextViews,
   * so the argument order in bind must match this list exactly; a swapped pair still compiles and
   * hands callers the wrong view.
   */
  private ActivityAskTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomActivityRoundAngleImageView civAskTypeTractor,
      @NonNull BaseTitleLayoutBinding includeAskTypeTitle, @NonNull ImageView ivAskTypeBack,
      @NonNull ImageView ivAskTypeDiaobo, @NonNull ImageView ivAskTypeEdit,
      @NonNull ImageView ivAskTypeLock, @NonNull ImageView ivAskTypeProfiles,
      @NonNull ImageView ivAskTypeReturn, @NonNull LinearLayout llAskTypeInfo,
      @NonNull RelativeLayout rlAskTypeBack, @NonNull RelativeLayout rlAskTypeDiaobo,
      @NonNull RelativeLayout rlAskTypeEdit, @NonNull RelativeLayout rlAskTypeLock,
      @NonNull RelativeLayout rlAskTypeProfiles, @NonNull RelativeLayout rlAskTypeReturn,
      @NonNull TextView tvAskTypeBarcode, @NonNull TextView tvAskTypeModel,
      @NonNull TextView tvAskTypeNodata, @NonNull TextView tvAskTypeNum,
      @NonNull TextView tvAskTypeSeries, @NonNull TextView tvAskTypeStatus,
      @NonNull TextView tvAskTypeTitle) {
    this.rootView = rootView;
    this.civAskTypeTractor = civAskTypeTractor;
    this.includeAskTypeTitle = includeAskTypeTitle;
    this.ivAskTypeBack = ivAskTypeBack;
    this.ivAskTypeDiaobo = ivAskTypeDiaobo;
    this.ivAskTypeEdit = ivAskTypeEdit;
    this.ivAskTypeLock = ivAskTypeLock;
    this.ivAskTypeProfiles = ivAskTypeProfiles;
    this.ivAskTypeReturn = ivAskTypeReturn;
    this.llAskTypeInfo = llAskTypeInfo;
    this.rlAskTypeBack = rlAskTypeBack;
    this.rlAskTypeDiaobo = rlAskTypeDiaobo;
    this.rlAskTypeEdit = rlAskTypeEdit;
    this.rlAskTypeLock = rlAskTypeLock;
    this.rlAskTypeProfiles = rlAskTypeProfiles;
    this.rlAskTypeReturn = rlAskTypeReturn;
    this.tvAskTypeBarcode = tvAskTypeBarcode;
    this.tvAskTypeModel = tvAskTypeModel;
    this.tvAskTypeNodata = tvAskTypeNodata;
    this.tvAskTypeNum = tvAskTypeNum;
    this.tvAskTypeSeries = tvAskTypeSeries;
    this.tvAskTypeStatus = tvAskTypeStatus;
    this.tvAskTypeTitle = tvAskTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout
    // parameters suited to that container, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_ask_type, parent, false);
    // When attachToParent is true, parent must be non-null because addView is then called on it;
    // when it is false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAskTypeBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block and set just before each lookup, so after a break
    // it still names the view that was not found.
    int id;
    // The labelled block is the single failure exit: any break skips the return and falls through
    // to the throw, while the success path returns from inside the block and never reaches the
    // throw.
    missingId: {
      // Lookups run in the alphabetical order of the id names, so when several views are missing,
      // the error names the first one in that order.
      id = R.id.civ_ask_type_tractor;
      // The result is cast to the declared type at assignment, so a view with this id but of
      // another class throws ClassCastException here instead of reaching the null check.
      CustomActivityRoundAngleImageView civAskTypeTractor = ViewBindings.findChildViewById(rootView, id);
      if (civAskTypeTractor == null) {
        break missingId;
      }

      id = R.id.include_ask_type_title;
      View includeAskTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAskTypeTitle == null) {
        break missingId;
      }
      // The include is bound right away, before the remaining lookups, so anything
      // BaseTitleLayoutBinding.bind throws comes out at this point.
      BaseTitleLayoutBinding binding_includeAskTypeTitle = BaseTitleLayoutBinding.bind(includeAskTypeTitle);

      id = R.id.iv_ask_type_back;
      ImageView ivAskTypeBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAskTypeBack == null) {
        break missingId;
      }

      id = R.id.iv_ask_type_diaobo;
      ImageView ivAskTypeDiaobo = ViewBindings.findChildViewById(rootView, id);
      if (ivAskTypeDiaobo == null) {
        break missingId;
      }

      id = R.id.iv_ask_type_edit;
      ImageView ivAskTypeEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivAskTypeEdit == null) {
        break missingId;
      }

      id = R.id.iv_ask_type_lock;
      ImageView ivAskTypeLock = ViewBindings.findChildViewById(rootView, id);
      if (ivAskTypeLock == null) {
        break missingId;
      }

      id = R.id.iv_ask_type_profiles;
      ImageView ivAskTypeProfiles = ViewBindings.findChildViewById(rootView, id);
      if (ivAskTypeProfiles == null) {
        break missingId;
      }

      id = R.id.iv_ask_type_return;
      ImageView ivAskTypeReturn = ViewBindings.findChildViewById(rootView, id);
      if (ivAskTypeReturn == null) {
        break missingId;
      }

      id = R.id.ll_ask_type_info;
      LinearLayout llAskTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAskTypeInfo == null) {
        break missingId;
      }

      id = R.id.rl_ask_type_back;
      RelativeLayout rlAskTypeBack = ViewBindings.findChildViewById(rootView, id);
      if (rlAskTypeBack == null) {
        break missingId;
      }

      id = R.id.rl_ask_type_diaobo;
      RelativeLayout rlAskTypeDiaobo = ViewBindings.findChildViewById(rootView, id);
      if (rlAskTypeDiaobo == null) {
        break missingId;
      }

      id = R.id.rl_ask_type_edit;
      RelativeLayout rlAskTypeEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlAskTypeEdit == null) {
        break missingId;
      }

      id = R.id.rl_ask_type_lock;
      RelativeLayout rlAskTypeLock = ViewBindings.findChildViewById(rootView, id);
      if (rlAskTypeLock == null) {
        break missingId;
      }

      id = R.id.rl_ask_type_profiles;
      RelativeLayout rlAskTypeProfiles = ViewBindings.findChildViewById(rootView, id);
      if (rlAskTypeProfiles == null) {
        break missingId;
      }

      id = R.id.rl_ask_type_return;
      RelativeLayout rlAskTypeReturn = ViewBindings.findChildViewById(rootView, id);
      if (rlAskTypeReturn == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_barcode;
      TextView tvAskTypeBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeBarcode == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_model;
      TextView tvAskTypeModel = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeModel == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_nodata;
      TextView tvAskTypeNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeNodata == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_num;
      TextView tvAskTypeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeNum == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_series;
      TextView tvAskTypeSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeSeries == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_status;
      TextView tvAskTypeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeStatus == null) {
        break missingId;
      }

      id = R.id.tv_ask_type_title;
      TextView tvAskTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTypeTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type throws ClassCastException
      // even when every child was found.
      return new ActivityAskTypeBinding((LinearLayout) rootView, civAskTypeTractor,
          binding_includeAskTypeTitle, ivAskTypeBack, ivAskTypeDiaobo, ivAskTypeEdit,
          ivAskTypeLock, ivAskTypeProfiles, ivAskTypeReturn, llAskTypeInfo, rlAskTypeBack,
          rlAskTypeDiaobo, rlAskTypeEdit, rlAskTypeLock, rlAskTypeProfiles, rlAskTypeReturn,
          tvAskTypeBarcode, tvAskTypeModel, tvAskTypeNodata, tvAskTypeNum, tvAskTypeSeries,
          tvAskTypeStatus, tvAskTypeTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; this
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
