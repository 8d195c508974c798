/*
 * Connects AddPackersSuccessActivity's fields and click handling to its layout in the ButterKnife
 * binding style. The constructor finds each required view by id, assigns it to the activity, and
 * sends clicks on the back and confirm views to onViewClicked through debouncing listeners. unbind
 * clears the fields and listeners and throws if called again after the bindings are gone.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AddPackersSuccessActivity_ViewBinding implements Unbinder {
  private AddPackersSuccessActivity target;

  /**
   * Clickable views are kept so unbind can remove their listeners.
   */
  private View viewBackRl;

  private View viewSureView;

  public AddPackersSuccessActivity_ViewBinding(AddPackersSuccessActivity target) {
    // The decor view is the search root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AddPackersSuccessActivity_ViewBinding(final AddPackersSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup fails with an exception if back_rl is absent; the text names the field and method
    // for that message.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    viewBackRl = view;
    // Debouncing drops rapid repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mAccount_view = Utils.findRequiredViewAsType(source, R.id.account_view, "field 'mAccount_view'", TextView.class);
    target.mPasswordView = Utils.findRequiredViewAsType(source, R.id.password_view, "field 'mPasswordView'", TextView.class);
    // Unlike the add screen's binding, sure_view here is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.sure_view, "field 'mSureView' and method 'onViewClicked'");
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", Button.class);
    viewSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AddPackersSuccessActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mAccount_view = null;
    target.mPasswordView = null;
    target.mSureView = null;

    // Listeners are removed so the views no longer reference the activity.
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewSureView.setOnClickListener(null);
    viewSureView = null;
  }
}
