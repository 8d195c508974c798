/*
 * Binds DistributorMachineSaleActivity's layout views into its fields through Butter Knife. Clicks
 * from the clickable views, including the sale button, the verification-code text and several row
 * containers, are sent to the activity's single onViewClicked(View) through debouncing listeners.
 * All lookups happen once, in the constructor, against a root view that defaults to the window's
 * decor view. The clickable views are also kept in this binding's private fields. unbind() uses
 * them to detach listeners after nulling every activity field the constructor set, and it may be
 * called only once.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class DistributorMachineSaleActivity_ViewBinding implements Unbinder {
    /**
     * Activity receiving the bound views. unbind() resets it to null, and a later unbind() call
     * then throws.
     */
    private DistributorMachineSaleActivity target;

    /**
     * Views that were given a click listener, kept so unbind() can remove it. saletimeckick_view,
     * idcard_rel and search_rl have no activity field, so these fields are their only reference in
     * this binding.
     */
    private View saleBtnView;
    private View backRlView;
    private View danganclickView;
    private View fapiaoclickView;
    private View jiaofuclickView;
    private View peixunclickView;
    private View tvVerificationCodeView;
    private View saletimeckickView;
    private View idcardRelView;
    private View searchRlView;

    /**
     * Lookups run against the decor view, so setContentView must already have run. Otherwise the
     * first required view is missing and the lookup throws.
     */
    public DistributorMachineSaleActivity_ViewBinding(DistributorMachineSaleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Views are resolved in a fixed order, and the first id that is missing or has the wrong class
     * throws before any listener below it is attached. In that case the activity is left with only
     * the earlier fields filled.
     */
    public DistributorMachineSaleActivity_ViewBinding(final DistributorMachineSaleActivity target, View source) {
        this.target = target;

        View view;
        // Several views are requested as CustomActivityRoundAngleImageView or
        // ContainsEmojiEditText. The matching activity fields must be declared with that class or
        // a supertype, else the cast check throws.
        target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
        target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
        target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
        target.mMachineNoJia = Utils.findRequiredViewAsType(source, R.id.machine_no_jia, "field 'mMachineNoJia'", TextView.class);
        target.mUserTellView = Utils.findRequiredViewAsType(source, R.id.user_tell_view, "field 'mUserTellView'", ContainsEmojiEditText.class);
        target.mIdcardTitleView = Utils.findRequiredViewAsType(source, R.id.idcard_title_view, "field 'mIdcardTitleView'", TextView.class);
        target.mUserNameView = Utils.findRequiredViewAsType(source, R.id.user_name_view, "field 'mUserNameView'", ContainsEmojiEditText.class);
        target.mUserIdcardnumberView = Utils.findRequiredViewAsType(source, R.id.user_idcardnumber_view, "field 'mUserIdcardnumberView'", ContainsEmojiEditText.class);
        target.mUserAdressView = Utils.findRequiredViewAsType(source, R.id.user_adress_view, "field 'mUserAdressView'", ContainsEmojiEditText.class);
        target.mUserInformationView = Utils.findRequiredViewAsType(source, R.id.user_information_view, "field 'mUserInformationView'", LinearLayout.class);
        target.mDanganView = Utils.findRequiredViewAsType(source, R.id.dangan_view, "field 'mDanganView'", TextView.class);
        target.mClicksView = Utils.findRequiredViewAsType(source, R.id.clicks_view, "field 'mClicksView'", TextView.class);
        target.mFilecardView = Utils.findRequiredViewAsType(source, R.id.filecard_view, "field 'mFilecardView'", CustomActivityRoundAngleImageView.class);
        target.mFapiaoView = Utils.findRequiredViewAsType(source, R.id.fapiao_view, "field 'mFapiaoView'", TextView.class);
        target.mClickfView = Utils.findRequiredViewAsType(source, R.id.clickf_view, "field 'mClickfView'", TextView.class);
        target.mInvoiceView = Utils.findRequiredViewAsType(source, R.id.invoice_view, "field 'mInvoiceView'", CustomActivityRoundAngleImageView.class);
        target.mYanshouView = Utils.findRequiredViewAsType(source, R.id.yanshou_view, "field 'mYanshouView'", TextView.class);
        target.mClickyView = Utils.findRequiredViewAsType(source, R.id.clicky_view, "field 'mClickyView'", TextView.class);
        target.mAcceptanceView = Utils.findRequiredViewAsType(source, R.id.acceptance_view, "field 'mAcceptanceView'", CustomActivityRoundAngleImageView.class);
        target.mPeixunView = Utils.findRequiredViewAsType(source, R.id.peixun_view, "field 'mPeixunView'", TextView.class);
        target.mClickpView = Utils.findRequiredViewAsType(source, R.id.clickp_view, "field 'mClickpView'", TextView.class);
        target.mTrainingView = Utils.findRequiredViewAsType(source, R.id.training_view, "field 'mTrainingView'", CustomActivityRoundAngleImageView.class);
        // The sale button needs both a field and a listener. It is found once, cast into
        // mSaleView, remembered in saleBtnView and then given the listener, so both references
        // point at the same view.
        view = Utils.findRequiredView(source, R.id.sale_view, "field 'mSaleView' and method 'onViewClicked'");
        target.mSaleView = Utils.castView(view, R.id.sale_view, "field 'mSaleView'", Button.class);
        saleBtnView = view;
        // Each listener captures the final target, which keeps the activity reachable from the
        // view until unbind(). DebouncingOnClickListener ignores a click arriving before the main
        // thread re-enables clicking after a previous one. That state is shared by every debounced
        // listener, so two quick taps on different views here deliver only the first.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Back goes to the same handler as the sale button. The activity must branch on the id of
        // the view passed in.
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
        backRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        // The four row containers danganclick_view, fapiaoclick_view, jiaofuclick_view and
        // peixunclick_view are each bound as a RelativeLayout field and made clickable. Each gets
        // its own listener instance, and all of them call the same method.
        view = Utils.findRequiredView(source, R.id.danganclick_view, "field 'mDanganclickView' and method 'onViewClicked'");
        target.mDanganclickView = Utils.castView(view, R.id.danganclick_view, "field 'mDanganclickView'", RelativeLayout.class);
        danganclickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fapiaoclick_view, "field 'mFapiaoclickView' and method 'onViewClicked'");
        target.mFapiaoclickView = Utils.castView(view, R.id.fapiaoclick_view, "field 'mFapiaoclickView'", RelativeLayout.class);
        fapiaoclickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.jiaofuclick_view, "field 'mJiaofuclickView' and method 'onViewClicked'");
        target.mJiaofuclickView = Utils.castView(view, R.id.jiaofuclick_view, "field 'mJiaofuclickView'", RelativeLayout.class);
        jiaofuclickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.peixunclick_view, "field 'mPeixunclickView' and method 'onViewClicked'");
        target.mPeixunclickView = Utils.castView(view, R.id.peixunclick_view, "field 'mPeixunclickView'", RelativeLayout.class);
        peixunclickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mIdcardView = Utils.findRequiredViewAsType(source, R.id.idcard_view, "field 'mIdcardView'", ImageView.class);
        target.mSaletimekpView = Utils.findRequiredViewAsType(source, R.id.saletimekp_view, "field 'mSaletimekpView'", TextView.class);
        target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", ContainsEmojiEditText.class);
        // This TextView receives clicks, unlike et_verification_code bound just above, which is
        // only stored. What a click on it does is decided in the activity.
        view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'tvVerificationCode' and method 'onViewClicked'");
        target.tvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
        tvVerificationCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFactorynumDetail = Utils.findRequiredViewAsType(source, R.id.factorynum_detail, "field 'mFactorynumDetail'", ContainsEmojiEditText.class);
        target.machine_information_ll = Utils.findRequiredViewAsType(source, R.id.machine_information_ll, "field 'machine_information_ll'", LinearLayout.class);
        // There is no activity field for this id, so the description names only the method. That
        // description is what the lookup error would report if the id were absent.
        view = Utils.findRequiredView(source, R.id.saletimeckick_view, "method 'onViewClicked'");
        saletimeckickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same pattern for idcard_rel: clickable but not stored on the activity. Only
        // idcardRelView holds it, for unbind().
        view = Utils.findRequiredView(source, R.id.idcard_rel, "method 'onViewClicked'");
        idcardRelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.search_rl, "method 'onViewClicked'");
        searchRlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Reading target into a local and nulling the field before clearing is what makes a second
        // unbind() throw rather than touch the activity again.
        DistributorMachineSaleActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Dropping the activity's references lets the views be reclaimed even if the activity
        // object is retained. After this, any activity code that reads these fields gets null.
        target.mMachineImgView = null;
        target.mMachineNameView = null;
        target.mMachineNoView = null;
        target.mMachineNoJia = null;
        target.mUserTellView = null;
        target.mIdcardTitleView = null;
        target.mUserNameView = null;
        target.mUserIdcardnumberView = null;
        target.mUserAdressView = null;
        target.mUserInformationView = null;
        target.mDanganView = null;
        target.mClicksView = null;
        target.mFilecardView = null;
        target.mFapiaoView = null;
        target.mClickfView = null;
        target.mInvoiceView = null;
        target.mYanshouView = null;
        target.mClickyView = null;
        target.mAcceptanceView = null;
        target.mPeixunView = null;
        target.mClickpView = null;
        target.mTrainingView = null;
        target.mSaleView = null;
        target.mBackView = null;
        target.mTitleView = null;
        target.mDanganclickView = null;
        target.mFapiaoclickView = null;
        target.mJiaofuclickView = null;
        target.mPeixunclickView = null;
        target.mIdcardView = null;
        target.mSaletimekpView = null;
        target.mMachineCodeView = null;
        target.etVerificationCode = null;
        target.tvVerificationCode = null;
        target.mFactorynumDetail = null;
        target.machine_information_ll = null;

        // Clearing each listener removes the view's path back to the activity through the captured
        // target. The fields are all non-null here, because a constructor that returned normally
        // assigned every one.
        saleBtnView.setOnClickListener(null);
        saleBtnView = null;
        backRlView.setOnClickListener(null);
        backRlView = null;
        danganclickView.setOnClickListener(null);
        danganclickView = null;
        fapiaoclickView.setOnClickListener(null);
        fapiaoclickView = null;
        jiaofuclickView.setOnClickListener(null);
        jiaofuclickView = null;
        peixunclickView.setOnClickListener(null);
        peixunclickView = null;
        tvVerificationCodeView.setOnClickListener(null);
        tvVerificationCodeView = null;
        saletimeckickView.setOnClickListener(null);
        saletimeckickView = null;
        idcardRelView.setOnClickListener(null);
        idcardRelView = null;
        searchRlView.setOnClickListener(null);
        searchRlView = null;
    }
}
