/*
 * Binds the lease application form's views to the fields of GFLeaseActivity: text displays,
 * ContainsEmojiEditText inputs, two RecyclerViews, the urgent RadioGroup with its two buttons, and
 * the action buttons and icons. Unlike the down-payment binding, it attaches no click listeners,
 * so submitBtn, back_rl and the add icons only get their fields set here. Every lookup is
 * required, so a layout that lacks any of these ids makes construction throw. unbind clears each
 * field it set and can run only once.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class GFLeaseActivity_ViewBinding implements Unbinder {
  private GFLeaseActivity target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public GFLeaseActivity_ViewBinding(GFLeaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GFLeaseActivity_ViewBinding(GFLeaseActivity target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.userNameTitleTv = Utils.findRequiredViewAsType(source, R.id.userNameTitleTv, "field 'userNameTitleTv'", TextView.class);
    target.userNameContentTv = Utils.findRequiredViewAsType(source, R.id.userNameContentTv, "field 'userNameContentTv'", TextView.class);
    target.addressEt = Utils.findRequiredViewAsType(source, R.id.addressEt, "field 'addressEt'", ContainsEmojiEditText.class);
    // The field name connectLl differs from its id ll_connect; the quoted string is used only in
    // the error message if the lookup fails.
    target.connectLl = Utils.findRequiredViewAsType(source, R.id.ll_connect, "field 'connectLl'", LinearLayout.class);
    target.contactEt = Utils.findRequiredViewAsType(source, R.id.contactEt, "field 'contactEt'", ContainsEmojiEditText.class);
    // contactDivider is bound as a plain View without a cast, so any view type is accepted under
    // that id.
    target.contactDivider = Utils.findRequiredView(source, R.id.contactDivider, "field 'contactDivider'");
    target.mobileEt = Utils.findRequiredViewAsType(source, R.id.mobileEt, "field 'mobileEt'", ContainsEmojiEditText.class);
    // Only the RecyclerView instances are bound here; no adapter or layout manager is attached by
    // this class.
    target.suretyList = Utils.findRequiredViewAsType(source, R.id.suretyList, "field 'suretyList'", RecyclerView.class);
    target.EPCCompanyTv = Utils.findRequiredViewAsType(source, R.id.EPCCompanyTv, "field 'EPCCompanyTv'", TextView.class);
    target.EPCMobileTv = Utils.findRequiredViewAsType(source, R.id.EPCMobileTv, "field 'EPCMobileTv'", TextView.class);
    target.machineNameTv = Utils.findRequiredViewAsType(source, R.id.machineNameTv, "field 'machineNameTv'", TextView.class);
    target.timeSelectTv = Utils.findRequiredViewAsType(source, R.id.timeSelectTv, "field 'timeSelectTv'", TextView.class);
    target.addressList = Utils.findRequiredViewAsType(source, R.id.addressList, "field 'addressList'", RecyclerView.class);
    target.costEt = Utils.findRequiredViewAsType(source, R.id.costEt, "field 'costEt'", ContainsEmojiEditText.class);
    target.financePriceEt = Utils.findRequiredViewAsType(source, R.id.financePriceEt, "field 'financePriceEt'", ContainsEmojiEditText.class);
    target.financingProportionEt = Utils.findRequiredViewAsType(source, R.id.financingProportionEt, "field 'financingProportionEt'", ContainsEmojiEditText.class);
    target.financingTermTv = Utils.findRequiredViewAsType(source, R.id.financingTermTv, "field 'financingTermTv'", TextView.class);
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", TextView.class);
    target.financingTypeTv = Utils.findRequiredViewAsType(source, R.id.financingTypeTv, "field 'financingTypeTv'", TextView.class);
    target.leaseStartDateTv = Utils.findRequiredViewAsType(source, R.id.leaseStartDateTv, "field 'leaseStartDateTv'", TextView.class);
    target.leaseEndDateTv = Utils.findRequiredViewAsType(source, R.id.leaseEndDateTv, "field 'leaseEndDateTv'", TextView.class);
    // xifeiBtn is cast to TextView, so the layout may declare a TextView or any subclass, such as
    // Button, under that id.
    target.xifeiBtn = Utils.findRequiredViewAsType(source, R.id.xifeiBtn, "field 'xifeiBtn'", TextView.class);
    // These ids use underscores while the fields use camel case; the id, not the field name,
    // decides which view is found.
    target.rbUrgentTrue = Utils.findRequiredViewAsType(source, R.id.rb_urgent_true, "field 'rbUrgentTrue'", RadioButton.class);
    target.rbUrgentFalse = Utils.findRequiredViewAsType(source, R.id.rb_urgent_false, "field 'rbUrgentFalse'", RadioButton.class);
    target.rgUrgent = Utils.findRequiredViewAsType(source, R.id.rg_urgent, "field 'rgUrgent'", RadioGroup.class);
    // back_rl and the buttons and icons that follow are bound like any other view, with no
    // listener set on them here.
    target.back_rl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'back_rl'", RelativeLayout.class);
    target.userInfoBtn = Utils.findRequiredViewAsType(source, R.id.userInfoBtn, "field 'userInfoBtn'", Button.class);
    target.addSuretyBtn = Utils.findRequiredViewAsType(source, R.id.addSuretyBtn, "field 'addSuretyBtn'", ImageView.class);
    target.addEPCBtn = Utils.findRequiredViewAsType(source, R.id.addEPCBtn, "field 'addEPCBtn'", ImageView.class);
    target.addAddressBtn = Utils.findRequiredViewAsType(source, R.id.addAddressBtn, "field 'addAddressBtn'", ImageView.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
    target.capacityTv = Utils.findRequiredViewAsType(source, R.id.capacityTv, "field 'capacityTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the target into a local and nulls the field first, so a repeated unbind hits the null
    // check and throws instead of clearing twice.
    GFLeaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views; the views themselves need
    // no cleanup here, since no listeners were set.
    target.title = null;
    target.userNameTitleTv = null;
    target.userNameContentTv = null;
    target.addressEt = null;
    target.connectLl = null;
    target.contactEt = null;
    target.contactDivider = null;
    target.mobileEt = null;
    target.suretyList = null;
    target.EPCCompanyTv = null;
    target.EPCMobileTv = null;
    target.machineNameTv = null;
    target.timeSelectTv = null;
    target.addressList = null;
    target.costEt = null;
    target.financePriceEt = null;
    target.financingProportionEt = null;
    target.financingTermTv = null;
    target.rateTv = null;
    target.financingTypeTv = null;
    target.leaseStartDateTv = null;
    target.leaseEndDateTv = null;
    target.xifeiBtn = null;
    target.rbUrgentTrue = null;
    target.rbUrgentFalse = null;
    target.rgUrgent = null;
    target.back_rl = null;
    target.userInfoBtn = null;
    target.addSuretyBtn = null;
    target.addEPCBtn = null;
    target.addAddressBtn = null;
    target.submitBtn = null;
    target.capacityTv = null;
  }
}
