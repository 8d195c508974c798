package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * ItemWidgetImgSelectBinding 是一个视图绑定类，用于与布局文件 item_widget_img_select.xml 进行交互。
 * 该类通过 View Binding 技术实现了从布局文件到代码的简化操作。
 * 实现接口：ViewBinding 是 Android 提供的一种视图绑定方式，用于自动生成视图绑定类，使得视图的访问更加简洁和类型安全。
 */
public final class ItemWidgetImgSelectBinding implements ViewBinding {
  // 布局文件的根视图，通常是布局的最外层视图（例如 RelativeLayout、LinearLayout 等）。
  @NonNull
  private final RelativeLayout rootView;

  // 布局中的一个删除按钮，通常用于删除选择的图片。
  @NonNull
  public final ImageView deleteBtn;

  // 布局中的预览图片，通常用于显示选择的图片预览。
  @NonNull
  public final ImageView previewImg;

  /**
   * 私有构造函数，ItemWidgetImgSelectBinding 的构造函数。
   * 初始化视图组件并绑定给成员变量。它的构造函数接受三个参数：rootView、deleteBtn 和 previewImg。
   * @param rootView 根视图，即布局文件的根布局。
   * @param deleteBtn 布局中的删除按钮。
   * @param previewImg 布局中的预览图片。
   */
  private ItemWidgetImgSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteBtn, @NonNull ImageView previewImg) {
    // Reached only from bind with both image views found, so neither field is ever null.
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.previewImg = previewImg;
  }

  // 获取根视图，返回布局的根视图（例如 RelativeLayout）。
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout reference that was passed to bind.
    return rootView;
  }

  /**
   * 将视图绑定到 ItemWidgetImgSelectBinding 上。inflate方法用于将布局文件通过 LayoutInflater 转化为视图对象，
   * 并将其绑定到 ItemWidgetImgSelectBinding 类的实例中。此方法返回当前类的一个视图绑定实例。
   * 创建并绑定该布局，传入默认的 Inflater 和 parent（默认为 null）。
   * @param inflater 用于将布局文件解析为视图的 LayoutInflater。
   * @return 返回绑定后的 ItemWidgetImgSelectBinding 实例。
   */
  @NonNull
  public static ItemWidgetImgSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not converted into LayoutParams.
    return inflate(inflater, null, false);
  }

  /**
   * inflate 方法的重载版本，增加了一个额外的参数 attachToParent，表示是否将该布局附加到父视图中。
   * 可以通过 parent 参数指定父视图，并控制是否将新布局添加到父视图中。
   * 允许指定父视图和是否将该布局附加到父视图。
   * @param inflater 用于将布局文件解析为视图的 LayoutInflater。
   * @param parent 可选的父视图，attachToParent 为 true 时布局将被附加到此视图。
   * @param attachToParent 是否将布局附加到父视图。
   * @return 返回绑定后的 ItemWidgetImgSelectBinding 实例。
   */
  @NonNull
  public static ItemWidgetImgSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only. Attach is false so the explicit addView below is
    // the only place the view joins the parent.
    android.view.View root = inflater.inflate(R.layout.item_widget_img_select, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind 方法是用来将实际视图绑定到布局的方法。该方法通过 ViewBindings.findChildViewById() 来
   * 查找视图。每当视图绑定时，都会检查对应的控件是否存在，如果没有找到，则会跳出并抛出 NullPointerException。
   * bind 方法会通过视图的 ID 将其与类的成员变量关联起来，确保视图能够安全地被访问。
   * 根据布局文件中的视图ID，将视图组件绑定到类的成员变量。如果某个视图组件未找到（即对应的 ID 不存在），则抛出 NullPointerException。
   * @param rootView 根视图，即布局文件的根布局。
   * @return 返回绑定后的 ItemWidgetImgSelectBinding 实例。
   */
  @NonNull
  public static ItemWidgetImgSelectBinding bind(@NonNull View rootView) {
    /**
     * 通过 ViewBindings.findChildViewById 方法，查找布局中的两个子视图（deleteBtn 和 previewImg）。
     * 如果某个视图没有找到，会跳转到 missingId 标签，并抛出 NullPointerException。
     * 如果所有视图都找到了，则返回一个新的 ItemWidgetImgSelectBinding 实例。
     */
    int id;
    // When both views are absent, only deleteBtn is reported, because the first failed lookup
    // leaves the block with id still holding its value.
    missingId: {
      // 查找 deleteBtn 视图，如果找不到则跳到 missingId
      id = R.id.deleteBtn;
      // A view with this id that is not an ImageView throws ClassCastException on assignment
      // rather than reaching the null check.
      ImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // 查找 previewImg 视图，如果找不到则跳到 missingId
      id = R.id.previewImg;
      // The previewImg lookup runs only after deleteBtn was found.
      ImageView previewImg = ViewBindings.findChildViewById(rootView, id);
      if (previewImg == null) {
        break missingId;
      }

      // 返回绑定后的 ItemWidgetImgSelectBinding 实例
      return new ItemWidgetImgSelectBinding((RelativeLayout) rootView, deleteBtn, previewImg);
    }
    // 如果找不到某个视图，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // The cast of rootView to RelativeLayout happens only after both lookups succeed. A wrong root
    // type fails there with ClassCastException, not with this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
