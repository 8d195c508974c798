/*
 * Connects RepaymentActivity's fields and click handling to its layout. The constructor looks up
 * each id under the source view, casts it to the field's type and assigns it to the activity. For
 * the five clickable ids, it also installs a DebouncingOnClickListener that forwards to
 * onViewClicked. Those five views are kept in this object, so unbind can detach their listeners
 * after nulling every field.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class RepaymentActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone.
   */
  private RepaymentActivity target;

  /**
   * Clickable views kept only so unbind can remove their listeners.
   */
  private View backRlView;
  private View tvAskForListWaitView;
  private View tvAskForListAlreadyView;
  private View seeRentListView;
  private View submitView;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content can be
   * found. The window must already hold the inflated layout, which is why RepaymentActivity calls
   * setContentView before ButterKnife.bind.
   */
  public RepaymentActivity_ViewBinding(RepaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepaymentActivity_ViewBinding(final RepaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not a
    // RelativeLayout; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back_rl' and method 'onViewClicked'");
    target.back_rl = Utils.castView(view, R.id.back_rl, "field 'back_rl'", RelativeLayout.class);
    backRlView = view;
    // DebouncingOnClickListener lets one click through and ignores further clicks until the main
    // thread has handled it, so a quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handling are found and cast in one step.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    target.contract_num_content = Utils.findRequiredViewAsType(source, R.id.contract_num_content, "field 'contract_num_content'", TextView.class);
    target.lessee_content = Utils.findRequiredViewAsType(source, R.id.lessee_content, "field 'lessee_content'", TextView.class);
    target.all_principal_content = Utils.findRequiredViewAsType(source, R.id.all_principal_content, "field 'all_principal_content'", TextView.class);
    target.balance_content = Utils.findRequiredViewAsType(source, R.id.balance_content, "field 'balance_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ask_for_list_wait, "field 'tvAskForListWait' and method 'onViewClicked'");
    target.tvAskForListWait = Utils.castView(view, R.id.tv_ask_for_list_wait, "field 'tvAskForListWait'", TextView.class);
    tvAskForListWaitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mZuireMostLine = Utils.findRequiredViewAsType(source, R.id.zuire_most_line, "field 'mZuireMostLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ask_for_list_already, "field 'tvAskForListAlready' and method 'onViewClicked'");
    target.tvAskForListAlready = Utils.castView(view, R.id.tv_ask_for_list_already, "field 'tvAskForListAlready'", TextView.class);
    tvAskForListAlreadyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mHotMost = Utils.findRequiredViewAsType(source, R.id.hot_most, "field 'mHotMost'", TextView.class);
    target.textTitle1 = Utils.findRequiredViewAsType(source, R.id.textTitle1, "field 'textTitle1'", TextView.class);
    target.textContent1 = Utils.findRequiredViewAsType(source, R.id.textContent1, "field 'textContent1'", TextView.class);
    target.textTitle2 = Utils.findRequiredViewAsType(source, R.id.textTitle2, "field 'textTitle2'", TextView.class);
    target.textContent2 = Utils.findRequiredViewAsType(source, R.id.textContent2, "field 'textContent2'", TextView.class);
    target.current_duedate = Utils.findRequiredViewAsType(source, R.id.current_duedate, "field 'current_duedate'", TextView.class);
    target.current_duedate_content = Utils.findRequiredViewAsType(source, R.id.current_duedate_content, "field 'current_duedate_content'", TextView.class);
    // The amount field is bound as ContainsEmojiEditText, so the layout's view at this id must be
    // of that type or the cast check throws.
    target.current_amount_content = Utils.findRequiredViewAsType(source, R.id.current_amount_content, "field 'current_amount_content'", ContainsEmojiEditText.class);
    target.current_principal_content = Utils.findRequiredViewAsType(source, R.id.current_principal_content, "field 'current_principal_content'", TextView.class);
    target.current_interest_content = Utils.findRequiredViewAsType(source, R.id.current_interest_content, "field 'current_interest_content'", TextView.class);
    target.nominal_shelf_content = Utils.findRequiredViewAsType(source, R.id.nominal_shelf_content, "field 'nominal_shelf_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.see_rent_list, "field 'see_rent_list' and method 'onViewClicked'");
    target.see_rent_list = Utils.castView(view, R.id.see_rent_list, "field 'see_rent_list'", RelativeLayout.class);
    seeRentListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears every bound field, then detaches and drops the five listeners, so neither side keeps
   * references into the view tree. A second call throws IllegalStateException because the first
   * call nulled target.
   */
  @Override
  public void unbind() {
    RepaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back_rl = null;
    target.title = null;
    target.other = null;
    target.contract_num_content = null;
    target.lessee_content = null;
    target.all_principal_content = null;
    target.balance_content = null;
    target.tvAskForListWait = null;
    target.mZuireMostLine = null;
    target.tvAskForListAlready = null;
    target.mHotMost = null;
    target.textTitle1 = null;
    target.textContent1 = null;
    target.textTitle2 = null;
    target.textContent2 = null;
    target.current_duedate = null;
    target.current_duedate_content = null;
    target.current_amount_content = null;
    target.current_principal_content = null;
    target.current_interest_content = null;
    target.nominal_shelf_content = null;
    target.see_rent_list = null;
    target.submit = null;

    // Listeners are removed through the stored views, not through the activity fields just nulled,
    // which is why the five extra references exist.
    backRlView.setOnClickListener(null);
    backRlView = null;
    tvAskForListWaitView.setOnClickListener(null);
    tvAskForListWaitView = null;
    tvAskForListAlreadyView.setOnClickListener(null);
    tvAskForListAlreadyView = null;
    seeRentListView.setOnClickListener(null);
    seeRentListView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
