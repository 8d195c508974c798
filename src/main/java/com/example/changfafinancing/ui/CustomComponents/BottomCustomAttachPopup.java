/*
 * Shows an attach-style popup of six machine actions. Tapping one opens one of four activities
 * from the activity given at construction, then closes the popup. The constructor stores that
 * activity and a role type, and onCreate binds the click handler. onViewClicked then dispatches by
 * view id to a private launcher, which builds an explicit Intent with extras. Three actions share
 * DistributorMachineReturnActivity and differ only in the management_status extra, which is 3, 5
 * or 4.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.distributor.shenqing.AskForActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DistributorMachineReturnActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.DistributorMachineSaleActivity;
import com.example.changfafinancing.ui.activity.distributor.shenqing.MachineInformationEditActivity;
import com.lxj.xpopup.core.AttachPopupView;

public class BottomCustomAttachPopup extends AttachPopupView {
    /**
     * Serves as both the Intent's package context and the caller of startActivity, so the launched
     * activities join its task without a new-task flag.
     */
    private Activity mActivity;
    /**
     * Passed on as the roleType extra by the lock, profile and edit actions; the three
     * return-activity launchers do not send it.
     */
    private String roleType;

    public BottomCustomAttachPopup(Activity context, String roleType) {
        super(context);
        mActivity = context;
        this.roleType = roleType;
    }

    /**
     * 返回自定义弹窗的布局
     *
     * @return
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_attach_popup;
    }

    // 执行初始化操作，比如：findView，设置点击，或者任何你弹窗内的业务逻辑
    @Override
    protected void onCreate() {
        super.onCreate();
        // Wires the six ids named on onViewClicked through BottomCustomAttachPopup_ViewBinding,
        // searching under the popup itself; binding fails if any of those ids is not found.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.suoche, R.id.diaobo, R.id.dangan, R.id.fanchang, R.id.danganbiangeng, R.id.return_ll})
    public void onViewClicked(View view) {
        // Each case starts its activity first and then dismisses; an id outside the six falls to
        // default and leaves the popup open.
        switch (view.getId()) {
            case R.id.suoche://申请锁车
                handleLock();
                dismiss();
                break;
            case R.id.diaobo://出厂（发运）
                handleDiaobo();
                dismiss();
                break;
            case R.id.dangan://档案资料
                handleProfiles();
                dismiss();
                break;
            case R.id.fanchang://申请返厂
                handleAskBack();
                dismiss();
                break;
            case R.id.danganbiangeng://申请档案变更
                handleAskEdit();
                dismiss();
                break;
            case R.id.return_ll://申请退还
                handleAskReturn();
                dismiss();
                break;
            default:
                break;
        }
    }

    private void handleLock() {
        Intent intent = new Intent();
        intent.setClass(mActivity, AskForActivity.class);
        intent.putExtra("roleType", roleType);
        mActivity.startActivity(intent);
    }

    /**
     * Reuses the return activity with management_status 3; only this extra tells it apart from
     * handleAskBack (5) and handleAskReturn (4).
     */
    private void handleDiaobo() {
        Intent intent = new Intent();
        intent.setClass(mActivity, DistributorMachineReturnActivity.class);
        intent.putExtra("management_status", 3);
        mActivity.startActivity(intent);
    }

    private void handleProfiles() {
        Intent intent = new Intent();
        intent.setClass(mActivity, DistributorMachineSaleActivity.class);
        intent.putExtra("roleType", roleType);
        mActivity.startActivity(intent);
    }

    private void handleAskBack() {
        Intent intent = new Intent();
        intent.setClass(mActivity, DistributorMachineReturnActivity.class);
        intent.putExtra("management_status", 5);
        mActivity.startActivity(intent);
    }

    /**
     * The only launcher that sends both extras, management_status 5 and roleType.
     */
    private void handleAskEdit() {
        Intent intent = new Intent();
        intent.setClass(mActivity, MachineInformationEditActivity.class);
        intent.putExtra("management_status", 5);
        intent.putExtra("roleType", roleType);
        mActivity.startActivity(intent);
    }

    private void handleAskReturn() {
        Intent intent = new Intent();
        intent.setClass(mActivity, DistributorMachineReturnActivity.class);
        intent.putExtra("management_status", 4);
        mActivity.startActivity(intent);
    }
}
