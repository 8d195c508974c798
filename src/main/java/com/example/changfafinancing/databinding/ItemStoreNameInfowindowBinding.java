/*
 * Turns the item_store_name_infowindow layout into a holder of twelve typed child views plus its
 * RelativeLayout root. The one-argument inflate calls the three-argument inflate, which inflates
 * the layout, may add the root to a parent, and then passes the root to bind. bind looks up each
 * child by ID in a fixed order. Only when all are found does it call the private constructor; the
 * first missing ID stops binding with an exception that names it. Instances hold no state beyond
 * their final view references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * ItemStoreNameInfowindowBinding 类，通过视图绑定的方式自动绑定布局文件 item_store_name_infowindow.xml
 * 实现了 ViewBinding 接口，用于方便地访问布局文件中定义的视图。
 */
public final class ItemStoreNameInfowindowBinding implements ViewBinding {
  // 顶层布局视图
  @NonNull
  private final RelativeLayout rootView;

  // 底部的线性布局
  @NonNull
  public final LinearLayout llMapInfoBottom;

  // 信息区域相对布局
  @NonNull
  public final RelativeLayout rlInfo;

  // 驾驶记录相关的相对布局
  @NonNull
  public final RelativeLayout rlMapDriverecord;

  // 机器信息相关的相对布局
  @NonNull
  public final RelativeLayout rlMapMachineinfo;

  // 导航相关的相对布局
  @NonNull
  public final RelativeLayout rlMapNavigation;

  // 工厂信息文本
  @NonNull
  public final TextView tvMapInfoFactory;

  // IMEI 信息文本
  @NonNull
  public final TextView tvMapInfoImei;

  // 地点信息文本
  @NonNull
  public final TextView tvMapInfoLocation;

  // 信息名称文本
  @NonNull
  public final TextView tvMapInfoName;

  // 速度信息文本
  @NonNull
  public final TextView tvMapInfoSpeed;

  // 时间信息文本
  @NonNull
  public final TextView tvMapInfoTime;

  // 地图信息分割视图
  @NonNull
  public final View viewMapInfoDivider;

  // 构造函数，传入绑定的视图
  private ItemStoreNameInfowindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llMapInfoBottom, @NonNull RelativeLayout rlInfo,
      @NonNull RelativeLayout rlMapDriverecord, @NonNull RelativeLayout rlMapMachineinfo,
      @NonNull RelativeLayout rlMapNavigation, @NonNull TextView tvMapInfoFactory,
      @NonNull TextView tvMapInfoImei, @NonNull TextView tvMapInfoLocation,
      @NonNull TextView tvMapInfoName, @NonNull TextView tvMapInfoSpeed,
      @NonNull TextView tvMapInfoTime, @NonNull View viewMapInfoDivider) {
    // Only bind calls this constructor, after checking every view for null, so each @NonNull field
    // holds a real view.
    this.rootView = rootView;
    this.llMapInfoBottom = llMapInfoBottom;
    this.rlInfo = rlInfo;
    this.rlMapDriverecord = rlMapDriverecord;
    this.rlMapMachineinfo = rlMapMachineinfo;
    this.rlMapNavigation = rlMapNavigation;
    this.tvMapInfoFactory = tvMapInfoFactory;
    this.tvMapInfoImei = tvMapInfoImei;
    this.tvMapInfoLocation = tvMapInfoLocation;
    this.tvMapInfoName = tvMapInfoName;
    this.tvMapInfoSpeed = tvMapInfoSpeed;
    this.tvMapInfoTime = tvMapInfoTime;
    this.viewMapInfoDivider = viewMapInfoDivider;
  }

  // 返回根视图
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that was passed to bind, cast to RelativeLayout; if inflate attached
    // it, this view is already a child of parent.
    return rootView;
  }

  // 静态方法，通过 LayoutInflater 将布局资源文件解析为视图对象
  @NonNull
  public static ItemStoreNameInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere,
    // so the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  // 静态方法，重载 inflate 方法，传入可选的 ViewGroup 和是否附加到父视图的标志
  @NonNull
  public static ItemStoreNameInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though the attach flag here is false, so the inflater can build
    // the root's layout params from it, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.item_store_name_infowindow, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly; the
      // root is added as the parent's last child.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, the root is already
    // inside parent when the exception is thrown.
    return bind(root);
  }

  // 绑定视图资源的方法，通过传入根视图来获取子视图
  @NonNull
  public static ItemStoreNameInfowindowBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it is the first missing ID. For example,
    // if rl_info is absent, id ends as R.id.rl_info and the ten later lookups never run.
    int id;
    // Every break jumps past the return to the throw below; the block ends normally only through
    // the return.
    missingId: {
      // 绑定 ll_map_info_bottom 视图
      id = R.id.ll_map_info_bottom;
      // The found view is cast to the declared local type, so a view with this ID but of another
      // class fails with ClassCastException instead of giving null.
      LinearLayout llMapInfoBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMapInfoBottom == null) {
        break missingId;
      }

      // 绑定 rl_info 视图
      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      // 绑定 rl_map_driverecord 视图
      id = R.id.rl_map_driverecord;
      RelativeLayout rlMapDriverecord = ViewBindings.findChildViewById(rootView, id);
      if (rlMapDriverecord == null) {
        break missingId;
      }

      // 绑定 rl_map_machineinfo 视图
      id = R.id.rl_map_machineinfo;
      RelativeLayout rlMapMachineinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlMapMachineinfo == null) {
        break missingId;
      }

      // 绑定 rl_map_navigation 视图
      id = R.id.rl_map_navigation;
      RelativeLayout rlMapNavigation = ViewBindings.findChildViewById(rootView, id);
      if (rlMapNavigation == null) {
        break missingId;
      }

      // 绑定 tv_map_info_factory 视图
      id = R.id.tv_map_info_factory;
      TextView tvMapInfoFactory = ViewBindings.findChildViewById(rootView, id);
      if (tvMapInfoFactory == null) {
        break missingId;
      }

      // 绑定 tv_map_info_imei 视图
      id = R.id.tv_map_info_imei;
      TextView tvMapInfoImei = ViewBindings.findChildViewById(rootView, id);
      if (tvMapInfoImei == null) {
        break missingId;
      }

      // 绑定 tv_map_info_location 视图
      id = R.id.tv_map_info_location;
      TextView tvMapInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMapInfoLocation == null) {
        break missingId;
      }

      // 绑定 tv_map_info_name 视图
      id = R.id.tv_map_info_name;
      TextView tvMapInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvMapInfoName == null) {
        break missingId;
      }

      // 绑定 tv_map_info_speed 视图
      id = R.id.tv_map_info_speed;
      TextView tvMapInfoSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMapInfoSpeed == null) {
        break missingId;
      }

      // 绑定 tv_map_info_time 视图
      id = R.id.tv_map_info_time;
      TextView tvMapInfoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMapInfoTime == null) {
        break missingId;
      }

      // 绑定 view_map_info_divider 视图
      id = R.id.view_map_info_divider;
      // Declared as plain View, so a view of any class with this ID is accepted.
      View viewMapInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewMapInfoDivider == null) {
        break missingId;
      }

      // 返回绑定好的视图对象
      return new ItemStoreNameInfowindowBinding((RelativeLayout) rootView, llMapInfoBottom, rlInfo,
          rlMapDriverecord, rlMapMachineinfo, rlMapNavigation, tvMapInfoFactory, tvMapInfoImei,
          tvMapInfoLocation, tvMapInfoName, tvMapInfoSpeed, tvMapInfoTime, viewMapInfoDivider);
    }
    // 如果遇到缺失的视图资源，抛出空指针异常
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name, such as com.example.changfafinancing:id/rl_info, so the
    // message points at the exact layout ID; throwing keeps the @NonNull promise on the return
    // value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
