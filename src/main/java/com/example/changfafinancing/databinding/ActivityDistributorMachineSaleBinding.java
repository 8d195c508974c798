/*
 * Gives typed, non-null references to the child views of the distributor machine sale layout, so a
 * screen can reach them without repeated id lookups. A caller gets an instance in one of two ways:
 * through one of the two inflate overloads, which both end in bind, or by handing an already
 * inflated root to bind directly. bind resolves each required id under the root, wraps the nested
 * title layout in its own binding, and passes everything to the private constructor. A missing
 * view stops the process with a NullPointerException that names the resource. All fields are
 * final, so a binding never changes after it is built.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Instances exist only through bind, so every field of a returned object holds a view that bind
 * actually found under the same root.
 */
public final class ActivityDistributorMachineSaleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the inflated root to LinearLayout, so the
   * layout's top element must be a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once by bind from the child whose id matches its name in
   * snake case, for example acceptanceView from R.id.acceptance_view.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView acceptanceView;

  @NonNull
  public final TextView clickfView;

  @NonNull
  public final TextView clickpView;

  @NonNull
  public final TextView clicksView;

  @NonNull
  public final TextView clickyView;

  @NonNull
  public final TextView danganView;

  @NonNull
  public final RelativeLayout danganclickView;

  @NonNull
  public final ContainsEmojiEditText etVerificationCode;

  @NonNull
  public final TextView fapiaoView;

  @NonNull
  public final RelativeLayout fapiaoclickView;

  @NonNull
  public final CustomActivityRoundAngleImageView filecardView;

  @NonNull
  public final RelativeLayout idcardRel;

  @NonNull
  public final TextView idcardTitleView;

  @NonNull
  public final ImageView idcardView;

  @NonNull
  public final CustomActivityRoundAngleImageView invoiceView;

  @NonNull
  public final RelativeLayout jiaofuclickView;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final LinearLayout machineInformationLl;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoJia;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final TextView peixunView;

  @NonNull
  public final RelativeLayout peixunclickView;

  @NonNull
  public final Button saleView;

  @NonNull
  public final TextView saletimeView;

  @NonNull
  public final RelativeLayout saletimeckickView;

  @NonNull
  public final TextView saletimekpView;

  /**
   * Unlike the other fields this is a nested binding, not a view: bind finds the plain View with
   * id title1 and wraps it with BaseTitleLayoutBinding.bind.
   */
  @NonNull
  public final BaseTitleLayoutBinding title1;

  @NonNull
  public final CustomActivityRoundAngleImageView trainingView;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ContainsEmojiEditText userAdressView;

  @NonNull
  public final ContainsEmojiEditText userIdcardnumberView;

  @NonNull
  public final LinearLayout userInformationView;

  @NonNull
  public final ContainsEmojiEditText userNameView;

  @NonNull
  public final ContainsEmojiEditText userTellView;

  @NonNull
  public final TextView yanshouView;

  /**
   * Many parameters share a type (TextView, RelativeLayout, ContainsEmojiEditText), so swapping
   * two of them still compiles but wires fields to the wrong views; keep this order in step with
   * the new call at the end of bind.
   */
  private ActivityDistributorMachineSaleBinding(@NonNull LinearLayout rootView,
      @NonNull CustomActivityRoundAngleImageView acceptanceView, @NonNull TextView clickfView,
      @NonNull TextView clickpView, @NonNull TextView clicksView, @NonNull TextView clickyView,
      @NonNull TextView danganView, @NonNull RelativeLayout danganclickView,
      @NonNull ContainsEmojiEditText etVerificationCode, @NonNull TextView fapiaoView,
      @NonNull RelativeLayout fapiaoclickView,
      @NonNull CustomActivityRoundAngleImageView filecardView, @NonNull RelativeLayout idcardRel,
      @NonNull TextView idcardTitleView, @NonNull ImageView idcardView,
      @NonNull CustomActivityRoundAngleImageView invoiceView,
      @NonNull RelativeLayout jiaofuclickView, @NonNull TextView machineCodeView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull LinearLayout machineInformationLl, @NonNull TextView machineNameView,
      @NonNull TextView machineNoJia, @NonNull TextView machineNoView, @NonNull TextView peixunView,
      @NonNull RelativeLayout peixunclickView, @NonNull Button saleView,
      @NonNull TextView saletimeView, @NonNull RelativeLayout saletimeckickView,
      @NonNull TextView saletimekpView, @NonNull BaseTitleLayoutBinding title1,
      @NonNull CustomActivityRoundAngleImageView trainingView,
      @NonNull TextView tvVerificationCode, @NonNull ContainsEmojiEditText userAdressView,
      @NonNull ContainsEmojiEditText userIdcardnumberView,
      @NonNull LinearLayout userInformationView, @NonNull ContainsEmojiEditText userNameView,
      @NonNull ContainsEmojiEditText userTellView, @NonNull TextView yanshouView) {
    this.rootView = rootView;
    this.acceptanceView = acceptanceView;
    this.clickfView = clickfView;
    this.clickpView = clickpView;
    this.clicksView = clicksView;
    this.clickyView = clickyView;
    this.danganView = danganView;
    this.danganclickView = danganclickView;
    this.etVerificationCode = etVerificationCode;
    this.fapiaoView = fapiaoView;
    this.fapiaoclickView = fapiaoclickView;
    this.filecardView = filecardView;
    this.idcardRel = idcardRel;
    this.idcardTitleView = idcardTitleView;
    this.idcardView = idcardView;
    this.invoiceView = invoiceView;
    this.jiaofuclickView = jiaofuclickView;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInformationLl = machineInformationLl;
    this.machineNameView = machineNameView;
    this.machineNoJia = machineNoJia;
    this.machineNoView = machineNoView;
    this.peixunView = peixunView;
    this.peixunclickView = peixunclickView;
    this.saleView = saleView;
    this.saletimeView = saletimeView;
    this.saletimeckickView = saletimeckickView;
    this.saletimekpView = saletimekpView;
    this.title1 = title1;
    this.trainingView = trainingView;
    this.tvVerificationCode = tvVerificationCode;
    this.userAdressView = userAdressView;
    this.userIdcardnumberView = userIdcardnumberView;
    this.userInformationView = userInformationView;
    this.userNameView = userNameView;
    this.userTellView = userTellView;
    this.yanshouView = yanshouView;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is the layout's top element and
   * not any parent it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the view is created detached; with no parent
   * the root's layout_ attributes are not turned into LayoutParams until it is added somewhere.
   */
  @NonNull
  public static ActivityDistributorMachineSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below runs on
   * it directly.
   */
  @NonNull
  public static ActivityDistributorMachineSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so that LayoutInflater returns the layout root rather
    // than the parent, which is what bind needs. Passing parent still lets the inflater build
    // LayoutParams that match it.
    View root = inflater.inflate(R.layout.activity_distributor_machine_sale, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same result as letting the inflater attach,
      // but keeps the returned view pointing at this layout's root.
      parent.addView(root);
    }
    // Any missing child makes bind throw here, so the view may already be added to parent when the
    // exception leaves this method.
    return bind(root);
  }

  /**
   * Uses no state, so it can be called on any root that was inflated from this layout, including
   * one created by something other than inflate.
   */
  @NonNull
  public static ActivityDistributorMachineSaleBinding bind(@NonNull View rootView) {
    // Looks up every required child in turn; the first missing one ends the search.
    int id;
    // The labeled block lets each failed lookup jump straight past the return to the throw below,
    // with id still holding the last id tried. For example, if acceptance_view is found but
    // clickf_view is not, id equals R.id.clickf_view at the break, and the message names that
    // resource.
    missingId: {
      id = R.id.acceptance_view;
      // The result type is inferred from the variable, so a view with this id but of another class
      // causes a ClassCastException at this assignment rather than taking the missing-id path.
      CustomActivityRoundAngleImageView acceptanceView = ViewBindings.findChildViewById(rootView, id);
      if (acceptanceView == null) {
        break missingId;
      }

      id = R.id.clickf_view;
      TextView clickfView = ViewBindings.findChildViewById(rootView, id);
      if (clickfView == null) {
        break missingId;
      }

      id = R.id.clickp_view;
      TextView clickpView = ViewBindings.findChildViewById(rootView, id);
      if (clickpView == null) {
        break missingId;
      }

      id = R.id.clicks_view;
      TextView clicksView = ViewBindings.findChildViewById(rootView, id);
      if (clicksView == null) {
        break missingId;
      }

      id = R.id.clicky_view;
      TextView clickyView = ViewBindings.findChildViewById(rootView, id);
      if (clickyView == null) {
        break missingId;
      }

      id = R.id.dangan_view;
      TextView danganView = ViewBindings.findChildViewById(rootView, id);
      if (danganView == null) {
        break missingId;
      }

      id = R.id.danganclick_view;
      RelativeLayout danganclickView = ViewBindings.findChildViewById(rootView, id);
      if (danganclickView == null) {
        break missingId;
      }

      // This is the first ContainsEmojiEditText lookup; like the image views, it is a project view
      // class and is checked with the same null test as the platform widgets.
      id = R.id.et_verification_code;
      ContainsEmojiEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.fapiao_view;
      TextView fapiaoView = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoView == null) {
        break missingId;
      }

      id = R.id.fapiaoclick_view;
      RelativeLayout fapiaoclickView = ViewBindings.findChildViewById(rootView, id);
      if (fapiaoclickView == null) {
        break missingId;
      }

      id = R.id.filecard_view;
      CustomActivityRoundAngleImageView filecardView = ViewBindings.findChildViewById(rootView, id);
      if (filecardView == null) {
        break missingId;
      }

      id = R.id.idcard_rel;
      RelativeLayout idcardRel = ViewBindings.findChildViewById(rootView, id);
      if (idcardRel == null) {
        break missingId;
      }

      id = R.id.idcard_title_view;
      TextView idcardTitleView = ViewBindings.findChildViewById(rootView, id);
      if (idcardTitleView == null) {
        break missingId;
      }

      id = R.id.idcard_view;
      ImageView idcardView = ViewBindings.findChildViewById(rootView, id);
      if (idcardView == null) {
        break missingId;
      }

      id = R.id.invoice_view;
      CustomActivityRoundAngleImageView invoiceView = ViewBindings.findChildViewById(rootView, id);
      if (invoiceView == null) {
        break missingId;
      }

      id = R.id.jiaofuclick_view;
      RelativeLayout jiaofuclickView = ViewBindings.findChildViewById(rootView, id);
      if (jiaofuclickView == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_information_ll;
      LinearLayout machineInformationLl = ViewBindings.findChildViewById(rootView, id);
      if (machineInformationLl == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = ViewBindings.findChildViewById(rootView, id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.peixun_view;
      TextView peixunView = ViewBindings.findChildViewById(rootView, id);
      if (peixunView == null) {
        break missingId;
      }

      id = R.id.peixunclick_view;
      RelativeLayout peixunclickView = ViewBindings.findChildViewById(rootView, id);
      if (peixunclickView == null) {
        break missingId;
      }

      // The only Button in the layout; a view with this id that is not a Button fails at this
      // assignment, not at the null check.
      id = R.id.sale_view;
      Button saleView = ViewBindings.findChildViewById(rootView, id);
      if (saleView == null) {
        break missingId;
      }

      id = R.id.saletime_view;
      TextView saletimeView = ViewBindings.findChildViewById(rootView, id);
      if (saletimeView == null) {
        break missingId;
      }

      id = R.id.saletimeckick_view;
      RelativeLayout saletimeckickView = ViewBindings.findChildViewById(rootView, id);
      if (saletimeckickView == null) {
        break missingId;
      }

      id = R.id.saletimekp_view;
      TextView saletimekpView = ViewBindings.findChildViewById(rootView, id);
      if (saletimekpView == null) {
        break missingId;
      }

      id = R.id.title1;
      // Looked up as a plain View because it is the root of an included layout whose children are
      // resolved by its own binding class.
      View title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If this call throws, that exception leaves bind
      // directly instead of going through the missing-id message below.
      BaseTitleLayoutBinding binding_title1 = BaseTitleLayoutBinding.bind(title1);

      id = R.id.training_view;
      CustomActivityRoundAngleImageView trainingView = ViewBindings.findChildViewById(rootView, id);
      if (trainingView == null) {
        break missingId;
      }

      id = R.id.tv_verification_code;
      TextView tvVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationCode == null) {
        break missingId;
      }

      id = R.id.user_adress_view;
      ContainsEmojiEditText userAdressView = ViewBindings.findChildViewById(rootView, id);
      if (userAdressView == null) {
        break missingId;
      }

      id = R.id.user_idcardnumber_view;
      ContainsEmojiEditText userIdcardnumberView = ViewBindings.findChildViewById(rootView, id);
      if (userIdcardnumberView == null) {
        break missingId;
      }

      id = R.id.user_information_view;
      LinearLayout userInformationView = ViewBindings.findChildViewById(rootView, id);
      if (userInformationView == null) {
        break missingId;
      }

      id = R.id.user_name_view;
      ContainsEmojiEditText userNameView = ViewBindings.findChildViewById(rootView, id);
      if (userNameView == null) {
        break missingId;
      }

      id = R.id.user_tell_view;
      ContainsEmojiEditText userTellView = ViewBindings.findChildViewById(rootView, id);
      if (userTellView == null) {
        break missingId;
      }

      // Last required lookup; reaching the return means every id in this block resolved to a
      // non-null view.
      id = R.id.yanshou_view;
      TextView yanshouView = ViewBindings.findChildViewById(rootView, id);
      if (yanshouView == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout, and the argument order must match
      // the constructor's parameter list exactly.
      return new ActivityDistributorMachineSaleBinding((LinearLayout) rootView, acceptanceView,
          clickfView, clickpView, clicksView, clickyView, danganView, danganclickView,
          etVerificationCode, fapiaoView, fapiaoclickView, filecardView, idcardRel, idcardTitleView,
          idcardView, invoiceView, jiaofuclickView, machineCodeView, machineImgView,
          machineInformationLl, machineNameView, machineNoJia, machineNoView, peixunView,
          peixunclickView, saleView, saletimeView, saletimeckickView, saletimekpView,
          binding_title1, trainingView, tvVerificationCode, userAdressView,
          userIdcardnumberView, userInformationView, userNameView, userTellView, yanshouView);
    }
    // Reached only through a break, so id is always the lookup that failed. getResourceName turns
    // it into the package:type/entry form, for example ending in id/clickf_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding,
    // which is what makes the NonNull fields hold.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
