/*
 * Assigns MySignatureActivity's four bound view fields by looking up each id under a root view
 * (the window's decor view unless one is passed in) and casting it to the field's type, then nulls
 * them again on unbind.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.widget.ImgSelectView;

public class MySignatureActivity_ViewBinding implements Unbinder {
  private MySignatureActivity target;

  public MySignatureActivity_ViewBinding(MySignatureActivity target) {
    // The single-argument form binds against the whole window, so it must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public MySignatureActivity_ViewBinding(MySignatureActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.signatureImgGrid = Utils.findRequiredViewAsType(source, R.id.signatureImgGrid, "field 'signatureImgGrid'", ImgSelectView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MySignatureActivity target = this.target;
    // Unbinding works once; target is cleared just below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.signatureImgGrid = null;
    target.vpSwipeRefreshLayout = null;
  }
}
