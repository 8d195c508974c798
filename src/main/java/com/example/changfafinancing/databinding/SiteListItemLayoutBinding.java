/*
 * Gives typed access to the site_list_item_layout tree: a LinearLayout root and twelve children,
 * including a MyRatingBar, three image views, two RelativeLayouts and six text views. inflate
 * creates the tree and forwards its root to bind. bind looks up each of the twelve ids in the same
 * order as the fields and returns a new binding only when all are present. The first absent id
 * stops the search and is reported by resource name in a NullPointerException, so callers get
 * either a complete binding or none.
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
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

public final class SiteListItemLayoutBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which is declared to return LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final RelativeLayout chakanxiangqing;

  @NonNull
  public final TextView dis;

  @NonNull
  public final TextView distance;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final RelativeLayout leixingName;

  /**
   * bind casts the found view to MyRatingBar, so the view carrying the myRatingBar id in the
   * layout must be that class or a subclass.
   */
  @NonNull
  public final MyRatingBar myRatingBar;

  @NonNull
  public final ImageView selectMor;

  @NonNull
  public final TextView sitename;

  @NonNull
  public final TextView sitetype;

  @NonNull
  public final ImageView userrepairSiteLocation;

  @NonNull
  public final TextView xingji;

  /**
   * All thirteen references are final and set once here. The binding holds no other state, so it
   * stays tied to the single tree it was built from.
   */
  private SiteListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull RelativeLayout chakanxiangqing, @NonNull TextView dis, @NonNull TextView distance,
      @NonNull ImageView headImage, @NonNull RelativeLayout leixingName,
      @NonNull MyRatingBar myRatingBar, @NonNull ImageView selectMor, @NonNull TextView sitename,
      @NonNull TextView sitetype, @NonNull ImageView userrepairSiteLocation,
      @NonNull TextView xingji) {
    this.rootView = rootView;
    this.address = address;
    this.chakanxiangqing = chakanxiangqing;
    this.dis = dis;
    this.distance = distance;
    this.headImage = headImage;
    this.leixingName = leixingName;
    this.myRatingBar = myRatingBar;
    this.selectMor = selectMor;
    this.sitename = sitename;
    this.sitetype = sitetype;
    this.userrepairSiteLocation = userrepairSiteLocation;
    this.xingji = xingji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SiteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching. The root's layout_
    // attributes are then not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent but
    // keeps the inflated root as the return value, which bind needs.
    View root = inflater.inflate(R.layout.site_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteListItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If address is missing, the message names address even when
      // later ids are missing too.
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing;
      RelativeLayout chakanxiangqing = ViewBindings.findChildViewById(rootView, id);
      if (chakanxiangqing == null) {
        break missingId;
      }

      id = R.id.dis;
      TextView dis = ViewBindings.findChildViewById(rootView, id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.head_image;
      ImageView headImage = ViewBindings.findChildViewById(rootView, id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.leixing_name;
      RelativeLayout leixingName = ViewBindings.findChildViewById(rootView, id);
      if (leixingName == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      MyRatingBar myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.select_mor;
      ImageView selectMor = ViewBindings.findChildViewById(rootView, id);
      if (selectMor == null) {
        break missingId;
      }

      id = R.id.sitename;
      TextView sitename = ViewBindings.findChildViewById(rootView, id);
      if (sitename == null) {
        break missingId;
      }

      id = R.id.sitetype;
      TextView sitetype = ViewBindings.findChildViewById(rootView, id);
      if (sitetype == null) {
        break missingId;
      }

      id = R.id.userrepair_site_location;
      ImageView userrepairSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (userrepairSiteLocation == null) {
        break missingId;
      }

      id = R.id.xingji;
      TextView xingji = ViewBindings.findChildViewById(rootView, id);
      if (xingji == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // after all twelve lookups have succeeded.
      return new SiteListItemLayoutBinding((LinearLayout) rootView, address, chakanxiangqing, dis,
          distance, headImage, leixingName, myRatingBar, selectMor, sitename, sitetype,
          userrepairSiteLocation, xingji);
    }
    // Reached only through a break, because the block's last statement returns. id then holds
    // exactly the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
