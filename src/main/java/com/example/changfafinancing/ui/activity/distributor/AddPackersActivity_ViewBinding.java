/*
 * Connects AddPackersActivity's fields and click handling to its layout in the ButterKnife binding
 * style. The constructor looks up each required view by id, stores it in the activity's field, and
 * routes clicks on the back, role and confirm views to onViewClicked through debouncing listeners.
 * unbind reverses this by clearing the fields and detaching the listeners, and it can succeed only
 * once.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AddPackersActivity_ViewBinding implements Unbinder {
  private AddPackersActivity target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View viewBackRl;

  private View viewRoleLl;

  private View viewSureView;

  public AddPackersActivity_ViewBinding(AddPackersActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public AddPackersActivity_ViewBinding(final AddPackersActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception if the id is missing; the text names the field and
    // method for that message.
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
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", ContainsEmojiEditText.class);
    target.mSelectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'mSelectArea'", LinearLayout.class);
    target.mPackerNameView = Utils.findRequiredViewAsType(source, R.id.packer_name_view, "field 'mPackerNameView'", ContainsEmojiEditText.class);
    target.mPackerTellView = Utils.findRequiredViewAsType(source, R.id.packer_tell_view, "field 'mPackerTellView'", EditText.class);
    view = Utils.findRequiredView(source, R.id.role_ll, "field 'mRoleLl' and method 'onViewClicked'");
    target.mRoleLl = Utils.castView(view, R.id.role_ll, "field 'mRoleLl'", RelativeLayout.class);
    viewRoleLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mPackerRoleView = Utils.findRequiredViewAsType(source, R.id.packer_role_view, "field 'mPackerRoleView'", TextView.class);
    // sure_view has no field in the activity, only a click handler, so it is kept here alone.
    view = Utils.findRequiredView(source, R.id.sure_view, "method 'onViewClicked'");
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
    AddPackersActivity target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mLocation = null;
    target.mSelectArea = null;
    target.mPackerNameView = null;
    target.mPackerTellView = null;
    target.mRoleLl = null;
    target.mPackerRoleView = null;

    // Clearing listeners stops the views from holding the activity through the listener.
    viewBackRl.setOnClickListener(null);
    viewBackRl = null;
    viewRoleLl.setOnClickListener(null);
    viewRoleLl = null;
    viewSureView.setOnClickListener(null);
    viewSureView = null;
  }
}
