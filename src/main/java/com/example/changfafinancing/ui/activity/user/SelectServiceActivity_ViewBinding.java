/*
 * Connects SelectServiceActivity's four view fields to views found by id under a root view, and
 * nulls them in unbind. No click listeners are attached here, because the activity sets its own on
 * backBtn.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SelectServiceActivity_ViewBinding implements Unbinder {
  private SelectServiceActivity target;

  public SelectServiceActivity_ViewBinding(SelectServiceActivity target) {
    // Searches the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SelectServiceActivity_ViewBinding(SelectServiceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type.
    target.serviceList = Utils.findRequiredViewAsType(source, R.id.serviceList, "field 'serviceList'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.backBtn, "field 'backBtn'", ImageButton.class);
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SelectServiceActivity target = this.target;
    // unbind works once; a repeated call throws, because target is cleared on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceList = null;
    target.titleTv = null;
    target.backBtn = null;
    target.headImg = null;
  }
}
