/*
 * Holds typed references to the views of the about-us layout, so callers don't repeat id lookups.
 * inflate builds the layout and hands its root to bind. bind looks up each required child by id in
 * a fixed order. It either returns a binding holding all fifteen child views or throws an
 * exception naming the first id it could not find. All fields are final and set once by the
 * private constructor, so a binding exists only when every listed view was found.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout agreeView;

  @NonNull
  public final ImageView agreeimage;

  /**
   * Typed as the app's rounded-corner image view. If the layout declares a different class under
   * this id, the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView appDownload;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final ImageView phoneimage;

  @NonNull
  public final TextView versionTxtView;

  @NonNull
  public final RelativeLayout webRl;

  @NonNull
  public final TextView webTxt;

  @NonNull
  public final ImageView webimage;

  @NonNull
  public final RelativeLayout weixinRl;

  @NonNull
  public final TextView weixinTxt;

  @NonNull
  public final ImageView weixinimage;

  @NonNull
  public final ImageView yinsi;

  @NonNull
  public final RelativeLayout yinsiView;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout agreeView,
      @NonNull ImageView agreeimage, @NonNull CustomActivityRoundAngleImageView appDownload,
      @NonNull RelativeLayout phoneRl, @NonNull TextView phoneTxt, @NonNull ImageView phoneimage,
      @NonNull TextView versionTxtView, @NonNull RelativeLayout webRl, @NonNull TextView webTxt,
      @NonNull ImageView webimage, @NonNull RelativeLayout weixinRl, @NonNull TextView weixinTxt,
      @NonNull ImageView weixinimage, @NonNull ImageView yinsi,
      @NonNull RelativeLayout yinsiView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.agreeimage = agreeimage;
    this.appDownload = appDownload;
    this.phoneRl = phoneRl;
    this.phoneTxt = phoneTxt;
    this.phoneimage = phoneimage;
    this.versionTxtView = versionTxtView;
    this.webRl = webRl;
    this.webTxt = webTxt;
    this.webimage = webimage;
    this.weixinRl = weixinRl;
    this.weixinTxt = weixinTxt;
    this.weixinimage = weixinimage;
    this.yinsi = yinsi;
    this.yinsiView = yinsiView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters, and attaching is done
    // separately below. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left early it still holds the id that was
    // not found.
    int id;
    // Labelled block: any failed lookup breaks out to the error path after it, and reaching the
    // return inside means every lookup succeeded.
    missingId: {
      id = R.id.agree_view;
      // Searches the children of rootView for this id; the root itself is not matched.
      RelativeLayout agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.agreeimage;
      ImageView agreeimage = ViewBindings.findChildViewById(rootView, id);
      if (agreeimage == null) {
        break missingId;
      }

      id = R.id.app_download;
      CustomActivityRoundAngleImageView appDownload = ViewBindings.findChildViewById(rootView, id);
      if (appDownload == null) {
        break missingId;
      }

      id = R.id.phone_rl;
      RelativeLayout phoneRl = ViewBindings.findChildViewById(rootView, id);
      if (phoneRl == null) {
        break missingId;
      }

      id = R.id.phone_txt;
      TextView phoneTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTxt == null) {
        break missingId;
      }

      id = R.id.phoneimage;
      ImageView phoneimage = ViewBindings.findChildViewById(rootView, id);
      if (phoneimage == null) {
        break missingId;
      }

      id = R.id.version_txt_view;
      TextView versionTxtView = ViewBindings.findChildViewById(rootView, id);
      if (versionTxtView == null) {
        break missingId;
      }

      id = R.id.web_rl;
      RelativeLayout webRl = ViewBindings.findChildViewById(rootView, id);
      if (webRl == null) {
        break missingId;
      }

      id = R.id.web_txt;
      TextView webTxt = ViewBindings.findChildViewById(rootView, id);
      if (webTxt == null) {
        break missingId;
      }

      id = R.id.webimage;
      ImageView webimage = ViewBindings.findChildViewById(rootView, id);
      if (webimage == null) {
        break missingId;
      }

      id = R.id.weixin_rl;
      RelativeLayout weixinRl = ViewBindings.findChildViewById(rootView, id);
      if (weixinRl == null) {
        break missingId;
      }

      id = R.id.weixin_txt;
      TextView weixinTxt = ViewBindings.findChildViewById(rootView, id);
      if (weixinTxt == null) {
        break missingId;
      }

      id = R.id.weixinimage;
      ImageView weixinimage = ViewBindings.findChildViewById(rootView, id);
      if (weixinimage == null) {
        break missingId;
      }

      id = R.id.yinsi;
      ImageView yinsi = ViewBindings.findChildViewById(rootView, id);
      if (yinsi == null) {
        break missingId;
      }

      id = R.id.yinsi_view;
      RelativeLayout yinsiView = ViewBindings.findChildViewById(rootView, id);
      if (yinsiView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views.
      return new ActivityAboutUsBinding((LinearLayout) rootView, agreeView, agreeimage, appDownload,
          phoneRl, phoneTxt, phoneimage, versionTxtView, webRl, webTxt, webimage, weixinRl,
          weixinTxt, weixinimage, yinsi, yinsiView);
    }
    // Turns the failing numeric id into its resource name so the message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is reported, the first missing one in check order, because the checks stop at
    // the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
