/*
 * Connects AccessoryDetailActivity's annotated view fields and its click method to views under a
 * root view, and undoes this in unbind. The constructor looks up each view by id, assigns it to
 * the matching field, and attaches listeners to the back and refresh views that forward to
 * onViewClicked. unbind clears the fields and the listeners, and it can run only once per
 * instance.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AccessoryDetailActivity_ViewBinding implements Unbinder {
  private AccessoryDetailActivity target;

  private View viewBackRl;

  private View viewRefresh;

  public AccessoryDetailActivity_ViewBinding(AccessoryDetailActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public AccessoryDetailActivity_ViewBinding(final AccessoryDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // quoted text names the field in that error.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvAccessoryDetailName = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_name, "field 'tvAccessoryDetailName'", TextView.class);
    target.tvAccessoryDetailTel = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_tel, "field 'tvAccessoryDetailTel'", TextView.class);
    target.tvAccessoryDetailAddress = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_address, "field 'tvAccessoryDetailAddress'", TextView.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.include_accessory_detail_nodata, "field 'noData'", LinearLayout.class);
    target.rvAccessoryDetail = Utils.findRequiredViewAsType(source, R.id.rv_accessory_detail, "field 'rvAccessoryDetail'", RecyclerView.class);
    target.srlAccessoryDetail = Utils.findRequiredViewAsType(source, R.id.srl_accessory_detail, "field 'srlAccessoryDetail'", SwipeRefreshLayout.class);
    target.tvAccessoryDetailDate = Utils.findRequiredViewAsType(source, R.id.tv_accessory_detail_date, "field 'tvAccessoryDetailDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    // The clickable views are kept so that unbind can remove their listeners later.
    viewBackRl = view;
    // The debouncing listener suppresses a second click that arrives in quick succession, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccessoryDetailActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views of its layout.
    target.titleView = null;
    target.tvAccessoryDetailName = null;
    target.tvAccessoryDetailTel = null;
    target.tvAccessoryDetailAddress = null;
    target.statpic = null;
    target.noData = null;
    target.rvAccessoryDetail = null;
    target.srlAccessoryDetail = null;
    target.tvAccessoryDetailDate = null;

    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
  }
}
