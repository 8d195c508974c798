/*
 * Binds ChooseRoleActivity's title, back button and list fields to layout views and routes
 * back-button clicks to toBackActivity. unbind clears those fields, detaches the listener and
 * throws if called twice.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ChooseRoleActivity_ViewBinding implements Unbinder {
  private ChooseRoleActivity target;

  private View backRlView;

  public ChooseRoleActivity_ViewBinding(ChooseRoleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChooseRoleActivity_ViewBinding(final ChooseRoleActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    // back_rl serves as both the mTitle field and a click source, so it is looked up once and
    // cast.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mTitle' and method 'toBackActivity'");
    target.mTitle = Utils.castView(view, R.id.back_rl, "field 'mTitle'", RelativeLayout.class);
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBackActivity();
      }
    });
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ChooseRoleActivity target = this.target;
    // Nulling target before clearing fields makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mTitle = null;
    target.mMyRecyclerView = null;

    backRlView.setOnClickListener(null);
    backRlView = null;
  }
}
