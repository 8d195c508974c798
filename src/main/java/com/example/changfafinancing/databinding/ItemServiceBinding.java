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
 * ItemServiceBinding 是一个实现了 ViewBinding 接口的类，用于通过视图绑定方式访问布局文件中的组件。
 * 该类支持简化 ViewHolder 代码，并提供类型安全的视图访问方式。
 */
public final class ItemServiceBinding implements ViewBinding {
  // 视图的根节点，即 LinearLayout 类型的根视图。
  @NonNull
  private final LinearLayout rootView;

  // 布局中的 TextView，用于显示服务的名称。
  @NonNull
  public final TextView serviceNameTv;

  // 私有构造函数，用于将布局中的视图组件绑定到对象上。
  private ItemServiceBinding(@NonNull LinearLayout rootView, @NonNull TextView serviceNameTv) {
    // Only bind constructs this, after a successful lookup, so serviceNameTv is always non-null.
    this.rootView = rootView;
    this.serviceNameTv = serviceNameTv;
  }

  // ViewBinding 接口方法，返回视图的根节点。
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // 实例化 ItemServiceBinding，并绑定到默认的布局解析器和父视图为空。
  // @param inflater LayoutInflater 对象，用于解析布局文件。
  // @return ItemServiceBinding 对象，绑定后的视图组件。
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are ignored until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  // 实例化 ItemServiceBinding，并绑定到指定的布局解析器和父视图。
  // @param inflater LayoutInflater 对象，用于解析布局文件。
  // @param parent 父视图，可能为 null。
  // @param attachToParent 是否将解析后的视图添加到父视图中。
  // @return ItemServiceBinding 对象，绑定后的视图组件。
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only decides the LayoutParams type. Attachment is left to the explicit addView so
    // bind always gets the inflated root itself.
    View root = inflater.inflate(R.layout.item_service, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  // 绑定传入的视图到 ItemServiceBinding 对象，并初始化视图组件。
  // @param rootView 布局根视图，通常是 inflate 后获得的视图。
  // @return ItemServiceBinding 对象，绑定后的视图组件。
  // @throws NullPointerException 如果视图中缺少必要的组件（通过 ID 判断）。
  @NonNull
  public static ItemServiceBinding bind(@NonNull View rootView) {
    // 寻找 TextView 组件，通过布局 ID 绑定。
    TextView serviceNameTv = ViewBindings.findChildViewById(rootView, R.id.serviceNameTv);
    // If the view has this id but is not a TextView, the assignment above throws
    // ClassCastException rather than reaching this check.
    if (serviceNameTv == null) {
      // 如果找不到必要的组件，抛出异常并指明缺失的组件 ID。
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.serviceNameTv)
      ));
    }

    // 创建并返回 ItemServiceBinding 对象，完成视图组件的绑定。
    return new ItemServiceBinding((LinearLayout) rootView, serviceNameTv);
  }
}
