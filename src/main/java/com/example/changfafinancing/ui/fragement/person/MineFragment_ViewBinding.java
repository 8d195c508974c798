/*
 * Binds MineFragment's view fields to views in the inflated layout by id, and clears them again.
 * The constructor looks up each field with Utils.findRequiredViewAsType, or with findRequiredView
 * for the two plain View dividers. A missing id or a wrong view type therefore fails at bind time,
 * with a message naming the field. unbind nulls every field and the target reference, and a second
 * call throws IllegalStateException, so it must run at most once per binding.
 */
package com.example.changfafinancing.ui.fragement.person;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is how a repeated unbind is detected.
   */
  private MineFragment target;

  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    target.nicknameTv = Utils.findRequiredViewAsType(source, R.id.nicknameTv, "field 'nicknameTv'", TextView.class);
    target.mobileTv = Utils.findRequiredViewAsType(source, R.id.mobileTv, "field 'mobileTv'", TextView.class);
    target.aboutUsBtn = Utils.findRequiredViewAsType(source, R.id.aboutUsBtn, "field 'aboutUsBtn'", LinearLayout.class);
    target.logoutBtn = Utils.findRequiredViewAsType(source, R.id.logoutBtn, "field 'logoutBtn'", Button.class);
    target.userInfoBtn = Utils.findRequiredViewAsType(source, R.id.userInfoBtn, "field 'userInfoBtn'", LinearLayout.class);
    target.myAuthInfoBtn = Utils.findRequiredViewAsType(source, R.id.myAuthInfoBtn, "field 'myAuthInfoBtn'", LinearLayout.class);
    target.signatureBtn = Utils.findRequiredViewAsType(source, R.id.signatureBtn, "field 'signatureBtn'", LinearLayout.class);
    target.appVersionTv = Utils.findRequiredViewAsType(source, R.id.appVersionTv, "field 'appVersionTv'", TextView.class);
    target.contactBtn = Utils.findRequiredViewAsType(source, R.id.contactBtn, "field 'contactBtn'", LinearLayout.class);
    target.securitySetBtn = Utils.findRequiredViewAsType(source, R.id.securitySetBtn, "field 'securitySetBtn'", LinearLayout.class);
    target.bankCardBtn = Utils.findRequiredViewAsType(source, R.id.bankCardBtn, "field 'bankCardBtn'", LinearLayout.class);
    target.authStatusTv = Utils.findRequiredViewAsType(source, R.id.authStatusTv, "field 'authStatusTv'", TextView.class);
    target.checkVersionBtn = Utils.findRequiredViewAsType(source, R.id.checkVersionBtn, "field 'checkVersionBtn'", LinearLayout.class);
    // The divider lines are declared as plain View, so no view type is checked for them.
    target.contactLine = Utils.findRequiredView(source, R.id.contactLine, "field 'contactLine'");
    target.bankCardLine = Utils.findRequiredView(source, R.id.bankCardLine, "field 'bankCardLine'");
    target.myAuthInfoLabel = Utils.findRequiredViewAsType(source, R.id.myAuthInfoLabel, "field 'myAuthInfoLabel'", TextView.class);
    target.faRenAuthStatusTv = Utils.findRequiredViewAsType(source, R.id.faRenAuthStatusTv, "field 'faRenAuthStatusTv'", TextView.class);
    target.faRenAuthInfoBtn = Utils.findRequiredViewAsType(source, R.id.faRenAuthInfoBtn, "field 'faRenAuthInfoBtn'", LinearLayout.class);
    target.zhuxiaoBtn = Utils.findRequiredViewAsType(source, R.id.zhuxiaoBtn, "field 'zhuxiaoBtn'", LinearLayout.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MineFragment target = this.target;
    // The local copy lets the fields be cleared after the shared reference has already been
    // dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the fragment's references into the view hierarchy; any later
    // access from MineFragment sees null.
    target.nicknameTv = null;
    target.mobileTv = null;
    target.aboutUsBtn = null;
    target.logoutBtn = null;
    target.userInfoBtn = null;
    target.myAuthInfoBtn = null;
    target.signatureBtn = null;
    target.appVersionTv = null;
    target.contactBtn = null;
    target.securitySetBtn = null;
    target.bankCardBtn = null;
    target.authStatusTv = null;
    target.checkVersionBtn = null;
    target.contactLine = null;
    target.bankCardLine = null;
    target.myAuthInfoLabel = null;
    target.faRenAuthStatusTv = null;
    target.faRenAuthInfoBtn = null;
    target.zhuxiaoBtn = null;
    target.vpSwipeRefreshLayout = null;
  }
}
