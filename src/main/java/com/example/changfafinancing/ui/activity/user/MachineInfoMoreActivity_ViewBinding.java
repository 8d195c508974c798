/*
 * Connects MachineInfoMoreActivity's four annotated view fields and its back-button click handler
 * to the layout, and undoes both on unbind. The constructor requires every view to exist in the
 * layout, and unbind may run only once.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MachineInfoMoreActivity_ViewBinding implements Unbinder {
  private MachineInfoMoreActivity target;

  /**
   * Keeps the back button so unbind can remove its listener.
   */
  private View view7f0803e7;

  public MachineInfoMoreActivity_ViewBinding(MachineInfoMoreActivity target) {
    // Views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MachineInfoMoreActivity_ViewBinding(final MachineInfoMoreActivity target, View source) {
    this.target = target;

    View view;
    target.tvMachineinfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_machineinfo_title, "field 'tvMachineinfoTitle'", TextView.class);
    target.ivMachineinfoType = Utils.findRequiredViewAsType(source, R.id.iv_machineinfo_type, "field 'ivMachineinfoType'", ImageView.class);
    target.rvMachineinfoInfo = Utils.findRequiredViewAsType(source, R.id.rv_machineinfo_info, "field 'rvMachineinfoInfo'", RecyclerView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_detail_more_nodata, "field 'tvNodata'", TextView.class);
    // The back button is looked up only to attach the click handler; no activity field holds it.
    view = Utils.findRequiredView(source, R.id.ib_machineinfo_back, "method 'onViewClicked'");
    view7f0803e7 = view;
    // The debouncing listener ignores repeated clicks in quick succession before forwarding to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MachineInfoMoreActivity target = this.target;
    // If unbind is called twice, it throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMachineinfoTitle = null;
    target.ivMachineinfoType = null;
    target.rvMachineinfoInfo = null;
    target.tvNodata = null;

    // Removing the listener drops the click handler's reference to the activity, which it held
    // through target.
    view7f0803e7.setOnClickListener(null);
    view7f0803e7 = null;
  }
}
