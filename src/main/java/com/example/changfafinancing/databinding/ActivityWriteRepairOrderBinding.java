/*
 * Binds the views of the activity_write_repair_order layout to typed final fields, so callers
 * reach them without their own findViewById calls. A caller gets an instance from inflate, which
 * inflates the layout and hands its root to bind, or calls bind directly on a root view it already
 * has. bind looks up each required id under that root in a fixed order and casts each result to
 * its field's type. For three ids it wraps the found view in a nested binding object instead of
 * keeping the raw view. The first absent id stops the lookups and raises a NullPointerException
 * naming that id; otherwise the private constructor stores every reference, and getRoot hands back
 * the root RelativeLayout.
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
 * Holds one reference per required view, fixed at construction; nothing in the class reassigns
 * them, so an instance stays tied to the single view tree it was built from. Instances come only
 * through bind, because the constructor is private, and inflate ends by calling bind.
 */
public final class ActivityWriteRepairOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to RelativeLayout before storing it
   * here, so the top-level element of the layout must be a RelativeLayout or construction fails
   * with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addSelectfaultView;

  /**
   * Filled from the id addreturn_selectfault_view. Field names follow the ids: each underscore is
   * dropped and the letter after it is upper-cased, so add_selectfault_view above became
   * addSelectfaultView.
   */
  @NonNull
  public final LinearLayout addreturnSelectfaultView;

  /**
   * Not a view but a CostTimeLayoutBinding, built in bind from the view found at id bu_tie_ll.
   * Code working with that part of the screen goes through this object's members; this class keeps
   * no separate reference to the raw view.
   */
  @NonNull
  public final CostTimeLayoutBinding buTieLl;

  /**
   * Typed to match the element at child_rela. If a layout edit changes that element to a different
   * ViewGroup class, this field's type has to change with it, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout childRela;

  /**
   * Uses ContainsEmojiEditText from the ui.CustomComponents package. The layout must declare that
   * class, or a subclass of it, at child_view; a plain EditText there would bind without a null
   * failure but fail the cast in bind.
   */
  @NonNull
  public final ContainsEmojiEditText childView;

  /**
   * Declared as EditText, so callers read and set its contents through getText and setText. The
   * same applies to every field below declared as EditText, and to those declared as
   * ContainsEmojiEditText if that class extends EditText.
   */
  @NonNull
  public final EditText costFinishAutoView;

  @NonNull
  public final EditText costFinishView;

  @NonNull
  public final RelativeLayout costRlView;

  /**
   * Declared as TextView, so an EditText or a Button placed at cost_title_view would still bind,
   * because both extend TextView. Only a view outside the TextView hierarchy fails the cast.
   */
  @NonNull
  public final TextView costTitleView;

  @NonNull
  public final EditText costtimeFinishAutoView;

  @NonNull
  public final EditText costtimeFinishView;

  /**
   * Declared as LinearLayout, although neighbouring fields with the RlView suffix, such as
   * costRlView, are RelativeLayout. The suffix in the name does not decide the type; the element
   * at costtime_rl_view in the layout does.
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

  /**
   * Shows the id-to-name rule with an id that already has capitals: customerOpinion_title_view
   * keeps its inner capital O and gains a capital T where the underscore was, giving
   * customerOpinionTitleView.
   */
  @NonNull
  public final TextView customerOpinionTitleView;

  @NonNull
  public final TextView customerWordcountdetectionView;

  /**
   * Bound from the single-word id distance, so the field name equals the id. The same holds for
   * worktime, more and the star fields further down.
   */
  @NonNull
  public final LinearLayout distance;

  @NonNull
  public final LinearLayout faultAddPic;

  @NonNull
  public final LinearLayout faultAddPicLayout;

  /**
   * A LinearLayout, unlike the other ChildRela fields such as childRela and customerChildRela,
   * which are RelativeLayout. The type follows the element at fault_child_rela, not the name
   * pattern.
   */
  @NonNull
  public final LinearLayout faultChildRela;

  @NonNull
  public final ContainsEmojiEditText faultChildView;

  @NonNull
  public final TextView faultFinishView;

  /**
   * Bound from fault_gridView. The capital V already in the id is kept and the underscore before
   * gridView capitalises the g, giving faultGridView. The declared type is HorizontalScrollView,
   * whatever the id's wording suggests.
   */
  @NonNull
  public final HorizontalScrollView faultGridView;

  @NonNull
  public final ImageView faultMore;

  /**
   * Uses CustomActivityRoundAngleImageView from the ui.CustomComponents package. Its paired fields
   * nameplatePicIv, newPicIv, partPicIv and recordPicIv are looked up the same way, each by its
   * own id.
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

  /**
   * faultaddpicView and faultAddPic come from two separate ids, faultaddpic_view and
   * fault_add_pic. The underscores in each id, not the words inside it, decide where the capitals
   * fall in the field name.
   */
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

  /**
   * Comes from the id handle_more1. A trailing digit in an id carries into the field name
   * unchanged, so handle_more and handle_more1 give two independent fields, handleMore and
   * handleMore1.
   */
  @NonNull
  public final ImageView handleMore1;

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

  /**
   * The spelling follows the id instrution_finish_view, while instructionRlView follows
   * instruction_rl_view. Renaming only the id or only this field breaks the match between them,
   * because bind looks the view up by the id's exact name.
   */
  @NonNull
  public final TextView instrutionFinishView;

  @NonNull
  public final ImageView instrutionMore;

  @NonNull
  public final TextView machineCodeFinishView;

  @NonNull
  public final RelativeLayout machineCodeRlView;

  @NonNull
  public final TextView machineCodeTitleView;

  @NonNull
  public final TextView machineFinishView;

  @NonNull
  public final ImageView machineMore;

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

  /**
   * Bound from the bare id more. findChildViewById returns the first match it meets while walking
   * the root's children in order, so if two views shared this id, only the first one would be
   * reachable through this field.
   */
  @NonNull
  public final ImageView more;

  /**
   * The id myScrollView contains no underscore, so the field keeps the id's spelling exactly.
   */
  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final RelativeLayout nameplateAddPicLayout;

  @NonNull
  public final ImageView nameplatePhoDelet;

  /**
   * nameplatePicIv and nameplatePicIv1 are two distinct views found by the ids nameplate_pic_iv
   * and nameplate_pic_iv1. Both must exist in the layout for bind to succeed.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView nameplatePicIv;

  @NonNull
  public final CustomActivityRoundAngleImageView nameplatePicIv1;

  @NonNull
  public final RelativeLayout newAddPicLayout;

  /**
   * Bound from new_gridView, following the same naming rule as faultGridView. It is a separate
   * HorizontalScrollView with its own lookup in bind.
   */
  @NonNull
  public final HorizontalScrollView newGridView;

  @NonNull
  public final ImageView newPhoDelet;

  @NonNull
  public final CustomActivityRoundAngleImageView newPicIv;

  @NonNull
  public final CustomActivityRoundAngleImageView newPicIv1;

  @NonNull
  public final RelativeLayout newaddPartsView;

  @NonNull
  public final RelativeLayout newaddreturnPartsView;

  /**
   * Declared as Button, so the view at next_view must be a Button or a subclass of it. A plain
   * TextView at that id would fail the cast in bind, even though Button itself extends TextView.
   */
  @NonNull
  public final Button nextView;

  /**
   * Holds a NotPassLayoutBinding built from the view at id not_pass, not the view itself, in the
   * same way as buTieLl.
   */
  @NonNull
  public final NotPassLayoutBinding notPass;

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
  public final CustomActivityRoundAngleImageView partPicIv1;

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
  public final CustomActivityRoundAngleImageView recordPicIv1;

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

  /**
   * The star fields are each found by their own id. The id names run star, star1, then star3
   * through star9, and bind requires every one of them.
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

  @NonNull
  public final TextView suixingRenyuanFinishView;

  @NonNull
  public final RelativeLayout suixingRenyuanRl;

  @NonNull
  public final TextView suixingRenyuanView;

  /**
   * Holds a BaseTitleLayoutBinding built in bind from the view at id titl, rather than that raw
   * view.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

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
   * Bound from workDistance_view. The capital D is kept from the id and the underscore capitalises
   * the v, giving workDistanceView. workTimeView follows the same rule from workTime_view.
   */
  @NonNull
  public final EditText workDistanceView;

  @NonNull
  public final EditText workTimeView;

  @NonNull
  public final RelativeLayout workView;

  /**
   * The last field. Its lookup is also the last one bind performs, so a layout missing only
   * worktime passes every earlier check before failing.
   */
  @NonNull
  public final LinearLayout worktime;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument without
   * checking it again, because bind has already rejected nulls. The parameter order must match the
   * argument list in bind exactly: many neighbouring parameters share a type, so a swap would
   * still compile and silently wire a field to the wrong view.
   */
  private ActivityWriteRepairOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addSelectfaultView, @NonNull LinearLayout addreturnSelectfaultView,
      @NonNull CostTimeLayoutBinding buTieLl, @NonNull RelativeLayout childRela,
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
      @NonNull RelativeLayout faultRlView, @NonNull TextView faultTitleView,
      @NonNull TextView faultWordcountdetectionView, @NonNull LinearLayout faultaddpicView,
      @NonNull TextView finishView, @NonNull RelativeLayout guzhangTypeView,
      @NonNull RelativeLayout handleChildRela, @NonNull ContainsEmojiEditText handleChildView,
      @NonNull TextView handleFinishView, @NonNull ImageView handleMore,
      @NonNull ImageView handleMore1, @NonNull RelativeLayout handleOpinionRlView,
      @NonNull TextView handleOpinionTitleView,
      @NonNull TextView handleWordcountdetectionView,
      @NonNull RelativeLayout instructionRlView, @NonNull TextView instructionTitleView,
      @NonNull TextView instrutionFinishView, @NonNull ImageView instrutionMore,
      @NonNull TextView machineCodeFinishView, @NonNull RelativeLayout machineCodeRlView,
      @NonNull TextView machineCodeTitleView, @NonNull TextView machineFinishView,
      @NonNull ImageView machineMore, @NonNull RelativeLayout machineRlView,
      @NonNull TextView machineTitleView, @NonNull TextView machinefaultFinishView,
      @NonNull ImageView machinefaultMore, @NonNull RelativeLayout machinefaultRlView,
      @NonNull TextView machinefaultTitleView, @NonNull ImageView more,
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
      @NonNull ImageView star8, @NonNull ImageView star9,
      @NonNull TextView suixingRenyuanFinishView, @NonNull RelativeLayout suixingRenyuanRl,
      @NonNull TextView suixingRenyuanView, @NonNull BaseTitleLayoutBinding titl,
      @NonNull RelativeLayout typeRlView, @NonNull TextView typeTitleView,
      @NonNull TextView typeView, @NonNull View v2, @NonNull View v3, @NonNull View v4,
      @NonNull View v5, @NonNull View v6, @NonNull View v8,
      @NonNull TextView wordcountdetectionView, @NonNull EditText workDistanceView,
      @NonNull EditText workTimeView, @NonNull RelativeLayout workView,
      @NonNull LinearLayout worktime) {
    // Plain assignments only. No listener, text or visibility is set here, so every view keeps the
    // state the inflated layout gave it until a caller changes it.
    this.rootView = rootView;
    this.addSelectfaultView = addSelectfaultView;
    this.addreturnSelectfaultView = addreturnSelectfaultView;
    // Stores the nested binding that bind created from the view found at bu_tie_ll, not the raw
    // view itself.
    this.buTieLl = buTieLl;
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
    this.handleMore1 = handleMore1;
    this.handleOpinionRlView = handleOpinionRlView;
    this.handleOpinionTitleView = handleOpinionTitleView;
    this.handleWordcountdetectionView = handleWordcountdetectionView;
    this.instructionRlView = instructionRlView;
    this.instructionTitleView = instructionTitleView;
    this.instrutionFinishView = instrutionFinishView;
    this.instrutionMore = instrutionMore;
    this.machineCodeFinishView = machineCodeFinishView;
    this.machineCodeRlView = machineCodeRlView;
    this.machineCodeTitleView = machineCodeTitleView;
    this.machineFinishView = machineFinishView;
    this.machineMore = machineMore;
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
    this.nameplatePicIv1 = nameplatePicIv1;
    this.newAddPicLayout = newAddPicLayout;
    this.newGridView = newGridView;
    this.newPhoDelet = newPhoDelet;
    this.newPicIv = newPicIv;
    this.newPicIv1 = newPicIv1;
    this.newaddPartsView = newaddPartsView;
    this.newaddreturnPartsView = newaddreturnPartsView;
    this.nextView = nextView;
    // Stores the NotPassLayoutBinding that bind built, mirroring how buTieLl is handled.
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
    this.suixingRenyuanFinishView = suixingRenyuanFinishView;
    this.suixingRenyuanRl = suixingRenyuanRl;
    this.suixingRenyuanView = suixingRenyuanView;
    // Stores the BaseTitleLayoutBinding that bind built from the view at titl.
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
    // The assignment order mirrors the field order and has no effect on behaviour, because nothing
    // reads the fields while the constructor runs.
    this.worktime = worktime;
  }

  /**
   * Satisfies ViewBinding by returning the root typed as RelativeLayout. It is the same object
   * that bind received, so this is the view to pass to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With no parent to create layout parameters from,
   * the root's layout_ attributes are not applied until some later code adds the root to a
   * container.
   */
  @NonNull
  public static ActivityWriteRepairOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with a null parent and false, which skips the addView
    // branch, so the null parent is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. parent may be null only when attachToParent is false, because
   * the attach branch calls addView on parent directly.
   */
  @NonNull
  public static ActivityWriteRepairOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when attachment is wanted, so the inflater returns the
    // layout's own root rather than parent. A non-null parent still supplies the layout parameters
    // for that root.
    View root = inflater.inflate(R.layout.activity_write_repair_order, parent, false);
    // Attachment is done here by hand, after inflation and before binding. It requires a non-null
    // parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been attached. If an id turns out to be missing, the
    // exception is thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but needs the root of this layout, or at least a RelativeLayout whose
   * descendants carry every required id. Otherwise it throws a NullPointerException for the first
   * absent id, or a ClassCastException for a view of the wrong class.
   */
  @NonNull
  public static ActivityWriteRepairOrderBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed. The code after the block uses it to name that id in the exception.
    int id;
    // Every lookup breaks out of this block on null. The block's last statement is a return, so
    // the code after the block can be reached only through a break, which means some required id
    // was not found.
    missingId: {
      // id is set before each lookup, not after it. If the assignment were moved below the null
      // check, a failure would report the id of the previous lookup instead of the one that
      // failed.
      id = R.id.add_selectfault_view;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id; rootView itself is not matched. The generic result is cast to LinearLayout at this
      // assignment, so a different view class at this id throws ClassCastException here.
      LinearLayout addSelectfaultView = ViewBindings.findChildViewById(rootView, id);
      if (addSelectfaultView == null) {
        break missingId;
      }

      id = R.id.addreturn_selectfault_view;
      LinearLayout addreturnSelectfaultView = ViewBindings.findChildViewById(rootView, id);
      if (addreturnSelectfaultView == null) {
        break missingId;
      }

      id = R.id.bu_tie_ll;
      // Looked up as a plain View because it is used only as input to CostTimeLayoutBinding.bind.
      // The null check still comes first, so that bind call never receives null.
      View buTieLl = ViewBindings.findChildViewById(rootView, id);
      if (buTieLl == null) {
        break missingId;
      }
      // The nested binding is built right after its own lookup, before any later id is checked. If
      // a later id turns out to be missing, this object is discarded along with the exception.
      CostTimeLayoutBinding binding_buTieLl = CostTimeLayoutBinding.bind(buTieLl);

      id = R.id.child_rela;
      RelativeLayout childRela = ViewBindings.findChildViewById(rootView, id);
      if (childRela == null) {
        break missingId;
      }

      id = R.id.child_view;
      // The target class comes only from the declared type of the local. findChildViewById
      // performs no type check of its own, so the implicit cast at this assignment is the only
      // check that the view really is a ContainsEmojiEditText.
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
      // Requested as a LinearLayout, matching the type of the costtimeRlView field. This lookup
      // and the field type must change together whenever the element at costtime_rl_view changes.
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
      // The id constant keeps the layout's mixed-case name customerOpinion_rl_view. Only the field
      // and local names are converted to camel case.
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
      // A HorizontalScrollView is requested here. If the element at fault_gridView were any other
      // class, including a plain ScrollView, the cast would fail, because HorizontalScrollView and
      // ScrollView are unrelated classes.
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
      // This lookup and the later CustomActivityRoundAngleImageView lookups depend on the layout
      // declaring that exact custom class, or a subclass, at each id.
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

      id = R.id.handle_more1;
      // handle_more1 is checked on its own, separately from handle_more. A layout that keeps only
      // one of the two fails at whichever is missing first in this order.
      ImageView handleMore1 = ViewBindings.findChildViewById(rootView, id);
      if (handleMore1 == null) {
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
      // The lookup uses the id instrution_finish_view with the spelling shown. A layout id spelled
      // differently would not be found here and would stop bind at this step.
      TextView instrutionFinishView = ViewBindings.findChildViewById(rootView, id);
      if (instrutionFinishView == null) {
        break missingId;
      }

      id = R.id.instrution_more;
      ImageView instrutionMore = ViewBindings.findChildViewById(rootView, id);
      if (instrutionMore == null) {
        break missingId;
      }

      id = R.id.machine_code_finish_view;
      TextView machineCodeFinishView = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.machine_finish_view;
      TextView machineFinishView = ViewBindings.findChildViewById(rootView, id);
      if (machineFinishView == null) {
        break missingId;
      }

      id = R.id.machine_more;
      ImageView machineMore = ViewBindings.findChildViewById(rootView, id);
      if (machineMore == null) {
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

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      // Requested as a ScrollView. The scroll container is bound like any other child, and its
      // contents are found through their own lookups, since findChildViewById searches the whole
      // tree below rootView.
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
      // A separate HorizontalScrollView from fault_gridView; both ids must be present for bind to
      // succeed.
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
      // Requested as a Button, so the view at next_view must be a Button or a subclass of it.
      Button nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.not_pass;
      // Kept as a plain View only long enough to build the nested binding below; the raw view is
      // never stored in a field.
      View notPass = ViewBindings.findChildViewById(rootView, id);
      if (notPass == null) {
        break missingId;
      }
      // Built mid-way through the lookups, in the same way as the bu_tie_ll binding. It is
      // discarded if any later id is missing.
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

      id = R.id.star;
      // The star lookups run in id order: star, star1, then star3 through star9. The first one
      // missing determines the id reported in the exception.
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

      id = R.id.suixing_renyuan_finish_view;
      TextView suixingRenyuanFinishView = ViewBindings.findChildViewById(rootView, id);
      if (suixingRenyuanFinishView == null) {
        break missingId;
      }

      id = R.id.suixing_renyuan_rl;
      RelativeLayout suixingRenyuanRl = ViewBindings.findChildViewById(rootView, id);
      if (suixingRenyuanRl == null) {
        break missingId;
      }

      id = R.id.suixing_renyuan_view;
      TextView suixingRenyuanView = ViewBindings.findChildViewById(rootView, id);
      if (suixingRenyuanView == null) {
        break missingId;
      }

      id = R.id.titl;
      // Found as a plain View and handed on to BaseTitleLayoutBinding.bind, following the same
      // pattern as not_pass and bu_tie_ll.
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // The third and last nested binding. Together with binding_buTieLl and binding_notPass, it
      // is passed to the constructor in place of the raw view.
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

      id = R.id.workDistance_view;
      // Requested as an EditText from the id workDistance_view, so the element at that id must be
      // an EditText or a subclass of it.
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
      // The final lookup. Once worktime is found, every required id has passed its null check and
      // control falls through to the return below.
      LinearLayout worktime = ViewBindings.findChildViewById(rootView, id);
      if (worktime == null) {
        break missingId;
      }

      // Every local passed here has passed its null check, which is why the fields can be declared
      // @NonNull. rootView is cast to RelativeLayout only at this point, so a root of another
      // class fails after all the lookups have succeeded, with a ClassCastException rather than
      // the missing-id exception.
      return new ActivityWriteRepairOrderBinding((RelativeLayout) rootView, addSelectfaultView,
          addreturnSelectfaultView, binding_buTieLl, childRela, childView, costFinishAutoView,
          costFinishView, costRlView, costTitleView, costtimeFinishAutoView, costtimeFinishView,
          costtimeRlView, costtimeTitleView, customerChildRela, customerChildView,
          customerFinishView, customerMore, customerOpinionRlView, customerOpinionTitleView,
          customerWordcountdetectionView, distance, faultAddPic, faultAddPicLayout, faultChildRela,
          faultChildView, faultFinishView, faultGridView, faultMore, faultPicIv,
          faultPiccountdetectionView, faultReasonView, faultRlView, faultTitleView,
          faultWordcountdetectionView, faultaddpicView, finishView, guzhangTypeView,
          handleChildRela, handleChildView, handleFinishView, handleMore, handleMore1,
          handleOpinionRlView, handleOpinionTitleView, handleWordcountdetectionView,
          instructionRlView, instructionTitleView, instrutionFinishView, instrutionMore,
          machineCodeFinishView, machineCodeRlView, machineCodeTitleView, machineFinishView,
          machineMore, machineRlView, machineTitleView, machinefaultFinishView, machinefaultMore,
          machinefaultRlView, machinefaultTitleView, more, myScrollView, nameplateAddPicLayout,
          nameplatePhoDelet, nameplatePicIv, nameplatePicIv1, newAddPicLayout, newGridView,
          newPhoDelet, newPicIv, newPicIv1, newaddPartsView, newaddreturnPartsView, nextView,
          binding_notPass, othercostFinishAutoView, othercostFinishView, othercostRlView,
          othercostTitleView, partAddPicLayout, partPhoDelet, partPicIv, partPicIv1,
          personaddpicView, personpicRlView, personpicTitleView, plusTiaozheng, plusTrturn,
          recordAddPicLayout, recordPhoDelet, recordPicIv, recordPicIv1, remarksChildRela,
          remarksChildView, remarksFinishView, remarksMore, remarksRlView, remarksTitleView,
          remarksWordcountdetectionView, star, star1, star3, star4, star5, star6, star7, star8,
          star9, suixingRenyuanFinishView, suixingRenyuanRl, suixingRenyuanView, binding_titl,
          typeRlView, typeTitleView, typeView, v2, v3, v4, v5, v6, v8, wordcountdetectionView,
          workDistanceView, workTimeView, workView, worktime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name; for example, a failed lookup of fault_more yields a name of the form
    // package:id/fault_more.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, not a resource error, so callers of bind or
    // inflate that want to handle a missing view must catch NullPointerException. The message ends
    // with the full resource name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
