package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * ItemRepaymentListBinding 是一个视图绑定类，用于将布局文件 item_repayment_list.xml 中的视图绑定到 Java 代码中。
 * 该类实现了 ViewBinding 接口，使开发者可以方便地访问布局中的视图元素。
 */
public final class ItemRepaymentListBinding implements ViewBinding {
  /**
   * 根视图，即布局文件的根布局元素（这里是相对布局）。
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 显示还款金额的文本视图。
   */
  @NonNull
  public final TextView itemHkje;

  /**
   * 显示还款期数的文本视图。
   */
  @NonNull
  public final TextView itemHkqs;

  /**
   * 显示还款状态的文本视图。
   */
  @NonNull
  public final TextView itemHkzt;

  /**
   * 私有构造函数，用于初始化绑定类的各个视图成员。
   * @param rootView 根视图，布局文件的根布局。
   * @param itemHkje 显示还款金额的文本视图。
   * @param itemHkqs 显示还款期数的文本视图。
   * @param itemHkzt 显示还款状态的文本视图。
   */
  private ItemRepaymentListBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemHkje,
      @NonNull TextView itemHkqs, @NonNull TextView itemHkzt) {
    // Only bind calls this constructor, and only after all three lookups return non-null, so every
    // public field is non-null for the life of the binding.
    this.rootView = rootView;
    this.itemHkje = itemHkje;
    this.itemHkqs = itemHkqs;
    this.itemHkzt = itemHkzt;
  }

  /**
   * Returns the same RelativeLayout reference that was handed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * 静态方法，用于通过布局填充器（LayoutInflater）实例化 ItemRepaymentListBinding 对象。
   * @param inflater 用于解析布局文件的 LayoutInflater 对象。
   * @return 绑定了布局文件的 ItemRepaymentListBinding 对象。
   */
  @NonNull
  public static ItemRepaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams, so the container
    // that adds the view later decides its size.
    return inflate(inflater, null, false);
  }

  /**
   * 静态方法，通过布局填充器和 ViewGroup（用于作为父容器）实例化 ItemRepaymentListBinding 对象。
   * @param inflater 用于解析布局文件的 LayoutInflater 对象。
   * @param parent 目标根视图的父容器。
   * @param attachToParent 是否将根视图添加到父容器中。
   * @return 绑定了布局文件的 ItemRepaymentListBinding 对象。
   */
  @NonNull
  public static ItemRepaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams. Attaching is always false,
    // so the view is added at most once, below, and bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_repayment_list, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 静态方法，绑定布局文件到 ItemRepaymentListBinding 对象。
   * @param rootView 已经填充的布局根视图。
   * @return 绑定了布局文件的 ItemRepaymentListBinding 对象。
   */
  @NonNull
  public static ItemRepaymentListBinding bind(@NonNull View rootView) {
    // 记录当前查找的视图 ID，缺失时用于报错
    int id;
    // A failed lookup breaks out with id still holding that lookup's value, so the error names the
    // first missing view in this order. The cast of rootView to RelativeLayout runs only after all
    // three are found.
    missingId: {
      // 绑定 item_hkje 视图
      id = R.id.item_hkje;
      // An absent id yields null. A view with this id but another type fails the TextView
      // assignment with ClassCastException.
      TextView itemHkje = ViewBindings.findChildViewById(rootView, id);
      if (itemHkje == null) {
        break missingId;
      }

      // 绑定 item_hkqs 视图
      id = R.id.item_hkqs;
      TextView itemHkqs = ViewBindings.findChildViewById(rootView, id);
      if (itemHkqs == null) {
        break missingId;
      }

      // 绑定 item_hkzt 视图
      id = R.id.item_hkzt;
      TextView itemHkzt = ViewBindings.findChildViewById(rootView, id);
      if (itemHkzt == null) {
        break missingId;
      }

      // 返回实例化的 ItemRepaymentListBinding 对象
      return new ItemRepaymentListBinding((RelativeLayout) rootView, itemHkje, itemHkqs,
          itemHkzt);
    }
    // 如果某个 ID 没有找到对应的视图，抛出 NullPointerException
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, of the form package:id/item_hkje.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
