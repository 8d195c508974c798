/*
 * Wraps an inflated activity_sin_write_order layout in one object whose final fields point
 * straight at its child views and at the bindings of two included layouts. Callers either use one
 * of the inflate methods, which inflate the layout and hand its root to bind, or call bind on a
 * view tree they already hold. bind looks up each child by its R.id in a fixed order and stops at
 * the first one it cannot find, throwing a NullPointerException that carries that id's resource
 * name. So a binding object exists only when every lookup succeeded. The private constructor only
 * stores references, and nothing is looked up again afterwards, so the fields keep pointing at the
 * same view objects for the life of the binding.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Implements ViewBinding, whose single method getRoot is met by the stored rootView. The class is
 * final and its constructor private, so instances come only from bind, called directly or through
 * inflate. Outside code cannot assemble one from arbitrary views.
 */
public final class ActivitySinWriteOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to RelativeLayout before storing it
   * here, so a root of another class fails with ClassCastException and no binding is built.
   * getRoot returns exactly this object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under add_selectfault_view as a LinearLayout. Like every field here it is final and set
   * once by the constructor. bind never passes null for it, because a missing view aborts the
   * whole bind before the constructor runs.
   */
  @NonNull
  public final LinearLayout addSelectfaultView;

  /**
   * Looked up right after addSelectfaultView. If both ids are absent, the exception names
   * add_selectfault_view, since the search stops there.
   */
  @NonNull
  public final LinearLayout addreturnSelectfaultView;

  /**
   * Held as a TextView, not an EditText, so only TextView methods are reachable through it without
   * a cast.
   */
  @NonNull
  public final TextView buytimeView;

  /**
   * RelativeLayout from child_rela. customerChildRela, handleChildRela and remarksChildRela are
   * RelativeLayouts too, but faultChildRela is a LinearLayout, so code that treats these
   * containers alike must not cast them to one layout class.
   */
  @NonNull
  public final RelativeLayout childRela;

  /**
   * ContainsEmojiEditText is a project class. Because the field has that type, the view bind finds
   * under child_view must be an instance of it, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText childView;

  /**
   * One of two EditText fields for the cost row, bound from cost_finish_auto_view and
   * cost_finish_view. Both are editable types, while most other rows' finish fields are plain
   * TextViews.
   */
  @NonNull
  public final EditText costFinishAutoView;

  @NonNull
  public final EditText costFinishView;

  @NonNull
  public final RelativeLayout costRlView;

  @NonNull
  public final TextView costTitleView;

  /**
   * costtime has the same pair of EditTexts as cost, an auto and a plain one, looked up in that
   * order.
   */
  @NonNull
  public final EditText costtimeFinishAutoView;

  @NonNull
  public final EditText costtimeFinishView;

  /**
   * The only RlView field typed LinearLayout. Every other RlView field is a RelativeLayout, so
   * RelativeLayout-specific layout params or casts do not apply to this one.
   */
  @NonNull
  public final LinearLayout costtimeRlView;
@NonNull
public final TextView costtimeTitleView;

  @NonNull
  public final RelativeLayout customerChildRela;

  /**
   * Same ContainsEmojiEditText type as childView, faultChildView, handleChildView and
   * remarksChildView. Each of these five lookups fails with ClassCastException if its id sits on a
   * view of another class.
   */
  @NonNull
  public final ContainsEmojiEditText customerChildView;

  /**
   * A TextView, unlike the EditText finish fields of the cost, costtime, othercost and machine
   * code rows.
   */
  @NonNull
  public final TextView customerFinishView;

  /**
   * An ImageView, like the other fields ending in More and the bare more field. The binding only
   * holds the reference; nothing here attaches a listener.
   */
  @NonNull
  public final ImageView customerMore;

  @NonNull
  public final RelativeLayout customerOpinionRlView;

  @NonNull
  public final TextView customerOpinionTitleView;

  /**
   * One of the wordcountdetection TextViews, alongside the fault, handle and remarks ones and the
   * unprefixed wordcountdetectionView. Each is looked up separately under its own id.
   */
  @NonNull
  public final TextView customerWordcountdetectionView;

  /**
   * LinearLayout under the id distance. The field name matches the id, so renaming the id in the
   * layout renames this field.
   */
  @NonNull
  public final LinearLayout distance;

  /**
   * faultAddPic and faultAddPicLayout are both LinearLayouts. By contrast, the nameplate, new,
   * part and record AddPicLayout fields are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout faultAddPic;

  @NonNull
  public final LinearLayout faultAddPicLayout;

  /**
   * The only ChildRela field typed LinearLayout; the other four are RelativeLayouts.
   */
  @NonNull
  public final LinearLayout faultChildRela;

  @NonNull
  public final ContainsEmojiEditText faultChildView;

  @NonNull
  public final TextView faultFinishView;

  /**
   * Held as a HorizontalScrollView, the same class as newGridView, so the lookup succeeds only if
   * fault_gridView is that class or a subclass of it.
   */
  @NonNull
  public final HorizontalScrollView faultGridView;

  @NonNull
  public final ImageView faultMore;

  /**
   * The only fault image field. The nameplate, new, part and record groups each carry a PicIv, a
   * PicIv1 and a PhoDelet, but fault has just this CustomActivityRoundAngleImageView.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView faultPicIv;

  /**
   * TextView under fault_piccountdetection_view; it is a separate field from
   * faultWordcountdetectionView and is looked up just before faultReasonView.
   */
  @NonNull
  public final TextView faultPiccountdetectionView;

  @NonNull
  public final TextView faultReasonView;

  @NonNull
  public final TextView faultRemarkView;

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

  /**
   * RelativeLayout under guzhang_type_view; its name follows the id as written.
   */
  @NonNull
  public final RelativeLayout guzhangTypeView;

  @NonNull
  public final RelativeLayout handleChildRela;

  /**
   * Another ContainsEmojiEditText. It is paired with handleWordcountdetectionView, which is a
   * TextView looked up a few steps later.
   */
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

  /**
   * The row's ids use two spellings: instruction_ for the container and title, and instrution_ for
   * the finish view and the more icon. The fields keep both, so a search on one spelling finds
   * only half the row.
   */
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

  /**
   * An EditText, while machineFinishView and machinefaultFinishView are TextViews. Code that reads
   * or writes the machine code through this field gets an editable view.
   */
  @NonNull
  public final EditText machineCodeFinishView;

  @NonNull
  public final RelativeLayout machineCodeRlView;

  @NonNull
  public final TextView machineCodeTitleView;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final TextView machineFinishView;

  /**
   * CustomActivityRoundAngleImageView from machine_img_view; it sits in the machine block but,
   * unlike the picture groups, has no PhoDelet or PicIv1 partner.
   */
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
  public final RelativeLayout machinemodelRlView;

  @NonNull
  public final TextView machinemodelTitleView;

  @NonNull
  public final TextView machinemodelView;

  @NonNull
  public final RelativeLayout machineseriesRlView;

  @NonNull
  public final TextView machineseriesTitleView;

  @NonNull
  public final TextView machineseriesView;

  @NonNull
  public final RelativeLayout machingIlineRlView;

  @NonNull
  public final TextView machingIlineTitleView;

  @NonNull
  public final TextView machingIlineView;

  /**
   * ImageView under the plain id more; it is distinct from the prefixed more icons such as
   * customerMore and machineMore.
   */
  @NonNull
  public final ImageView more;

  /**
   * The ScrollView found under myScrollView. Since bind searches only below the root, this must be
   * a descendant of rootView, not the root itself.
   */
  @NonNull
  public final ScrollView myScrollView;


  /**
   * Start of the nameplate picture group. The nameplate, new, part and record groups each have an
   * AddPicLayout RelativeLayout, a PhoDelet ImageView and two CustomActivityRoundAngleImageViews
   * named PicIv and PicIv1.
   */
  @NonNull
  public final RelativeLayout nameplateAddPicLayout;

  /**
   * ImageView from nameplate_pho_delet; its counterparts are newPhoDelet, partPhoDelet and
   * recordPhoDelet.
   */
  @NonNull
  public final ImageView nameplatePhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView nameplatePicIv;

  /**
   * Second image of the nameplate group. It is looked up after nameplatePicIv, under its own id
   * nameplate_pic_iv1, so the two cannot share a view unless the layout gives them the same id.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView nameplatePicIv1;


  /**
   * The new group is the only picture group that also has a HorizontalScrollView, newGridView.
   */
  @NonNull
  public final RelativeLayout newAddPicLayout;

  @NonNull
  public final HorizontalScrollView newGridView;

  @NonNull
  public final ImageView newPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView newPicIv;

  @NonNull
  public final CustomActivityRoundAngleImageView newPicIv1;

  /**
   * newaddPartsView and newaddreturnPartsView are both RelativeLayouts, looked up one after the
   * other.
   */
  @NonNull
  public final RelativeLayout newaddPartsView;

  @NonNull
  public final RelativeLayout newaddreturnPartsView;

  /**
   * The only Button field in the binding; next_view must be a Button or a subclass of it.
   */
  @NonNull
  public final Button nextView;

  /**
   * Holds the binding object for the layout included under not_pass, not a view. bind builds it
   * from the view found under that id, so it exists only if that view was present.
   */
  @NonNull
  public final NotPassLayoutBinding notPass;

  /**
   * othercost mirrors cost and costtime, with an auto and a plain EditText, both editable.
   */
  @NonNull
  public final EditText othercostFinishAutoView;

  @NonNull
  public final EditText othercostFinishView;

  @NonNull
  public final RelativeLayout othercostRlView;

  @NonNull
  public final TextView othercostTitleView;

  /**
   * Part picture group, laid out like the nameplate, new and record groups.
   */
  @NonNull
  public final RelativeLayout partAddPicLayout;

  @NonNull
  public final ImageView partPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView partPicIv;

  @NonNull
  public final CustomActivityRoundAngleImageView partPicIv1;

  /**
   * LinearLayout under personaddpic_view, a different class from the RelativeLayout
   * personpicRlView of the same row.
   */
  @NonNull
  public final LinearLayout personaddpicView;

  @NonNull
  public final RelativeLayout personpicRlView;

  @NonNull
  public final TextView personpicTitleView;

  /**
   * plusTiaozheng and plusTrturn are both TextViews; the names follow their ids exactly.
   */
  @NonNull
  public final TextView plusTiaozheng;

  @NonNull
  public final TextView plusTrturn;

  /**
   * Record picture group, with the same four-field shape as the nameplate, new and part groups.
   */
  @NonNull
  public final RelativeLayout recordAddPicLayout;

  @NonNull
  public final ImageView recordPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView recordPicIv;

  @NonNull
  public final CustomActivityRoundAngleImageView recordPicIv1;

  @NonNull
  public final RelativeLayout remarksChildRela;

  /**
   * Last of the ContainsEmojiEditText fields.
   */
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

  /**
   * The star fields are all ImageViews, each bound from the id of the same name and looked up in
   * name order.
   */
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
   * Binding of the layout included under titl, built by BaseTitleLayoutBinding.bind from that
   * view. Like notPass, it is an object wrapping views, not a view.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final RelativeLayout typeRlView;

  @NonNull
  public final TextView typeTitleView;

  /**
   * TextView under type_view; typeRlView and typeTitleView complete that row.
   */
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

  /**
   * Unprefixed wordcountdetection TextView, separate from the customer, fault, handle and remarks
   * ones.
   */
  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * EditText under workDistance_view; together with workTimeView, these are the last EditTexts
   * bind looks up.
   */
  @NonNull
  public final EditText workDistanceView;

  @NonNull
  public final EditText workTimeView;

  /**
   * RelativeLayout under work_view.
   */
  @NonNull
  public final RelativeLayout workView;

  /**
   * LinearLayout under worktime; it is the final lookup in bind.
   */
  @NonNull
  public final LinearLayout worktime;

  /**
   * Reached only from bind, which passes views it has already checked for null. The parameter
   * order must match the final call in bind exactly. Many neighbouring parameters share a type,
   * such as runs of TextViews, so a swap would still compile but would wire the wrong view to a
   * field.
   */
  private ActivitySinWriteOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addSelectfaultView, @NonNull LinearLayout addreturnSelectfaultView,
      @NonNull TextView buytimeView, @NonNull RelativeLayout childRela,
      @NonNull ContainsEmojiEditText childView, @NonNull EditText costFinishAutoView,
      @NonNull EditText costFinishView, @NonNull RelativeLayout costRlView,
      @NonNull TextView costTitleView, @NonNull EditText costtimeFinishAutoView,
      @NonNull EditText costtimeFinishView, @NonNull LinearLayout costtimeRlView,
      @NonNull TextView costtimeTitleView, @NonNull RelativeLayout customerChildRela,
      @NonNull ContainsEmojiEditText customerChildView, @NonNull TextView customerFinishView,
      @NonNull ImageView customerMore, @NonNull RelativeLayout customerOpinionRlView,
      @NonNull TextView customerOpinionTitleView,
      @NonNull TextView customerWordcountdetectionView, @NonNull LinearLayout distance,
      @NonNull LinearLayout faultAddPic, @NonNull LinearLayout faultAddPicLayout,
      @NonNull LinearLayout faultChildRela, @NonNull ContainsEmojiEditText faultChildView,
      @NonNull TextView faultFinishView, @NonNull HorizontalScrollView faultGridView,
      @NonNull ImageView faultMore, @NonNull CustomActivityRoundAngleImageView faultPicIv,
      @NonNull TextView faultPiccountdetectionView, @NonNull TextView faultReasonView,
      @NonNull TextView faultRemarkView, @NonNull RelativeLayout faultRlView,
      @NonNull TextView faultTitleView, @NonNull TextView faultWordcountdetectionView,
      @NonNull LinearLayout faultaddpicView, @NonNull TextView finishView,
      @NonNull RelativeLayout guzhangTypeView, @NonNull RelativeLayout handleChildRela,
      @NonNull ContainsEmojiEditText handleChildView, @NonNull TextView handleFinishView,
      @NonNull ImageView handleMore, @NonNull RelativeLayout handleOpinionRlView,
      @NonNull TextView handleOpinionTitleView,
      @NonNull TextView handleWordcountdetectionView, @NonNull RelativeLayout instructionRlView,
      @NonNull TextView instructionTitleView, @NonNull TextView instrutionFinishView,
      @NonNull ImageView instrutionMore, @NonNull LinearLayout ll,
      @NonNull EditText machineCodeFinishView, @NonNull RelativeLayout machineCodeRlView,
      @NonNull TextView machineCodeTitleView, @NonNull TextView machineCodeView,
      @NonNull TextView machineFinishView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineInfoLayout, @NonNull ImageView machineMore,
      @NonNull TextView machineNameView, @NonNull TextView machineNoView,
      @NonNull RelativeLayout machineRlView, @NonNull TextView machineTitleView,
      @NonNull TextView machinefaultFinishView, @NonNull ImageView machinefaultMore,
      @NonNull RelativeLayout machinefaultRlView, @NonNull TextView machinefaultTitleView,
      @NonNull RelativeLayout machinemodelRlView, @NonNull TextView machinemodelTitleView,
      @NonNull TextView machinemodelView, @NonNull RelativeLayout machineseriesRlView,
      @NonNull TextView machineseriesTitleView, @NonNull TextView machineseriesView,
      @NonNull RelativeLayout machingIlineRlView, @NonNull TextView machingIlineTitleView,
      @NonNull TextView machingIlineView, @NonNull ImageView more,
      @NonNull ScrollView myScrollView, @NonNull RelativeLayout nameplateAddPicLayout,
      @NonNull ImageView nameplatePhoDelet,
      @NonNull CustomActivityRoundAngleImageView nameplatePicIv,
      @NonNull CustomActivityRoundAngleImageView nameplatePicIv1,
      @NonNull RelativeLayout newAddPicLayout, @NonNull HorizontalScrollView newGridView,
      @NonNull ImageView newPhoDelet, @NonNull CustomActivityRoundAngleImageView newPicIv,
      @NonNull CustomActivityRoundAngleImageView newPicIv1,
      @NonNull RelativeLayout newaddPartsView, @NonNull RelativeLayout newaddreturnPartsView,
      @NonNull Button nextView, @NonNull NotPassLayoutBinding notPass,
      @NonNull EditText othercostFinishAutoView, @NonNull EditText othercostFinishView,
      @NonNull RelativeLayout othercostRlView, @NonNull TextView othercostTitleView,
      @NonNull RelativeLayout partAddPicLayout, @NonNull ImageView partPhoDelet,
      @NonNull CustomActivityRoundAngleImageView partPicIv,
      @NonNull CustomActivityRoundAngleImageView partPicIv1,
      @NonNull LinearLayout personaddpicView, @NonNull RelativeLayout personpicRlView,
      @NonNull TextView personpicTitleView, @NonNull TextView plusTiaozheng,
      @NonNull TextView plusTrturn, @NonNull RelativeLayout recordAddPicLayout,
      @NonNull ImageView recordPhoDelet,
      @NonNull CustomActivityRoundAngleImageView recordPicIv,
      @NonNull CustomActivityRoundAngleImageView recordPicIv1,
      @NonNull RelativeLayout remarksChildRela, @NonNull ContainsEmojiEditText remarksChildView,
      @NonNull TextView remarksFinishView, @NonNull ImageView remarksMore,
      @NonNull RelativeLayout remarksRlView, @NonNull TextView remarksTitleView,
      @NonNull TextView remarksWordcountdetectionView, @NonNull ImageView star,
      @NonNull ImageView star1, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5, @NonNull ImageView star6, @NonNull ImageView star7,
      @NonNull ImageView star8, @NonNull ImageView star9, @NonNull BaseTitleLayoutBinding titl,
      @NonNull RelativeLayout typeRlView, @NonNull TextView typeTitleView,
      @NonNull TextView typeView, @NonNull View v2, @NonNull View v3, @NonNull View v4,
      @NonNull View v5, @NonNull View v6, @NonNull View v8,
      @NonNull TextView wordcountdetectionView, @NonNull EditText workDistanceView,
      @NonNull EditText workTimeView, @NonNull RelativeLayout workView,
      @NonNull LinearLayout worktime) {
    // Stored as the RelativeLayout that bind cast it to; getRoot hands back this same reference.
    this.rootView = rootView;
    this.addSelectfaultView = addSelectfaultView;
    this.addreturnSelectfaultView = addreturnSelectfaultView;
    this.buytimeView = buytimeView;
    this.childRela = childRela;
    this.childView = childView;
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
    this.faultRemarkView = faultRemarkView;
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
    this.machinemodelRlView = machinemodelRlView;
    this.machinemodelTitleView = machinemodelTitleView;
    this.machinemodelView = machinemodelView;
    this.machineseriesRlView = machineseriesRlView;
    this.machineseriesTitleView = machineseriesTitleView;
    this.machineseriesView = machineseriesView;
    this.machingIlineRlView = machingIlineRlView;
    this.machingIlineTitleView = machingIlineTitleView;
    this.machingIlineView = machingIlineView;
    this.more = more;
    this.myScrollView = myScrollView;
    this.nameplateAddPicLayout = nameplateAddPicLayout;
    this.nameplatePhoDelet = nameplatePhoDelet;
    this.nameplatePicIv = nameplatePicIv;
    this.nameplatePicIv1 = nameplatePicIv1;
    this.newAddPicLayout = newAddPicLayout;
    this.newGridView = newGridView;
    this.newPhoDelet = newPhoDelet;
    this.newPicIv = newPicIv;
    this.newPicIv1 = newPicIv1;
    this.newaddPartsView = newaddPartsView;
    this.newaddreturnPartsView = newaddreturnPartsView;
    this.nextView = nextView;
    // Stores the nested binding bind built for not_pass. The raw View found under that id is not
    // kept in any field.
    this.notPass = notPass;
    this.othercostFinishAutoView = othercostFinishAutoView;
    this.othercostFinishView = othercostFinishView;
    this.othercostRlView = othercostRlView;
    this.othercostTitleView = othercostTitleView;
    this.partAddPicLayout = partAddPicLayout;
    this.partPhoDelet = partPhoDelet;
    this.partPicIv = partPicIv;
    this.partPicIv1 = partPicIv1;
    this.personaddpicView = personaddpicView;
    this.personpicRlView = personpicRlView;
    this.personpicTitleView = personpicTitleView;
    this.plusTiaozheng = plusTiaozheng;
    this.plusTrturn = plusTrturn;
    this.recordAddPicLayout = recordAddPicLayout;
    this.recordPhoDelet = recordPhoDelet;
    this.recordPicIv = recordPicIv;
    this.recordPicIv1 = recordPicIv1;
    this.remarksChildRela = remarksChildRela;
    this.remarksChildView = remarksChildView;
    this.remarksFinishView = remarksFinishView;
    this.remarksMore = remarksMore;
    this.remarksRlView = remarksRlView;
    this.remarksTitleView = remarksTitleView;
    this.remarksWordcountdetectionView = remarksWordcountdetectionView;
    this.star = star;
    this.star1 = star1;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
    this.star6 = star6;
    this.star7 = star7;
    this.star8 = star8;
    this.star9 = star9;
    // Like notPass, this stores the nested binding, not the View found under titl.
    this.titl = titl;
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
    // After this last assignment, every field refers to a non-null object, because bind constructs
    // only after all its checks pass.
    this.worktime = worktime;
  }

  /**
   * Meets ViewBinding with a RelativeLayout return type, so callers can use RelativeLayout methods
   * on the root without casting. For example, they can pass it where a content view is expected.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with a null parent and no attachment. Without a parent, LayoutInflater ignores the
   * root's own layout_ attributes, and the root is not added anywhere, so the caller must place
   * getRoot() itself.
   */
  @NonNull
  public static ActivitySinWriteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds. The parent may be null only
   * when attachToParent is false.
   */
  @NonNull
  public static ActivitySinWriteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With attachToRoot true, LayoutInflater returns the parent
    // rather than the inflated view, and bind needs the layout's own root. The parent is still
    // passed so the root gets layout params generated by that parent.
    View root = inflater.inflate(R.layout.activity_sin_write_order, parent, false);
    // Attachment is done by hand instead. With attachToParent true and a null parent,
    // parent.addView throws NullPointerException, since nothing here checks for a null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, bind runs after addView. If a required child is missing, the root is already
    // inside parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree. Each lookup uses
   * ViewBindings.findChildViewById, which searches the descendants of rootView through its
   * children in order but skips rootView itself. A root that is not a ViewGroup therefore fails at
   * the first lookup, reporting add_selectfault_view. A null rootView ends in a
   * NullPointerException with no message, from the getResources call. When two descendants share
   * an id, the first child subtree in order wins.
   */
  @NonNull
  public static ActivitySinWriteOrderBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names the missing view.
    int id;
    // id is declared outside the block so the code after it can read the last id tried. Each step
    // sets id before its lookup, so after a break it names the view just searched.
    missingId: {
      id = R.id.add_selectfault_view;
      // The lookup's generic return type is inferred from the local's declared type, and the cast
      // is unchecked. If add_selectfault_view sits on a view that is not a LinearLayout, this
      // assignment throws ClassCastException instead of reaching the missing-view message.
      LinearLayout addSelectfaultView = ViewBindings.findChildViewById(rootView, id);
      // null means no descendant carries this id. It ends the whole search, so no later id is
      // tried.
      if (addSelectfaultView == null) {
        break missingId;
      }

      id = R.id.addreturn_selectfault_view;
      LinearLayout addreturnSelectfaultView = ViewBindings.findChildViewById(rootView, id);
      if (addreturnSelectfaultView == null) {
        break missingId;
      }

      id = R.id.buytime_view;
      TextView buytimeView = ViewBindings.findChildViewById(rootView, id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.child_rela;
      RelativeLayout childRela = ViewBindings.findChildViewById(rootView, id);
      if (childRela == null) {
        break missingId;
      }

      id = R.id.child_view;
      // Must find a ContainsEmojiEditText. Any other class under child_view fails here with
      // ClassCastException rather than a missing-view error.
      ContainsEmojiEditText childView = ViewBindings.findChildViewById(rootView, id);
      if (childView == null) {
        break missingId;
      }

      id = R.id.cost_finish_auto_view;
      EditText costFinishAutoView = ViewBindings.findChildViewById(rootView, id);
      if (costFinishAutoView == null) {
        break missingId;
      }

      id = R.id.cost_finish_view;
      EditText costFinishView = ViewBindings.findChildViewById(rootView, id);
      if (costFinishView == null) {
        break missingId;
      }

      id = R.id.cost_rl_view;
      RelativeLayout costRlView = ViewBindings.findChildViewById(rootView, id);
      if (costRlView == null) {
        break missingId;
      }

      id = R.id.cost_title_view;
      TextView costTitleView = ViewBindings.findChildViewById(rootView, id);
      if (costTitleView == null) {
        break missingId;
      }

      id = R.id.costtime_finish_auto_view;
      EditText costtimeFinishAutoView = ViewBindings.findChildViewById(rootView, id);
      if (costtimeFinishAutoView == null) {
        break missingId;
      }

      id = R.id.costtime_finish_view;
      EditText costtimeFinishView = ViewBindings.findChildViewById(rootView, id);
      if (costtimeFinishView == null) {
        break missingId;
      }

      id = R.id.costtime_rl_view;
      // costtime_rl_view must be a LinearLayout, unlike the RelativeLayout required for every
      // other rl_view id.
      LinearLayout costtimeRlView = ViewBindings.findChildViewById(rootView, id);
      if (costtimeRlView == null) {
        break missingId;
      }

      id = R.id.costtime_title_view;
      TextView costtimeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (costtimeTitleView == null) {
        break missingId;
      }

      id = R.id.customer_child_rela;
      RelativeLayout customerChildRela = ViewBindings.findChildViewById(rootView, id);
      if (customerChildRela == null) {
        break missingId;
      }

      id = R.id.customer_child_view;
      ContainsEmojiEditText customerChildView = ViewBindings.findChildViewById(rootView, id);
      if (customerChildView == null) {
        break missingId;
      }

      id = R.id.customer_finish_view;
      TextView customerFinishView = ViewBindings.findChildViewById(rootView, id);
      if (customerFinishView == null) {
        break missingId;
      }

      id = R.id.customer_more;
      ImageView customerMore = ViewBindings.findChildViewById(rootView, id);
      if (customerMore == null) {
        break missingId;
      }

      id = R.id.customerOpinion_rl_view;
      RelativeLayout customerOpinionRlView = ViewBindings.findChildViewById(rootView, id);
      if (customerOpinionRlView == null) {
        break missingId;
      }

      id = R.id.customerOpinion_title_view;
      TextView customerOpinionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (customerOpinionTitleView == null) {
        break missingId;
      }

      id = R.id.customer_wordcountdetection_view;
      TextView customerWordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (customerWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.distance;
      LinearLayout distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.fault_add_pic;
      LinearLayout faultAddPic = ViewBindings.findChildViewById(rootView, id);
      if (faultAddPic == null) {
        break missingId;
      }

      id = R.id.fault_add_pic_layout;
      LinearLayout faultAddPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (faultAddPicLayout == null) {
        break missingId;
      }

      id = R.id.fault_child_rela;
      // fault_child_rela must be a LinearLayout, unlike the other child_rela ids.
      LinearLayout faultChildRela = ViewBindings.findChildViewById(rootView, id);
      if (faultChildRela == null) {
        break missingId;
      }

      id = R.id.fault_child_view;
      ContainsEmojiEditText faultChildView = ViewBindings.findChildViewById(rootView, id);
      if (faultChildView == null) {
        break missingId;
      }

      id = R.id.fault_finish_view;
      TextView faultFinishView = ViewBindings.findChildViewById(rootView, id);
      if (faultFinishView == null) {
        break missingId;
      }

      id = R.id.fault_gridView;
      // Accepts only a HorizontalScrollView or a subclass; a GridView under this id would throw
      // ClassCastException.
      HorizontalScrollView faultGridView = ViewBindings.findChildViewById(rootView, id);
      if (faultGridView == null) {
        break missingId;
      }

      id = R.id.fault_more;
      ImageView faultMore = ViewBindings.findChildViewById(rootView, id);
      if (faultMore == null) {
        break missingId;
      }

      id = R.id.fault_pic_iv;
      CustomActivityRoundAngleImageView faultPicIv = ViewBindings.findChildViewById(rootView, id);
      if (faultPicIv == null) {
        break missingId;
      }

      id = R.id.fault_piccountdetection_view;
      TextView faultPiccountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (faultPiccountdetectionView == null) {
        break missingId;
      }

      id = R.id.fault_reason_view;
      TextView faultReasonView = ViewBindings.findChildViewById(rootView, id);
      if (faultReasonView == null) {
        break missingId;
      }

      id = R.id.fault_remark_view;
      TextView faultRemarkView = ViewBindings.findChildViewById(rootView, id);
      if (faultRemarkView == null) {
        break missingId;
      }

      id = R.id.fault_rl_view;
      RelativeLayout faultRlView = ViewBindings.findChildViewById(rootView, id);
      if (faultRlView == null) {
        break missingId;
      }

      id = R.id.fault_title_view;
      TextView faultTitleView = ViewBindings.findChildViewById(rootView, id);
      if (faultTitleView == null) {
        break missingId;
      }

      id = R.id.fault_wordcountdetection_view;
      TextView faultWordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (faultWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.faultaddpic_view;
      LinearLayout faultaddpicView = ViewBindings.findChildViewById(rootView, id);
      if (faultaddpicView == null) {
        break missingId;
      }

      id = R.id.finish_view;
      TextView finishView = ViewBindings.findChildViewById(rootView, id);
      if (finishView == null) {
        break missingId;
      }

      id = R.id.guzhang_type_view;
      RelativeLayout guzhangTypeView = ViewBindings.findChildViewById(rootView, id);
      if (guzhangTypeView == null) {
        break missingId;
      }

      id = R.id.handle_child_rela;
      RelativeLayout handleChildRela = ViewBindings.findChildViewById(rootView, id);
      if (handleChildRela == null) {
        break missingId;
      }

      id = R.id.handle_child_view;
      ContainsEmojiEditText handleChildView = ViewBindings.findChildViewById(rootView, id);
      if (handleChildView == null) {
        break missingId;
      }

      id = R.id.handle_finish_view;
      TextView handleFinishView = ViewBindings.findChildViewById(rootView, id);
      if (handleFinishView == null) {
        break missingId;
      }

      id = R.id.handle_more;
      ImageView handleMore = ViewBindings.findChildViewById(rootView, id);
      if (handleMore == null) {
        break missingId;
      }

      id = R.id.handleOpinion_rl_view;
      RelativeLayout handleOpinionRlView = ViewBindings.findChildViewById(rootView, id);
      if (handleOpinionRlView == null) {
        break missingId;
      }

      id = R.id.handleOpinion_title_view;
      TextView handleOpinionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (handleOpinionTitleView == null) {
        break missingId;
      }

      id = R.id.handle_wordcountdetection_view;
      TextView handleWordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (handleWordcountdetectionView == null) {
        break missingId;
      }

      id = R.id.instruction_rl_view;
      RelativeLayout instructionRlView = ViewBindings.findChildViewById(rootView, id);
      if (instructionRlView == null) {
        break missingId;
      }

      id = R.id.instruction_title_view;
      TextView instructionTitleView = ViewBindings.findChildViewById(rootView, id);
      if (instructionTitleView == null) {
        break missingId;
      }

      id = R.id.instrution_finish_view;
      TextView instrutionFinishView = ViewBindings.findChildViewById(rootView, id);
      if (instrutionFinishView == null) {
        break missingId;
      }

      id = R.id.instrution_more;
      ImageView instrutionMore = ViewBindings.findChildViewById(rootView, id);
      if (instrutionMore == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.machine_code_finish_view;
      // Requires an EditText here, while the neighbouring machine_code_title_view and
      // machine_code_view are read as TextViews.
      EditText machineCodeFinishView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeFinishView == null) {
        break missingId;
      }

      id = R.id.machine_code_rl_view;
      RelativeLayout machineCodeRlView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeRlView == null) {
        break missingId;
      }

      id = R.id.machine_code_title_view;
      TextView machineCodeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeTitleView == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_finish_view;
      TextView machineFinishView = ViewBindings.findChildViewById(rootView, id);
      if (machineFinishView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // CustomActivityRoundAngleImageView lookup; a plain ImageView under machine_img_view would
      // not satisfy it.
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_more;
      ImageView machineMore = ViewBindings.findChildViewById(rootView, id);
      if (machineMore == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_rl_view;
      RelativeLayout machineRlView = ViewBindings.findChildViewById(rootView, id);
      if (machineRlView == null) {
        break missingId;
      }

      id = R.id.machine_title_view;
      TextView machineTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machineTitleView == null) {
        break missingId;
      }

      id = R.id.machinefault_finish_view;
      TextView machinefaultFinishView = ViewBindings.findChildViewById(rootView, id);
      if (machinefaultFinishView == null) {
        break missingId;
      }

      id = R.id.machinefault_more;
      ImageView machinefaultMore = ViewBindings.findChildViewById(rootView, id);
      if (machinefaultMore == null) {
        break missingId;
      }

      id = R.id.machinefault_rl_view;
      RelativeLayout machinefaultRlView = ViewBindings.findChildViewById(rootView, id);
      if (machinefaultRlView == null) {
        break missingId;
      }

      id = R.id.machinefault_title_view;
      TextView machinefaultTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machinefaultTitleView == null) {
        break missingId;
      }

      id = R.id.machinemodel_rl_view;
      RelativeLayout machinemodelRlView = ViewBindings.findChildViewById(rootView, id);
      if (machinemodelRlView == null) {
        break missingId;
      }

      id = R.id.machinemodel_title_view;
      TextView machinemodelTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machinemodelTitleView == null) {
        break missingId;
      }

      id = R.id.machinemodel_view;
      TextView machinemodelView = ViewBindings.findChildViewById(rootView, id);
      if (machinemodelView == null) {
        break missingId;
      }

      id = R.id.machineseries_rl_view;
      RelativeLayout machineseriesRlView = ViewBindings.findChildViewById(rootView, id);
      if (machineseriesRlView == null) {
        break missingId;
      }

      id = R.id.machineseries_title_view;
      TextView machineseriesTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machineseriesTitleView == null) {
        break missingId;
      }

      id = R.id.machineseries_view;
      TextView machineseriesView = ViewBindings.findChildViewById(rootView, id);
      if (machineseriesView == null) {
        break missingId;
      }

      id = R.id.machingIline_rl_view;
      RelativeLayout machingIlineRlView = ViewBindings.findChildViewById(rootView, id);
      if (machingIlineRlView == null) {
        break missingId;
      }

      id = R.id.machingIline_title_view;
      TextView machingIlineTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machingIlineTitleView == null) {
        break missingId;
      }

      id = R.id.machingIline_view;
      TextView machingIlineView = ViewBindings.findChildViewById(rootView, id);
      if (machingIlineView == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      // The ScrollView is itself a descendant being searched for. Views inside it can still be
      // found by the other lookups, because the search goes through all levels below the root.
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.nameplate_add_pic_layout;
      RelativeLayout nameplateAddPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameplateAddPicLayout == null) {
        break missingId;
      }

      id = R.id.nameplate_pho_delet;
      ImageView nameplatePhoDelet = ViewBindings.findChildViewById(rootView, id);
      if (nameplatePhoDelet == null) {
        break missingId;
      }

      id = R.id.nameplate_pic_iv;
      CustomActivityRoundAngleImageView nameplatePicIv = ViewBindings.findChildViewById(rootView, id);
      if (nameplatePicIv == null) {
        break missingId;
      }

      id = R.id.nameplate_pic_iv1;
      CustomActivityRoundAngleImageView nameplatePicIv1 = ViewBindings.findChildViewById(rootView, id);
      if (nameplatePicIv1 == null) {
        break missingId;
      }

      id = R.id.new_add_pic_layout;
      RelativeLayout newAddPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (newAddPicLayout == null) {
        break missingId;
      }

      id = R.id.new_gridView;
      HorizontalScrollView newGridView = ViewBindings.findChildViewById(rootView, id);
      if (newGridView == null) {
        break missingId;
      }

      id = R.id.new_pho_delet;
      ImageView newPhoDelet = ViewBindings.findChildViewById(rootView, id);
      if (newPhoDelet == null) {
        break missingId;
      }

      id = R.id.new_pic_iv;
      CustomActivityRoundAngleImageView newPicIv = ViewBindings.findChildViewById(rootView, id);
      if (newPicIv == null) {
        break missingId;
      }

      id = R.id.new_pic_iv1;
      CustomActivityRoundAngleImageView newPicIv1 = ViewBindings.findChildViewById(rootView, id);
      if (newPicIv1 == null) {
        break missingId;
      }

      id = R.id.newadd_parts_view;
      RelativeLayout newaddPartsView = ViewBindings.findChildViewById(rootView, id);
      if (newaddPartsView == null) {
        break missingId;
      }

      id = R.id.newaddreturn_parts_view;
      RelativeLayout newaddreturnPartsView = ViewBindings.findChildViewById(rootView, id);
      if (newaddreturnPartsView == null) {
        break missingId;
      }

      id = R.id.next_view;
      // next_view must be a Button; a plain TextView under this id fails the cast.
      Button nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.not_pass;
      // Looked up as a plain View, because only its presence is checked here; its contents are
      // handed to NotPassLayoutBinding.bind next.
      View notPass = ViewBindings.findChildViewById(rootView, id);
      if (notPass == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Anything it throws for the included
      // layout surfaces before othercost_finish_auto_view and the later ids are checked.
      NotPassLayoutBinding binding_notPass = NotPassLayoutBinding.bind(notPass);

      id = R.id.othercost_finish_auto_view;
      EditText othercostFinishAutoView = ViewBindings.findChildViewById(rootView, id);
      if (othercostFinishAutoView == null) {
        break missingId;
      }

      id = R.id.othercost_finish_view;
      EditText othercostFinishView = ViewBindings.findChildViewById(rootView, id);
      if (othercostFinishView == null) {
        break missingId;
      }

      id = R.id.othercost_rl_view;
      RelativeLayout othercostRlView = ViewBindings.findChildViewById(rootView, id);
      if (othercostRlView == null) {
        break missingId;
      }

      id = R.id.othercost_title_view;
      TextView othercostTitleView = ViewBindings.findChildViewById(rootView, id);
      if (othercostTitleView == null) {
        break missingId;
      }

      id = R.id.part_add_pic_layout;
      RelativeLayout partAddPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (partAddPicLayout == null) {
        break missingId;
      }

      id = R.id.part_pho_delet;
      ImageView partPhoDelet = ViewBindings.findChildViewById(rootView, id);
      if (partPhoDelet == null) {
        break missingId;
      }

      id = R.id.part_pic_iv;
      CustomActivityRoundAngleImageView partPicIv = ViewBindings.findChildViewById(rootView, id);
      if (partPicIv == null) {
        break missingId;
      }

      id = R.id.part_pic_iv1;
      CustomActivityRoundAngleImageView partPicIv1 = ViewBindings.findChildViewById(rootView, id);
      if (partPicIv1 == null) {
        break missingId;
      }

      id = R.id.personaddpic_view;
      LinearLayout personaddpicView = ViewBindings.findChildViewById(rootView, id);
      if (personaddpicView == null) {
        break missingId;
      }

      id = R.id.personpic_rl_view;
      RelativeLayout personpicRlView = ViewBindings.findChildViewById(rootView, id);
      if (personpicRlView == null) {
        break missingId;
      }

      id = R.id.personpic_title_view;
      TextView personpicTitleView = ViewBindings.findChildViewById(rootView, id);
      if (personpicTitleView == null) {
        break missingId;
      }

      id = R.id.plus_tiaozheng;
      TextView plusTiaozheng = ViewBindings.findChildViewById(rootView, id);
      if (plusTiaozheng == null) {
        break missingId;
      }

      id = R.id.plus_trturn;
      TextView plusTrturn = ViewBindings.findChildViewById(rootView, id);
      if (plusTrturn == null) {
        break missingId;
      }

      id = R.id.record_add_pic_layout;
      RelativeLayout recordAddPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordAddPicLayout == null) {
        break missingId;
      }

      id = R.id.record_pho_delet;
      ImageView recordPhoDelet = ViewBindings.findChildViewById(rootView, id);
      if (recordPhoDelet == null) {
        break missingId;
      }

      id = R.id.record_pic_iv;
      CustomActivityRoundAngleImageView recordPicIv = ViewBindings.findChildViewById(rootView, id);
      if (recordPicIv == null) {
        break missingId;
      }

      id = R.id.record_pic_iv1;
      CustomActivityRoundAngleImageView recordPicIv1 = ViewBindings.findChildViewById(rootView, id);
      if (recordPicIv1 == null) {
        break missingId;
      }

      id = R.id.remarks_child_rela;
      RelativeLayout remarksChildRela = ViewBindings.findChildViewById(rootView, id);
      if (remarksChildRela == null) {
        break missingId;
      }

      id = R.id.remarks_child_view;
      ContainsEmojiEditText remarksChildView = ViewBindings.findChildViewById(rootView, id);
      if (remarksChildView == null) {
        break missingId;
      }

      id = R.id.remarks_finish_view;
      TextView remarksFinishView = ViewBindings.findChildViewById(rootView, id);
      if (remarksFinishView == null) {
        break missingId;
      }

      id = R.id.remarks_more;
      ImageView remarksMore = ViewBindings.findChildViewById(rootView, id);
      if (remarksMore == null) {
        break missingId;
      }

      id = R.id.remarks_rl_view;
      RelativeLayout remarksRlView = ViewBindings.findChildViewById(rootView, id);
      if (remarksRlView == null) {
        break missingId;
      }

      id = R.id.remarks_title_view;
      TextView remarksTitleView = ViewBindings.findChildViewById(rootView, id);
      if (remarksTitleView == null) {
        break missingId;
      }

      id = R.id.remarks_wordcountdetection_view;
      TextView remarksWordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (remarksWordcountdetectionView == null) {
        break missingId;
      }

      // The star lookups run in name order, so with several star ids absent the message names the
      // earliest of them in this sequence.
      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      id = R.id.star6;
      ImageView star6 = ViewBindings.findChildViewById(rootView, id);
      if (star6 == null) {
        break missingId;
      }

      id = R.id.star7;
      ImageView star7 = ViewBindings.findChildViewById(rootView, id);
      if (star7 == null) {
        break missingId;
      }

      id = R.id.star8;
      ImageView star8 = ViewBindings.findChildViewById(rootView, id);
      if (star8 == null) {
        break missingId;
      }

      id = R.id.star9;
      ImageView star9 = ViewBindings.findChildViewById(rootView, id);
      if (star9 == null) {
        break missingId;
      }

      id = R.id.titl;
      // Like not_pass, checked only for presence as a View before its nested binding is built.
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // Built in the same way as binding_notPass. The local is passed to the constructor in place
      // of the raw titl view.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.type_rl_view;
      RelativeLayout typeRlView = ViewBindings.findChildViewById(rootView, id);
      if (typeRlView == null) {
        break missingId;
      }

      id = R.id.type_title_view;
      TextView typeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (typeTitleView == null) {
        break missingId;
      }

      id = R.id.type_view;
      TextView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = ViewBindings.findChildViewById(rootView, id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      View v6 = ViewBindings.findChildViewById(rootView, id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.v8;
      View v8 = ViewBindings.findChildViewById(rootView, id);
      if (v8 == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // workDistance_view and workTime_view are mixed-case ids and must be matched exactly as
      // written, since the R.id names come from them.
      id = R.id.workDistance_view;
      EditText workDistanceView = ViewBindings.findChildViewById(rootView, id);
      if (workDistanceView == null) {
        break missingId;
      }

      id = R.id.workTime_view;
      EditText workTimeView = ViewBindings.findChildViewById(rootView, id);
      if (workTimeView == null) {
        break missingId;
      }

      id = R.id.work_view;
      RelativeLayout workView = ViewBindings.findChildViewById(rootView, id);
      if (workView == null) {
        break missingId;
      }

      id = R.id.worktime;
      // Last check; getting past it means every lookup above returned non-null.
      LinearLayout worktime = ViewBindings.findChildViewById(rootView, id);
      if (worktime == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order, and the nested bindings
      // binding_notPass and binding_titl are passed, not the raw views. The root is cast to
      // RelativeLayout only here, after all lookups. A root of the wrong class therefore surfaces
      // as ClassCastException only once every child has been found.
      return new ActivitySinWriteOrderBinding((RelativeLayout) rootView, addSelectfaultView,
          addreturnSelectfaultView, buytimeView, childRela, childView, costFinishAutoView,
          costFinishView, costRlView, costTitleView, costtimeFinishAutoView, costtimeFinishView,
          costtimeRlView, costtimeTitleView, customerChildRela, customerChildView,
          customerFinishView, customerMore, customerOpinionRlView, customerOpinionTitleView,
          customerWordcountdetectionView, distance, faultAddPic, faultAddPicLayout, faultChildRela,
          faultChildView, faultFinishView, faultGridView, faultMore, faultPicIv,
          faultPiccountdetectionView, faultReasonView, faultRemarkView, faultRlView, faultTitleView,
          faultWordcountdetectionView, faultaddpicView, finishView, guzhangTypeView,
          handleChildRela, handleChildView, handleFinishView, handleMore, handleOpinionRlView,
          handleOpinionTitleView, handleWordcountdetectionView, instructionRlView,
          instructionTitleView, instrutionFinishView, instrutionMore, ll, machineCodeFinishView,
          machineCodeRlView, machineCodeTitleView, machineCodeView, machineFinishView,
          machineImgView, machineInfoLayout, machineMore, machineNameView, machineNoView,
          machineRlView, machineTitleView, machinefaultFinishView, machinefaultMore,
          machinefaultRlView, machinefaultTitleView, machinemodelRlView, machinemodelTitleView,
          machinemodelView, machineseriesRlView, machineseriesTitleView, machineseriesView,
          machingIlineRlView, machingIlineTitleView, machingIlineView, more, myScrollView,
          nameplateAddPicLayout, nameplatePhoDelet, nameplatePicIv, nameplatePicIv1,
          newAddPicLayout, newGridView, newPhoDelet, newPicIv, newPicIv1, newaddPartsView,
          newaddreturnPartsView, nextView, binding_notPass, othercostFinishAutoView,
          othercostFinishView, othercostRlView, othercostTitleView, partAddPicLayout, partPhoDelet,
          partPicIv, partPicIv1, personaddpicView, personpicRlView, personpicTitleView,
          plusTiaozheng, plusTrturn, recordAddPicLayout, recordPhoDelet, recordPicIv,
          recordPicIv1, remarksChildRela, remarksChildView, remarksFinishView, remarksMore,
          remarksRlView, remarksTitleView, remarksWordcountdetectionView, star, star1, star3, star4,
          star5, star6, star7, star8, star9, binding_titl, typeRlView, typeTitleView, typeView, v2,
          v3, v4, v5, v6, v8, wordcountdetectionView, workDistanceView, workTimeView, workView,
          worktime);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into
    // package:type/entry form, so a missing star3 yields a message ending in id/star3, preceded by
    // the app's resource package.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException matches the non-null contract of the fields: bind will not build a
    // binding with a null view. Because checks stop at the first gap, a layout missing both star3
    // and v2 reports only star3, and v2 shows up on the next run once star3 exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
