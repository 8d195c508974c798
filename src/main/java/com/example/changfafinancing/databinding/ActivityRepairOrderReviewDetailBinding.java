/*
 * Gives callers typed, direct references to the views of the repair-order review detail screen, so
 * they do not need repeated findViewById calls. Callers get an instance through one of the inflate
 * overloads, which inflate R.layout.activity_repair_order_review_detail and hand the result to
 * bind, or by calling bind on a view already inflated from that layout. bind looks up each
 * required id under the root in a fixed order and stops at the first one it cannot find, throwing
 * a NullPointerException that names that id. Only when every lookup succeeds does it call the
 * private constructor. Two sections are wrapped in their own nested binding objects, and the root
 * view must be a RelativeLayout.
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
 * Implements ViewBinding so that code working with any binding can reach the root through getRoot.
 * An instance cannot change after it is built: every field is final and the constructor assigns
 * each one once. The constructor is private and bind is its only caller, so every instance has
 * passed bind's null checks.
 */
public final class ActivityRepairOrderReviewDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
     * the view it is given to that type before constructing the object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as ImageView even though the name ends in Txt, so only ImageView methods are available
     * on it. TextView methods such as setText cannot be called on this field.
     */
    @NonNull
    public final ImageView abnormalTxt;

    /**
     * Both this field and addreturnSelectfaultView are LinearLayouts, so views added to them at
     * runtime are laid out with LinearLayout rules and take LinearLayout.LayoutParams.
     */
    @NonNull
    public final LinearLayout addSelectfaultView;

    @NonNull
    public final LinearLayout addreturnSelectfaultView;

    /**
     * Not a raw view but a nested CostTimeLayoutBinding built from the view with id bu_tie_ll. Its
     * own child views are reached through this object's fields, and its root is the view bind
     * found for that id.
     */
    @NonNull
    public final CostTimeLayoutBinding buTieLl;

    @NonNull
    public final TextView buyPhoneView;

    @NonNull
    public final TextView buyPropleView;

    @NonNull
    public final TextView buytimeView;

    /**
     * A RelativeLayout. Of the five fields whose names end in ChildRela, only faultChildRela is a
     * LinearLayout instead, so code that sets layout rules on children must use the matching
     * LayoutParams type for each container.
     */
    @NonNull
    public final RelativeLayout childRela;

    /**
     * Typed as the app's ContainsEmojiEditText rather than a plain EditText, so callers can use
     * members that class declares as well as the usual EditText ones. The same type is used by the
     * customer, fault, handle, remarks and turndown child views.
     */
    @NonNull
    public final ContainsEmojiEditText childView;

    /**
     * One of exactly three Button fields, together with passView and turndownView. Click listeners
     * for these are set by the code that owns the binding; this class only holds the references.
     */
    @NonNull
    public final Button closeView;

    /**
     * Typed TextView, while costtimeFinishAutoView and othercostFinishAutoView are EditText. For
     * this field getText returns a CharSequence, not an Editable, and it cannot be cast to
     * EditText unless the layout actually uses an EditText for this id.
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
     * An EditText, so getText returns an Editable that callers can read or change in place. This
     * is unlike the TextView-typed costFinishAutoView beside it.
     */
    @NonNull
    public final EditText costtimeFinishAutoView;

    @NonNull
    public final EditText costtimeFinishView;

    /**
     * A LinearLayout despite the Rl suffix, while costRlView and othercostRlView are
     * RelativeLayouts. Children added to it in code need LinearLayout.LayoutParams rather than
     * RelativeLayout rules.
     */
    @NonNull
    public final LinearLayout costtimeRlView;

    @NonNull
    public final TextView costtimeTitleView;

    @NonNull
    public final RelativeLayout customerChildRela;

    /**
     * Holds input for the customer opinion block. Like every other child view of this type it is
     * resolved once in bind, so text entered later is read through this same instance.
     */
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

    /**
     * One of several TextViews whose names end in wordcountdetectionView, one each for the
     * customer, fault, handle and remarks blocks plus a plain wordcountdetectionView. Each is
     * resolved from its own id, so updating one does not affect the others.
     */
    @NonNull
    public final TextView customerWordcountdetectionView;

    @NonNull
    public final ImageView dialView;

    /**
     * The field name matches the id R.id.distance exactly because that id has no underscores to
     * turn into camel case. For the same reason, more, ll and worktime also keep their id names
     * unchanged.
     */
    @NonNull
    public final LinearLayout distance;

    @NonNull
    public final LinearLayout faultAddPic;

    @NonNull
    public final LinearLayout faultAddPicLayout;

    /**
     * A LinearLayout, unlike the other ChildRela containers, which are RelativeLayouts. This
     * matters when adding children or setting alignment rules on them in code.
     */
    @NonNull
    public final LinearLayout faultChildRela;

    @NonNull
    public final ContainsEmojiEditText faultChildView;

    @NonNull
    public final TextView faultFinishView;

    /**
     * A HorizontalScrollView, despite the gridView part of its id. The Android scroll containers
     * accept only one direct child and throw IllegalStateException if a second one is added, so
     * items added here belong inside that single child.
     */
    @NonNull
    public final HorizontalScrollView faultGridView;

    @NonNull
    public final ImageView faultMore;

    /**
     * Uses the app's CustomActivityRoundAngleImageView, one of six fields of that type:
     * faultPicIv, machineImgView, nameplatePicIv, newPicIv, partPicIv and recordPicIv. Each is
     * also an ImageView subtype as far as callers use it through the image-loading API.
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
     * Like personaddpicView, this is a LinearLayout. Image views placed into it at runtime stack
     * along that layout's orientation.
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

    /**
     * The machine code block is made of a RelativeLayout (machineCodeRlView) with a title, a value
     * and a finish TextView. All four are looked up separately, so showing or hiding the row means
     * acting on machineCodeRlView, not on each child.
     */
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
     * The only ScrollView in the binding. The single-direct-child rule applies here too, so
     * content changes should be made inside its existing child.
     */
    @NonNull
    public final ScrollView myScrollView;

    @NonNull
    public final RelativeLayout nameplateAddPicLayout;

    /**
     * The nameplate, new, part and record groups each have three fields with the same prefix: an
     * ...AddPicLayout RelativeLayout, a ...PhoDelet ImageView and a ...PicIv image view. Code that
     * handles one group should use the three fields that share its prefix.
     */
    @NonNull
    public final ImageView nameplatePhoDelet;

    @NonNull
    public final CustomActivityRoundAngleImageView nameplatePicIv;

    @NonNull
    public final RelativeLayout newAddPicLayout;

    /**
     * The second HorizontalScrollView, under the id new_gridView. Mixed-case ids such as this one
     * become fields by dropping underscores and capitalising the next letter, so new_gridView
     * becomes newGridView.
     */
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

    /**
     * This field and othercostFinishView are both EditText, like the costtime pair. This gives the
     * other-cost row editable inputs, while the cost row above uses TextViews.
     */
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

    /**
     * Second of the three Buttons, declared between partPicIv and personaddpicView because fields
     * follow the sorted order of the ids.
     */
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

    /**
     * The star fields are nine separate ImageViews: star, star1 and star3 through star9. There is
     * no array or list, so code that walks them must name each field.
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
     * A nested BaseTitleLayoutBinding built from the view with id titl, in the same way buTieLl
     * wraps its section. The title's own child views are reached through this object.
     */
    @NonNull
    public final BaseTitleLayoutBinding titl;

    @NonNull
    public final RelativeLayout turnRlView;

    /**
     * The ContainsEmojiEditText beside turndownView. Both are plain references, and any link
     * between the input and the button belongs to the code that uses the binding.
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
     * Both work inputs here are EditText, so callers can read them with getText().toString(). An
     * empty field gives an empty string, not null.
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
     * Parameters are in the same order as the fields, and bind passes its locals in that same
     * order. Many neighbouring parameters share a type, for example runs of TextView or
     * RelativeLayout, so swapping two of them would still compile but would wire the wrong views
     * to fields. Any change must keep this list, the field list and bind's argument list aligned.
     */
    private ActivityRepairOrderReviewDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView abnormalTxt, @NonNull LinearLayout addSelectfaultView,
            @NonNull LinearLayout addreturnSelectfaultView, @NonNull CostTimeLayoutBinding buTieLl,
            @NonNull TextView buyPhoneView, @NonNull TextView buyPropleView,
            @NonNull TextView buytimeView, @NonNull RelativeLayout childRela,
            @NonNull ContainsEmojiEditText childView, @NonNull Button closeView,
            @NonNull TextView costFinishAutoView, @NonNull TextView costFinishView,
            @NonNull RelativeLayout costRlView, @NonNull TextView costTitleView,
            @NonNull EditText costtimeFinishAutoView, @NonNull EditText costtimeFinishView,
            @NonNull LinearLayout costtimeRlView, @NonNull TextView costtimeTitleView,
            @NonNull RelativeLayout customerChildRela,
            @NonNull ContainsEmojiEditText customerChildView,
            @NonNull TextView customerFinishView, @NonNull ImageView customerMore,
            @NonNull RelativeLayout customerOpinionRlView,
            @NonNull TextView customerOpinionTitleView,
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
            @NonNull RelativeLayout handleChildRela,
            @NonNull ContainsEmojiEditText handleChildView, @NonNull TextView handleFinishView,
            @NonNull ImageView handleMore, @NonNull RelativeLayout handleOpinionRlView,
            @NonNull TextView handleOpinionTitleView,
            @NonNull TextView handleWordcountdetectionView,
            @NonNull RelativeLayout instructionRlView,
            @NonNull TextView instructionTitleView, @NonNull TextView instrutionFinishView,
            @NonNull ImageView instrutionMore, @NonNull LinearLayout ll,
            @NonNull TextView machineCodeFinishView,
            @NonNull RelativeLayout machineCodeRlView,
            @NonNull TextView machineCodeTitleView, @NonNull TextView machineCodeView,
            @NonNull TextView machineFinishView,
            @NonNull CustomActivityRoundAngleImageView machineImgView,
            @NonNull RelativeLayout machineInfoLayout, @NonNull ImageView machineMore,
            @NonNull TextView machineNameView, @NonNull TextView machineNoView,
            @NonNull RelativeLayout machineRlView, @NonNull TextView machineTitleView,
            @NonNull TextView machinefaultFinishView, @NonNull ImageView machinefaultMore,
            @NonNull RelativeLayout machinefaultRlView,
            @NonNull TextView machinefaultTitleView, @NonNull ImageView more,
            @NonNull ScrollView myScrollView,
            @NonNull RelativeLayout nameplateAddPicLayout,
            @NonNull ImageView nameplatePhoDelet,
            @NonNull CustomActivityRoundAngleImageView nameplatePicIv,
            @NonNull RelativeLayout newAddPicLayout,
            @NonNull HorizontalScrollView newGridView, @NonNull ImageView newPhoDelet,
            @NonNull CustomActivityRoundAngleImageView newPicIv,
            @NonNull RelativeLayout newaddPartsView,
            @NonNull RelativeLayout newaddreturnPartsView,
            @NonNull EditText othercostFinishAutoView, @NonNull EditText othercostFinishView,
            @NonNull RelativeLayout othercostRlView, @NonNull TextView othercostTitleView,
            @NonNull RelativeLayout partAddPicLayout, @NonNull ImageView partPhoDelet,
            @NonNull CustomActivityRoundAngleImageView partPicIv, @NonNull Button passView,
            @NonNull LinearLayout personaddpicView, @NonNull RelativeLayout personpicRlView,
            @NonNull TextView personpicTitleView, @NonNull TextView plusTiaozheng,
            @NonNull TextView plusTrturn, @NonNull RelativeLayout recordAddPicLayout,
            @NonNull ImageView recordPhoDelet,
            @NonNull CustomActivityRoundAngleImageView recordPicIv,
            @NonNull RelativeLayout remarksChildRela,
            @NonNull ContainsEmojiEditText remarksChildView, @NonNull TextView remarksFinishView,
            @NonNull ImageView remarksMore, @NonNull RelativeLayout remarksRlView,
            @NonNull TextView remarksTitleView,
            @NonNull TextView remarksWordcountdetectionView, @NonNull LinearLayout reviewLl,
            @NonNull ImageView star, @NonNull ImageView star1, @NonNull ImageView star3,
            @NonNull ImageView star4, @NonNull ImageView star5, @NonNull ImageView star6,
            @NonNull ImageView star7, @NonNull ImageView star8, @NonNull ImageView star9,
            @NonNull BaseTitleLayoutBinding titl, @NonNull RelativeLayout turnRlView,
            @NonNull ContainsEmojiEditText turndownChildView, @NonNull Button turndownView,
            @NonNull RelativeLayout typeRlView, @NonNull TextView typeTitleView,
            @NonNull TextView typeView, @NonNull View v2, @NonNull View v3, @NonNull View v4,
            @NonNull View v5, @NonNull View v6, @NonNull View v8,
            @NonNull TextView wordcountdetectionView, @NonNull EditText workDistanceView,
            @NonNull EditText workTimeView, @NonNull RelativeLayout workView,
            @NonNull LinearLayout worktime) {
        // Each assignment stores the reference it is given with no check. The @NonNull promise
        // holds because bind has already tested every lookup for null, and the two nested bindings
        // were built from non-null views, before calling here.
        this.rootView = rootView;
        this.abnormalTxt = abnormalTxt;
        this.addSelectfaultView = addSelectfaultView;
        this.addreturnSelectfaultView = addreturnSelectfaultView;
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
     * Returns the same RelativeLayout instance on every call. An Activity normally passes it to
     * setContentView, and a parent passes it to addView when attaching by hand.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes in the XML are not turned into
     * LayoutParams until the view is later added to a container. This form suits setContentView,
     * which supplies its own parent.
     */
    @NonNull
    public static ActivityRepairOrderReviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument form with a null parent and no attaching, so there is
        // only one inflation path to change.
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it lets the inflater build LayoutParams for the root from its
     * layout_ attributes. When attachToParent is true, the parent must not be null, because
     * addView is called on it directly.
     */
    @NonNull
    public static ActivityRepairOrderReviewDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
        // instead of the inflated view, and bind needs the layout's own root. Attaching is done by
        // hand on the next lines.
        View root = inflater.inflate(R.layout.activity_repair_order_review_detail, parent, false);
        // Adding happens before bind runs. If a lookup then fails, the exception is thrown with
        // the inflated view already attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // All lookups and the possible NullPointerException happen inside bind, so both inflate
        // overloads share its checks and error message.
        return bind(root);
    }

    /**
     * The view passed in must be the RelativeLayout root of this layout, or at least a
     * RelativeLayout under which every required id can be found. A view of any other type fails
     * the cast at construction, after all lookups have succeeded.
     */
    @NonNull
    public static ActivityRepairOrderReviewDetailBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. It is declared outside the labelled block so it still
        // holds the failing id when control breaks out to the error path.
        int id;
        // Labelled block: each failed lookup uses break to skip the return at the end and fall
        // through to the throw below. If all lookups succeed, the return inside the block means
        // the throw is never reached.
        missingId: {
            id = R.id.abnormal_txt;
            // findChildViewById is generic, so the return type comes from the variable it is
            // assigned to. If the layout gives this id a different widget type, the assignment
            // fails with a ClassCastException rather than a null result.
            ImageView abnormalTxt = ViewBindings.findChildViewById(rootView, id);
            // The first null ends the whole bind. For example, if abnormal_txt is present but
            // add_selectfault_view is not, id holds R.id.add_selectfault_view when the break runs,
            // and no later id is checked.
            if (abnormalTxt == null) {
                break missingId;
            }

            id = R.id.add_selectfault_view;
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
            // Held as plain View because only its id matters here. Its children are resolved by
            // the nested binding on the next step, not by this class.
            View buTieLl = ViewBindings.findChildViewById(rootView, id);
            if (buTieLl == null) {
                break missingId;
            }
            // Built right after its lookup, before the remaining ids are checked. So any checks
            // made by the nested bind run at this point in the order, ahead of buy_phone_view and
            // the rest.
            CostTimeLayoutBinding binding_buTieLl = CostTimeLayoutBinding.bind(buTieLl);

            id = R.id.buy_phone_view;
            TextView buyPhoneView = ViewBindings.findChildViewById(rootView, id);
            if (buyPhoneView == null) {
                break missingId;
            }

            id = R.id.buy_prople_view;
            TextView buyPropleView = ViewBindings.findChildViewById(rootView, id);
            if (buyPropleView == null) {
                break missingId;
            }

            id = R.id.buytime_view;
            TextView buytimeView = ViewBindings.findChildViewById(rootView, id);
            if (buytimeView == null) {
                break missingId;
            }

            // Lookups follow field order, not the order in the XML. So the id reported on failure
            // is the first missing one in this sequence, which may sit lower on screen than other
            // missing views.
            id = R.id.child_rela;
            RelativeLayout childRela = ViewBindings.findChildViewById(rootView, id);
            if (childRela == null) {
                break missingId;
            }

            // Worked trace: if every lookup up to child_rela succeeds but child_view is absent, id
            // equals R.id.child_view when break runs. The message then ends with a name of the
            // form <package>:id/child_view.
            id = R.id.child_view;
            ContainsEmojiEditText childView = ViewBindings.findChildViewById(rootView, id);
            if (childView == null) {
                break missingId;
            }

            id = R.id.close_view;
            Button closeView = ViewBindings.findChildViewById(rootView, id);
            if (closeView == null) {
                break missingId;
            }

            id = R.id.cost_finish_auto_view;
            TextView costFinishAutoView = ViewBindings.findChildViewById(rootView, id);
            if (costFinishAutoView == null) {
                break missingId;
            }

            id = R.id.cost_finish_view;
            TextView costFinishView = ViewBindings.findChildViewById(rootView, id);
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

            // The id keeps its mixed case, customerOpinion_rl_view. Fields are named by removing
            // underscores and capitalising the letter after each one, which gives
            // customerOpinionRlView.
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

            id = R.id.dial_view;
            ImageView dialView = ViewBindings.findChildViewById(rootView, id);
            if (dialView == null) {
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
            // The local is typed LinearLayout to match the field, so a RelativeLayout under this
            // id would fail the assignment even though the name suggests one.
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
            // A HorizontalScrollView is expected here. A different container type under
            // fault_gridView causes a ClassCastException at this line rather than a missing-view
            // error.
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
            // If the same id appears more than once under the root, the search returns the first
            // match it reaches and binds only that view. The other views with this id cannot be
            // reached through this object.
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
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

            id = R.id.more;
            ImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            // The id myScrollView has no underscores, so the field keeps the same spelling.
            id = R.id.myScrollView;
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

            id = R.id.pass_view;
            Button passView = ViewBindings.findChildViewById(rootView, id);
            if (passView == null) {
                break missingId;
            }

            // Lookups continue in field order through the person, plus and record groups. A
            // missing id in any of them stops the method here just like the earlier ones.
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

            id = R.id.review_ll;
            LinearLayout reviewLl = ViewBindings.findChildViewById(rootView, id);
            if (reviewLl == null) {
                break missingId;
            }

            // The nine star lookups run one by one in field order, and each needs its own id in
            // the layout. A missing star2 id is not checked because no star2 field exists.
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
            // Like bu_tie_ll, the view is taken as a plain View and then wrapped. If it is
            // missing, the error names titl just as for any other id.
            View titl = ViewBindings.findChildViewById(rootView, id);
            if (titl == null) {
                break missingId;
            }
            // The nested title binding is built before turn_rl_view and the rest, so its checks
            // run second to last among the nested and plain lookups.
            BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

            id = R.id.turn_rl_view;
            RelativeLayout turnRlView = ViewBindings.findChildViewById(rootView, id);
            if (turnRlView == null) {
                break missingId;
            }

            id = R.id.turndown_child_view;
            ContainsEmojiEditText turndownChildView = ViewBindings.findChildViewById(rootView, id);
            if (turndownChildView == null) {
                break missingId;
            }

            id = R.id.turndown_view;
            Button turndownView = ViewBindings.findChildViewById(rootView, id);
            if (turndownView == null) {
                break missingId;
            }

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

            // v2 through v8 are typed as plain View, so any widget type in the layout is accepted
            // for these ids without a cast failure.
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

            // Last required lookup. Reaching the next statement means every id in this method
            // resolved to a non-null view of the expected type.
            id = R.id.worktime;
            LinearLayout worktime = ViewBindings.findChildViewById(rootView, id);
            if (worktime == null) {
                break missingId;
            }

            // Casting rootView to RelativeLayout happens only here, after all lookups. If the root
            // has some other type, the call fails with a ClassCastException, not the missing-view
            // error. The argument order must match the constructor's parameter order exactly.
            return new ActivityRepairOrderReviewDetailBinding((RelativeLayout) rootView, abnormalTxt,
                    addSelectfaultView, addreturnSelectfaultView, binding_buTieLl, buyPhoneView,
                    buyPropleView, buytimeView, childRela, childView, closeView, costFinishAutoView,
                    costFinishView, costRlView, costTitleView, costtimeFinishAutoView,
                    costtimeFinishView, costtimeRlView, costtimeTitleView, customerChildRela,
                    customerChildView, customerFinishView, customerMore, customerOpinionRlView,
                    customerOpinionTitleView, customerWordcountdetectionView, dialView, distance,
                    faultAddPic, faultAddPicLayout, faultChildRela, faultChildView, faultFinishView,
                    faultGridView, faultMore, faultPicIv, faultPiccountdetectionView,
                    faultReasonView, faultRlView, faultTitleView, faultWordcountdetectionView,
                    faultaddpicView, finishView, guzhangTypeView, handleChildRela, handleChildView,
                    handleFinishView, handleMore, handleOpinionRlView, handleOpinionTitleView,
                    handleWordcountdetectionView, instructionRlView, instructionTitleView,
                    instrutionFinishView, instrutionMore, ll, machineCodeFinishView,
                    machineCodeRlView, machineCodeTitleView, machineCodeView, machineFinishView,
                    machineImgView, machineInfoLayout, machineMore, machineNameView, machineNoView,
                    machineRlView, machineTitleView, machinefaultFinishView, machinefaultMore,
                    machinefaultRlView, machinefaultTitleView, more, myScrollView,
                    nameplateAddPicLayout, nameplatePhoDelet, nameplatePicIv, newAddPicLayout,
                    newGridView, newPhoDelet, newPicIv, newaddPartsView, newaddreturnPartsView,
                    othercostFinishAutoView, othercostFinishView, othercostRlView,
                    othercostTitleView, partAddPicLayout, partPhoDelet, partPicIv, passView,
                    personaddpicView, personpicRlView, personpicTitleView, plusTiaozheng,
                    plusTrturn, recordAddPicLayout, recordPhoDelet, recordPicIv, remarksChildRela,
                    remarksChildView, remarksFinishView, remarksMore, remarksRlView,
                    remarksTitleView, remarksWordcountdetectionView, reviewLl, star, star1, star3,
                    star4, star5, star6, star7, star8, star9, binding_titl, turnRlView,
                    turndownChildView, turndownView, typeRlView, typeTitleView, typeView, v2, v3,
                    v4, v5, v6, v8, wordcountdetectionView, workDistanceView, workTimeView,
                    workView, worktime);
        }
        // Reached only through a break, so id holds the first id that was not found.
        // getResourceName turns it into a readable package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that catch only IllegalStateException or
        // similar types will not intercept a layout that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
