/*
 * Binds the six view fields of PersonNowAdapter.ItemWenDaViewHolder to views found by ID in one
 * row of the WenDa layout, and clears them in unbind. The holder kept in target links the
 * constructor to the later unbind call.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public class PersonNowAdapter$ItemWenDaViewHolder_ViewBinding implements Unbinder {
  private PersonNowAdapter.ItemWenDaViewHolder target;

  public PersonNowAdapter$ItemWenDaViewHolder_ViewBinding(PersonNowAdapter.ItemWenDaViewHolder target,
      View source) {
    this.target = target;

    // Every ID must exist in source with the named type, or the lookup throws an exception citing
    // the quoted field name.
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
    target.mLevelView = Utils.findRequiredViewAsType(source, R.id.level_view, "field 'mLevelView'", ImageView.class);
    target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
    target.mMachineLineView = Utils.findRequiredViewAsType(source, R.id.machine_line_view, "field 'mMachineLineView'", TextView.class);
    target.mWendaContent = Utils.findRequiredViewAsType(source, R.id.wenda_content, "field 'mWendaContent'", TextView.class);
    target.mWendaContentDetail = Utils.findRequiredViewAsType(source, R.id.wenda_content_detail, "field 'mWendaContentDetail'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonNowAdapter.ItemWenDaViewHolder target = this.target;
    // A second unbind throws here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, so they are no longer
    // reachable through it.
    target.mMachineImgView = null;
    target.mLevelView = null;
    target.mPersonNameView = null;
    target.mMachineLineView = null;
    target.mWendaContent = null;
    target.mWendaContentDetail = null;
  }
}
