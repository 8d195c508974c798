/*
 * Wraps the activity_machineinfo_more layout in an object with one typed field per required view.
 * inflate loads the layout, optionally adds it to a parent, and passes the root to bind. bind
 * looks up five child views by id in a fixed order and hands them to the private constructor. If
 * any lookup returns null, bind stops there and throws a NullPointerException naming that id's
 * resource, so an instance only ever exists with all five views present. The root itself must be a
 * LinearLayout because bind casts it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMachineinfoMoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibMachineinfoBack;

  @NonNull
  public final ImageView ivMachineinfoType;

  @NonNull
  public final RecyclerView rvMachineinfoInfo;

  @NonNull
  public final TextView tvDetailMoreNodata;

  @NonNull
  public final TextView tvMachineinfoTitle;

  /**
   * Private so that bind is the only way in, and bind calls it only after every lookup has
   * succeeded.
   */
  private ActivityMachineinfoMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibMachineinfoBack, @NonNull ImageView ivMachineinfoType,
      @NonNull RecyclerView rvMachineinfoInfo, @NonNull TextView tvDetailMoreNodata,
      @NonNull TextView tvMachineinfoTitle) {
    this.rootView = rootView;
    this.ibMachineinfoBack = ibMachineinfoBack;
    this.ivMachineinfoType = ivMachineinfoType;
    this.rvMachineinfoInfo = rvMachineinfoInfo;
    this.tvDetailMoreNodata = tvDetailMoreNodata;
    this.tvMachineinfoTitle = tvMachineinfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineinfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineinfoMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the root rather than the parent, and
    // the root is what bind must receive; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_machineinfo_more, parent, false);
    // A true flag with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineinfoMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      id = R.id.ib_machineinfo_back;
      ImageButton ibMachineinfoBack = ViewBindings.findChildViewById(rootView, id);
      if (ibMachineinfoBack == null) {
        break missingId;
      }

      id = R.id.iv_machineinfo_type;
      ImageView ivMachineinfoType = ViewBindings.findChildViewById(rootView, id);
      if (ivMachineinfoType == null) {
        break missingId;
      }

      id = R.id.rv_machineinfo_info;
      RecyclerView rvMachineinfoInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvMachineinfoInfo == null) {
        break missingId;
      }

      id = R.id.tv_detail_more_nodata;
      TextView tvDetailMoreNodata = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailMoreNodata == null) {
        break missingId;
      }

      id = R.id.tv_machineinfo_title;
      TextView tvMachineinfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineinfoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityMachineinfoMoreBinding((LinearLayout) rootView, ibMachineinfoBack,
          ivMachineinfoType, rvMachineinfoInfo, tvDetailMoreNodata, tvMachineinfoTitle);
    }
    // Turns the failed int id into its full resource name for the message, so a missing back
    // button reports the ib_machineinfo_back entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
