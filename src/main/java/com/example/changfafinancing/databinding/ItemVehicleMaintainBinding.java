package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * ItemVehicleMaintainBinding 是一个 ViewBinding 类，用于访问布局中的视图，并将其与代码关联起来。
 * 该类在布局文件 item_vehicle_maintain.xml 的基础上生成，通过它可以方便地获取布局中的视图组件。
 */
public final class ItemVehicleMaintainBinding implements ViewBinding {
  /**
   * Assigned once from bind's argument, and the cast there requires the root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView; // 根布局视图

  @NonNull
  public final TextView tvVehicleMaintainDate; // 显示车辆维护日期的 TextView

  @NonNull
  public final TextView tvVehicleMaintainDispatching; // 显示车辆维护分发信息的 TextView

  /**
   * 构造函数，初始化根布局和各个视图组件。
   * @param rootView 根布局视图
   * @param tvVehicleMaintainDate 显示车辆维护日期的 TextView
   * @param tvVehicleMaintainDispatching 显示车辆维护分发信息的 TextView
   */
  private ItemVehicleMaintainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVehicleMaintainDate,
      @NonNull TextView tvVehicleMaintainDispatching) {
    // Only bind reaches this constructor, and only with both lookups non-null.
    this.rootView = rootView;
    this.tvVehicleMaintainDate = tvVehicleMaintainDate;
    this.tvVehicleMaintainDispatching = tvVehicleMaintainDispatching;
  }

  /**
   * 获取根布局视图。
   * @return 根布局 LinearLayout
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 通过 LayoutInflater 加载布局文件并返回绑定类的实例。
   * @param inflater LayoutInflater 用于加载布局文件
   * @return ItemVehicleMaintainBinding 实例
   */
  @NonNull
  public static ItemVehicleMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * 通过 LayoutInflater 加载布局文件，并将其附加到父视图。
   * @param inflater LayoutInflater 用于加载布局文件
   * @param parent 可选的父视图组
   * @param attachToParent 是否将加载的布局附加到父视图
   * @return ItemVehicleMaintainBinding 实例
   */
  @NonNull
  public static ItemVehicleMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // 加载布局文件
    View root = inflater.inflate(R.layout.item_vehicle_maintain, parent, false);
    // 如果需要，可以将该布局附加到父视图
    if (attachToParent) {
      // Requires a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    // 返回绑定后的对象
    return bind(root);
  }

  /**
   * 绑定布局中的视图组件，并返回绑定对象。
   * @param rootView 根布局视图
   * @return ItemVehicleMaintainBinding 实例
   * @throws NullPointerException 如果视图组件无法找到，抛出 NullPointerException
   */
  @NonNull
  public static ItemVehicleMaintainBinding bind(@NonNull View rootView) {
    int id;
    // If the date view is missing, the dispatching lookup never runs, so only the first absent id
    // is reported.
    missingId: {
      // 通过 ViewBindings 查找 tvVehicleMaintainDate 控件
      id = R.id.tv_vehicle_maintain_date;
      // A view with this id that is not a TextView causes ClassCastException here, bypassing the
      // missing-view message.
      TextView tvVehicleMaintainDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMaintainDate == null) {
        break missingId; // 如果找不到，跳出到 missingId 标签处
      }

      // 通过 ViewBindings 查找 tvVehicleMaintainDispatching 控件
      id = R.id.tv_vehicle_maintain_dispatching;
      TextView tvVehicleMaintainDispatching = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMaintainDispatching == null) {
        break missingId; // 如果找不到，跳出到 missingId 标签处
      }

      // 如果控件都找到了，则返回绑定对象
      return new ItemVehicleMaintainBinding((LinearLayout) rootView, tvVehicleMaintainDate,
          tvVehicleMaintainDispatching);
    }
    // 如果找不到某个视图组件，抛出 NullPointerException，并输出该组件的 ID
    String missingId = rootView.getResources().getResourceName(id);
    // The cast of rootView to LinearLayout comes after both lookups, so a wrong root type fails
    // there, not here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
