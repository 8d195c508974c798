/*
 * Links the four views of a MachineinfoMoreAdapter row to its holder fields, and clears them again
 * on unbind. The constructor finds each view by id. The quoted field name appears in the error
 * raised if that view is missing or has another type. unbind works once: it nulls the target
 * first, so a second call throws IllegalStateException.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MachineinfoMoreAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private MachineinfoMoreAdapter.ItemViewHolder target;

  public MachineinfoMoreAdapter$ItemViewHolder_ViewBinding(MachineinfoMoreAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_machineinfo_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_machineinfo_name, "field 'tvName'", TextView.class);
    target.tvData = Utils.findRequiredViewAsType(source, R.id.tv_machineinfo_data, "field 'tvData'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_machineinfo_unit, "field 'tvUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    MachineinfoMoreAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
    target.tvData = null;
    target.tvUnit = null;
  }
}
