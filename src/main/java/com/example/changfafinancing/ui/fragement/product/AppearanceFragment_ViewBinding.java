/*
 * Connects an AppearanceFragment's four view fields to views inside an inflated layout and later
 * releases them. The constructor looks up each view by id and expected type and assigns it
 * straight to the fragment's package-visible field. unbind nulls the same fields and works only
 * once, because the stored target is cleared as part of it.
 */
package com.example.changfafinancing.ui.fragement.product;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AppearanceFragment_ViewBinding implements Unbinder {
  private AppearanceFragment target;

  public AppearanceFragment_ViewBinding(AppearanceFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tvNodata, "field 'tvNodata'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
  }

  @Override
  public void unbind() {
    AppearanceFragment target = this.target;
    // A second unbind finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The link to the fragment is dropped before its fields are cleared, so this binder holds no
    // reference afterwards.
    this.target = null;

    target.recyclerView = null;
    target.tvNodata = null;
    target.scrollView = null;
    target.tvCount = null;
  }
}
