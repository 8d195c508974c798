/*
 * Connects one inflated screen layout to typed Java references, one field per view ID the layout
 * must contain, so callers do not look views up themselves. Control always runs through bind: both
 * inflate overloads end there, and it is also the entry point for a view tree that already exists.
 * bind looks up every required ID in a fixed order inside one labeled block, stops at the first
 * one it cannot find, and turns that ID into a readable resource name in the exception. Two of the
 * IDs mark included sub-layouts; they are wrapped in their own binding classes instead of being
 * stored as bare views. Once built, an instance only hands out the same references and holds no
 * other state.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityRepairOrderReviewDetailBinding implements ViewBinding {
  /**
   * Top of the view tree this binding was built from. bind casts the view it receives to
   * RelativeLayout, so a layout whose root element is some other class fails with
   * ClassCastException rather than the missing-ID error.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView abnormalTxt;

  @NonNull
  public final LinearLayout addSelectfaultView;

  @NonNull
  public final LinearLayout addreturnSelectfaultView;

  /**
   * Holds a nested binding, not a view: bind finds the bu_tie_ll view and passes it to
   * CostTimeLayoutBinding.bind, so the views inside that included layout are reached through this
   * object's own fields.
   */
  @NonNull
  public final CostTimeLayoutBinding buTieLl;

  @NonNull
  public final TextView buyPhoneView;

  @NonNull
  public final TextView buyPropleView;

  @NonNull
  public final TextView buytimeView;

  @NonNull
  public final RelativeLayout childRela;

  /**
   * Typed as the app's ContainsEmojiEditText, not plain EditText, so whatever that class adds to
   * text input applies here. The layout must declare this exact class (or a subclass) for
   * child_view, or the assignment in bind fails its cast.
   */
  @NonNull
  public final ContainsEmojiEditText childView;

  @NonNull
  public final Button closeView;

  /**
   * Typed TextView, while the matching costtime and othercost "FinishAutoView" fields are
   * EditText. Code that treats these three the same way must use only TextView methods, or cast
   * and risk a ClassCastException on this one.
   */
  @NonNull
  public final TextView costFinishAutoView;

  @NonNull
  public final TextView costFinishView;

  @NonNull
  public final RelativeLayout costRlView;

  @NonNull
  public final TextView costTitleView;

  /**
   * Declared as EditText, so the layout element with this ID has to be an EditText or a subclass
   * of one; a plain TextView with the same ID passes the null check in bind but fails the cast
   * when it is assigned.
   */
  @NonNull
  public final EditText costtimeFinishAutoView;

  @NonNull
  public final EditText costtimeFinishView;

  /**
   * A LinearLayout, although the sibling cost, othercost and customerOpinion rows are
   * RelativeLayout fields. Layout parameters set from code for children of this row must therefore
   * be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout costtimeRlView;

  @NonNull
  public final TextView costtimeTitleView;

  @NonNull
  public final RelativeLayout customerChildRela;

  @NonNull
  public final ContainsEmojiEditText customerChildView;

  @NonNull
  public final TextView customerFinishView;

  @NonNull
  public final ImageView customerMore;

  @NonNull
  public final RelativeLayout customerOpinionRlView;

  @NonNull
  public final TextView customerOpinionTitleView;

  @NonNull
  public final TextView customerWordcountdetectionView;

  @NonNull
  public final ImageView dialView;

  @NonNull
  public final LinearLayout distance;

  @NonNull
  public final LinearLayout faultAddPic;

  @NonNull
  public final LinearLayout faultAddPicLayout;

  /**
   * Unlike the other "ChildRela" containers (child, customer, handle, remarks), which are
   * RelativeLayout, this one is typed LinearLayout; changing the element in the layout file to
   * RelativeLayout would make bind throw on its cast.
   */
  @NonNull
  public final LinearLayout faultChildRela;

  @NonNull
  public final ContainsEmojiEditText faultChildView;

  @NonNull
  public final TextView faultFinishView;

  /**
   * A HorizontalScrollView; like any ScrollView-family container it accepts only one direct child,
   * so views meant to scroll sideways must go inside that child rather than be added here
   * directly.
   */
  @NonNull
  public final HorizontalScrollView faultGridView;

  @NonNull
  public final ImageView faultMore;

  /**
   * Uses the app's CustomActivityRoundAngleImageView class; it is stored with that exact type, so
   * methods specific to it are callable without a cast. The same class backs machineImgView,
   * nameplatePicIv, newPicIv, partPicIv and recordPicIv.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView faultPicIv;

  @NonNull
  public final TextView faultPiccountdetectionView;

  @NonNull
  public final TextView faultReasonView;

  @NonNull
  public final RelativeLayout faultRlView;

  @NonNull
  public final TextView faultTitleView;

  @NonNull
  public final TextView faultWordcountdetectionView;

  @NonNull
  public final LinearLayout faultaddpicView;

  @NonNull
  public final TextView finishView;

  @NonNull
  public final RelativeLayout guzhangTypeView;

  @NonNull
  public final RelativeLayout handleChildRela;

  @NonNull
  public final ContainsEmojiEditText handleChildView;

  @NonNull
  public final TextView handleFinishView;

  @NonNull
  public final ImageView handleMore;

  @NonNull
  public final RelativeLayout handleOpinionRlView;

  @NonNull
  public final TextView handleOpinionTitleView;

  @NonNull
  public final TextView handleWordcountdetectionView;

  @NonNull
  public final RelativeLayout instructionRlView;

  @NonNull
  public final TextView instructionTitleView;

  @NonNull
  public final TextView instrutionFinishView;

  @NonNull
  public final ImageView instrutionMore;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView machineCodeFinishView;

  @NonNull
  public final RelativeLayout machineCodeRlView;

  @NonNull
  public final TextView machineCodeTitleView;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final TextView machineFinishView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineInfoLayout;

  @NonNull
  public final ImageView machineMore;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final RelativeLayout machineRlView;

  @NonNull
  public final TextView machineTitleView;

  @NonNull
  public final TextView machinefaultFinishView;

  @NonNull
  public final ImageView machinefaultMore;

  @NonNull
  public final RelativeLayout machinefaultRlView;

  @NonNull
  public final TextView machinefaultTitleView;

  @NonNull
  public final ImageView more;

  /**
   * The vertical ScrollView in this layout; like faultGridView it is subject to the
   * single-direct-child rule of the ScrollView family.
   */
  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final RelativeLayout nameplateAddPicLayout;

  @NonNull
  public final ImageView nameplatePhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView nameplatePicIv;

  @NonNull
  public final RelativeLayout newAddPicLayout;

  @NonNull
  public final HorizontalScrollView newGridView;

  @NonNull
  public final ImageView newPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView newPicIv;

  @NonNull
  public final RelativeLayout newaddPartsView;

  @NonNull
  public final RelativeLayout newaddreturnPartsView;

  @NonNull
  public final EditText othercostFinishAutoView;

  @NonNull
  public final EditText othercostFinishView;

  @NonNull
  public final RelativeLayout othercostRlView;

  @NonNull
  public final TextView othercostTitleView;

  @NonNull
  public final RelativeLayout partAddPicLayout;

  @NonNull
  public final ImageView partPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView partPicIv;

  @NonNull
  public final Button passView;

  @NonNull
  public final LinearLayout personaddpicView;

  @NonNull
  public final RelativeLayout personpicRlView;

  @NonNull
  public final TextView personpicTitleView;

  @NonNull
  public final TextView plusTiaozheng;

  @NonNull
  public final TextView plusTrturn;

  @NonNull
  public final RelativeLayout recordAddPicLayout;

  @NonNull
  public final ImageView recordPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView recordPicIv;

  @NonNull
  public final RelativeLayout remarksChildRela;

  @NonNull
  public final ContainsEmojiEditText remarksChildView;

  @NonNull
  public final TextView remarksFinishView;

  @NonNull
  public final ImageView remarksMore;

  @NonNull
  public final RelativeLayout remarksRlView;

  @NonNull
  public final TextView remarksTitleView;

  @NonNull
  public final TextView remarksWordcountdetectionView;

  @NonNull
  public final LinearLayout reviewLl;

  @NonNull
  public final ImageView star;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  @NonNull
  public final ImageView star6;

  @NonNull
  public final ImageView star7;

  @NonNull
  public final ImageView star8;

  @NonNull
  public final ImageView star9;

  /**
   * Second nested binding: bind wraps the titl view with BaseTitleLayoutBinding.bind, so views of
   * that included title layout are read as fields of this object, not found by ID on the root.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final RelativeLayout turnRlView;

  /**
   * Another ContainsEmojiEditText; it is one of six fields with that type (childView,
   * customerChildView, faultChildView, handleChildView, remarksChildView and this one).
   */
  @NonNull
  public final ContainsEmojiEditText turndownChildView;

  @NonNull
  public final Button turndownView;

  @NonNull
  public final RelativeLayout typeRlView;

  @NonNull
  public final TextView typeTitleView;

  @NonNull
  public final TextView typeView;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  @NonNull
  public final View v8;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * workDistanceView and workTimeView are both EditText, so the layout may not replace either with
   * a read-only TextView without bind failing its cast.
   */
  @NonNull
  public final EditText workDistanceView;

  @NonNull
  public final EditText workTimeView;

  @NonNull
  public final RelativeLayout workView;

  @NonNull
  public final LinearLayout worktime;

  /**
   * Only reached from bind after every lookup has succeeded; the parameters come in the same order
   * as the fields, and the two included layouts arrive as their binding objects, not as raw views.
   */
  private ActivityRepairOrderReviewDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView abnormalTxt, @NonNull LinearLayout addSelectfaultView,
      @NonNull LinearLayout addreturnSelectfaultView, @NonNull CostTimeLayoutBinding buTieLl,
      @NonNull TextView buyPhoneView, @NonNull TextView buyPropleView, @NonNull TextView buytimeView,
      @NonNull RelativeLayout childRela, @NonNull ContainsEmojiEditText childView,
      @NonNull Button closeView, @NonNull TextView costFinishAutoView, @NonNull TextView costFinishView,
      @NonNull RelativeLayout costRlView, @NonNull TextView costTitleView,
      @NonNull EditText costtimeFinishAutoView, @NonNull EditText costtimeFinishView,
      @NonNull LinearLayout costtimeRlView, @NonNull TextView costtimeTitleView,
      @NonNull RelativeLayout customerChildRela, @NonNull ContainsEmojiEditText customerChildView,
      @NonNull TextView customerFinishView, @NonNull ImageView customerMore,
      @NonNull RelativeLayout customerOpinionRlView, @NonNull TextView customerOpinionTitleView,
      @NonNull TextView customerWordcountdetectionView, @NonNull ImageView dialView,
      @NonNull LinearLayout distance, @NonNull LinearLayout faultAddPic,
      @NonNull LinearLayout faultAddPicLayout, @NonNull LinearLayout faultChildRela,
      @NonNull ContainsEmojiEditText faultChildView, @NonNull TextView faultFinishView,
      @NonNull HorizontalScrollView faultGridView, @NonNull ImageView faultMore,
      @NonNull CustomActivityRoundAngleImageView faultPicIv,
      @NonNull TextView faultPiccountdetectionView, @NonNull TextView faultReasonView,
      @NonNull RelativeLayout faultRlView, @NonNull TextView faultTitleView,
      @NonNull TextView faultWordcountdetectionView, @NonNull LinearLayout faultaddpicView,
      @NonNull TextView finishView, @NonNull RelativeLayout guzhangTypeView,
      @NonNull RelativeLayout handleChildRela, @NonNull ContainsEmojiEditText handleChildView,
      @NonNull TextView handleFinishView, @NonNull ImageView handleMore,
      @NonNull RelativeLayout handleOpinionRlView, @NonNull TextView handleOpinionTitleView,
      @NonNull TextView handleWordcountdetectionView, @NonNull RelativeLayout instructionRlView,
      @NonNull TextView instructionTitleView, @NonNull TextView instrutionFinishView,
      @NonNull ImageView instrutionMore, @NonNull LinearLayout ll,
      @NonNull TextView machineCodeFinishView, @NonNull RelativeLayout machineCodeRlView,
      @NonNull TextView machineCodeTitleView, @NonNull TextView machineCodeView,
      @NonNull TextView machineFinishView, @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineInfoLayout, @NonNull ImageView machineMore,
      @NonNull TextView machineNameView, @NonNull TextView machineNoView,
      @NonNull RelativeLayout machineRlView, @NonNull TextView machineTitleView,
      @NonNull TextView machinefaultFinishView, @NonNull ImageView machinefaultMore,
      @NonNull RelativeLayout machinefaultRlView, @NonNull TextView machinefaultTitleView,
      @NonNull ImageView more, @NonNull ScrollView myScrollView,
      @NonNull RelativeLayout nameplateAddPicLayout, @NonNull ImageView nameplatePhoDelet,
      @NonNull CustomActivityRoundAngleImageView nameplatePicIv,
      @NonNull RelativeLayout newAddPicLayout, @NonNull HorizontalScrollView newGridView,
      @NonNull ImageView newPhoDelet, @NonNull CustomActivityRoundAngleImageView newPicIv,
      @NonNull RelativeLayout newaddPartsView, @NonNull RelativeLayout newaddreturnPartsView,
      @NonNull EditText othercostFinishAutoView, @NonNull EditText othercostFinishView,
      @NonNull RelativeLayout othercostRlView, @NonNull TextView othercostTitleView,
      @NonNull RelativeLayout partAddPicLayout, @NonNull ImageView partPhoDelet,
      @NonNull CustomActivityRoundAngleImageView partPicIv, @NonNull Button passView,
      @NonNull LinearLayout personaddpicView, @NonNull RelativeLayout personpicRlView,
      @NonNull TextView personpicTitleView, @NonNull TextView plusTiaozheng,
      @NonNull TextView plusTrturn, @NonNull RelativeLayout recordAddPicLayout,
      @NonNull ImageView recordPhoDelet, @NonNull CustomActivityRoundAngleImageView recordPicIv,
      @NonNull RelativeLayout remarksChildRela, @NonNull ContainsEmojiEditText remarksChildView,
      @NonNull TextView remarksFinishView, @NonNull ImageView remarksMore,
      @NonNull RelativeLayout remarksRlView, @NonNull TextView remarksTitleView,
      @NonNull TextView remarksWordcountdetectionView, @NonNull LinearLayout reviewLl,
      @NonNull ImageView star, @NonNull ImageView star1, @NonNull ImageView star3,
      @NonNull ImageView star4, @NonNull ImageView star5, @NonNull ImageView star6,
      @NonNull ImageView star7, @NonNull ImageView star8, @NonNull ImageView star9,
      @NonNull BaseTitleLayoutBinding titl, @NonNull RelativeLayout turnRlView,
      @NonNull ContainsEmojiEditText turndownChildView, @NonNull Button turndownView,
      @NonNull RelativeLayout typeRlView, @NonNull TextView typeTitleView,
      @NonNull TextView typeView, @NonNull View v2, @NonNull View v3, @NonNull View v4,
      @NonNull View v5, @NonNull View v6, @NonNull View v8, @NonNull TextView wordcountdetectionView,
      @NonNull EditText workDistanceView, @NonNull EditText workTimeView,
      @NonNull RelativeLayout workView, @NonNull LinearLayout worktime) {
    // Plain field copies with no checks: the @NonNull guarantee comes entirely from bind having
    // broken out on any null before this point. Assignment order does not matter because no
    // assignment reads another field.
    this.rootView = rootView;
    this.abnormalTxt = abnormalTxt;
    this.addSelectfaultView = addSelectfaultView;
    this.addreturnSelectfaultView = addreturnSelectfaultView;
    // Stores the CostTimeLayoutBinding built in bind; there is no raw View field for bu_tie_ll, so
    // its root is reached through that binding's getRoot.
    this.buTieLl = buTieLl;
    this.buyPhoneView = buyPhoneView;
    this.buyPropleView = buyPropleView;
    this.buytimeView = buytimeView;
    this.childRela = childRela;
    this.childView = childView;
    this.closeView = closeView;
    this.costFinishAutoView = costFinishAutoView;
    this.costFinishView = costFinishView;
    this.costRlView = costRlView;
    this.costTitleView = costTitleView;
    this.costtimeFinishAutoView = costtimeFinishAutoView;
    this.costtimeFinishView = costtimeFinishView;
    this.costtimeRlView = costtimeRlView;
    this.costtimeTitleView = costtimeTitleView;
    this.customerChildRela = customerChildRela;
    this.customerChildView = customerChildView;
    this.customerFinishView = customerFinishView;
    this.customerMore = customerMore;
    this.customerOpinionRlView = customerOpinionRlView;
    this.customerOpinionTitleView = customerOpinionTitleView;
    this.customerWordcountdetectionView = customerWordcountdetectionView;
    this.dialView = dialView;
    this.distance = distance;
    this.faultAddPic = faultAddPic;
    this.faultAddPicLayout = faultAddPicLayout;
    this.faultChildRela = faultChildRela;
    this.faultChildView = faultChildView;
    this.faultFinishView = faultFinishView;
    this.faultGridView = faultGridView;
    this.faultMore = faultMore;
    this.faultPicIv = faultPicIv;
    this.faultPiccountdetectionView = faultPiccountdetectionView;
    this.faultReasonView = faultReasonView;
    this.faultRlView = faultRlView;
    this.faultTitleView = faultTitleView;
    this.faultWordcountdetectionView = faultWordcountdetectionView;
    this.faultaddpicView = faultaddpicView;
    this.finishView = finishView;
    this.guzhangTypeView = guzhangTypeView;
    this.handleChildRela = handleChildRela;
    this.handleChildView = handleChildView;
    this.handleFinishView = handleFinishView;
    this.handleMore = handleMore;
    this.handleOpinionRlView = handleOpinionRlView;
    this.handleOpinionTitleView = handleOpinionTitleView;
    this.handleWordcountdetectionView = handleWordcountdetectionView;
    this.instructionRlView = instructionRlView;
    this.instructionTitleView = instructionTitleView;
    this.instrutionFinishView = instrutionFinishView;
    this.instrutionMore = instrutionMore;
    this.ll = ll;
    this.machineCodeFinishView = machineCodeFinishView;
    this.machineCodeRlView = machineCodeRlView;
    this.machineCodeTitleView = machineCodeTitleView;
    this.machineCodeView = machineCodeView;
    this.machineFinishView = machineFinishView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineMore = machineMore;
    this.machineNameView = machineNameView;
    this.machineNoView = machineNoView;
    this.machineRlView = machineRlView;
    this.machineTitleView = machineTitleView;
    this.machinefaultFinishView = machinefaultFinishView;
    this.machinefaultMore = machinefaultMore;
    this.machinefaultRlView = machinefaultRlView;
    this.machinefaultTitleView = machinefaultTitleView;
    this.more = more;
    this.myScrollView = myScrollView;
    this.nameplateAddPicLayout = nameplateAddPicLayout;
    this.nameplatePhoDelet = nameplatePhoDelet;
    this.nameplatePicIv = nameplatePicIv;
    this.newAddPicLayout = newAddPicLayout;
    this.newGridView = newGridView;
    this.newPhoDelet = newPhoDelet;
    this.newPicIv = newPicIv;
    this.newaddPartsView = newaddPartsView;
    this.newaddreturnPartsView = newaddreturnPartsView;
    this.othercostFinishAutoView = othercostFinishAutoView;
    this.othercostFinishView = othercostFinishView;
    this.othercostRlView = othercostRlView;
    this.othercostTitleView = othercostTitleView;
    this.partAddPicLayout = partAddPicLayout;
    this.partPhoDelet = partPhoDelet;
    this.partPicIv = partPicIv;
    this.passView = passView;
    this.personaddpicView = personaddpicView;
    this.personpicRlView = personpicRlView;
    this.personpicTitleView = personpicTitleView;
    this.plusTiaozheng = plusTiaozheng;
    this.plusTrturn = plusTrturn;
    this.recordAddPicLayout = recordAddPicLayout;
    this.recordPhoDelet = recordPhoDelet;
    this.recordPicIv = recordPicIv;
    this.remarksChildRela = remarksChildRela;
    this.remarksChildView = remarksChildView;
    this.remarksFinishView = remarksFinishView;
    this.remarksMore = remarksMore;
    this.remarksRlView = remarksRlView;
    this.remarksTitleView = remarksTitleView;
    this.remarksWordcountdetectionView = remarksWordcountdetectionView;
    this.reviewLl = reviewLl;
    this.star = star;
    this.star1 = star1;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.star6 = star6;
    this.star7 = star7;
    this.star8 = star8;
    this.star9 = star9;
    // Same pattern as buTieLl: the stored value is the BaseTitleLayoutBinding wrapper, not the
    // titl view itself.
    this.titl = titl;
    this.turnRlView = turnRlView;
    this.turndownChildView = turndownChildView;
    this.turndownView = turndownView;
    this.typeRlView = typeRlView;
    this.typeTitleView = typeTitleView;
    this.typeView = typeView;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v8 = v8;
    this.wordcountdetectionView = wordcountdetectionView;
    this.workDistanceView = workDistanceView;
    this.workTimeView = workTimeView;
    this.workView = workView;
    this.worktime = worktime;
  }

  /**
   * Fulfils the ViewBinding contract. The return type is narrowed to RelativeLayout, which the
   * language allows for an overriding method, so callers get the concrete class without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object on every call, so passing it to setContentView or adding it to a
    // parent acts on the tree these fields point into.
    return rootView;
  }

  /**
   * Shortcut for the case with no parent: the root is inflated on its own and never attached, so
   * the caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityRepairOrderReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout attributes of the root element get no parent
    // LayoutParams to be read into; they apply only once the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it is used to build the root's LayoutParams even if attachToParent is
   * false. attachToParent true requires a non-null parent, since that path calls parent.addView
   * directly.
   */
  @NonNull
  public static ActivityRepairOrderReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, whatever the caller asked; attaching is done on
    // the next lines instead, so the value handed to bind is always the layout's own root view and
    // not the parent.
    View root = inflater.inflate(R.layout.activity_repair_order_review_detail, parent, false);
    // With attachToParent true and parent null this call throws NullPointerException before any
    // view lookup runs; the @Nullable on parent only covers the false case.
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children, using the
      // LayoutParams the inflater already built from the parent.
      parent.addView(root);
    }
    // Inflating and binding are separate steps, so a layout that is missing a required ID inflates
    // without error and then fails here with the exception built at the end of bind.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout and that contains all the IDs below,
   * whether it came from inflate or elsewhere. findViewById searches the given view and all its
   * descendants, so an ID that appears more than once binds to whichever match that search returns
   * first.
   */
  @NonNull
  public static ActivityRepairOrderReviewDetailBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. It is declared outside the labeled block so that, after a
    // break, the code below the block still knows which ID was missing.
    int id;
    // Labeled block used as a single exit for failure: any null lookup jumps with break to the
    // code after the block, and only the success path reaches the return inside it. This avoids a
    // separate error branch for each of the many IDs.
    missingId: {
      // Each step follows the same pattern: set id first, then look up, then break on null.
      // Setting id before the lookup is what makes the error name the right view; for example, if
      // every lookup up to buytime_view succeeds and child_rela is absent, id holds the child_rela
      // ID when the break runs.
      id = R.id.abnormal_txt;
      // findViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view that exists but has the wrong class throws ClassCastException here
      // instead of being reported as missing.
      ImageView abnormalTxt = rootView.findViewById(id);
      if (abnormalTxt == null) {
        break missingId;
      }

      id = R.id.add_selectfault_view;
      LinearLayout addSelectfaultView = rootView.findViewById(id);
      if (addSelectfaultView == null) {
        break missingId;
      }

      id = R.id.addreturn_selectfault_view;
      LinearLayout addreturnSelectfaultView = rootView.findViewById(id);
      if (addreturnSelectfaultView == null) {
        break missingId;
      }

      // The include root is looked up as a plain View, since only its own binding class needs to
      // know what kind of view it is.
      id = R.id.bu_tie_ll;
      View buTieLl = rootView.findViewById(id);
      // A missing include root breaks out before CostTimeLayoutBinding.bind is called, so the
      // nested binding never receives a null view.
      if (buTieLl == null) {
        break missingId;
      }
      // The nested bind can throw on its own if views inside the included layout are missing; that
      // exception comes from CostTimeLayoutBinding and escapes from here, not from the missing-ID
      // handling of this method.
      CostTimeLayoutBinding binding_buTieLl = CostTimeLayoutBinding.bind(buTieLl);

      id = R.id.buy_phone_view;
      TextView buyPhoneView = rootView.findViewById(id);
      if (buyPhoneView == null) {
        break missingId;
      }

      id = R.id.buy_prople_view;
      TextView buyPropleView = rootView.findViewById(id);
      if (buyPropleView == null) {
        break missingId;
      }

      id = R.id.buytime_view;
      TextView buytimeView = rootView.findViewById(id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.child_rela;
      RelativeLayout childRela = rootView.findViewById(id);
      if (childRela == null) {
        break missingId;
      }

      // Cast target is the custom ContainsEmojiEditText class; the layout element for child_view
      // must use it or a subclass.
      id = R.id.child_view;
      ContainsEmojiEditText childView = rootView.findViewById(id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.close_view;
      Button closeView = rootView.findViewById(id);
      if (closeView == null) {
        break missingId;
      }

      id = R.id.cost_finish_auto_view;
      TextView costFinishAutoView = rootView.findViewById(id);
      if (costFinishAutoView == null) {
        break missingId;
      }

      id = R.id.cost_finish_view;
      TextView costFinishView = rootView.findViewById(id);
      if (costFinishView == null) {
        break missingId;
      }

      id = R.id.cost_rl_view;
      RelativeLayout costRlView = rootView.findViewById(id);
      if (costRlView == null) {
        break missingId;
      }

      id = R.id.cost_title_view;
      TextView costTitleView = rootView.findViewById(id);
      if (costTitleView == null) {
        break missingId;
      }

      id = R.id.costtime_finish_auto_view;
      EditText costtimeFinishAutoView = rootView.findViewById(id);
      if (costtimeFinishAutoView == null) {
        break missingId;
      }

      id = R.id.costtime_finish_view;
      EditText costtimeFinishView = rootView.findViewById(id);
      if (costtimeFinishView == null) {
        break missingId;
      }

      // Here the cast is to LinearLayout, matching the costtimeRlView field; a RelativeLayout with
      // this ID would throw ClassCastException.
      id = R.id.costtime_rl_view;
      LinearLayout costtimeRlView = rootView.findViewById(id);
      if (costtimeRlView == null) {
        break missingId;
      }

      id = R.id.costtime_title_view;
      TextView costtimeTitleView = rootView.findViewById(id);
      if (costtimeTitleView == null) {
        break missingId;
      }

      id = R.id.customer_child_rela;
      RelativeLayout customerChildRela = rootView.findViewById(id);
      if (customerChildRela == null) {
        break missingId;
      }

      id = R.id.customer_child_view;
      ContainsEmojiEditText customerChildView = rootView.findViewById(id);
      if (customerChildView == null) {
        break missingId;
      }

      id = R.id.customer_finish_view;
      TextView customerFinishView = rootView.findViewById(id);
      if (customerFinishView == null) {
        break missingId;
      }

      id = R.id.customer_more;
      ImageView customerMore = rootView.findViewById(id);
      if (customerMore == null) {
        break missingId;
      }

      id = R.id.customerOpinion_rl_view;
      RelativeLayout customerOpinionRlView = rootView.findViewById(id);
      if (customerOpinionRlView == null) {
        break missingId;
      }

      id = R.id.customerOpinion_title_view;
      TextView customerOpinionTitleView = rootView.findViewById(id);
      if (customerOpinionTitleView == null) {
        break missingId;
      }

      id = R.id.customer_wordcountdetection_view;
      TextView customerWordcountdetectionView = rootView.findViewById(id);
      if (customerWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.dial_view;
      ImageView dialView = rootView.findViewById(id);
      if (dialView == null) {
        break missingId;
      }

      id = R.id.distance;
      LinearLayout distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.fault_add_pic;
      LinearLayout faultAddPic = rootView.findViewById(id);
      if (faultAddPic == null) {
        break missingId;
      }

      id = R.id.fault_add_pic_layout;
      LinearLayout faultAddPicLayout = rootView.findViewById(id);
      if (faultAddPicLayout == null) {
        break missingId;
      }

      // Cast to LinearLayout, not RelativeLayout like the other "child_rela" IDs; the layout
      // element has to match this type.
      id = R.id.fault_child_rela;
      LinearLayout faultChildRela = rootView.findViewById(id);
      if (faultChildRela == null) {
        break missingId;
      }

      id = R.id.fault_child_view;
      ContainsEmojiEditText faultChildView = rootView.findViewById(id);
      if (faultChildView == null) {
        break missingId;
      }

      id = R.id.fault_finish_view;
      TextView faultFinishView = rootView.findViewById(id);
      if (faultFinishView == null) {
        break missingId;
      }

      // The ID spelling mixes snake case and camel case (fault_gridView); the lookup uses it
      // exactly, so renaming it in the layout requires renaming it here as well.
      id = R.id.fault_gridView;
      HorizontalScrollView faultGridView = rootView.findViewById(id);
      if (faultGridView == null) {
        break missingId;
      }

      id = R.id.fault_more;
      ImageView faultMore = rootView.findViewById(id);
      if (faultMore == null) {
        break missingId;
      }

      id = R.id.fault_pic_iv;
      CustomActivityRoundAngleImageView faultPicIv = rootView.findViewById(id);
      if (faultPicIv == null) {
        break missingId;
      }

      id = R.id.fault_piccountdetection_view;
      TextView faultPiccountdetectionView = rootView.findViewById(id);
      if (faultPiccountdetectionView == null) {
        break missingId;
      }

      id = R.id.fault_reason_view;
      TextView faultReasonView = rootView.findViewById(id);
      if (faultReasonView == null) {
        break missingId;
      }

      id = R.id.fault_rl_view;
      RelativeLayout faultRlView = rootView.findViewById(id);
      if (faultRlView == null) {
        break missingId;
      }

      id = R.id.fault_title_view;
      TextView faultTitleView = rootView.findViewById(id);
      if (faultTitleView == null) {
        break missingId;
      }

      id = R.id.fault_wordcountdetection_view;
      TextView faultWordcountdetectionView = rootView.findViewById(id);
      if (faultWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.faultaddpic_view;
      LinearLayout faultaddpicView = rootView.findViewById(id);
      if (faultaddpicView == null) {
        break missingId;
      }

      id = R.id.finish_view;
      TextView finishView = rootView.findViewById(id);
      if (finishView == null) {
        break missingId;
      }

      id = R.id.guzhang_type_view;
      RelativeLayout guzhangTypeView = rootView.findViewById(id);
      if (guzhangTypeView == null) {
        break missingId;
      }

      id = R.id.handle_child_rela;
      RelativeLayout handleChildRela = rootView.findViewById(id);
      if (handleChildRela == null) {
        break missingId;
      }

      id = R.id.handle_child_view;
      ContainsEmojiEditText handleChildView = rootView.findViewById(id);
      if (handleChildView == null) {
        break missingId;
      }

      id = R.id.handle_finish_view;
      TextView handleFinishView = rootView.findViewById(id);
      if (handleFinishView == null) {
        break missingId;
      }

      id = R.id.handle_more;
      ImageView handleMore = rootView.findViewById(id);
      if (handleMore == null) {
        break missingId;
      }

      id = R.id.handleOpinion_rl_view;
      RelativeLayout handleOpinionRlView = rootView.findViewById(id);
      if (handleOpinionRlView == null) {
        break missingId;
      }

      id = R.id.handleOpinion_title_view;
      TextView handleOpinionTitleView = rootView.findViewById(id);
      if (handleOpinionTitleView == null) {
        break missingId;
      }

      id = R.id.handle_wordcountdetection_view;
      TextView handleWordcountdetectionView = rootView.findViewById(id);
      if (handleWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.instruction_rl_view;
      RelativeLayout instructionRlView = rootView.findViewById(id);
      if (instructionRlView == null) {
        break missingId;
      }

      id = R.id.instruction_title_view;
      TextView instructionTitleView = rootView.findViewById(id);
      if (instructionTitleView == null) {
        break missingId;
      }

      id = R.id.instrution_finish_view;
      TextView instrutionFinishView = rootView.findViewById(id);
      if (instrutionFinishView == null) {
        break missingId;
      }

      id = R.id.instrution_more;
      ImageView instrutionMore = rootView.findViewById(id);
      if (instrutionMore == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.machine_code_finish_view;
      TextView machineCodeFinishView = rootView.findViewById(id);
      if (machineCodeFinishView == null) {
        break missingId;
      }

      id = R.id.machine_code_rl_view;
      RelativeLayout machineCodeRlView = rootView.findViewById(id);
      if (machineCodeRlView == null) {
        break missingId;
      }

      id = R.id.machine_code_title_view;
      TextView machineCodeTitleView = rootView.findViewById(id);
      if (machineCodeTitleView == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_finish_view;
      TextView machineFinishView = rootView.findViewById(id);
      if (machineFinishView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_more;
      ImageView machineMore = rootView.findViewById(id);
      if (machineMore == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_rl_view;
      RelativeLayout machineRlView = rootView.findViewById(id);
      if (machineRlView == null) {
        break missingId;
      }

      id = R.id.machine_title_view;
      TextView machineTitleView = rootView.findViewById(id);
      if (machineTitleView == null) {
        break missingId;
      }

      id = R.id.machinefault_finish_view;
      TextView machinefaultFinishView = rootView.findViewById(id);
      if (machinefaultFinishView == null) {
        break missingId;
      }

      id = R.id.machinefault_more;
      ImageView machinefaultMore = rootView.findViewById(id);
      if (machinefaultMore == null) {
        break missingId;
      }

      id = R.id.machinefault_rl_view;
      RelativeLayout machinefaultRlView = rootView.findViewById(id);
      if (machinefaultRlView == null) {
        break missingId;
      }

      id = R.id.machinefault_title_view;
      TextView machinefaultTitleView = rootView.findViewById(id);
      if (machinefaultTitleView == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // The ID myScrollView is camel case; the field keeps the same name.
      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.nameplate_add_pic_layout;
      RelativeLayout nameplateAddPicLayout = rootView.findViewById(id);
      if (nameplateAddPicLayout == null) {
        break missingId;
      }

      id = R.id.nameplate_pho_delet;
      ImageView nameplatePhoDelet = rootView.findViewById(id);
      if (nameplatePhoDelet == null) {
        break missingId;
      }

      id = R.id.nameplate_pic_iv;
      CustomActivityRoundAngleImageView nameplatePicIv = rootView.findViewById(id);
      if (nameplatePicIv == null) {
        break missingId;
      }

      id = R.id.new_add_pic_layout;
      RelativeLayout newAddPicLayout = rootView.findViewById(id);
      if (newAddPicLayout == null) {
        break missingId;
      }

      id = R.id.new_gridView;
      HorizontalScrollView newGridView = rootView.findViewById(id);
      if (newGridView == null) {
        break missingId;
      }

      id = R.id.new_pho_delet;
      ImageView newPhoDelet = rootView.findViewById(id);
      if (newPhoDelet == null) {
        break missingId;
      }

      id = R.id.new_pic_iv;
      CustomActivityRoundAngleImageView newPicIv = rootView.findViewById(id);
      if (newPicIv == null) {
        break missingId;
      }

      id = R.id.newadd_parts_view;
      RelativeLayout newaddPartsView = rootView.findViewById(id);
      if (newaddPartsView == null) {
        break missingId;
      }

      id = R.id.newaddreturn_parts_view;
      RelativeLayout newaddreturnPartsView = rootView.findViewById(id);
      if (newaddreturnPartsView == null) {
        break missingId;
      }

      id = R.id.othercost_finish_auto_view;
      EditText othercostFinishAutoView = rootView.findViewById(id);
      if (othercostFinishAutoView == null) {
        break missingId;
      }

      id = R.id.othercost_finish_view;
      EditText othercostFinishView = rootView.findViewById(id);
      if (othercostFinishView == null) {
        break missingId;
      }

      id = R.id.othercost_rl_view;
      RelativeLayout othercostRlView = rootView.findViewById(id);
      if (othercostRlView == null) {
        break missingId;
      }

      id = R.id.othercost_title_view;
      TextView othercostTitleView = rootView.findViewById(id);
      if (othercostTitleView == null) {
        break missingId;
      }

      id = R.id.part_add_pic_layout;
      RelativeLayout partAddPicLayout = rootView.findViewById(id);
      if (partAddPicLayout == null) {
        break missingId;
      }

      id = R.id.part_pho_delet;
      ImageView partPhoDelet = rootView.findViewById(id);
      if (partPhoDelet == null) {
        break missingId;
      }

      id = R.id.part_pic_iv;
      CustomActivityRoundAngleImageView partPicIv = rootView.findViewById(id);
      if (partPicIv == null) {
        break missingId;
      }

      id = R.id.pass_view;
      Button passView = rootView.findViewById(id);
      if (passView == null) {
        break missingId;
      }

      id = R.id.personaddpic_view;
      LinearLayout personaddpicView = rootView.findViewById(id);
      if (personaddpicView == null) {
        break missingId;
      }

      id = R.id.personpic_rl_view;
      RelativeLayout personpicRlView = rootView.findViewById(id);
      if (personpicRlView == null) {
        break missingId;
      }

      id = R.id.personpic_title_view;
      TextView personpicTitleView = rootView.findViewById(id);
      if (personpicTitleView == null) {
        break missingId;
      }

      id = R.id.plus_tiaozheng;
      TextView plusTiaozheng = rootView.findViewById(id);
      if (plusTiaozheng == null) {
        break missingId;
      }

      id = R.id.plus_trturn;
      TextView plusTrturn = rootView.findViewById(id);
      if (plusTrturn == null) {
        break missingId;
      }

      id = R.id.record_add_pic_layout;
      RelativeLayout recordAddPicLayout = rootView.findViewById(id);
      if (recordAddPicLayout == null) {
        break missingId;
      }

      id = R.id.record_pho_delet;
      ImageView recordPhoDelet = rootView.findViewById(id);
      if (recordPhoDelet == null) {
        break missingId;
      }

      id = R.id.record_pic_iv;
      CustomActivityRoundAngleImageView recordPicIv = rootView.findViewById(id);
      if (recordPicIv == null) {
        break missingId;
      }

      id = R.id.remarks_child_rela;
      RelativeLayout remarksChildRela = rootView.findViewById(id);
      if (remarksChildRela == null) {
        break missingId;
      }

      id = R.id.remarks_child_view;
      ContainsEmojiEditText remarksChildView = rootView.findViewById(id);
      if (remarksChildView == null) {
        break missingId;
      }

      id = R.id.remarks_finish_view;
      TextView remarksFinishView = rootView.findViewById(id);
      if (remarksFinishView == null) {
        break missingId;
      }

      id = R.id.remarks_more;
      ImageView remarksMore = rootView.findViewById(id);
      if (remarksMore == null) {
        break missingId;
      }

      id = R.id.remarks_rl_view;
      RelativeLayout remarksRlView = rootView.findViewById(id);
      if (remarksRlView == null) {
        break missingId;
      }

      id = R.id.remarks_title_view;
      TextView remarksTitleView = rootView.findViewById(id);
      if (remarksTitleView == null) {
        break missingId;
      }

      id = R.id.remarks_wordcountdetection_view;
      TextView remarksWordcountdetectionView = rootView.findViewById(id);
      if (remarksWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.review_ll;
      LinearLayout reviewLl = rootView.findViewById(id);
      if (reviewLl == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star6;
      ImageView star6 = rootView.findViewById(id);
      if (star6 == null) {
        break missingId;
      }

      id = R.id.star7;
      ImageView star7 = rootView.findViewById(id);
      if (star7 == null) {
        break missingId;
      }

      id = R.id.star8;
      ImageView star8 = rootView.findViewById(id);
      if (star8 == null) {
        break missingId;
      }

      id = R.id.star9;
      ImageView star9 = rootView.findViewById(id);
      if (star9 == null) {
        break missingId;
      }

      // Second include root, again looked up only as a plain View and checked for null before it
      // is wrapped.
      id = R.id.titl;
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      // As with bu_tie_ll, a failure inside BaseTitleLayoutBinding.bind surfaces as that class's
      // exception, after all earlier lookups here have already passed.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.turn_rl_view;
      RelativeLayout turnRlView = rootView.findViewById(id);
      if (turnRlView == null) {
        break missingId;
      }

      id = R.id.turndown_child_view;
      ContainsEmojiEditText turndownChildView = rootView.findViewById(id);
      if (turndownChildView == null) {
        break missingId;
      }

      id = R.id.turndown_view;
      Button turndownView = rootView.findViewById(id);
      if (turndownView == null) {
        break missingId;
      }

      id = R.id.type_rl_view;
      RelativeLayout typeRlView = rootView.findViewById(id);
      if (typeRlView == null) {
        break missingId;
      }

      id = R.id.type_title_view;
      TextView typeTitleView = rootView.findViewById(id);
      if (typeTitleView == null) {
        break missingId;
      }

      id = R.id.type_view;
      TextView typeView = rootView.findViewById(id);
      if (typeView == null) {
        break missingId;
      }

      // These lookups keep the plain View type, so any kind of view carrying these IDs satisfies
      // them; only a null result breaks out.
      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      View v6 = rootView.findViewById(id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.v8;
      View v8 = rootView.findViewById(id);
      if (v8 == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = rootView.findViewById(id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // workDistance_view and workTime_view are cast to EditText, so both elements must be
      // editable text fields in the layout.
      id = R.id.workDistance_view;
      EditText workDistanceView = rootView.findViewById(id);
      if (workDistanceView == null) {
        break missingId;
      }

      id = R.id.workTime_view;
      EditText workTimeView = rootView.findViewById(id);
      if (workTimeView == null) {
        break missingId;
      }

      id = R.id.work_view;
      RelativeLayout workView = rootView.findViewById(id);
      if (workView == null) {
        break missingId;
      }

      // Last required ID; reaching the return below means every lookup and both nested binds
      // succeeded.
      id = R.id.worktime;
      LinearLayout worktime = rootView.findViewById(id);
      if (worktime == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after all lookups, so a wrong
      // root class is reported only when the layout otherwise contains every ID.
      return new ActivityRepairOrderReviewDetailBinding((RelativeLayout) rootView, abnormalTxt,
          addSelectfaultView, addreturnSelectfaultView, binding_buTieLl, buyPhoneView, buyPropleView,
          buytimeView, childRela, childView, closeView, costFinishAutoView, costFinishView,
          costRlView, costTitleView, costtimeFinishAutoView, costtimeFinishView, costtimeRlView,
          costtimeTitleView, customerChildRela, customerChildView, customerFinishView, customerMore,
          customerOpinionRlView, customerOpinionTitleView, customerWordcountdetectionView, dialView,
          distance, faultAddPic, faultAddPicLayout, faultChildRela, faultChildView, faultFinishView,
          faultGridView, faultMore, faultPicIv, faultPiccountdetectionView, faultReasonView,
          faultRlView, faultTitleView, faultWordcountdetectionView, faultaddpicView, finishView,
          guzhangTypeView, handleChildRela, handleChildView, handleFinishView, handleMore,
          handleOpinionRlView, handleOpinionTitleView, handleWordcountdetectionView,
          instructionRlView, instructionTitleView, instrutionFinishView, instrutionMore, ll,
          machineCodeFinishView, machineCodeRlView, machineCodeTitleView, machineCodeView,
          machineFinishView, machineImgView, machineInfoLayout, machineMore, machineNameView,
          machineNoView, machineRlView, machineTitleView, machinefaultFinishView, machinefaultMore,
          machinefaultRlView, machinefaultTitleView, more, myScrollView, nameplateAddPicLayout,
          nameplatePhoDelet, nameplatePicIv, newAddPicLayout, newGridView, newPhoDelet, newPicIv,
          newaddPartsView, newaddreturnPartsView, othercostFinishAutoView, othercostFinishView,
          othercostRlView, othercostTitleView, partAddPicLayout, partPhoDelet, partPicIv, passView,
          personaddpicView, personpicRlView, personpicTitleView, plusTiaozheng, plusTrturn,
          recordAddPicLayout, recordPhoDelet, recordPicIv, remarksChildRela, remarksChildView,
          remarksFinishView, remarksMore, remarksRlView, remarksTitleView,
          remarksWordcountdetectionView, reviewLl, star, star1, star3, star4, star5, star6, star7,
          star8, star9, binding_titl, turnRlView, turndownChildView, turndownView, typeRlView,
          typeTitleView, typeView, v2, v3, v4, v5, v6, v8, wordcountdetectionView, workDistanceView,
          workTimeView, workView, worktime);
    }
    // Reached only through a break, so id is the one ID whose lookup returned null.
    // getResourceName turns the integer into its "package:type/name" form; if the ID had no entry
    // in the resources, this call would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException with the resource name, rather than as a
    // binding with null fields, so callers never need to null-check the fields of a returned
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
