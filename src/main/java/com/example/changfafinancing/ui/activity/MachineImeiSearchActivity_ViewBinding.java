/*
 * Connects the views of MachineImeiSearchActivity's layout to its fields, and sends clicks on the
 * back area and the submit button to the same handler, onViewClicked. That handler gets the
 * clicked view, so it can tell the two apart. The constructor looks up every view at once and
 * fails if any is missing. unbind clears the same fields and listeners later, and it may run only
 * once per binding.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MachineImeiSearchActivity_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the activity's fields; once it is null, the bindings have been
   * cleared.
   */
  private MachineImeiSearchActivity target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners after the target's
   * fields are nulled.
   */
  private View backClickView;
  private View returnSubmitClickView;

  @UiThread
  public MachineImeiSearchActivity_ViewBinding(MachineImeiSearchActivity target) {
    // This form binds against the window's decor view, so the activity's content view must already
    // be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MachineImeiSearchActivity_ViewBinding(final MachineImeiSearchActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'backView' and method 'onViewClicked'");
    target.backView = Utils.castView(view, R.id.back_rl, "field 'backView'", RelativeLayout.class);
    backClickView = view;
    // A DebouncingOnClickListener filters out repeated clicks that arrive in quick succession, so
    // a double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.titleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'titleShen'", TextView.class);
    // findRequiredView is followed by castView because this view is needed both as a typed field
    // and as the host of a click listener.
    view = Utils.findRequiredView(source, R.id.return_submit, "field 'returnsubmit' and method 'onViewClicked'");
    target.returnsubmit = Utils.castView(view, R.id.return_submit, "field 'returnsubmit'", Button.class);
    returnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.machineNumber = Utils.findRequiredViewAsType(source, R.id.machine_number, "field 'machineNumber'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MachineImeiSearchActivity target = this.target;
    // A second call throws instead of silently doing nothing, because the target reference is
    // already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.titleView = null;
    target.titleShen = null;
    target.returnsubmit = null;
    target.machineNumber = null;

    backClickView.setOnClickListener(null);
    backClickView = null;
    returnSubmitClickView.setOnClickListener(null);
    returnSubmitClickView = null;
  }
}
