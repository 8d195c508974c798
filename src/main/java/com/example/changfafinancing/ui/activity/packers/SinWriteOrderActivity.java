/*
 * Turns the single-cylinder audit form into a new-order form. initIntentData copies the dispatch
 * order under the key the parent reads before delegating, and initView, after the parent builds
 * the screen, hides the audit block and enables the cost, type and machine inputs.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * 填写动力（单缸）维修单：与审核不通过后的修改同一张表（activity_sin_write_order），同样回显草稿、
 * 提交 repair/createPowerRepair；不显示审核意见，费用、类型和机型都可填写。
 * 没有自己的 _ViewBinding：ButterKnife 沿父类找到 SinAuditNotPassedActivity_ViewBinding。
 */
public class SinWriteOrderActivity extends SinAuditNotPassedActivity {

    @Override
    protected void initIntentData() {
        Intent intent = getIntent();
        if (intent == null) return;
        // DispatchOrderDetailActivity 用 "mDispatchSinOederDetailModel" 传派工单，父类读 "mDispatchOrderDetailModel"
        intent.putExtra("mDispatchOrderDetailModel", intent.getSerializableExtra("mDispatchSinOederDetailModel"));
        // Must follow the putExtra above so the parent's read of the intent sees the copied order;
        // if the source extra is absent, null is stored under the parent's key.
        super.initIntentData();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mAuditnotpass.setVisibility(View.GONE);
        // 新单的补贴天数为 0（没有草稿时 writeRepair 也要按整数读它），回显草稿时会被覆盖
        cost_time_finish_view.setText("0");
        mCostFinishView.setEnabled(true);
        mCosttimeFinishView.setEnabled(true);
        mOthercostFinishView.setEnabled(true);
        mTypeRlView.setEnabled(true);
        mMachingIlineRlView.setEnabled(true);
        mMachineseriesRlView.setEnabled(true);
        mMachinemodelRlView.setEnabled(true);
    }
}
