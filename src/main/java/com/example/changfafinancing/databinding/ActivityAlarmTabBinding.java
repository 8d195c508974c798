/*
 * Holds typed references to the twenty-one required child views of R.layout.activity_alarm_tab,
 * plus its root. Both inflate overloads build the tree and pass it to bind. bind looks up every
 * child by id in a fixed order, wraps the included title section in a BaseTitleLayoutBinding, and
 * calls the private constructor only when all are present. The fields are final and set once
 * there. A missing id makes bind throw with that id's resource name, so callers never get a
 * binding with null fields.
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

public final class ActivityAlarmTabBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to RelativeLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the app's own image view class, so the view with id civ_alarm_tab_tractor must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView civAlarmTabTractor;

  /**
   * Holds the binding object for the included title section, not the view; bind creates it with
   * BaseTitleLayoutBinding.bind after finding the include's view.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAlarmTabTitle;

  @NonNull
  public final ImageView ivAlarmTabDealernameIcon;

  @NonNull
  public final ImageView ivAlarmTabLoactionIcon;

  @NonNull
  public final ImageView ivAlarmTabLocation;

  @NonNull
  public final ImageView ivAlarmTabStatus;

  @NonNull
  public final LinearLayout llAlarmTabInfo;

  @NonNull
  public final RelativeLayout rlAlarmTabDealername;

  @NonNull
  public final RelativeLayout rlAlarmTabLocation;

  @NonNull
  public final RelativeLayout rlAlarmTabSign;

  @NonNull
  public final TextView tvAlarmTabBarcode;

  @NonNull
  public final TextView tvAlarmTabDealername;

  @NonNull
  public final TextView tvAlarmTabLocation;

  @NonNull
  public final TextView tvAlarmTabModel;

  @NonNull
  public final TextView tvAlarmTabNum;

  @NonNull
  public final TextView tvAlarmTabSeries;

  @NonNull
  public final TextView tvAlarmTabStatus;

  @NonNull
  public final TextView tvAlarmTabStatusTitle;

  @NonNull
  public final TextView tvAlarmTabSubmit;

  /**
   * Typed as plain View, so any view class in the layout under this id is accepted; the same holds
   * for viewDivider2.
   */
  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Only bind calls this, after each of its twenty-one lookups returned a view, so no argument is
   * null.
   */
  private ActivityAlarmTabBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomActivityRoundAngleImageView civAlarmTabTractor,
      @NonNull BaseTitleLayoutBinding includeAlarmTabTitle,
      @NonNull ImageView ivAlarmTabDealernameIcon, @NonNull ImageView ivAlarmTabLoactionIcon,
      @NonNull ImageView ivAlarmTabLocation, @NonNull ImageView ivAlarmTabStatus,
      @NonNull LinearLayout llAlarmTabInfo, @NonNull RelativeLayout rlAlarmTabDealername,
      @NonNull RelativeLayout rlAlarmTabLocation, @NonNull RelativeLayout rlAlarmTabSign,
      @NonNull TextView tvAlarmTabBarcode, @NonNull TextView tvAlarmTabDealername,
      @NonNull TextView tvAlarmTabLocation, @NonNull TextView tvAlarmTabModel,
      @NonNull TextView tvAlarmTabNum, @NonNull TextView tvAlarmTabSeries,
      @NonNull TextView tvAlarmTabStatus, @NonNull TextView tvAlarmTabStatusTitle,
      @NonNull TextView tvAlarmTabSubmit, @NonNull View viewDivider1, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.civAlarmTabTractor = civAlarmTabTractor;
    this.includeAlarmTabTitle = includeAlarmTabTitle;
    this.ivAlarmTabDealernameIcon = ivAlarmTabDealernameIcon;
    this.ivAlarmTabLoactionIcon = ivAlarmTabLoactionIcon;
    this.ivAlarmTabLocation = ivAlarmTabLocation;
    this.ivAlarmTabStatus = ivAlarmTabStatus;
    this.llAlarmTabInfo = llAlarmTabInfo;
    this.rlAlarmTabDealername = rlAlarmTabDealername;
    this.rlAlarmTabLocation = rlAlarmTabLocation;
    this.rlAlarmTabSign = rlAlarmTabSign;
    this.tvAlarmTabBarcode = tvAlarmTabBarcode;
    this.tvAlarmTabDealername = tvAlarmTabDealername;
    this.tvAlarmTabLocation = tvAlarmTabLocation;
    this.tvAlarmTabModel = tvAlarmTabModel;
    this.tvAlarmTabNum = tvAlarmTabNum;
    this.tvAlarmTabSeries = tvAlarmTabSeries;
    this.tvAlarmTabStatus = tvAlarmTabStatus;
    this.tvAlarmTabStatusTitle = tvAlarmTabStatusTitle;
    this.tvAlarmTabSubmit = tvAlarmTabSubmit;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no LayoutParams from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; a non-null parent only supplies LayoutParams, and the
    // addView below attaches the root at most once.
    View root = inflater.inflate(R.layout.activity_alarm_tab, parent, false);
    // true with a null parent ends in addView on null and a NullPointerException, so attaching
    // requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree that is already inflated, whether it came from inflate or from elsewhere. The
   * lookups run in declaration order, so the first absent id decides the error even when several
   * are missing.
   */
  @NonNull
  public static ActivityAlarmTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
    int id;
    missingId: {
      // The custom image view is checked before the title include, so a layout missing both
      // reports civ_alarm_tab_tractor.
      id = R.id.civ_alarm_tab_tractor;
      CustomActivityRoundAngleImageView civAlarmTabTractor = ViewBindings.findChildViewById(rootView, id);
      if (civAlarmTabTractor == null) {
        break missingId;
      }

      id = R.id.include_alarm_tab_title;
      View includeAlarmTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAlarmTabTitle == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so BaseTitleLayoutBinding.bind never gets a
      // null view from here.
      BaseTitleLayoutBinding binding_includeAlarmTabTitle = BaseTitleLayoutBinding.bind(includeAlarmTabTitle);

      id = R.id.iv_alarm_tab_dealername_icon;
      ImageView ivAlarmTabDealernameIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmTabDealernameIcon == null) {
        break missingId;
      }

      id = R.id.iv_alarm_tab_loaction_icon;
      ImageView ivAlarmTabLoactionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmTabLoactionIcon == null) {
        break missingId;
      }

      id = R.id.iv_alarm_tab_location;
      ImageView ivAlarmTabLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmTabLocation == null) {
        break missingId;
      }

      id = R.id.iv_alarm_tab_status;
      ImageView ivAlarmTabStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivAlarmTabStatus == null) {
        break missingId;
      }

      id = R.id.ll_alarm_tab_info;
      LinearLayout llAlarmTabInfo = ViewBindings.findChildViewById(rootView, id);
      if (llAlarmTabInfo == null) {
        break missingId;
      }

      id = R.id.rl_alarm_tab_dealername;
      RelativeLayout rlAlarmTabDealername = ViewBindings.findChildViewById(rootView, id);
      if (rlAlarmTabDealername == null) {
        break missingId;
      }

      id = R.id.rl_alarm_tab_location;
      RelativeLayout rlAlarmTabLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlAlarmTabLocation == null) {
        break missingId;
      }

      id = R.id.rl_alarm_tab_sign;
      RelativeLayout rlAlarmTabSign = ViewBindings.findChildViewById(rootView, id);
      if (rlAlarmTabSign == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_barcode;
      TextView tvAlarmTabBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabBarcode == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_dealername;
      TextView tvAlarmTabDealername = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabDealername == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_location;
      TextView tvAlarmTabLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabLocation == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_model;
      TextView tvAlarmTabModel = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabModel == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_num;
      TextView tvAlarmTabNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabNum == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_series;
      TextView tvAlarmTabSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabSeries == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_status;
      TextView tvAlarmTabStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabStatus == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_status_title;
      TextView tvAlarmTabStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_alarm_tab_submit;
      TextView tvAlarmTabSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAlarmTabSubmit == null) {
        break missingId;
      }

      // The two dividers are looked up last, so they are reported only when every earlier child
      // exists.
      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the cast requires rootView itself to be
      // a RelativeLayout, else ClassCastException.
      return new ActivityAlarmTabBinding((RelativeLayout) rootView, civAlarmTabTractor,
          binding_includeAlarmTabTitle, ivAlarmTabDealernameIcon, ivAlarmTabLoactionIcon,
          ivAlarmTabLocation, ivAlarmTabStatus, llAlarmTabInfo, rlAlarmTabDealername,
          rlAlarmTabLocation, rlAlarmTabSign, tvAlarmTabBarcode, tvAlarmTabDealername,
          tvAlarmTabLocation, tvAlarmTabModel, tvAlarmTabNum, tvAlarmTabSeries, tvAlarmTabStatus,
          tvAlarmTabStatusTitle, tvAlarmTabSubmit, viewDivider1, viewDivider2);
    }
    // id still holds the value assigned just before the break; for example, if tv_alarm_tab_submit
    // is absent, id equals R.id.tv_alarm_tab_submit and getResourceName turns it into the
    // package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
