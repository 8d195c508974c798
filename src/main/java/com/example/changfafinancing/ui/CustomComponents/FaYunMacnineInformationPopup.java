/*
 * Keeps the activity and one machine entry from construction. When the popup is created, it fills
 * the five views of its layout through ImageDealWith helpers, reading the entry's factory number,
 * model name and barcode and passing null for the picture and for both series arguments.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FaYundanDetailModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.lxj.xpopup.core.PositionPopupView;

/**
 * Positioned popup with the details of one machine of a shipping order (fayun_machine_pop_layout,
 * as SuoCheMacnineInformationPopup). The order's machines carry no product line or series, so the
 * picture is the default one and the series reads "无".
 */
public class FaYunMacnineInformationPopup extends PositionPopupView {
    private final Activity mActivity;
    private final FaYundanDetailModel.DataBeanX.MachineListBean.DataBean mDataBean;

    /**
     * dataBean is only read in onCreate, so a null entry fails when the popup is created, not
     * here.
     */
    public FaYunMacnineInformationPopup(Activity activity, FaYundanDetailModel.DataBeanX.MachineListBean.DataBean dataBean) {
        super(activity);
        this.mActivity = activity;
        this.mDataBean = dataBean;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The layout's machine_img_view must be a CustomActivityRoundAngleImageView, or this cast
        // throws.
        ImageDealWith.initMachineView((CustomActivityRoundAngleImageView) findViewById(R.id.machine_img_view), null);
        ImageDealWith.machineCode(mActivity, (TextView) findViewById(R.id.machine_code_view), mDataBean.getFactoryNum());
        ImageDealWith.machineSerires(null, null, (TextView) findViewById(R.id.machine_name_view));
        ImageDealWith.machineModel((TextView) findViewById(R.id.machine_no_view), mDataBean.getModelName());
        ImageDealWith.machineTiaoma(mDataBean.getBarCode(), (TextView) findViewById(R.id.machine_tiaoma));
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fayun_machine_pop_layout;
    }
}
