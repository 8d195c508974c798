/*
 * Binds the activity_apply_lease layout to typed references for its views: text labels, custom
 * edit fields, two RecyclerViews, an image-picking widget, buttons and an included title block.
 * The inflate methods build the view tree and pass it to bind, which finds every required child by
 * id in declaration order and passes them all to the private constructor. getRoot returns the top
 * RelativeLayout. The fields are final, so they keep the views present when bind ran. The first id
 * that resolves to no view makes bind throw a NullPointerException naming that id, and no binding
 * is returned.
 */
package com.example.changfaagricultural.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.widget.ImgSelectView;

/**
 * Gives callers one non-null field per id-bearing view of the lease form, so they work with those
 * fields rather than calling findViewById themselves. Every instance comes from bind, which checks
 * each field before construction.
 */
public final class ActivityApplyLeaseBinding implements ViewBinding {
    /**
     * The root view that was given to bind, already cast to RelativeLayout; reachable only through
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView actualFinanceAmountTv;

    @NonNull
    public final ImageView addRepaySchedule;

    @NonNull
    public final ImageView addSuretyBtn;

    /**
     * Typed as the custom ImgSelectView, so the layout must declare that class or a subclass under
     * certificateInvoicePhotoList, or the lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final ImgSelectView certificateInvoicePhotoList;

    /**
     * companyView and personalView are two separate LinearLayouts. Both must be present for bind
     * to succeed, even if only one is shown at a time.
     */
    @NonNull
    public final LinearLayout companyView;

    @NonNull
    public final TextView dealerNameTv;

    /**
     * The six ContainsEmojiEditText fields are bound under this custom type rather than as plain
     * EditText. Each one's id must therefore map to that class or a subclass.
     */
    @NonNull
    public final ContainsEmojiEditText engineNumEt;

    @NonNull
    public final ContainsEmojiEditText factoryNumEt;

    @NonNull
    public final ContainsEmojiEditText financePriceEt;

    @NonNull
    public final ContainsEmojiEditText goodCodeEt;

    @NonNull
    public final ContainsEmojiEditText goodNumberEt;

    @NonNull
    public final ContainsEmojiEditText invoicePriceEt;

    @NonNull
    public final TextView leaseEndDateTv;

    @NonNull
    public final TextView leaseStartDateTv;

    @NonNull
    public final TextView legalPersonTv;

    @NonNull
    public final ContainsEmojiEditText machineNameEt;

    @NonNull
    public final LinearLayout personalView;

    @NonNull
    public final Button quicklyPlanBtn;

    @NonNull
    public final TextView rateTv;

    @NonNull
    public final TextView registeraddressTv;

    /**
     * repayDateList and suretyList are bound as bare RecyclerViews. This class sets no adapter or
     * layout manager on them, so callers must attach both before the lists show any items.
     */
    @NonNull
    public final RecyclerView repayDateList;

    @NonNull
    public final TextView salesModelTv;

    @NonNull
    public final TextView socialCreditCodeTv;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final RecyclerView suretyList;

    @NonNull
    public final TextView telephoneTv;

    /**
     * Nested binding for the included title layout under id tit. Its inner views are reached
     * through this object, not through separate fields here.
     */
    @NonNull
    public final BaseTitleLayoutBinding tit;

    @NonNull
    public final TextView userAddressTv;

    @NonNull
    public final TextView userContactTv;

    @NonNull
    public final TextView userIdCardNoTv;

    @NonNull
    public final Button userInfoBtn;

    @NonNull
    public final TextView userNameTv;

    /**
     * Declared as a TextView even though its name ends in Btn. Click handling has to be set on it
     * as a TextView, and the layout must not replace it with a type that is not a TextView.
     */
    @NonNull
    public final TextView xifeiBtn;

    /**
     * Private and free of checks. It only stores what bind passes in, so its non-null guarantee
     * comes entirely from bind.
     */
    private ActivityApplyLeaseBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView actualFinanceAmountTv, @NonNull ImageView addRepaySchedule,
            @NonNull ImageView addSuretyBtn, @NonNull ImgSelectView certificateInvoicePhotoList,
            @NonNull LinearLayout companyView, @NonNull TextView dealerNameTv,
            @NonNull ContainsEmojiEditText engineNumEt, @NonNull ContainsEmojiEditText factoryNumEt,
            @NonNull ContainsEmojiEditText financePriceEt, @NonNull ContainsEmojiEditText goodCodeEt,
            @NonNull ContainsEmojiEditText goodNumberEt,
            @NonNull ContainsEmojiEditText invoicePriceEt, @NonNull TextView leaseEndDateTv,
            @NonNull TextView leaseStartDateTv, @NonNull TextView legalPersonTv,
            @NonNull ContainsEmojiEditText machineNameEt, @NonNull LinearLayout personalView,
            @NonNull Button quicklyPlanBtn, @NonNull TextView rateTv,
            @NonNull TextView registeraddressTv, @NonNull RecyclerView repayDateList,
            @NonNull TextView salesModelTv, @NonNull TextView socialCreditCodeTv,
            @NonNull Button submitBtn, @NonNull RecyclerView suretyList,
            @NonNull TextView telephoneTv, @NonNull BaseTitleLayoutBinding tit,
            @NonNull TextView userAddressTv, @NonNull TextView userContactTv,
            @NonNull TextView userIdCardNoTv, @NonNull Button userInfoBtn,
            @NonNull TextView userNameTv, @NonNull TextView xifeiBtn) {
        this.rootView = rootView;
        this.actualFinanceAmountTv = actualFinanceAmountTv;
        this.addRepaySchedule = addRepaySchedule;
        this.addSuretyBtn = addSuretyBtn;
        this.certificateInvoicePhotoList = certificateInvoicePhotoList;
        this.companyView = companyView;
        this.dealerNameTv = dealerNameTv;
        this.engineNumEt = engineNumEt;
        this.factoryNumEt = factoryNumEt;
        this.financePriceEt = financePriceEt;
        this.goodCodeEt = goodCodeEt;
        this.goodNumberEt = goodNumberEt;
        this.invoicePriceEt = invoicePriceEt;
        this.leaseEndDateTv = leaseEndDateTv;
        this.leaseStartDateTv = leaseStartDateTv;
        this.legalPersonTv = legalPersonTv;
        this.machineNameEt = machineNameEt;
        this.personalView = personalView;
        this.quicklyPlanBtn = quicklyPlanBtn;
        this.rateTv = rateTv;
        this.registeraddressTv = registeraddressTv;
        this.repayDateList = repayDateList;
        this.salesModelTv = salesModelTv;
        this.socialCreditCodeTv = socialCreditCodeTv;
        this.submitBtn = submitBtn;
        this.suretyList = suretyList;
        this.telephoneTv = telephoneTv;
        this.tit = tit;
        this.userAddressTv = userAddressTv;
        this.userContactTv = userContactTv;
        this.userIdCardNoTv = userIdCardNoTv;
        this.userInfoBtn = userInfoBtn;
        this.userNameTv = userNameTv;
        this.xifeiBtn = xifeiBtn;
    }

    /**
     * Always returns the same RelativeLayout instance, suitable for setContentView or for adding
     * to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the root's layout parameters are not
     * derived from any container.
     */
    @NonNull
    public static ActivityApplyLeaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityApplyLeaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that inflate returns the layout's own root rather than the
        // parent, which bind needs. The parent, if given, still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_apply_lease, parent, false);
        // A true attachToParent with a null parent fails at addView, before any view is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityApplyLeaseBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id kept for the error message.
        int id;
        // Lookups follow field order and stop at the first miss. For example, if both rateTv and
        // submitBtn were absent, only rateTv, which is checked earlier, would be named.
        missingId: {
            id = R.id.actualFinanceAmountTv;
            // findViewById searches rootView itself and its descendants. A view of the wrong class
            // under this id fails with a ClassCastException on assignment, not at the null check.
            TextView actualFinanceAmountTv = rootView.findViewById(id);
            if (actualFinanceAmountTv == null) {
                break missingId;
            }

            id = R.id.addRepaySchedule;
            ImageView addRepaySchedule = rootView.findViewById(id);
            if (addRepaySchedule == null) {
                break missingId;
            }

            id = R.id.addSuretyBtn;
            ImageView addSuretyBtn = rootView.findViewById(id);
            if (addSuretyBtn == null) {
                break missingId;
            }

            id = R.id.certificateInvoicePhotoList;
            ImgSelectView certificateInvoicePhotoList = rootView.findViewById(id);
            if (certificateInvoicePhotoList == null) {
                break missingId;
            }

            id = R.id.companyView;
            LinearLayout companyView = rootView.findViewById(id);
            if (companyView == null) {
                break missingId;
            }

            id = R.id.dealerNameTv;
            TextView dealerNameTv = rootView.findViewById(id);
            if (dealerNameTv == null) {
                break missingId;
            }

            id = R.id.engineNumEt;
            ContainsEmojiEditText engineNumEt = rootView.findViewById(id);
            if (engineNumEt == null) {
                break missingId;
            }

            id = R.id.factoryNumEt;
            ContainsEmojiEditText factoryNumEt = rootView.findViewById(id);
            if (factoryNumEt == null) {
                break missingId;
            }

            id = R.id.financePriceEt;
            ContainsEmojiEditText financePriceEt = rootView.findViewById(id);
            if (financePriceEt == null) {
                break missingId;
            }

            id = R.id.goodCodeEt;
            ContainsEmojiEditText goodCodeEt = rootView.findViewById(id);
            if (goodCodeEt == null) {
                break missingId;
            }

            id = R.id.goodNumberEt;
            ContainsEmojiEditText goodNumberEt = rootView.findViewById(id);
            if (goodNumberEt == null) {
                break missingId;
            }

            id = R.id.invoicePriceEt;
            ContainsEmojiEditText invoicePriceEt = rootView.findViewById(id);
            if (invoicePriceEt == null) {
                break missingId;
            }

            id = R.id.leaseEndDateTv;
            TextView leaseEndDateTv = rootView.findViewById(id);
            if (leaseEndDateTv == null) {
                break missingId;
            }

            id = R.id.leaseStartDateTv;
            TextView leaseStartDateTv = rootView.findViewById(id);
            if (leaseStartDateTv == null) {
                break missingId;
            }

            id = R.id.legalPersonTv;
            TextView legalPersonTv = rootView.findViewById(id);
            if (legalPersonTv == null) {
                break missingId;
            }

            id = R.id.machineNameEt;
            ContainsEmojiEditText machineNameEt = rootView.findViewById(id);
            if (machineNameEt == null) {
                break missingId;
            }

            id = R.id.personalView;
            LinearLayout personalView = rootView.findViewById(id);
            if (personalView == null) {
                break missingId;
            }

            id = R.id.quicklyPlanBtn;
            Button quicklyPlanBtn = rootView.findViewById(id);
            if (quicklyPlanBtn == null) {
                break missingId;
            }

            id = R.id.rateTv;
            TextView rateTv = rootView.findViewById(id);
            if (rateTv == null) {
                break missingId;
            }

            id = R.id.registeraddressTv;
            TextView registeraddressTv = rootView.findViewById(id);
            if (registeraddressTv == null) {
                break missingId;
            }

            // Only the list view's existence and type are checked here; its items are not touched.
            id = R.id.repayDateList;
            RecyclerView repayDateList = rootView.findViewById(id);
            if (repayDateList == null) {
                break missingId;
            }

            id = R.id.salesModelTv;
            TextView salesModelTv = rootView.findViewById(id);
            if (salesModelTv == null) {
                break missingId;
            }

            id = R.id.socialCreditCodeTv;
            TextView socialCreditCodeTv = rootView.findViewById(id);
            if (socialCreditCodeTv == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            Button submitBtn = rootView.findViewById(id);
            if (submitBtn == null) {
                break missingId;
            }

            id = R.id.suretyList;
            RecyclerView suretyList = rootView.findViewById(id);
            if (suretyList == null) {
                break missingId;
            }

            id = R.id.telephoneTv;
            TextView telephoneTv = rootView.findViewById(id);
            if (telephoneTv == null) {
                break missingId;
            }

            id = R.id.tit;
            // Kept as a plain View because the include is wrapped below instead of being stored as
            // a field of its own.
            View tit = rootView.findViewById(id);
            if (tit == null) {
                break missingId;
            }
            // Reached only when tit was found, so BaseTitleLayoutBinding.bind is never given null.
            // Any view missing inside the include is handled by that class's bind.
            BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

            id = R.id.userAddressTv;
            TextView userAddressTv = rootView.findViewById(id);
            if (userAddressTv == null) {
                break missingId;
            }

            id = R.id.userContactTv;
            TextView userContactTv = rootView.findViewById(id);
            if (userContactTv == null) {
                break missingId;
            }

            id = R.id.userIdCardNoTv;
            TextView userIdCardNoTv = rootView.findViewById(id);
            if (userIdCardNoTv == null) {
                break missingId;
            }

            id = R.id.userInfoBtn;
            Button userInfoBtn = rootView.findViewById(id);
            if (userInfoBtn == null) {
                break missingId;
            }

            id = R.id.userNameTv;
            TextView userNameTv = rootView.findViewById(id);
            if (userNameTv == null) {
                break missingId;
            }

            id = R.id.xifeiBtn;
            TextView xifeiBtn = rootView.findViewById(id);
            if (xifeiBtn == null) {
                break missingId;
            }

            // Requires the view given to bind to be a RelativeLayout. Any other root type throws
            // ClassCastException here, and only after all thirty-three lookups have succeeded.
            return new ActivityApplyLeaseBinding((RelativeLayout) rootView, actualFinanceAmountTv,
                    addRepaySchedule, addSuretyBtn, certificateInvoicePhotoList, companyView,
                    dealerNameTv, engineNumEt, factoryNumEt, financePriceEt, goodCodeEt,
                    goodNumberEt, invoicePriceEt, leaseEndDateTv, leaseStartDateTv, legalPersonTv,
                    machineNameEt, personalView, quicklyPlanBtn, rateTv, registeraddressTv,
                    repayDateList, salesModelTv, socialCreditCodeTv, submitBtn, suretyList,
                    telephoneTv, binding_tit, userAddressTv, userContactTv, userIdCardNoTv,
                    userInfoBtn, userNameTv, xifeiBtn);
        }
        // After a break, id holds the id whose lookup failed. getResourceName turns it into
        // package:type/entry form, so a missing xifeiBtn would yield a message ending in
        // ...:id/xifeiBtn. An id without a resource name makes this call throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
