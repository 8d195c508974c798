/*
 * Binds AddMachinistAuthActivity's six annotated view fields by id and hooks its back and submit
 * views to onViewClicked, then undoes both in unbind. The one-argument constructor binds against
 * the activity's decor view, so the layout must already be set. Each lookup throws an exception
 * naming the field or method if the id is missing or the view has another type. unbind clears the
 * fields and detaches the two listeners, and it throws if called again.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.stx.xhb.androidx.XBanner;

public class AddMachinistAuthActivity_ViewBinding implements Unbinder {
  private AddMachinistAuthActivity target;

  /**
   * Held only so unbind can remove the back_rl listener.
   */
  private View view7f0800de;

  /**
   * Held only so unbind can remove the submit view's listener.
   */
  private View view7f080b62;

  public AddMachinistAuthActivity_ViewBinding(AddMachinistAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddMachinistAuthActivity_ViewBinding(final AddMachinistAuthActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.noMachine = Utils.findRequiredViewAsType(source, R.id.no_machine, "field 'noMachine'", ImageView.class);
    target.convenientBanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'convenientBanner'", XBanner.class);
    target.rlAddMachinistBanner = Utils.findRequiredViewAsType(source, R.id.rl_add_machinist_banner, "field 'rlAddMachinistBanner'", RelativeLayout.class);
    target.ceetAddMachinistName = Utils.findRequiredViewAsType(source, R.id.ceet_add_machinist_name, "field 'ceetAddMachinistName'", ContainsEmojiEditText.class);
    target.etAddMachinistTel = Utils.findRequiredViewAsType(source, R.id.et_add_machinist_tel, "field 'etAddMachinistTel'", EditText.class);
    // back_rl and the submit view have no fields in the activity, so they are looked up only to
    // attach listeners, and a failed lookup names the method.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_machinist_submit, "method 'onViewClicked'");
    view7f080b62 = view;
    // Debouncing drops quick repeat taps on submit, which would otherwise each call handleSubmit
    // and send the update request again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddMachinistAuthActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.noMachine = null;
    target.convenientBanner = null;
    target.rlAddMachinistBanner = null;
    target.ceetAddMachinistName = null;
    target.etAddMachinistTel = null;

    // Detaching the listeners releases the activity reference that each anonymous listener holds.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080b62.setOnClickListener(null);
    view7f080b62 = null;
  }
}
