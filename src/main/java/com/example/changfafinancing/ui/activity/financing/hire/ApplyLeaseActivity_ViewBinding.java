/*
 * Looks up the lease application screen's views by resource id and stores them in the fields of
 * ApplyLeaseActivity. The fields hold text fields, buttons, radio buttons, lists, image pickers
 * and layout containers. The constructor does every lookup in one pass, and each lookup must find
 * the view with the expected type or an exception is thrown. No click listeners are attached here,
 * so the activity must wire any interaction itself through these fields. unbind can run once; it
 * nulls every field the constructor set and gives the activity its view references back.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

/**
 * Keeps no view references of its own, because no listeners are added here that would later need
 * removing.
 */
public class ApplyLeaseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; the null value is how a repeat unbind
   * is detected.
   */
  private ApplyLeaseActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs.
   */
  public ApplyLeaseActivity_ViewBinding(ApplyLeaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in the order written. If one fails, the exception leaves every earlier field
   * assigned and every later field untouched.
   */
  public ApplyLeaseActivity_ViewBinding(ApplyLeaseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the source tree or the view is not an instance of the given class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // back_rl is stored here only as a RelativeLayout; this class attaches no click behaviour to
    // it.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'back'", RelativeLayout.class);
    target.actualFinanceAmountTv = Utils.findRequiredViewAsType(source, R.id.actualFinanceAmountTv, "field 'actualFinanceAmountTv'", TextView.class);
    target.dealerNameTv = Utils.findRequiredViewAsType(source, R.id.dealerNameTv, "field 'dealerNameTv'", TextView.class);
    target.userNameTv = Utils.findRequiredViewAsType(source, R.id.userNameTv, "field 'userNameTv'", TextView.class);
    target.leaseStartDateTv = Utils.findRequiredViewAsType(source, R.id.leaseStartDateTv, "field 'leaseStartDateTv'", TextView.class);
    target.leaseEndDateTv = Utils.findRequiredViewAsType(source, R.id.leaseEndDateTv, "field 'leaseEndDateTv'", TextView.class);
    // rateTv is requested as EditText, so the view with this id must be an EditText or a subclass
    // of it, or the cast check throws.
    target.rateTv = Utils.findRequiredViewAsType(source, R.id.rateTv, "field 'rateTv'", EditText.class);
    target.submitBtn = Utils.findRequiredViewAsType(source, R.id.submitBtn, "field 'submitBtn'", Button.class);
    target.userInfoBtn = Utils.findRequiredViewAsType(source, R.id.userInfoBtn, "field 'userInfoBtn'", Button.class);
    // addSuretyBtn and addRepaySchedule are requested as ImageView, so the layout must give them
    // that type or a subclass even though their names suggest buttons.
    target.addSuretyBtn = Utils.findRequiredViewAsType(source, R.id.addSuretyBtn, "field 'addSuretyBtn'", ImageView.class);
    target.suretyList = Utils.findRequiredViewAsType(source, R.id.suretyList, "field 'suretyList'", RecyclerView.class);
    target.repayDateList = Utils.findRequiredViewAsType(source, R.id.repayDateList, "field 'repayDateList'", RecyclerView.class);
    target.addRepaySchedule = Utils.findRequiredViewAsType(source, R.id.addRepaySchedule, "field 'addRepaySchedule'", ImageView.class);
    // The ImgSelectView lookups require that custom view class at each id; a plain view in its
    // place fails the type check.
    target.certificateInvoicePhotoList = Utils.findRequiredViewAsType(source, R.id.certificateInvoicePhotoList, "field 'certificateInvoicePhotoList'", ImgSelectView.class);
    target.faPiaoPhotoList = Utils.findRequiredViewAsType(source, R.id.faPiaoPhotoList, "field 'faPiaoPhotoList'", ImgSelectView.class);
    target.xifeiBtn = Utils.findRequiredViewAsType(source, R.id.xifeiBtn, "field 'xifeiBtn'", TextView.class);
    // Fields typed ContainsEmojiEditText need that exact class or a subclass in the layout; an
    // ordinary EditText with this id would be rejected.
    target.financePriceEt = Utils.findRequiredViewAsType(source, R.id.financePriceEt, "field 'financePriceEt'", ContainsEmojiEditText.class);
    target.invoicePriceEt = Utils.findRequiredViewAsType(source, R.id.invoicePriceEt, "field 'invoicePriceEt'", ContainsEmojiEditText.class);
    target.userIdCardNoTv = Utils.findRequiredViewAsType(source, R.id.userIdCardNoTv, "field 'userIdCardNoTv'", TextView.class);
    target.userAddressTv = Utils.findRequiredViewAsType(source, R.id.userAddressTv, "field 'userAddressTv'", TextView.class);
    target.userContactTv = Utils.findRequiredViewAsType(source, R.id.userContactTv, "field 'userContactTv'", TextView.class);
    // engineNumEt is requested as TextView, so any TextView subclass at this id, EditText
    // included, passes the check.
    target.engineNumEt = Utils.findRequiredViewAsType(source, R.id.engineNumEt, "field 'engineNumEt'", TextView.class);
    target.quicklyPlanBtn = Utils.findRequiredViewAsType(source, R.id.quicklyPlanBtn, "field 'quicklyPlanBtn'", Button.class);
    // personalView and companyView are both required lookups, so the layout must contain both
    // containers for binding to succeed.
    target.personalView = Utils.findRequiredViewAsType(source, R.id.personalView, "field 'personalView'", LinearLayout.class);
    target.socialCreditCodeTv = Utils.findRequiredViewAsType(source, R.id.socialCreditCodeTv, "field 'socialCreditCodeTv'", TextView.class);
    target.legalPersonTv = Utils.findRequiredViewAsType(source, R.id.legalPersonTv, "field 'legalPersonTv'", TextView.class);
    target.registeraddressTv = Utils.findRequiredViewAsType(source, R.id.registeraddressTv, "field 'registeraddressTv'", TextView.class);
    target.telephoneTv = Utils.findRequiredViewAsType(source, R.id.telephoneTv, "field 'telephoneTv'", TextView.class);
    target.companyView = Utils.findRequiredViewAsType(source, R.id.companyView, "field 'companyView'", LinearLayout.class);
    target.salesModelTv = Utils.findRequiredViewAsType(source, R.id.salesModelTv, "field 'salesModelTv'", TextView.class);
    target.machineNameEt = Utils.findRequiredViewAsType(source, R.id.machineNameEt, "field 'machineNameEt'", ContainsEmojiEditText.class);
    target.factoryNumEt = Utils.findRequiredViewAsType(source, R.id.factoryNumEt, "field 'factoryNumEt'", ContainsEmojiEditText.class);
    target.goodNumberEt = Utils.findRequiredViewAsType(source, R.id.goodNumberEt, "field 'goodNumberEt'", ContainsEmojiEditText.class);
    target.goodCodeEt = Utils.findRequiredViewAsType(source, R.id.goodCodeEt, "field 'goodCodeEt'", ContainsEmojiEditText.class);
    target.downPaymentET = Utils.findRequiredViewAsType(source, R.id.downPaymentET, "field 'downPaymentET'", ContainsEmojiEditText.class);
    target.downPaymentPhotoList = Utils.findRequiredViewAsType(source, R.id.downPaymentPhotoList, "field 'downPaymentPhotoList'", ImgSelectView.class);
    target.oldMachineET = Utils.findRequiredViewAsType(source, R.id.oldMachineET, "field 'oldMachineET'", ContainsEmojiEditText.class);
    target.oldMachinePhotoList = Utils.findRequiredViewAsType(source, R.id.oldMachinePhotoList, "field 'oldMachinePhotoList'", ImgSelectView.class);
    target.special_tiexi_ll = Utils.findRequiredViewAsType(source, R.id.special_tiexi_ll, "field 'special_tiexi_ll'", LinearLayout.class);
    target.tiexi_ll = Utils.findRequiredViewAsType(source, R.id.tiexi_ll, "field 'tiexi_ll'", LinearLayout.class);
    target.tiexi_jine_ll = Utils.findRequiredViewAsType(source, R.id.tiexi_jine_ll, "field 'tiexi_jine_ll'", LinearLayout.class);
    // findRequiredView applies no type check, so any view with this id is accepted and only a
    // missing id fails.
    target.tiexi_view = Utils.findRequiredView(source, R.id.tiexi_view, "field 'tiexi_view'");
    target.tiexi_jine_view = Utils.findRequiredView(source, R.id.tiexi_jine_view, "field 'tiexi_jine_view'");
    // Each radio button is bound on its own; this class does not group them, so the activity has
    // to handle their checked states.
    target.is_special = Utils.findRequiredViewAsType(source, R.id.is_special, "field 'is_special'", RadioButton.class);
    target.no_special = Utils.findRequiredViewAsType(source, R.id.no_special, "field 'no_special'", RadioButton.class);
    target.is_pushi = Utils.findRequiredViewAsType(source, R.id.is_pushi, "field 'is_pushi'", RadioButton.class);
    target.tiexi_text = Utils.findRequiredViewAsType(source, R.id.tiexi_text, "field 'tiexi_text'", TextView.class);
    target.tiexi_jine = Utils.findRequiredViewAsType(source, R.id.tiexi_jine, "field 'tiexi_jine'", ContainsEmojiEditText.class);
    target.proviceText = Utils.findRequiredViewAsType(source, R.id.proviceText, "field 'proviceText'", TextView.class);
    target.no_zhibo = Utils.findRequiredViewAsType(source, R.id.no_zhibo, "field 'no_zhibo'", RadioButton.class);
    target.is_zhibo = Utils.findRequiredViewAsType(source, R.id.is_zhibo, "field 'is_zhibo'", RadioButton.class);
    target.zhibojian_pic_ll = Utils.findRequiredViewAsType(source, R.id.zhibojian_pic_ll, "field 'zhibojian_pic_ll'", LinearLayout.class);
    target.zhibojianPhotoList = Utils.findRequiredViewAsType(source, R.id.zhibojianPhotoList, "field 'zhibojianPhotoList'", ImgSelectView.class);
    target.xianjinPaymentET = Utils.findRequiredViewAsType(source, R.id.xianjinPaymentET, "field 'xianjinPaymentET'", ContainsEmojiEditText.class);
  }

  @Override
  public void unbind() {
    // The field is copied and cleared first, so a second call sees null and throws
    // IllegalStateException.
    ApplyLeaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here. Any use of them after unbind throws
    // NullPointerException in the activity.
    target.title = null;
    target.back = null;
    target.actualFinanceAmountTv = null;
    target.dealerNameTv = null;
    target.userNameTv = null;
    target.leaseStartDateTv = null;
    target.leaseEndDateTv = null;
    target.rateTv = null;
    target.submitBtn = null;
    target.userInfoBtn = null;
    target.addSuretyBtn = null;
    target.suretyList = null;
    target.repayDateList = null;
    target.addRepaySchedule = null;
    target.certificateInvoicePhotoList = null;
    target.faPiaoPhotoList = null;
    target.xifeiBtn = null;
    target.financePriceEt = null;
    target.invoicePriceEt = null;
    target.userIdCardNoTv = null;
    target.userAddressTv = null;
    target.userContactTv = null;
    target.engineNumEt = null;
    target.quicklyPlanBtn = null;
    target.personalView = null;
    target.socialCreditCodeTv = null;
    target.legalPersonTv = null;
    target.registeraddressTv = null;
    target.telephoneTv = null;
    target.companyView = null;
    target.salesModelTv = null;
    target.machineNameEt = null;
    target.factoryNumEt = null;
    target.goodNumberEt = null;
    target.goodCodeEt = null;
    target.downPaymentET = null;
    target.downPaymentPhotoList = null;
    target.oldMachineET = null;
    target.oldMachinePhotoList = null;
    target.special_tiexi_ll = null;
    target.tiexi_ll = null;
    target.tiexi_jine_ll = null;
    target.tiexi_view = null;
    target.tiexi_jine_view = null;
    target.is_special = null;
    target.no_special = null;
    target.is_pushi = null;
    target.tiexi_text = null;
    target.tiexi_jine = null;
    target.proviceText = null;
    target.no_zhibo = null;
    target.is_zhibo = null;
    target.zhibojian_pic_ll = null;
    target.zhibojianPhotoList = null;
    target.xianjinPaymentET = null;
  }
}
