/*
 * Gives screen code direct, typed, non-null references to every control in the lease application
 * layout, so nothing has to be looked up again. Instances come only from bind. inflate loads
 * R.layout.activity_apply_lease and passes the new root to bind. bind then finds each required id
 * beneath that root, wraps the included title bar in its own binding, and hands everything to the
 * private constructor. If an id is not found, bind stops at the first gap and throws with that
 * id's resource name, so a returned binding never has a null field. Every field is final and is
 * set exactly once.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.widget.ImgSelectView;

/**
 * 报单申请页（租赁）视图绑定类。
 * 由 viewBinding 生成，活动中通过 binding.字段访问各控件。
 */
public final class ActivityApplyLeaseBinding implements ViewBinding {

    /** 根布局：RelativeLayout。 */
    @NonNull private final RelativeLayout rootView;

    /** 实际融资金额展示文案。 */
    @NonNull public final TextView actualFinanceAmountTv;
    /** 添加还款计划按钮。 */
    @NonNull public final ImageView addRepaySchedule;
    /** 添加担保人按钮。 */
    @NonNull public final ImageView addSuretyBtn;
    /** 合格证/发票图片多选。 */
    @NonNull public final ImgSelectView certificateInvoicePhotoList;
    /** 企业信息区域。 */
    @NonNull public final LinearLayout companyView;
    /** 经销商名称展示。 */
    @NonNull public final TextView dealerNameTv;
    /** 首付金额输入。 */
    @NonNull public final ContainsEmojiEditText downPaymentET;
    /** 首付凭证图片。 */
    @NonNull public final ImgSelectView downPaymentPhotoList;
    /** 首付区域容器。 */
    @NonNull public final RelativeLayout downPaymentRl;
    /** 发动机号。 */
    @NonNull public final ContainsEmojiEditText engineNumEt;
    /** 发票相关图片。 */
    @NonNull public final ImgSelectView faPiaoPhotoList;
    /** 出厂编号。 */
    @NonNull public final ContainsEmojiEditText factoryNumEt;
    /** 融资额。 */
    @NonNull public final ContainsEmojiEditText financePriceEt;
    /** 机器编码。 */
    @NonNull public final ContainsEmojiEditText goodCodeEt;
    /** 机器号码（可编辑）。 */
    @NonNull public final ContainsEmojiEditText goodNumberEt;
    /** 发票金额。 */
    @NonNull public final ContainsEmojiEditText invoicePriceEt;
    /**
     * Radio button found under R.id.is_pushi. The underscore id becomes the camel-case field name,
     * the same way is_special and is_zhibo do. As with every field here, bind throws rather than
     * leave it null.
     */
    @NonNull public final RadioButton isPushi;
    /** 是 特殊型。 */
    @NonNull public final RadioButton isSpecial;
    /** 是 直播。 */
    @NonNull public final RadioButton isZhibo;
    /** 租赁结束日展示。 */
    @NonNull public final TextView leaseEndDateTv;
    /** 租赁开始日展示。 */
    @NonNull public final TextView leaseStartDateTv;
    /** 法人姓名展示。 */
    @NonNull public final TextView legalPersonTv;
    /** 机器名称（可编辑）。 */
    @NonNull public final ContainsEmojiEditText machineNameEt;
    /** 否 特殊型。 */
    @NonNull public final RadioButton noSpecial;
    /** 否 直播。 */
    @NonNull public final RadioButton noZhibo;
    /** 旧机信息输入。 */
    @NonNull public final ContainsEmojiEditText oldMachineET;
    /** 旧机信息区域整体容器。 */
    @NonNull public final RelativeLayout oldMachineInfoRl;
    /** 旧机照片多选。 */
    @NonNull public final ImgSelectView oldMachinePhotoList;
    /** 个人申请区域。 */
    @NonNull public final LinearLayout personalView;
    /** 省份文案展示。 */
    @NonNull public final TextView proviceText;
    /** 快速还款计划按钮。 */
    @NonNull public final Button quicklyPlanBtn;
    /** 性别单选组容器。 */
    @NonNull public final RadioGroup radipGroupSex;
    /** 直播单选组。 */
    @NonNull public final RadioGroup radipGroupZhibo;
    /** 利率输入。 */
    @NonNull public final EditText rateTv;
    /** 注册地址展示。 */
    @NonNull public final TextView registeraddressTv;
    /** 还款计划列表。 */
    @NonNull public final RecyclerView repayDateList;
    /** 分隔线。 */
    @NonNull public final View rl1;
    /** 分隔线。 */
    @NonNull public final View rl2;
    /** 销售模式展示。 */
    @NonNull public final TextView salesModelTv;
    /** 社会信用代码展示。 */
    @NonNull public final TextView socialCreditCodeTv;
    /** 特殊型贴息子区域。 */
    @NonNull public final LinearLayout specialTiexiLl;
    /** 提交按钮。 */
    @NonNull public final Button submitBtn;
    /** 担保人列表。 */
    @NonNull public final RecyclerView suretyList;
    /** 电话号码展示。 */
    @NonNull public final TextView telephoneTv;
    /** 贴息金额输入。 */
    @NonNull public final ContainsEmojiEditText tiexiJine;
    /** 贴息金额输入行。 */
    @NonNull public final LinearLayout tiexiJineLl;
    /** 贴息金额行分隔线。 */
    @NonNull public final View tiexiJineView;
    /** 是否贴息主布局。 */
    @NonNull public final LinearLayout tiexiLl;
    /** “是否贴息”标题文案。 */
    @NonNull public final TextView tiexiText;
    /** 贴息区块分隔线。 */
    @NonNull public final View tiexiView;
    /** 标题栏。 */
    @NonNull public final BaseTitleLayoutBinding tit;
    /** 个人地址展示。 */
    @NonNull public final TextView userAddressTv;
    /** 联系人展示。 */
    @NonNull public final TextView userContactTv;
    /** 身份证号展示。 */
    @NonNull public final TextView userIdCardNoTv;
    /** 用户信息按钮。 */
    @NonNull public final Button userInfoBtn;
    /** 姓名展示。 */
    @NonNull public final TextView userNameTv;
    /** 现金支付金额输入。 */
    @NonNull public final ContainsEmojiEditText xianjinPaymentET;
    /** 息费说明按钮。 */
    @NonNull public final TextView xifeiBtn;
    /** 直播间照片。 */
    @NonNull public final ImgSelectView zhibojianPhotoList;
    /** 直播间照片区域容器。 */
    @NonNull public final LinearLayout zhibojianPicLl;

    /**
     * Private so that bind is the only way to create an instance, and bind calls it only after
     * every lookup has succeeded; that is what allows each parameter and field to be NonNull. Many
     * neighbouring parameters share a type, such as ContainsEmojiEditText, TextView or View. A
     * swapped pair of arguments in bind would therefore still compile and silently wire the wrong
     * view.
     */
    private ActivityApplyLeaseBinding(@NonNull RelativeLayout rootView, @NonNull TextView actualFinanceAmountTv,
            @NonNull ImageView addRepaySchedule, @NonNull ImageView addSuretyBtn,
            @NonNull ImgSelectView certificateInvoicePhotoList, @NonNull LinearLayout companyView,
            @NonNull TextView dealerNameTv, @NonNull ContainsEmojiEditText downPaymentET,
            @NonNull ImgSelectView downPaymentPhotoList, @NonNull RelativeLayout downPaymentRl,
            @NonNull ContainsEmojiEditText engineNumEt, @NonNull ImgSelectView faPiaoPhotoList,
            @NonNull ContainsEmojiEditText factoryNumEt, @NonNull ContainsEmojiEditText financePriceEt,
            @NonNull ContainsEmojiEditText goodCodeEt, @NonNull ContainsEmojiEditText goodNumberEt,
            @NonNull ContainsEmojiEditText invoicePriceEt, @NonNull RadioButton isPushi,
            @NonNull RadioButton isSpecial, @NonNull RadioButton isZhibo, @NonNull TextView leaseEndDateTv,
            @NonNull TextView leaseStartDateTv, @NonNull TextView legalPersonTv,
            @NonNull ContainsEmojiEditText machineNameEt, @NonNull RadioButton noSpecial,
            @NonNull RadioButton noZhibo, @NonNull ContainsEmojiEditText oldMachineET,
            @NonNull RelativeLayout oldMachineInfoRl, @NonNull ImgSelectView oldMachinePhotoList,
            @NonNull LinearLayout personalView, @NonNull TextView proviceText, @NonNull Button quicklyPlanBtn,
            @NonNull RadioGroup radipGroupSex, @NonNull RadioGroup radipGroupZhibo, @NonNull EditText rateTv,
            @NonNull TextView registeraddressTv, @NonNull RecyclerView repayDateList, @NonNull View rl1,
            @NonNull View rl2, @NonNull TextView salesModelTv, @NonNull TextView socialCreditCodeTv,
            @NonNull LinearLayout specialTiexiLl, @NonNull Button submitBtn, @NonNull RecyclerView suretyList,
            @NonNull TextView telephoneTv, @NonNull ContainsEmojiEditText tiexiJine, @NonNull LinearLayout tiexiJineLl,
            @NonNull View tiexiJineView, @NonNull LinearLayout tiexiLl, @NonNull TextView tiexiText,
            @NonNull View tiexiView, @NonNull BaseTitleLayoutBinding tit, @NonNull TextView userAddressTv,
            @NonNull TextView userContactTv, @NonNull TextView userIdCardNoTv, @NonNull Button userInfoBtn,
            @NonNull TextView userNameTv, @NonNull ContainsEmojiEditText xianjinPaymentET,
            @NonNull TextView xifeiBtn, @NonNull ImgSelectView zhibojianPhotoList, @NonNull LinearLayout zhibojianPicLl) {
        // Plain one-to-one copies of the arguments. rootView is the only private field and is
        // exposed through getRoot; every other field is public and final.
        this.rootView = rootView;
        this.actualFinanceAmountTv = actualFinanceAmountTv;
        this.addRepaySchedule = addRepaySchedule;
        this.addSuretyBtn = addSuretyBtn;
        this.certificateInvoicePhotoList = certificateInvoicePhotoList;
        this.companyView = companyView;
        this.dealerNameTv = dealerNameTv;
        this.downPaymentET = downPaymentET;
        this.downPaymentPhotoList = downPaymentPhotoList;
        this.downPaymentRl = downPaymentRl;
        this.engineNumEt = engineNumEt;
        this.faPiaoPhotoList = faPiaoPhotoList;
        this.factoryNumEt = factoryNumEt;
        this.financePriceEt = financePriceEt;
        this.goodCodeEt = goodCodeEt;
        this.goodNumberEt = goodNumberEt;
        this.invoicePriceEt = invoicePriceEt;
        this.isPushi = isPushi;
        this.isSpecial = isSpecial;
        this.isZhibo = isZhibo;
        this.leaseEndDateTv = leaseEndDateTv;
        this.leaseStartDateTv = leaseStartDateTv;
        this.legalPersonTv = legalPersonTv;
        this.machineNameEt = machineNameEt;
        this.noSpecial = noSpecial;
        this.noZhibo = noZhibo;
        this.oldMachineET = oldMachineET;
        this.oldMachineInfoRl = oldMachineInfoRl;
        this.oldMachinePhotoList = oldMachinePhotoList;
        this.personalView = personalView;
        this.proviceText = proviceText;
        this.quicklyPlanBtn = quicklyPlanBtn;
        this.radipGroupSex = radipGroupSex;
        this.radipGroupZhibo = radipGroupZhibo;
        this.rateTv = rateTv;
        this.registeraddressTv = registeraddressTv;
        this.repayDateList = repayDateList;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.salesModelTv = salesModelTv;
        this.socialCreditCodeTv = socialCreditCodeTv;
        this.specialTiexiLl = specialTiexiLl;
        this.submitBtn = submitBtn;
        this.suretyList = suretyList;
        this.telephoneTv = telephoneTv;
        this.tiexiJine = tiexiJine;
        this.tiexiJineLl = tiexiJineLl;
        this.tiexiJineView = tiexiJineView;
        this.tiexiLl = tiexiLl;
        this.tiexiText = tiexiText;
        this.tiexiView = tiexiView;
        // tit holds the nested binding of the included title bar, not the raw included view, so
        // callers reach the title's own controls through it.
        this.tit = tit;
        this.userAddressTv = userAddressTv;
        this.userContactTv = userContactTv;
        this.userIdCardNoTv = userIdCardNoTv;
        this.userInfoBtn = userInfoBtn;
        this.userNameTv = userNameTv;
        this.xianjinPaymentET = xianjinPaymentET;
        this.xifeiBtn = xifeiBtn;
        this.zhibojianPhotoList = zhibojianPhotoList;
        this.zhibojianPicLl = zhibojianPicLl;
    }

    /**
     * Satisfies ViewBinding by returning the RelativeLayout type directly, so callers need no
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The same object that was passed to bind (or produced by inflate), already cast to
        // RelativeLayout there.
        return rootView;
    }

    /**
     * Convenience form for a root with no parent, such as one handed straight to an activity.
     */
    @NonNull
    public static ActivityApplyLeaseBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, LayoutInflater builds no parent-derived layout params and
        // attaches the view nowhere.
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true requires a non-null parent, because parent.addView below is
     * called without a check.
     */
    @NonNull
    public static ActivityApplyLeaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false and passes parent only so LayoutInflater can
        // create matching layout params. Inflating with true would return parent instead of the
        // layout's own top view, and bind needs that top view for its RelativeLayout cast.
        View root = inflater.inflate(R.layout.activity_apply_lease, parent, false);
        // Attaching is a separate step after inflation, so the view joins parent carrying the
        // params created above.
        if (attachToParent) {
            parent.addView(root);
        }
        // Even when attached, bind receives the inflated view itself and not parent, so the
        // lookups and the final cast operate on the layout root.
        return bind(root);
    }

    /**
     * Finds every required view beneath rootView and builds the binding, or throws if any view is
     * absent. rootView must be the top view of activity_apply_lease. A root of another class
     * passes every lookup but fails the RelativeLayout cast at the end with ClassCastException.
     */
    @NonNull
    public static ActivityApplyLeaseBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, the failure code still sees
        // the id of the lookup that came back null.
        int id;
        // Labelled block used as a single exit for missing views. Each failed check breaks out to
        // the error code after the block, and full success returns from inside it, so the code
        // after the block runs only on failure.
        missingId: {
        // Each step assigns id before searching, in a fixed order, and the first null ends the
        // search. If both actualFinanceAmountTv and addRepaySchedule were missing, the exception
        // would name only actualFinanceAmountTv, the one checked first.
        id = R.id.actualFinanceAmountTv;
        // ViewBindings.findChildViewById returns null rather than throwing when the id is absent.
        // The assignment to the declared type is a generic cast, so a view of some other class
        // under this id shows up as ClassCastException here, not as a missing view.
        TextView actualFinanceAmountTv = ViewBindings.findChildViewById(rootView, id);
        if (actualFinanceAmountTv == null) {
            break missingId;
        }
        id = R.id.addRepaySchedule;
        ImageView addRepaySchedule = ViewBindings.findChildViewById(rootView, id);
        if (addRepaySchedule == null) {
            break missingId;
        }
        id = R.id.addSuretyBtn;
        ImageView addSuretyBtn = ViewBindings.findChildViewById(rootView, id);
        if (addSuretyBtn == null) {
            break missingId;
        }
        id = R.id.certificateInvoicePhotoList;
        // ImgSelectView is the app's own widget class, so the view under this id must be that
        // class or a subclass of it for the assignment to succeed.
        ImgSelectView certificateInvoicePhotoList = ViewBindings.findChildViewById(rootView, id);
        if (certificateInvoicePhotoList == null) {
            break missingId;
        }
        id = R.id.companyView;
        LinearLayout companyView = ViewBindings.findChildViewById(rootView, id);
        if (companyView == null) {
            break missingId;
        }
        id = R.id.dealerNameTv;
        TextView dealerNameTv = ViewBindings.findChildViewById(rootView, id);
        if (dealerNameTv == null) {
            break missingId;
        }
        id = R.id.downPaymentET;
        // Typed as ContainsEmojiEditText rather than EditText, so a plain EditText placed under
        // downPaymentET would fail the cast even though the id is present.
        ContainsEmojiEditText downPaymentET = ViewBindings.findChildViewById(rootView, id);
        if (downPaymentET == null) {
            break missingId;
        }
        id = R.id.downPaymentPhotoList;
        ImgSelectView downPaymentPhotoList = ViewBindings.findChildViewById(rootView, id);
        if (downPaymentPhotoList == null) {
            break missingId;
        }
        id = R.id.downPaymentRl;
        RelativeLayout downPaymentRl = ViewBindings.findChildViewById(rootView, id);
        if (downPaymentRl == null) {
            break missingId;
        }
        id = R.id.engineNumEt;
        ContainsEmojiEditText engineNumEt = ViewBindings.findChildViewById(rootView, id);
        if (engineNumEt == null) {
            break missingId;
        }
        id = R.id.faPiaoPhotoList;
        ImgSelectView faPiaoPhotoList = ViewBindings.findChildViewById(rootView, id);
        if (faPiaoPhotoList == null) {
            break missingId;
        }
        id = R.id.factoryNumEt;
        ContainsEmojiEditText factoryNumEt = ViewBindings.findChildViewById(rootView, id);
        if (factoryNumEt == null) {
            break missingId;
        }
        id = R.id.financePriceEt;
        ContainsEmojiEditText financePriceEt = ViewBindings.findChildViewById(rootView, id);
        if (financePriceEt == null) {
            break missingId;
        }
        id = R.id.goodCodeEt;
        ContainsEmojiEditText goodCodeEt = ViewBindings.findChildViewById(rootView, id);
        if (goodCodeEt == null) {
            break missingId;
        }
        id = R.id.goodNumberEt;
        ContainsEmojiEditText goodNumberEt = ViewBindings.findChildViewById(rootView, id);
        if (goodNumberEt == null) {
            break missingId;
        }
        id = R.id.invoicePriceEt;
        ContainsEmojiEditText invoicePriceEt = ViewBindings.findChildViewById(rootView, id);
        if (invoicePriceEt == null) {
            break missingId;
        }
        // The resource id is_pushi contains underscores, while the local and the field use the
        // camel-case form isPushi. The same mapping applies to is_special, is_zhibo, no_special
        // and no_zhibo.
        id = R.id.is_pushi;
        RadioButton isPushi = ViewBindings.findChildViewById(rootView, id);
        if (isPushi == null) {
            break missingId;
        }
        id = R.id.is_special;
        RadioButton isSpecial = ViewBindings.findChildViewById(rootView, id);
        if (isSpecial == null) {
            break missingId;
        }
        id = R.id.is_zhibo;
        RadioButton isZhibo = ViewBindings.findChildViewById(rootView, id);
        if (isZhibo == null) {
            break missingId;
        }
        id = R.id.leaseEndDateTv;
        TextView leaseEndDateTv = ViewBindings.findChildViewById(rootView, id);
        if (leaseEndDateTv == null) {
            break missingId;
        }
        id = R.id.leaseStartDateTv;
        TextView leaseStartDateTv = ViewBindings.findChildViewById(rootView, id);
        if (leaseStartDateTv == null) {
            break missingId;
        }
        id = R.id.legalPersonTv;
        TextView legalPersonTv = ViewBindings.findChildViewById(rootView, id);
        if (legalPersonTv == null) {
            break missingId;
        }
        id = R.id.machineNameEt;
        ContainsEmojiEditText machineNameEt = ViewBindings.findChildViewById(rootView, id);
        if (machineNameEt == null) {
            break missingId;
        }
        id = R.id.no_special;
        RadioButton noSpecial = ViewBindings.findChildViewById(rootView, id);
        if (noSpecial == null) {
            break missingId;
        }
        id = R.id.no_zhibo;
        RadioButton noZhibo = ViewBindings.findChildViewById(rootView, id);
        if (noZhibo == null) {
            break missingId;
        }
        id = R.id.oldMachineET;
        ContainsEmojiEditText oldMachineET = ViewBindings.findChildViewById(rootView, id);
        if (oldMachineET == null) {
            break missingId;
        }
        id = R.id.oldMachineInfoRl;
        RelativeLayout oldMachineInfoRl = ViewBindings.findChildViewById(rootView, id);
        if (oldMachineInfoRl == null) {
            break missingId;
        }
        id = R.id.oldMachinePhotoList;
        ImgSelectView oldMachinePhotoList = ViewBindings.findChildViewById(rootView, id);
        if (oldMachinePhotoList == null) {
            break missingId;
        }
        id = R.id.personalView;
        LinearLayout personalView = ViewBindings.findChildViewById(rootView, id);
        if (personalView == null) {
            break missingId;
        }
        id = R.id.proviceText;
        TextView proviceText = ViewBindings.findChildViewById(rootView, id);
        if (proviceText == null) {
            break missingId;
        }
        id = R.id.quicklyPlanBtn;
        Button quicklyPlanBtn = ViewBindings.findChildViewById(rootView, id);
        if (quicklyPlanBtn == null) {
            break missingId;
        }
        // radipGroup_sex maps to radipGroupSex with the spelling kept as in the id. The view found
        // there must be a RadioGroup.
        id = R.id.radipGroup_sex;
        RadioGroup radipGroupSex = ViewBindings.findChildViewById(rootView, id);
        if (radipGroupSex == null) {
            break missingId;
        }
        id = R.id.radipGroup_zhibo;
        RadioGroup radipGroupZhibo = ViewBindings.findChildViewById(rootView, id);
        if (radipGroupZhibo == null) {
            break missingId;
        }
        id = R.id.rateTv;
        // Taken as a plain EditText, unlike the other inputs, which use ContainsEmojiEditText. Any
        // widget extending EditText under this id therefore satisfies the cast.
        EditText rateTv = ViewBindings.findChildViewById(rootView, id);
        if (rateTv == null) {
            break missingId;
        }
        id = R.id.registeraddressTv;
        TextView registeraddressTv = ViewBindings.findChildViewById(rootView, id);
        if (registeraddressTv == null) {
            break missingId;
        }
        id = R.id.repayDateList;
        // Only located here; this class sets neither an adapter nor a layout manager on this list
        // or on suretyList.
        RecyclerView repayDateList = ViewBindings.findChildViewById(rootView, id);
        if (repayDateList == null) {
            break missingId;
        }
        id = R.id.rl1;
        // rl1 and rl2 are taken as bare View, so the layout may use any view class for them
        // without affecting this binding.
        View rl1 = ViewBindings.findChildViewById(rootView, id);
        if (rl1 == null) {
            break missingId;
        }
        id = R.id.rl2;
        View rl2 = ViewBindings.findChildViewById(rootView, id);
        if (rl2 == null) {
            break missingId;
        }
        id = R.id.salesModelTv;
        TextView salesModelTv = ViewBindings.findChildViewById(rootView, id);
        if (salesModelTv == null) {
            break missingId;
        }
        id = R.id.socialCreditCodeTv;
        TextView socialCreditCodeTv = ViewBindings.findChildViewById(rootView, id);
        if (socialCreditCodeTv == null) {
            break missingId;
        }
        id = R.id.special_tiexi_ll;
        LinearLayout specialTiexiLl = ViewBindings.findChildViewById(rootView, id);
        if (specialTiexiLl == null) {
            break missingId;
        }
        id = R.id.submitBtn;
        Button submitBtn = ViewBindings.findChildViewById(rootView, id);
        if (submitBtn == null) {
            break missingId;
        }
        id = R.id.suretyList;
        RecyclerView suretyList = ViewBindings.findChildViewById(rootView, id);
        if (suretyList == null) {
            break missingId;
        }
        id = R.id.telephoneTv;
        TextView telephoneTv = ViewBindings.findChildViewById(rootView, id);
        if (telephoneTv == null) {
            break missingId;
        }
        id = R.id.tiexi_jine;
        ContainsEmojiEditText tiexiJine = ViewBindings.findChildViewById(rootView, id);
        if (tiexiJine == null) {
            break missingId;
        }
        id = R.id.tiexi_jine_ll;
        LinearLayout tiexiJineLl = ViewBindings.findChildViewById(rootView, id);
        if (tiexiJineLl == null) {
            break missingId;
        }
        id = R.id.tiexi_jine_view;
        View tiexiJineView = ViewBindings.findChildViewById(rootView, id);
        if (tiexiJineView == null) {
            break missingId;
        }
        id = R.id.tiexi_ll;
        LinearLayout tiexiLl = ViewBindings.findChildViewById(rootView, id);
        if (tiexiLl == null) {
            break missingId;
        }
        id = R.id.tiexi_text;
        TextView tiexiText = ViewBindings.findChildViewById(rootView, id);
        if (tiexiText == null) {
            break missingId;
        }
        id = R.id.tiexi_view;
        View tiexiView = ViewBindings.findChildViewById(rootView, id);
        if (tiexiView == null) {
            break missingId;
        }
        id = R.id.tit;
        // The included title bar is first found as a plain View. This null check covers only the
        // include itself; its inner views are checked by the nested bind call below.
        View tit = ViewBindings.findChildViewById(rootView, id);
        if (tit == null) {
            break missingId;
        }
        // Builds the nested title binding from the included view. Because it sits in the middle of
        // the sequence, it runs only after every earlier lookup has succeeded. Anything it throws
        // leaves this method directly instead of going through the missingId path below.
        BaseTitleLayoutBinding tritBinding = BaseTitleLayoutBinding.bind(tit);
        id = R.id.userAddressTv;
        TextView userAddressTv = ViewBindings.findChildViewById(rootView, id);
        if (userAddressTv == null) {
            break missingId;
        }
        id = R.id.userContactTv;
        TextView userContactTv = ViewBindings.findChildViewById(rootView, id);
        if (userContactTv == null) {
            break missingId;
        }
        id = R.id.userIdCardNoTv;
        TextView userIdCardNoTv = ViewBindings.findChildViewById(rootView, id);
        if (userIdCardNoTv == null) {
            break missingId;
        }
        id = R.id.userInfoBtn;
        Button userInfoBtn = ViewBindings.findChildViewById(rootView, id);
        if (userInfoBtn == null) {
            break missingId;
        }
        id = R.id.userNameTv;
        TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
        if (userNameTv == null) {
            break missingId;
        }
        id = R.id.xianjinPaymentET;
        ContainsEmojiEditText xianjinPaymentET = ViewBindings.findChildViewById(rootView, id);
        if (xianjinPaymentET == null) {
            break missingId;
        }
        id = R.id.xifeiBtn;
        TextView xifeiBtn = ViewBindings.findChildViewById(rootView, id);
        if (xifeiBtn == null) {
            break missingId;
        }
        id = R.id.zhibojianPhotoList;
        ImgSelectView zhibojianPhotoList = ViewBindings.findChildViewById(rootView, id);
        if (zhibojianPhotoList == null) {
            break missingId;
        }
        // Last lookup in the sequence; reaching the return below means every id was found.
        id = R.id.zhibojian_pic_ll;
        LinearLayout zhibojianPicLl = ViewBindings.findChildViewById(rootView, id);
        if (zhibojianPicLl == null) {
            break missingId;
        }

        // rootView is cast to RelativeLayout only now, after every lookup. The arguments must line
        // up one-to-one with the constructor's parameters, with tritBinding, not the raw tit view,
        // passed in tit's slot.
        return new ActivityApplyLeaseBinding((RelativeLayout) rootView, actualFinanceAmountTv, addRepaySchedule,
                addSuretyBtn, certificateInvoicePhotoList, companyView, dealerNameTv, downPaymentET,
                downPaymentPhotoList, downPaymentRl, engineNumEt, faPiaoPhotoList, factoryNumEt, financePriceEt,
                goodCodeEt, goodNumberEt, invoicePriceEt, isPushi, isSpecial, isZhibo, leaseEndDateTv,
                leaseStartDateTv, legalPersonTv, machineNameEt, noSpecial, noZhibo, oldMachineET, oldMachineInfoRl,
                oldMachinePhotoList, personalView, proviceText, quicklyPlanBtn, radipGroupSex, radipGroupZhibo, rateTv,
                registeraddressTv, repayDateList, rl1, rl2, salesModelTv, socialCreditCodeTv, specialTiexiLl,
                submitBtn, suretyList, telephoneTv, tiexiJine, tiexiJineLl, tiexiJineView, tiexiLl, tiexiText,
                tiexiView, tritBinding, userAddressTv, userContactTv, userIdCardNoTv, userInfoBtn, userNameTv,
                xianjinPaymentET, xifeiBtn, zhibojianPhotoList, zhibojianPicLl);
        }
        // Reached only through a break, so id still holds the value of the failed lookup.
        // getResourceName turns it into the full package:type/entry name, so the message names the
        // view instead of giving a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, and no partly filled binding is ever
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
