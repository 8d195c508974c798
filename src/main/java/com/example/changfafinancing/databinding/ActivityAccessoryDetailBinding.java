/*
 * Binds the accessory-detail layout. It holds three divider views, a title bar and a no-data
 * section brought in as included layouts, three row containers, a swipe-refresh container, a list,
 * and several text fields. bind checks each id in a fixed order. For the two included layouts it
 * first finds the include's root view, then wraps it with that layout's own binding class, so
 * those fields hold nested bindings rather than plain views. If a direct lookup finds nothing,
 * bind throws a NullPointerException naming the id. inflate always goes through bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityAccessoryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View accessoryDetailDivider1;

  @NonNull
  public final View accessoryDetailDivider2;

  @NonNull
  public final View accessoryDetailDivider3;

  /**
   * Nested binding for the included title layout; its views are reached through this object, and
   * its getRoot gives the include's root view.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAccessoryDetail;

  /**
   * Nested binding for the included no-data layout, found by the include's id and then wrapped.
   */
  @NonNull
  public final NodataBinding includeAccessoryDetailNodata;

  @NonNull
  public final LinearLayout llAccessoryDetailAddress;

  @NonNull
  public final LinearLayout llAccessoryDetailName;

  @NonNull
  public final LinearLayout llAccessoryDetailTel;

  /**
   * The list and the refresh container are looked up separately by id; this class does not connect
   * them.
   */
  @NonNull
  public final RecyclerView rvAccessoryDetail;

  @NonNull
  public final SwipeRefreshLayout srlAccessoryDetail;

  @NonNull
  public final TextView tvAccessoryDetailAddress;

  @NonNull
  public final TextView tvAccessoryDetailDate;

  @NonNull
  public final TextView tvAccessoryDetailInfo;

  @NonNull
  public final TextView tvAccessoryDetailName;

  @NonNull
  public final TextView tvAccessoryDetailTel;

  @NonNull
  public final TextView tvSelectedPart;

  /**
   * Private, so instances come only from bind. Several parameters share a type, so swapping two
   * TextView arguments would still compile while binding the wrong views.
   */
  private ActivityAccessoryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull View accessoryDetailDivider1, @NonNull View accessoryDetailDivider2,
      @NonNull View accessoryDetailDivider3, @NonNull BaseTitleLayoutBinding includeAccessoryDetail,
      @NonNull NodataBinding includeAccessoryDetailNodata,
      @NonNull LinearLayout llAccessoryDetailAddress, @NonNull LinearLayout llAccessoryDetailName,
      @NonNull LinearLayout llAccessoryDetailTel, @NonNull RecyclerView rvAccessoryDetail,
      @NonNull SwipeRefreshLayout srlAccessoryDetail, @NonNull TextView tvAccessoryDetailAddress,
      @NonNull TextView tvAccessoryDetailDate, @NonNull TextView tvAccessoryDetailInfo,
      @NonNull TextView tvAccessoryDetailName, @NonNull TextView tvAccessoryDetailTel,
      @NonNull TextView tvSelectedPart) {
    this.rootView = rootView;
    this.accessoryDetailDivider1 = accessoryDetailDivider1;
    this.accessoryDetailDivider2 = accessoryDetailDivider2;
    this.accessoryDetailDivider3 = accessoryDetailDivider3;
    this.includeAccessoryDetail = includeAccessoryDetail;
    this.includeAccessoryDetailNodata = includeAccessoryDetailNodata;
    this.llAccessoryDetailAddress = llAccessoryDetailAddress;
    this.llAccessoryDetailName = llAccessoryDetailName;
    this.llAccessoryDetailTel = llAccessoryDetailTel;
    this.rvAccessoryDetail = rvAccessoryDetail;
    this.srlAccessoryDetail = srlAccessoryDetail;
    this.tvAccessoryDetailAddress = tvAccessoryDetailAddress;
    this.tvAccessoryDetailDate = tvAccessoryDetailDate;
    this.tvAccessoryDetailInfo = tvAccessoryDetailInfo;
    this.tvAccessoryDetailName = tvAccessoryDetailName;
    this.tvAccessoryDetailTel = tvAccessoryDetailTel;
    this.tvSelectedPart = tvSelectedPart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout parameters. parent must be
    // non-null whenever attachToParent is true, because of the addView call.
    View root = inflater.inflate(R.layout.activity_accessory_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessoryDetailBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on an early exit it holds the id that was not found.
    int id;
    // Labelled block: a null lookup breaks to the error path below, and the return inside is
    // reached only when every lookup succeeded.
    missingId: {
      id = R.id.accessory_detail_divider1;
      View accessoryDetailDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (accessoryDetailDivider1 == null) {
        break missingId;
      }

      id = R.id.accessory_detail_divider2;
      View accessoryDetailDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (accessoryDetailDivider2 == null) {
        break missingId;
      }

      id = R.id.accessory_detail_divider3;
      View accessoryDetailDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (accessoryDetailDivider3 == null) {
        break missingId;
      }

      id = R.id.include_accessory_detail;
      // The include is found as a plain View first, so a missing include reports the include's own
      // id before any nested binding is attempted.
      View includeAccessoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (includeAccessoryDetail == null) {
        break missingId;
      }
      // The nested binding, not the raw include view, is what is stored and passed to the
      // constructor.
      BaseTitleLayoutBinding binding_includeAccessoryDetail = BaseTitleLayoutBinding.bind(includeAccessoryDetail);

      id = R.id.include_accessory_detail_nodata;
      View includeAccessoryDetailNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeAccessoryDetailNodata == null) {
        break missingId;
      }
      // Uses the same two-step find-then-wrap pattern for the no-data include.
      NodataBinding binding_includeAccessoryDetailNodata = NodataBinding.bind(includeAccessoryDetailNodata);

      id = R.id.ll_accessory_detail_address;
      LinearLayout llAccessoryDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailAddress == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_name;
      LinearLayout llAccessoryDetailName = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailName == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_tel;
      LinearLayout llAccessoryDetailTel = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailTel == null) {
        break missingId;
      }

      id = R.id.rv_accessory_detail;
      RecyclerView rvAccessoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvAccessoryDetail == null) {
        break missingId;
      }

      id = R.id.srl_accessory_detail;
      SwipeRefreshLayout srlAccessoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (srlAccessoryDetail == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_address;
      TextView tvAccessoryDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailAddress == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_date;
      TextView tvAccessoryDetailDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailDate == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_info;
      TextView tvAccessoryDetailInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailInfo == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_name;
      TextView tvAccessoryDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailName == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_tel;
      TextView tvAccessoryDetailTel = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailTel == null) {
        break missingId;
      }

      id = R.id.tvSelectedPart;
      TextView tvSelectedPart = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedPart == null) {
        break missingId;
      }

      // Arguments are positional, so this order must match the constructor's parameter order
      // exactly.
      return new ActivityAccessoryDetailBinding((RelativeLayout) rootView,
          accessoryDetailDivider1, accessoryDetailDivider2, accessoryDetailDivider3,
          binding_includeAccessoryDetail, binding_includeAccessoryDetailNodata,
          llAccessoryDetailAddress, llAccessoryDetailName, llAccessoryDetailTel,
          rvAccessoryDetail, srlAccessoryDetail, tvAccessoryDetailAddress, tvAccessoryDetailDate,
          tvAccessoryDetailInfo, tvAccessoryDetailName, tvAccessoryDetailTel, tvSelectedPart);
    }
    // Resolves the failing id to its resource name for the exception message; only the first
    // missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
