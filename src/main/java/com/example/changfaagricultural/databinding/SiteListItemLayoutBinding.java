/*
 * Gives typed access to the views of site_list_item_layout, whose root is a LinearLayout. Both
 * inflate overloads end in bind. bind looks up twelve child views by id, stopping at the first one
 * that is missing, and passes them with the root to the private constructor. A missing id becomes
 * an exception that names that view. Every field is final and set once, so a binding always refers
 * to the same view objects.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.MyRatingBar;

public final class SiteListItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as LinearLayout.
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
   * Private; bind is its only caller and has already rejected every null, so the arguments are
   * stored unchecked.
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

  /**
   * Same as the three-argument inflate with no parent and no attaching; the root has no container
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static SiteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SiteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the item's own root. When attachToParent
    // is true, addView below attaches it instead, and parent must then be non-null.
    View root = inflater.inflate(R.layout.site_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SiteListItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id still holding that view's
    // id. For instance, a layout without myRatingBar fails after address through leixing_name were
    // found, and the views after it are not searched.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.chakanxiangqing;
      RelativeLayout chakanxiangqing = rootView.findViewById(id);
      if (chakanxiangqing == null) {
        break missingId;
      }

      id = R.id.dis;
      TextView dis = rootView.findViewById(id);
      if (dis == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.head_image;
      ImageView headImage = rootView.findViewById(id);
      if (headImage == null) {
        break missingId;
      }

      id = R.id.leixing_name;
      RelativeLayout leixingName = rootView.findViewById(id);
      if (leixingName == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      MyRatingBar myRatingBar = rootView.findViewById(id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.select_mor;
      ImageView selectMor = rootView.findViewById(id);
      if (selectMor == null) {
        break missingId;
      }

      id = R.id.sitename;
      TextView sitename = rootView.findViewById(id);
      if (sitename == null) {
        break missingId;
      }

      id = R.id.sitetype;
      TextView sitetype = rootView.findViewById(id);
      if (sitetype == null) {
        break missingId;
      }

      id = R.id.userrepair_site_location;
      ImageView userrepairSiteLocation = rootView.findViewById(id);
      if (userrepairSiteLocation == null) {
        break missingId;
      }

      id = R.id.xingji;
      TextView xingji = rootView.findViewById(id);
      if (xingji == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // twelve children were found.
      return new SiteListItemLayoutBinding((LinearLayout) rootView, address, chakanxiangqing, dis,
          distance, headImage, leixingName, myRatingBar, selectMor, sitename, sitetype,
          userrepairSiteLocation, xingji);
    }
    // Reached only through a break, when id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
