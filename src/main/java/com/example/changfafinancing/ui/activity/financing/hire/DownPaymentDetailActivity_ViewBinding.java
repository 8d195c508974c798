/*
 * Binds the down-payment detail screen's layout views to the fields of DownPaymentDetailActivity
 * and sends clicks on the back area, the search icon and the confirm button to its onViewClicked.
 * The constructor must run after the activity's content view is set, because every lookup is
 * required and ButterKnife throws, using the given description, when an id is missing or has the
 * wrong type. The three clickable views are also kept in this binding's own fields, so unbind can
 * detach their listeners after it clears the activity's references. unbind may be called only
 * once.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

public class DownPaymentDetailActivity_ViewBinding implements Unbinder {
  private DownPaymentDetailActivity target;

  /**
   * The clickable views are kept here rather than read back from the activity, because unbind
   * nulls the activity's fields before it removes these listeners.
   */
  private View backRlView;

  private View ivSearchView;

  private View confirmBtnView;

  /**
   * Uses the window's decor view as the lookup root, so the whole activity hierarchy is searched.
   */
  public DownPaymentDetailActivity_ViewBinding(DownPaymentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DownPaymentDetailActivity_ViewBinding(final DownPaymentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message raised when the id is absent or its
    // view cannot be cast.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back_rl' and method 'onViewClicked'");
    target.back_rl = Utils.castView(view, R.id.back_rl, "field 'back_rl'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still pending, so rapid taps on back, search or confirm fire once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.contractNumET = Utils.findRequiredViewAsType(source, R.id.contractNumET, "field 'contractNumET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'onViewClicked'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // top2Divider is bound as a plain View with no cast, so any view type under that id is
    // accepted.
    target.top2Divider = Utils.findRequiredView(source, R.id.top2Divider, "field 'top2Divider'");
    target.leaseInfoTitleRL = Utils.findRequiredViewAsType(source, R.id.leaseInfoTitleRL, "field 'leaseInfoTitleRL'", RelativeLayout.class);
    target.leaseInfoView = Utils.findRequiredViewAsType(source, R.id.leaseInfoView, "field 'leaseInfoView'", LinearLayout.class);
    target.contractNumTV = Utils.findRequiredViewAsType(source, R.id.contractNumTV, "field 'contractNumTV'", TextView.class);
    target.lesseeNameTV = Utils.findRequiredViewAsType(source, R.id.lesseeNameTV, "field 'lesseeNameTV'", TextView.class);
    target.goodNameTV = Utils.findRequiredViewAsType(source, R.id.goodNameTV, "field 'goodNameTV'", TextView.class);
    target.goodCodeTV = Utils.findRequiredViewAsType(source, R.id.goodCodeTV, "field 'goodCodeTV'", TextView.class);
    target.goodPriceTV = Utils.findRequiredViewAsType(source, R.id.goodPriceTV, "field 'goodPriceTV'", TextView.class);
    target.engineNumTV = Utils.findRequiredViewAsType(source, R.id.engineNumTV, "field 'engineNumTV'", TextView.class);
    target.factoryNumTV = Utils.findRequiredViewAsType(source, R.id.factoryNumTV, "field 'factoryNumTV'", TextView.class);
    target.invoicePriceTV = Utils.findRequiredViewAsType(source, R.id.invoicePriceTV, "field 'invoicePriceTV'", TextView.class);
    target.financePriceTV = Utils.findRequiredViewAsType(source, R.id.financePriceTV, "field 'financePriceTV'", TextView.class);
    target.startDateTV = Utils.findRequiredViewAsType(source, R.id.startDateTV, "field 'startDateTV'", TextView.class);
    target.dueDateTV = Utils.findRequiredViewAsType(source, R.id.dueDateTV, "field 'dueDateTV'", TextView.class);
    // Both entry fields are cast to ContainsEmojiEditText, so the layout must declare that class
    // (or a subclass) under these ids or binding fails.
    target.downPaymentET = Utils.findRequiredViewAsType(source, R.id.downPaymentET, "field 'downPaymentET'", ContainsEmojiEditText.class);
    target.downPaymentPhotoList = Utils.findRequiredViewAsType(source, R.id.downPaymentPhotoList, "field 'downPaymentPhotoList'", ImgSelectView.class);
    target.oldMachineET = Utils.findRequiredViewAsType(source, R.id.oldMachineET, "field 'oldMachineET'", ContainsEmojiEditText.class);
    target.oldMachinePhotoList = Utils.findRequiredViewAsType(source, R.id.oldMachinePhotoList, "field 'oldMachinePhotoList'", ImgSelectView.class);
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirm_btn' and method 'onViewClicked'");
    target.confirm_btn = Utils.castView(view, R.id.confirm_btn, "field 'confirm_btn'", Button.class);
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before nulling the field, so the cleanup below can still reach
    // the activity while a second call finds null and throws.
    DownPaymentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_rl = null;
    target.title = null;
    target.contractNumET = null;
    target.iv_search = null;
    target.top2Divider = null;
    target.leaseInfoTitleRL = null;
    target.leaseInfoView = null;
    target.contractNumTV = null;
    target.lesseeNameTV = null;
    target.goodNameTV = null;
    target.goodCodeTV = null;
    target.goodPriceTV = null;
    target.engineNumTV = null;
    target.factoryNumTV = null;
    target.invoicePriceTV = null;
    target.financePriceTV = null;
    target.startDateTV = null;
    target.dueDateTV = null;
    target.downPaymentET = null;
    target.downPaymentPhotoList = null;
    target.oldMachineET = null;
    target.oldMachinePhotoList = null;
    target.confirm_btn = null;

    // Removing the listeners breaks the path from the views back to the activity, since each
    // anonymous listener captures target.
    backRlView.setOnClickListener(null);
    backRlView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
  }
}
