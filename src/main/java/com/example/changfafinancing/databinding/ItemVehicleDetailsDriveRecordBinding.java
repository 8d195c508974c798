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
 * 该类实现了 ViewBinding 接口，用于绑定 item 布局中的视图组件。将布局中的视图组件与 Java 代码中的视图对应，提供类型安全和空安全的视图访问。
 */
public final class ItemVehicleDetailsDriveRecordBinding implements ViewBinding {
  // 布局的根视图，一般是根容器（如 LinearLayout、ConstraintLayout 等）
  @NonNull
  private final LinearLayout rootView;

  // 用于展示驾驶区域信息的 TextView
  @NonNull
  public final TextView tvItemDriveArea;

  // 用于展示驾驶日期信息的 TextView
  @NonNull
  public final TextView tvItemDriveDate;

  // 用于展示驾驶里程信息的 TextView
  @NonNull
  public final TextView tvItemDriveMileage;

  // 用于展示驾驶时间信息的 TextView
  @NonNull
  public final TextView tvItemDriveTime;

  // 构造函数，初始化视图组件
  private ItemVehicleDetailsDriveRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvItemDriveArea, @NonNull TextView tvItemDriveDate,
      @NonNull TextView tvItemDriveMileage, @NonNull TextView tvItemDriveTime) {
    // Called only from bind once all four lookups are non-null, so these fields never hold null.
    this.rootView = rootView;
    this.tvItemDriveArea = tvItemDriveArea;
    this.tvItemDriveDate = tvItemDriveDate;
    this.tvItemDriveMileage = tvItemDriveMileage;
    this.tvItemDriveTime = tvItemDriveTime;
  }

  // 获取绑定的根视图
  // @return 返回根视图（LinearLayout）
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // 创建并返回布局视图绑定对象，不指定父容器
  // @param inflater 用于加载布局的 LayoutInflater
  // @return 返回生成的 ItemVehicleDetailsDriveRecordBinding 对象
  @NonNull
  public static ItemVehicleDetailsDriveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped, and the eventual container
    // supplies defaults.
    return inflate(inflater, null, false);
  }

  // 创建并返回布局视图绑定对象，可以指定父容器
  // @param inflater LayoutInflater，用于加载 XML 布局
  // @param parent 可选的父容器，允许将视图添加到该容器中
  // @param attachToParent 是否将新视图附加到父容器
  // @return 返回生成的 ItemVehicleDetailsDriveRecordBinding 对象
  @NonNull
  public static ItemVehicleDetailsDriveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams. The inflater never attaches, so the optional
    // addView below is the single attachment point.
    View root = inflater.inflate(R.layout.item_vehicle_details_drive_record, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  // 绑定视图组件，获取视图并创建对应的 ViewBinding 对象
  // @param rootView 根视图（LinearLayout）
  // @return 返回绑定后的 ItemVehicleDetailsDriveRecordBinding 对象
  @NonNull
  public static ItemVehicleDetailsDriveRecordBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图 ID，缺失时用于报错
    int id;
    // The order of lookups decides which id is reported when several are missing, because only the
    // first failure is reached.
    missingId: {
      // 绑定 tv_item_drive_area 组件
      id = R.id.tv_item_drive_area;
      // A matching id on a view that is not a TextView throws ClassCastException here instead of
      // taking the missing-view path.
      TextView tvItemDriveArea = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDriveArea == null) {
        break missingId;
      }

      // 绑定 tv_item_drive_date 组件
      id = R.id.tv_item_drive_date;
      TextView tvItemDriveDate = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDriveDate == null) {
        break missingId;
      }

      // 绑定 tv_item_drive_mileage 组件
      id = R.id.tv_item_drive_mileage;
      TextView tvItemDriveMileage = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDriveMileage == null) {
        break missingId;
      }

      // 绑定 tv_item_drive_time 组件
      id = R.id.tv_item_drive_time;
      TextView tvItemDriveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDriveTime == null) {
        break missingId;
      }

      // 返回绑定后的对象
      return new ItemVehicleDetailsDriveRecordBinding((LinearLayout) rootView, tvItemDriveArea,
          tvItemDriveDate, tvItemDriveMileage, tvItemDriveTime);
    }
    // 如果某个视图未找到，抛出异常并指明缺失的组件 ID
    String missingId = rootView.getResources().getResourceName(id);
    // The root cast to LinearLayout runs only after every child is found. A wrong root type
    // therefore shows up as ClassCastException, not as this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
