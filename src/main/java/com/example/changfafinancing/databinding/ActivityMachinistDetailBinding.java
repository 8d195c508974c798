/*
 * Wraps the activity_machinist_detail layout in an object holding its required views: nine plain
 * child views and one included title section, which is stored as its own BaseTitleLayoutBinding.
 * inflate loads the layout and, if asked, attaches it to a parent before handing the root to bind.
 * bind finds each view by id in a fixed order and converts the included title view with
 * BaseTitleLayoutBinding.bind. At the first absent id it stops and throws a NullPointerException
 * that names it. Objects come only from bind through the private constructor, and the root must be
 * a RelativeLayout.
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
import com.stx.xhb.androidx.XBanner;

public final class ActivityMachinistDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view that was passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a nested binding rather than a View; the title's child views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeMachinistDetailTitle;

  @NonNull
  public final LinearLayout llMachinistDetailName;

  @NonNull
  public final LinearLayout llMachinistDetailTel;

  @NonNull
  public final ImageView noMachine;

  @NonNull
  public final RelativeLayout rlMachinistDetailBanner;

  @NonNull
  public final TextView tvMachinistDetailName;

  @NonNull
  public final TextView tvMachinistDetailSubmit;

  @NonNull
  public final TextView tvMachinistDetailTel;

  @NonNull
  public final View viewMachinistDetailDivider;

  /**
   * A view from the XBanner library, looked up by id the same way as the stock widgets.
   */
  @NonNull
  public final XBanner xbanner;

  /**
   * Reached only from bind after all ten lookups succeed, so no field is ever null.
   */
  private ActivityMachinistDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding includeMachinistDetailTitle,
      @NonNull LinearLayout llMachinistDetailName, @NonNull LinearLayout llMachinistDetailTel,
      @NonNull ImageView noMachine, @NonNull RelativeLayout rlMachinistDetailBanner,
      @NonNull TextView tvMachinistDetailName, @NonNull TextView tvMachinistDetailSubmit,
      @NonNull TextView tvMachinistDetailTel, @NonNull View viewMachinistDetailDivider,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.includeMachinistDetailTitle = includeMachinistDetailTitle;
    this.llMachinistDetailName = llMachinistDetailName;
    this.llMachinistDetailTel = llMachinistDetailTel;
    this.noMachine = noMachine;
    this.rlMachinistDetailBanner = rlMachinistDetailBanner;
    this.tvMachinistDetailName = tvMachinistDetailName;
    this.tvMachinistDetailSubmit = tvMachinistDetailSubmit;
    this.tvMachinistDetailTel = tvMachinistDetailTel;
    this.viewMachinistDetailDivider = viewMachinistDetailDivider;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachinistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachinistDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root; the parent, when given, only provides
    // layout params, and any attaching happens below.
    View root = inflater.inflate(R.layout.activity_machinist_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachinistDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records id first, so a break leaves the failing id in place for the message
      // below.
      id = R.id.include_machinist_detail_title;
      View includeMachinistDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeMachinistDetailTitle == null) {
        break missingId;
      }
      // Runs only after the include lookup succeeded, so it is never handed null; only the
      // wrapping binding is kept, not the raw included View.
      BaseTitleLayoutBinding binding_includeMachinistDetailTitle = BaseTitleLayoutBinding.bind(includeMachinistDetailTitle);

      id = R.id.ll_machinist_detail_name;
      LinearLayout llMachinistDetailName = ViewBindings.findChildViewById(rootView, id);
      if (llMachinistDetailName == null) {
        break missingId;
      }

      id = R.id.ll_machinist_detail_tel;
      LinearLayout llMachinistDetailTel = ViewBindings.findChildViewById(rootView, id);
      if (llMachinistDetailTel == null) {
        break missingId;
      }

      id = R.id.no_machine;
      ImageView noMachine = ViewBindings.findChildViewById(rootView, id);
      if (noMachine == null) {
        break missingId;
      }

      id = R.id.rl_machinist_detail_banner;
      RelativeLayout rlMachinistDetailBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlMachinistDetailBanner == null) {
        break missingId;
      }

      id = R.id.tv_machinist_detail_name;
      TextView tvMachinistDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvMachinistDetailName == null) {
        break missingId;
      }

      id = R.id.tv_machinist_detail_submit;
      TextView tvMachinistDetailSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvMachinistDetailSubmit == null) {
        break missingId;
      }

      id = R.id.tv_machinist_detail_tel;
      TextView tvMachinistDetailTel = ViewBindings.findChildViewById(rootView, id);
      if (tvMachinistDetailTel == null) {
        break missingId;
      }

      id = R.id.view_machinist_detail_divider;
      View viewMachinistDetailDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewMachinistDetailDivider == null) {
        break missingId;
      }

      // This is the last lookup; if it fails, the message names the xbanner id.
      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // A ClassCastException follows if the root is not a RelativeLayout, even when every child
      // was found.
      return new ActivityMachinistDetailBinding((RelativeLayout) rootView,
          binding_includeMachinistDetailTitle, llMachinistDetailName, llMachinistDetailTel,
          noMachine, rlMachinistDetailBanner, tvMachinistDetailName, tvMachinistDetailSubmit,
          tvMachinistDetailTel, viewMachinistDetailDivider, xbanner);
    }
    // getResourceName converts the int id left by the failed step into a readable name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
