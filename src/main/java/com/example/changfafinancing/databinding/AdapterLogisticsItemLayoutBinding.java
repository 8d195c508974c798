/*
 * Binds the adapter_logistics_item_layout layout, whose root is a LinearLayout, to twelve public
 * final child fields: ten TextViews, one RelativeLayout and one ImageView. The two inflate methods
 * inflate the layout and hand its root to bind, which is also usable on its own with a root that
 * is already inflated. bind resolves the children by id in a fixed order and builds an instance
 * only when every lookup succeeds; the first missing id stops the process with an exception that
 * names it.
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

public final class AdapterLogisticsItemLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot can return the narrower type while still satisfying
   * ViewBinding's getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityCompany;

  @NonNull
  public final TextView activityDetail;

  @NonNull
  public final TextView activityLine;

  @NonNull
  public final TextView activityStatus;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView beginTime;

  @NonNull
  public final TextView endTime;

  /**
   * The only layout container among the children; if the view with id line_rl is not a
   * RelativeLayout, bind throws ClassCastException at its assignment rather than the missing-view
   * exception.
   */
  @NonNull
  public final RelativeLayout lineRl;

  @NonNull
  public final TextView logisticsAddress;

  @NonNull
  public final ImageView logisticsImage;

  @NonNull
  public final TextView logisticsNum;

  /**
   * Private and only called from bind, so each field is set once here to a view already checked
   * for null and never reassigned.
   */
  private AdapterLogisticsItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityCompany, @NonNull TextView activityDetail,
      @NonNull TextView activityLine, @NonNull TextView activityStatus,
      @NonNull TextView activityTime, @NonNull TextView activityTitle,
      @NonNull TextView beginTime, @NonNull TextView endTime, @NonNull RelativeLayout lineRl,
      @NonNull TextView logisticsAddress, @NonNull ImageView logisticsImage,
      @NonNull TextView logisticsNum) {
    this.rootView = rootView;
    this.activityCompany = activityCompany;
    this.activityDetail = activityDetail;
    this.activityLine = activityLine;
    this.activityStatus = activityStatus;
    this.activityTime = activityTime;
    this.activityTitle = activityTitle;
    this.beginTime = beginTime;
    this.endTime = endTime;
    this.lineRl = lineRl;
    this.logisticsAddress = logisticsAddress;
    this.logisticsImage = logisticsImage;
    this.logisticsNum = logisticsNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLogisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout_ attributes on the root are not resolved and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLogisticsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches; attachment happens only in the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_logistics_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLogisticsItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out to the error path after this block; only the return at its end
    // leaves bind normally.
    missingId: {
      id = R.id.activity_company;
      TextView activityCompany = ViewBindings.findChildViewById(rootView, id);
      if (activityCompany == null) {
        break missingId;
      }

      id = R.id.activity_detail;
      TextView activityDetail = ViewBindings.findChildViewById(rootView, id);
      if (activityDetail == null) {
        break missingId;
      }

      id = R.id.activity_line;
      TextView activityLine = ViewBindings.findChildViewById(rootView, id);
      if (activityLine == null) {
        break missingId;
      }

      id = R.id.activity_status;
      TextView activityStatus = ViewBindings.findChildViewById(rootView, id);
      if (activityStatus == null) {
        break missingId;
      }

      id = R.id.activity_time;
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.begin_time;
      TextView beginTime = ViewBindings.findChildViewById(rootView, id);
      if (beginTime == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      // Lookups run in the order listed and stop at the first null, so a root missing both line_rl
      // and logistics_num reports only line_rl.
      id = R.id.line_rl;
      RelativeLayout lineRl = ViewBindings.findChildViewById(rootView, id);
      if (lineRl == null) {
        break missingId;
      }

      id = R.id.logistics_address;
      TextView logisticsAddress = ViewBindings.findChildViewById(rootView, id);
      if (logisticsAddress == null) {
        break missingId;
      }

      id = R.id.logistics_image;
      ImageView logisticsImage = ViewBindings.findChildViewById(rootView, id);
      if (logisticsImage == null) {
        break missingId;
      }

      id = R.id.logistics_num;
      TextView logisticsNum = ViewBindings.findChildViewById(rootView, id);
      if (logisticsNum == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException here after all twelve lookups pass.
      return new AdapterLogisticsItemLayoutBinding((LinearLayout) rootView, activityCompany,
          activityDetail, activityLine, activityStatus, activityTime, activityTitle, beginTime,
          endTime, lineRl, logisticsAddress, logisticsImage, logisticsNum);
    }
    // id holds the failed lookup: if the first six views are found but begin_time is not, id is
    // R.id.begin_time and the message ends with its name in package:id/begin_time form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
