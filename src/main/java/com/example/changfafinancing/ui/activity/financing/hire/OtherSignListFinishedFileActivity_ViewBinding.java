/*
 * Connects OtherSignListFinishedFileActivity's title, list and empty-state fields to its layout
 * and routes the back and refresh buttons to its onViewClicked method. The constructor looks views
 * up by id, failing if any is missing or has the wrong type, and uses debouncing click listeners.
 * unbind nulls the fields, detaches both listeners and may be called only once.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class OtherSignListFinishedFileActivity_ViewBinding implements Unbinder {
  private OtherSignListFinishedFileActivity target;

  private View view7f0800de;

  private View view7f080874;

  @UiThread
  public OtherSignListFinishedFileActivity_ViewBinding(
      OtherSignListFinishedFileActivity target) {
    // The decor view of the activity's window is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherSignListFinishedFileActivity_ViewBinding(
      final OtherSignListFinishedFileActivity target, View source) {
    this.target = target;

    View view;
    // Only three views are bound here, with no status image.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherSignListFinishedFileActivity target = this.target;
    // A repeated unbind throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.mNoData = null;

    // The kept button references exist so their listeners can be removed here.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
