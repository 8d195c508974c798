/*
 * Positioned popup that shows one machine record: image, series and line name, model, factory
 * number and bar code. ButterKnife binds the annotated fields in onCreate, and then ImageDealWith
 * helpers fill each view from the record passed to the constructor. A button listener can be
 * stored through setOnWeiYiClickListener.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DisMachineInfoModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.lxj.xpopup.core.PositionPopupView;

public class SuoCheMacnineInformationPopup extends PositionPopupView {
    private Activity mActivity;
    private Intent intent;

    private WeiyiPopClickListener listener;
    /**
     * Read only in onCreate, where its getters are called directly, so it must not be null.
     */
    private DisMachineInfoModel.DataBeanX.DataBean mDataBeans;
    /**
     * These fields are package-visible because the generated binding class assigns them directly;
     * making them private would break that class.
     */
    @BindView(R.id.machine_img_view)
    CustomActivityRoundAngleImageView mMachineImgView;
    @BindView(R.id.machine_name_view)
    TextView mMachineNameView;
    @BindView(R.id.machine_no_view)
    TextView mMachineNoView;
    @BindView(R.id.machine_code_view)
    TextView mMachineCodeView;
    @BindView(R.id.machine_tiaoma)
    TextView mMachineTiaoma;
    @BindView(R.id.adress_txt)
    TextView mAdressTxt;
    @BindView(R.id.adress_ll)
    LinearLayout mAdressLl;

    public SuoCheMacnineInformationPopup(Activity activity, DisMachineInfoModel.DataBeanX.DataBean dataBeans) {
        super(activity);
        this.mActivity = activity;
        this.mDataBeans = dataBeans;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before the ImageDealWith calls, since the bound fields stay null until now. It
        // relies on the popup's layout already being inflated when onCreate runs.
        ButterKnife.bind(this);
        ImageDealWith.initMachineView(mMachineImgView, mDataBeans.getLine_Num());
        ImageDealWith.machineCode(mActivity, mMachineCodeView, mDataBeans.getFactory_num());
        ImageDealWith.machineSerires(mDataBeans.getSeries_name(), mDataBeans.getLine_name(), mMachineNameView);
        ImageDealWith.machineModel(mMachineNoView, mDataBeans.getModel_name());
        ImageDealWith.machineTiaoma(mDataBeans.getBar_code(), mMachineTiaoma);

    }


    @Override
    protected int getImplLayoutId() {
        // Layout holding every id listed in the @BindView annotations.
        return R.layout.fayun_machine_pop_layout;
    }


    public void setOnWeiYiClickListener(WeiyiPopClickListener listener) {

        this.listener = listener;

    }

    /**
     * Three callbacks, one per popup button.
     */
    public interface WeiyiPopClickListener {
        void onMapPopupWindowbut1();

        void onMapPopupWindowbut2();

        void onMapPopupWindowbut3();
    }
}
