/*
 * Connects OtherSignListFileActivity's annotated fields and click handler to the views in its
 * layout, and undoes that on unbind. The constructor finds each view by id and fails if one is
 * missing or of the wrong type, then wires the back and refresh buttons to onViewClicked through
 * debouncing listeners. Both clicked views are kept in fields so unbind can detach their
 * listeners.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class OtherSignListFileActivity_ViewBinding implements Unbinder {
  private OtherSignListFileActivity target;

  private View view7f0800de;

  private View view7f080874;

  @UiThread
  public OtherSignListFileActivity_ViewBinding(OtherSignListFileActivity target) {
    // Uses the window's decor view as the root in which all ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OtherSignListFileActivity_ViewBinding(final OtherSignListFileActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field in its message, if the view is absent or not of the
    // given class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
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
    OtherSignListFileActivity target = this.target;
    // Clearing target first means a second unbind call throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.mNoData = null;
    target.mStatpic = null;

    // Removing the listeners stops the buttons from holding a reference to the activity after
    // unbind.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
