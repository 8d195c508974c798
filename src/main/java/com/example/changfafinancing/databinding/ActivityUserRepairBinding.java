/*
 * Holds typed references to the views of the activity_user_repair layout, whose root is a
 * RelativeLayout, including a nested binding for the view with id tit. Both inflate methods funnel
 * into bind, which looks up twenty-six child ids one after another. It throws a
 * NullPointerException naming the first id that is absent, so a returned object has every
 * looked-up view non-null. The tit entry differs from the rest: its view is found and checked,
 * then wrapped by BaseTitleLayoutBinding.bind, and that nested binding, not the raw view, is what
 * the tit field holds. getRoot returns the RelativeLayout the lookups were made against.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityUserRepairBinding implements ViewBinding {
  /**
   * Root the lookups in bind were made against. It is private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adressDetail;

  @NonNull
  public final RelativeLayout adressLl;

  @NonNull
  public final TextView adressTitile;

  @NonNull
  public final TextView buyTimeView;

  @NonNull
  public final TextView desDetailTxt;

  @NonNull
  public final TextView describereasonTitleView;

  @NonNull
  public final ImageView leixingImg;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final LinearLayout machineInfoLayout;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoJia;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final ImageView modelDetailView;

  @NonNull
  public final ImageView modifyView;

  @NonNull
  public final ImageView rl;

  @NonNull
  public final TextView saomiaoMachine;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectMachine;

  @NonNull
  public final TextView selectRepairtype;

  @NonNull
  public final TextView site;

  @NonNull
  public final RelativeLayout siteRecommended;

  @NonNull
  public final Button submit;

  /**
   * Holds the nested binding built from the view with id tit, so callers reach that sub-layout's
   * views through this object instead of through a plain View.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  /**
   * userName uses the ContainsEmojiEditText type while userTell is a plain EditText. Each lookup
   * in bind is assigned to the declared type, so a view of a different class under that id fails
   * with ClassCastException at that assignment.
   */
  @NonNull
  public final ContainsEmojiEditText userName;

  @NonNull
  public final EditText userTell;

  /**
   * Private, so instances are made only by bind after every lookup has succeeded. Argument order
   * must match the call at the end of bind, because many neighbouring parameters share the
   * TextView type and a swapped pair would still compile.
   */
  private ActivityUserRepairBinding(@NonNull RelativeLayout rootView, @NonNull TextView adressDetail,
      @NonNull RelativeLayout adressLl, @NonNull TextView adressTitile,
      @NonNull TextView buyTimeView, @NonNull TextView desDetailTxt,
      @NonNull TextView describereasonTitleView, @NonNull ImageView leixingImg,
      @NonNull TextView machineCodeView, @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull LinearLayout machineInfoLayout, @NonNull TextView machineNameView,
      @NonNull TextView machineNoJia, @NonNull TextView machineNoView,
      @NonNull ImageView modelDetailView, @NonNull ImageView modifyView, @NonNull ImageView rl,
      @NonNull TextView saomiaoMachine, @NonNull ScrollView scrollView,
      @NonNull TextView selectMachine, @NonNull TextView selectRepairtype, @NonNull TextView site,
      @NonNull RelativeLayout siteRecommended, @NonNull Button submit,
      @NonNull BaseTitleLayoutBinding tit, @NonNull ContainsEmojiEditText userName,
      @NonNull EditText userTell) {
    this.rootView = rootView;
    this.adressDetail = adressDetail;
    this.adressLl = adressLl;
    this.adressTitile = adressTitile;
    this.buyTimeView = buyTimeView;
    this.desDetailTxt = desDetailTxt;
    this.describereasonTitleView = describereasonTitleView;
    this.leixingImg = leixingImg;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineNameView = machineNameView;
    this.machineNoJia = machineNoJia;
    this.machineNoView = machineNoView;
    this.modelDetailView = modelDetailView;
    this.modifyView = modifyView;
    this.rl = rl;
    this.saomiaoMachine = saomiaoMachine;
    this.scrollView = scrollView;
    this.selectMachine = selectMachine;
    this.selectRepairtype = selectRepairtype;
    this.site = site;
    this.siteRecommended = siteRecommended;
    this.submit = submit;
    this.tit = tit;
    this.userName = userName;
    this.userTell = userTell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root then has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can derive layout params for the root. Attaching is
    // left to the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRepairBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved; a break out of missingId leaves it on the failing lookup. For
    // example, if adress_detail is found but adress_ll is not, the block exits with id equal to
    // R.id.adress_ll and the remaining lookups are skipped.
    int id;
    missingId: {
      id = R.id.adress_detail;
      TextView adressDetail = ViewBindings.findChildViewById(rootView, id);
      if (adressDetail == null) {
        break missingId;
      }

      id = R.id.adress_ll;
      RelativeLayout adressLl = ViewBindings.findChildViewById(rootView, id);
      if (adressLl == null) {
        break missingId;
      }

      id = R.id.adress_titile;
      TextView adressTitile = ViewBindings.findChildViewById(rootView, id);
      if (adressTitile == null) {
        break missingId;
      }

      id = R.id.buyTime_view;
      TextView buyTimeView = ViewBindings.findChildViewById(rootView, id);
      if (buyTimeView == null) {
        break missingId;
      }

      id = R.id.des_detail_txt;
      TextView desDetailTxt = ViewBindings.findChildViewById(rootView, id);
      if (desDetailTxt == null) {
        break missingId;
      }

      id = R.id.describereason_title_view;
      TextView describereasonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (describereasonTitleView == null) {
        break missingId;
      }

      id = R.id.leixing_img;
      ImageView leixingImg = ViewBindings.findChildViewById(rootView, id);
      if (leixingImg == null) {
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

      id = R.id.machine_info_layout;
      LinearLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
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

      id = R.id.model_detail_view;
      ImageView modelDetailView = ViewBindings.findChildViewById(rootView, id);
      if (modelDetailView == null) {
        break missingId;
      }

      id = R.id.modify_view;
      ImageView modifyView = ViewBindings.findChildViewById(rootView, id);
      if (modifyView == null) {
        break missingId;
      }

      id = R.id.rl;
      ImageView rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.saomiaoMachine;
      TextView saomiaoMachine = ViewBindings.findChildViewById(rootView, id);
      if (saomiaoMachine == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_machine;
      TextView selectMachine = ViewBindings.findChildViewById(rootView, id);
      if (selectMachine == null) {
        break missingId;
      }

      id = R.id.select_repairtype;
      TextView selectRepairtype = ViewBindings.findChildViewById(rootView, id);
      if (selectRepairtype == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteRecommended;
      RelativeLayout siteRecommended = ViewBindings.findChildViewById(rootView, id);
      if (siteRecommended == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View because only its presence is checked here; its own children are
      // resolved by the nested bind below.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Runs only after the null check above, so a missing tit view is reported under the tit id
      // by this method. Any exception thrown inside the nested bind propagates out of this method
      // instead of producing the message at the end.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.user_name;
      ContainsEmojiEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_tell;
      EditText userTell = ViewBindings.findChildViewById(rootView, id);
      if (userTell == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups succeed. The cast requires the root to be a
      // RelativeLayout; otherwise ClassCastException is thrown here.
      return new ActivityUserRepairBinding((RelativeLayout) rootView, adressDetail, adressLl,
          adressTitile, buyTimeView, desDetailTxt, describereasonTitleView, leixingImg,
          machineCodeView, machineImgView, machineInfoLayout, machineNameView, machineNoJia,
          machineNoView, modelDetailView, modifyView, rl, saomiaoMachine, scrollView, selectMachine,
          selectRepairtype, site, siteRecommended, submit, binding_tit, userName, userTell);
    }
    // Converts the failing id into its package:type/entry resource name, so the message names, for
    // example, id/adress_ll instead of a raw integer. The NullPointerException carries it out to
    // the caller of bind or inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
