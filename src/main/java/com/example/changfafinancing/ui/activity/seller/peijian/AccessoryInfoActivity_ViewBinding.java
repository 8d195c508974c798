/*
 * Wires AccessoryInfoActivity to its layout. The constructor looks up the title, picture, name and
 * number views into the activity's fields, and sends clicks on the back and submit views to the
 * activity's onViewClicked. unbind undoes both steps and can run only once for each binding.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AccessoryInfoActivity_ViewBinding implements Unbinder {
  private AccessoryInfoActivity target;

  /**
   * Kept so that unbind can detach the back view's click listener; the next field does the same
   * for the submit view.
   */
  private View view7f0800de;

  private View view7f080b41;

  public AccessoryInfoActivity_ViewBinding(AccessoryInfoActivity target) {
    // With no explicit root given, every lookup searches the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AccessoryInfoActivity_ViewBinding(final AccessoryInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and names the field in the message.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.ivAccessoryInfoPic = Utils.findRequiredViewAsType(source, R.id.iv_accessory_info_pic, "field 'ivAccessoryInfoPic'", ImageView.class);
    target.tvAccessoryInfoName = Utils.findRequiredViewAsType(source, R.id.tv_accessory_info_name, "field 'tvAccessoryInfoName'", TextView.class);
    target.tvAccessoryInfoNumber = Utils.findRequiredViewAsType(source, R.id.tv_accessory_info_number, "field 'tvAccessoryInfoNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_accessory_info_submit, "method 'onViewClicked'");
    view7f080b41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AccessoryInfoActivity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.ivAccessoryInfoPic = null;
    target.tvAccessoryInfoName = null;
    target.tvAccessoryInfoNumber = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080b41.setOnClickListener(null);
    view7f080b41 = null;
  }
}
