/*
 * Turns the item_vehicle_details_maintain layout into a holder of four typed child views, one
 * CustomActivityRoundAngleImageView and three TextViews, under a LinearLayout root. Both inflate
 * methods end in bind, which finds the children by ID in order and builds the instance only if all
 * of them exist; otherwise it throws, naming the first missing ID.
 */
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * ItemVehicleDetailsMaintainBinding 是一个实现了 ViewBinding 接口的类，它与布局文件 item_vehicle_details_maintain.xml 相关联。
 * 作用：该类的作用是方便地绑定布局中的视图组件，使得 Java 或 Kotlin 代码中可以直接访问布局中的视图，而不需要手动通过 findViewById() 查找视图。
 */
public final class ItemVehicleDetailsMaintainBinding implements ViewBinding {
  // 布局的根视图，即该布局文件的根容器视图
  @NonNull
  private final LinearLayout rootView;

  // 显示车辆图片的视图，使用 CustomActivityRoundAngleImageView 进行圆角处理
  @NonNull
  public final CustomActivityRoundAngleImageView ivItemVehicleDetails;

  // 显示车辆描述的文本视图
  @NonNull
  public final TextView tvItemVehicleDescription;

  // 显示车辆分发信息的文本视图
  @NonNull
  public final TextView tvItemVehicleDistribution;

  // 显示车辆维护时间的文本视图
  @NonNull
  public final TextView tvVehicleMaintainTime1;

  // 构造函数，通过它我们可以获取并持有布局中的各个视图组件
  private ItemVehicleDetailsMaintainBinding(@NonNull LinearLayout rootView,
      @NonNull CustomActivityRoundAngleImageView ivItemVehicleDetails,
      @NonNull TextView tvItemVehicleDescription, @NonNull TextView tvItemVehicleDistribution,
      @NonNull TextView tvVehicleMaintainTime1) {
    // The constructor is private, so bind is the only path here and every field has already passed
    // its null check.
    this.rootView = rootView;
    this.ivItemVehicleDetails = ivItemVehicleDetails;
    this.tvItemVehicleDescription = tvItemVehicleDescription;
    this.tvItemVehicleDistribution = tvItemVehicleDistribution;
    this.tvVehicleMaintainTime1 = tvVehicleMaintainTime1;
  }

  /**
   * The narrower LinearLayout return type is allowed because Java permits covariant return types
   * in an override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // inflate 方法，用于将布局文件加载并转换为绑定类的实例，传入布局器即返回绑定后的实例
  @NonNull
  public static ItemVehicleDetailsMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  // inflate 方法的重载版本，传入布局器、父视图和是否附加视图的参数，返回绑定后的实例
  @NonNull
  public static ItemVehicleDetailsMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while the false flag
    // leaves attaching to the next step.
    View root = inflater.inflate(R.layout.item_vehicle_details_maintain, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, since addView is called on parent
      // directly.
      parent.addView(root);
    }
    // bind also runs on a root that is already attached, so a failed bind leaves the root inside
    // parent.
    return bind(root);
  }

  // bind 方法，将传入的布局根视图转换为绑定类的实例，它的实现方式是逐个获取布局中的视图组件
  @NonNull
  public static ItemVehicleDetailsMaintainBinding bind(@NonNull View rootView) {
    // Tracks the last ID looked up, which the throw below reports. If iv_item_vehicle_details is
    // found but tv_item_vehicle_description is missing, id ends as
    // R.id.tv_item_vehicle_description.
    int id;
    missingId: {
      // 获取布局中的 iv_item_vehicle_details 视图
      id = R.id.iv_item_vehicle_details;
      // The view with this ID must be a CustomActivityRoundAngleImageView or a subclass, or the
      // assignment fails with ClassCastException.
      CustomActivityRoundAngleImageView ivItemVehicleDetails = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVehicleDetails == null) {
        break missingId;
      }

      // 获取布局中的 tv_item_vehicle_description 视图
      id = R.id.tv_item_vehicle_description;
      TextView tvItemVehicleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvItemVehicleDescription == null) {
        break missingId;
      }

      // 获取布局中的 tv_item_vehicle_distribution 视图
      id = R.id.tv_item_vehicle_distribution;
      TextView tvItemVehicleDistribution = ViewBindings.findChildViewById(rootView, id);
      if (tvItemVehicleDistribution == null) {
        break missingId;
      }

      // 获取布局中的 tv_vehicle_maintain_time1 视图
      id = R.id.tv_vehicle_maintain_time1;
      TextView tvVehicleMaintainTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleMaintainTime1 == null) {
        break missingId;
      }

      // 返回绑定后的实例，将根视图和其他获取到的组件传递给构造函数
      return new ItemVehicleDetailsMaintainBinding((LinearLayout) rootView, ivItemVehicleDetails,
          tvItemVehicleDescription, tvItemVehicleDistribution, tvVehicleMaintainTime1);
    }
    // 如果布局中缺少某个视图组件，抛出异常并指定缺失的视图 ID
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break; the message uses the resolved name, such as
    // com.example.changfafinancing:id/tv_vehicle_maintain_time1.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
