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
 * ItemVehicleWorkBinding 是一个实现了 ViewBinding 接口的类，它代表了布局 item_vehicle_work.xml 中的一个 LinearLayout 结构。
 * 作用：该类的主要作用是通过 ViewBinding 提供的类型安全的方式来访问布局中的视图组件，使得可以在代码中直接操作这些视图，而不需要通过传统的 findViewById 方法。
 */
public final class ItemVehicleWorkBinding implements ViewBinding {
  // 布局的根视图，`LinearLayout` 是该布局的根容器视图
  @NonNull
  private final LinearLayout rootView;

  // 显示工作日期的视图
  @NonNull
  public final TextView tvVehicleWorkDate;

  // 显示工作距离的视图
  @NonNull
  public final TextView tvVehicleWorkDistance;

  // 构造函数，用于接收布局视图和对应的 TextView 组件，将它们保存在类的实例变量中
  private ItemVehicleWorkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVehicleWorkDate, @NonNull TextView tvVehicleWorkDistance) {
    // Only bind constructs instances, after both lookups return non-null, so the public fields are
    // always set.
    this.rootView = rootView;
    this.tvVehicleWorkDate = tvVehicleWorkDate;
    this.tvVehicleWorkDistance = tvVehicleWorkDistance;
  }

  // 获取根布局视图
  // @return 根视图，通常是一个包含所有子视图的 LinearLayout
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // 用于从布局文件实例化该类，并返回相应的 ViewBinding 对象。它简化了视图绑定的过程
  // @param inflater LayoutInflater 用于实例化布局文件
  // @return 返回绑定后的 ItemVehicleWorkBinding 实例
  @NonNull
  public static ItemVehicleWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  // 用于从布局文件实例化该类，并返回相应的 ViewBinding 对象。它简化了视图绑定的过程
  // @param inflater LayoutInflater 用于实例化布局文件
  // @param parent 父视图，用于将布局文件加载到哪个视图中。如果传递 null，表示没有父视图。
  // @param attachToParent 表示是否将新加载的视图附加到父视图中
  // @return 返回绑定后的 ItemVehicleWorkBinding 实例
  @NonNull
  public static ItemVehicleWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only determines the LayoutParams. The view is attached, if at all, by the addView
    // below, so bind still gets the inflated root.
    View root = inflater.inflate(R.layout.item_vehicle_work, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  // 是这个类的核心方法，用于将布局中的视图组件与该类的成员变量绑定在一起，提供对这些视图的访问
  // @param rootView 根视图，通常是由 inflate 方法加载的布局视图
  // @return 返回绑定后的 ItemVehicleWorkBinding 实例
  @NonNull
  public static ItemVehicleWorkBinding bind(@NonNull View rootView) {
    // 标识缺少视图的位置，用于抛出异常时指示问题
    int id;
    // Lookups stop at the first failure, so if both views are missing the message names
    // tv_vehicle_work_date.
    missingId: {
      // 通过 ID 获取对应的视图组件（TextView），并将其存储在本地变量中
      id = R.id.tv_vehicle_work_date;
      TextView tvVehicleWorkDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleWorkDate == null) {
        break missingId;// 如果视图不存在，跳出并抛出异常
      }

      // 通过 ID 获取第二个视图组件（TextView），并将其存储在本地变量中
      id = R.id.tv_vehicle_work_distance;
      TextView tvVehicleWorkDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleWorkDistance == null) {
        // 如果视图不存在，跳出并抛出异常
        break missingId;
      }

      // 创建并返回 ItemVehicleWorkBinding 实例，传入根视图以及找到的子视图
      return new ItemVehicleWorkBinding((LinearLayout) rootView, tvVehicleWorkDate,
          tvVehicleWorkDistance);
    }
    // 如果某个视图组件未找到，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child yields NullPointerException with the resource name. A non-LinearLayout root
    // instead fails the cast after the lookups.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
