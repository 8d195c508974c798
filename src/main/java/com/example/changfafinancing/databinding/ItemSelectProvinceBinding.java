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
 * ItemSelectProvinceBinding 类用于绑定 item_select_province.xml 布局文件。
 * 该类实现了 ViewBinding 接口，用于方便地访问布局中的视图，无需使用 findViewById。
 */
public final class ItemSelectProvinceBinding implements ViewBinding {
  // 布局的根视图，表示整个布局的入口点。
  @NonNull
  private final LinearLayout rootView;

  // 显示省份名称的文本视图。
  @NonNull
  public final TextView provinceNameTv;

  // 构造函数，用于创建 ItemSelectProvinceBinding 对象。
  private ItemSelectProvinceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView provinceNameTv) {
    // Reached only from bind after the lookup succeeded, so provinceNameTv is never null here.
    this.rootView = rootView;
    this.provinceNameTv = provinceNameTv;
  }

  // 获取根视图（布局的根节点）。
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // 创建 ItemSelectProvinceBinding 对象，不指定父视图。
  @NonNull
  public static ItemSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  // 创建 ItemSelectProvinceBinding 对象，指定父视图。
  // @param inflater LayoutInflater 对象，用于膨胀布局文件
  // @param parent ViewGroup 父视图，作为布局的父容器
  // @param attachToParent 布尔值，指示是否添加到父视图
  // @return 返回创建的 ItemSelectProvinceBinding 对象
  @NonNull
  public static ItemSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams. The view is attached by addView below, never by the
    // inflater, so it cannot be added twice.
    View root = inflater.inflate(R.layout.item_select_province, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  // 绑定布局中的视图元素到 Java 对象。
  // @param rootView 布局的根视图
  // @return 返回绑定后的 ItemSelectProvinceBinding 对象
  @NonNull
  public static ItemSelectProvinceBinding bind(@NonNull View rootView) {
    // 查找根视图中的 TextView，即 provinceNameTv
    TextView provinceNameTv = ViewBindings.findChildViewById(rootView, R.id.provinceNameTv);
    // The failure surfaces at bind time instead of at first use of the field. A root that is not a
    // LinearLayout still fails afterwards, with ClassCastException at the cast.
    if (provinceNameTv == null) {
      // 如果找不到 ID 的视图，则抛出异常
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.provinceNameTv)
      ));
    }

    // 返回绑定的 ItemSelectProvinceBinding 对象
    return new ItemSelectProvinceBinding((LinearLayout) rootView, provinceNameTv);
  }
}
