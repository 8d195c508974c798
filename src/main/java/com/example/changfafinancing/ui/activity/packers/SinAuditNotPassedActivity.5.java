package com.example.changfafinancing.ui.activity.packers;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.ToastUtils;
import java.util.ArrayList;
import java.util.List;

/**
 * 审核不通过界面
 */
public class SinAuditNotPassedActivity extends BaseActivity{

    @BindView(R.id.more)
    ImageView mMore;                                //（人员信息）展开
    @BindView(R.id.personpic_rl_view)
    RelativeLayout mPersonpicRlView;                //（人员信息）
    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;

    @BindView(R.id.machine_more)
    ImageView mMachineMore;                         //（产品信息）展开
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;                  //（产品信息）
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;                       //工作天数

    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;                      //（维修说明）
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;
    @BindView(R.id.costtime_finish_view)            //工时
            EditText mCosttimeFinishView;
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;                  //（备注）

    @BindView(R.id.fault_more)
    ImageView mFaultMore;                           //（维修项目）展开
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;                    //（维修项目）
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;                  //（维修项目）添加图片

    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;                    //机器故障说明
    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;
    @BindView(R.id.fault_child_rela)
            LinearLayout mFaultChildRela;
    @BindView(R.id.cost_time_finish_view)
    TextView cost_time_finish_view;
    @BindView(R.id.fault_child_view)
    EditText mFaultChildView;

    @BindView(R.id.customer_more)
    ImageView mCustomerMore;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;
    @BindView(R.id.customer_child_view)
    EditText mCustomerChildView;

    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.handle_child_view)
    EditText mHandleChildView;

    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.child_view)
    EditText mChildView;

    @BindView(R.id.next_view)
    Button mNextView;                               //	下一步
    @BindView(R.id.machingIline_view)
    TextView mMachingIlineView;
    @BindView(R.id.machinemodel_view)
    TextView mMachinemodelView;
    @BindView(R.id.machineseries_view)
    TextView mMachineseriesView;
    @BindView(R.id.machine_code_finish_view)
    EditText mMachineCodeFinishView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.workTime_view)
    EditText mWorkTimeView;
    @BindView(R.id.new_pho_delet)
    ImageView mNewPhoDelet;
    @BindView(R.id.new_pic_iv)
    CustomActivityRoundAngleImageView mNewPicIv;
    @BindView(R.id.part_pho_delet)
    ImageView mPartPhoDelet;
    @BindView(R.id.part_pic_iv)
    CustomActivityRoundAngleImageView mPartPicIv;
    @BindView(R.id.part_pic_iv1)
    CustomActivityRoundAngleImageView mPartPicIv1;
    @BindView(R.id.fault_reason_view)
    TextView mFaultReasonView;
    @BindView(R.id.nameplate_pho_delet)
    ImageView mNameplatePhoDelet;
    @BindView(R.id.nameplate_pic_iv)
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.nameplate_pic_iv1)
    CustomActivityRoundAngleImageView mNameplatePicIv1;

    @BindView(R.id.record_pho_delet)
    ImageView mRecordPhoDelet;
    @BindView(R.id.record_pic_iv)
    CustomActivityRoundAngleImageView mRecordPicIv;
    @BindView(R.id.record_pic_iv1)
    CustomActivityRoundAngleImageView mRecordPicIv1;
    @BindView(R.id.newaddreturn_parts_view)
    RelativeLayout newaddreturn_parts_view;

    private int jumpPage;   //1跳到提交
    private String newPicpath="";//新件名称照片
    /**
     * A single space, not an empty string, marks "no photo yet" in each *Picfield; the delete
     * handlers restore it and the checks in the remarks and next_view cases compare against it, so
     * all three places must use the same value.
     */
    private String newPicfield=" ";

    private String partPicpath="";//部件名称照片
    private String partPicfield=" ";
    private String nameplatePicpath="";//铭牌照片
    private String nameplatePicfield=" ";
    private String recordPicpath="";//运行记录照片
    private String recordPicfield=" ";

    private String mType;
    private int postion, level, diaologType;
    private List<String> mPicListGroupPhoto;
    private List<String> mPicListGroupPhotoNew;

    /**
     * Each id listed here needs a matching case in the switch below, or a click on that view does
     * nothing.
     */
    @OnClick({2131230942, 2131232577, 2131232719, 2131231574, 2131234064, 2131231564, 2131232314, 2131231813,
            2131232330, 2131231285, 2131231668, 2131232904, 2131231572, 2131232573, 2131230848, 2131232574, 2131232571,
            2131232570, 2131232669, 2131232668, 2131232553, 2131232552, 2131232879, 2131232878, 2131231244, 2131232343,
            2131232336, 2131232333})
    public void onViewClicked(View view) {
        // There is no default branch, so unknown ids fall through silently.
        switch (view.getId()) {

            case R.id.back_rl: //返回按钮
                onBackPressed();
                break;
            case R.id.type_rl_view: //维修类型
                //选择维修的类型
                showRepairTypepopupwindow();
                break;
            case R.id.personpic_rl_view: //（人员信息）
                // postion is 0 for the personnel picture section and 1 for the repair-item picture
                // section.
                postion = 0;
                if (mPersonaddpicView.getVisibility() == View.VISIBLE) {
                    mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mPersonaddpicView.setVisibility(View.GONE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mPersonpicRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mPersonaddpicView.setVisibility(View.VISIBLE);
                    mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }
                setpersonViewVisible();
                // The argument is the section index: 0 product, 1 instruction, 2 machine fault, 3
                // customer, 4 handle, 5 remarks; the two picture sections pass -1.
                setmachineViewVisible(-1);
                break;
            case R.id.machine_rl_view: //（产品信息）
                setViewVisible(mMachineRlView, mWorkView, mMachineMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(0);

                break;
            case R.id.instruction_rl_view: //（维修说明）
                setViewVisible(mInstructionRlView, mChildRela, mInstrutionMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(1);
                break;
            case R.id.fault_rl_view: //（维修项目）
                // The repair-item picture list is rebuilt on every tap, whether the section opens
                // or closes.
                initUserFaultAddPicView(mPicListGroupPhoto);
                postion = 1;

                if (mFaultaddpicView.getVisibility() == View.VISIBLE) {
                    mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                    mFaultaddpicView.setVisibility(View.GONE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                } else {
                    mFaultRlView.setBackgroundResource(R.drawable.writehead_shape);
                    mFaultaddpicView.setVisibility(View.VISIBLE);
                    mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));
                }
                setfaultViewVisible();
                setmachineViewVisible(-1);
                break;

            case R.id.machinefault_rl_view: //机器故障说明
                // The Lin variant is needed because mFaultChildRela is a LinearLayout, while the
                // other child panels are RelativeLayouts.
                setViewVisibleLin(mMachinefaultRlView, mFaultChildRela, mMachinefaultMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(2);
                // Message 7 follows every text-entry section (machine fault, customer, handle,
                // remarks); the product and instruction sections do not send it.
                handler.sendEmptyMessage(7);
                break;
            case R.id.customerOpinion_rl_view: //客户意见
                setViewVisible(mCustomerOpinionRlView, mCustomerChildRela, mCustomerMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(3);
                handler.sendEmptyMessage(7);
                break;
            case R.id.handleOpinion_rl_view: //处理意见
                setViewVisible(mHandleOpinionRlView, mHandleChildRela, mHandleMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(4);
                handler.sendEmptyMessage(7);
                break;
            case R.id.remarks_rl_view: //备注
            //所有必填信息完整时按钮改为提交
            if (!" ".equals(newPicfield)&&!" ".equals(partPicfield)&&!" ".equals(nameplatePicfield)&&!" ".equals(recordPicfield)&&mPicListGroupPhoto.size()!=0&&!mChildView.getText().toString().equals("")) {
                // Three reason groups decide what is required: adjustment needs fault text and a
                // complete last disaster row; the three replacement reasons need both part lists
                // non-empty, complete last rows and fault text; maintenance and commissioning need
                // only fault text. Only the last row of each list is checked here, while next_view
                // checks every row.
                if (((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)))&&(!mFaultChildView.getText().toString().equals(""))&&!(dislsvh.size()==0||dislsvh.get(dislsvh.size()-1).parts_disname_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).selectdisfault_type_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).selectdissystem_type_view.getText().toString().equals("")))||
                        (((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))))&&(dislsvh.size()!=0&lsvh.size()!=0)&&!(lsvh.get(lsvh.size()-1).parts_name_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).parts_disname_view.getText().toString().equals("")||dislsvh.get(dislsvh.size()-1).selectdisfault_type_view.getText().toString().equals("")||(dislsvh.get(dislsvh.size()-1).selectdissystem_type_view.getText().toString()).equals("")||mFaultChildView.getText().toString().equals("")))||
                        (((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.maintenance)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_shimoda_commissioning))))&&!mFaultChildView.getText().toString().equals(""))){
                    if (!mCustomerChildView.getText().toString().equals("") && !mHandleChildView.getText().toString().equals("") && !mMachineCodeFinishView.getText().toString().equals("")) {
                        // This only changes the button text; the next_view case runs its full
                        // checks whatever the label says.
                        mNextView.setText("提交");
                    }
                }
            }
                // The remarks section toggles whether or not the label changed above.
                setViewVisible(mRemarksRlView, mRemarksChildRela, mRemarksMore);
                setfaultViewVisible();
                setpersonViewVisible();
                setmachineViewVisible(5);
                handler.sendEmptyMessage(7);
                break;
            case R.id.machingIline_rl_view: //产品线
                // level and diaologType are set before the request and move together through 1, 2,
                // 3 as the menu goes from product line to series to model.
                level = 1;
                diaologType = 1;
                doHttpRequest("product/getProductMenu?machine_type=3",null);   //获取三级菜单
                break;

            case R.id.machineseries_rl_view: //系列
                // Series needs a chosen product line, and model needs a chosen series; each step
                // returns early with a toast if the step before is empty.
                if (TextUtils.isEmpty(mMachingIlineView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请选择产品线");
                    return;
                }
                level = 2;
                diaologType = 2;
                doHttpRequest("product/getProductMenu?parent_num="+seriesParentNum+"&level=1&machine_type=3",null);   //获取三级菜单
                break;
            case R.id.machinemodel_rl_view: //安装型号
                if (TextUtils.isEmpty(mMachineseriesView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请选择产品系列");
                    return;
                }
                level = 3;
                diaologType = 3;
                doHttpRequest("product/getProductMenu?parent_num="+modelParentNum+"&level=2&machine_type=3",null);   //获取三级菜单
                break;
            case R.id.cost_time_finish_view: //机器累计天数
                doHttpRequest("repair/selectPowerDays?",null);
                break;
            case R.id.newadd_parts_view: //新增祸首件
                // The size is taken from ls_dischildView but the row is read from dislsvh, so the
                // two lists must grow together; a non-empty ls_dischildView with an empty dislsvh
                // would make get(-1) throw.
                if (ls_dischildView.size() == 0) {
                    addDisasterPartFailue();
                } else if(!dislsvh.get(dislsvh.size() - 1).parts_disname_view.getText().toString().equals("")){
                    addDisasterPartFailue();
                }
                else {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请完善祸首件信息!");
                    return;
                }

                break;
            case R.id.newaddreturn_parts_view: //新增更换件
                // mType is set to the replacement-repair text before the check, so it keeps that
                // value even when the toast below blocks adding a row.
                mType=getResources().getString(R.string.replacement_repair);
                // Same rule as for disaster parts: ls_childView is sized but lsvh is indexed, so
                // they must stay the same length.
                if (ls_childView.size() == 0 || !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("") || !lsvh.get(lsvh.size() - 1).parts_name_view.getText().toString().equals("")) {
                    addPartFailue();
                } else {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请完善更换件信息!");
                    return;
                }
                break;
            case R.id.fault_reason_view: //故障原因
                //弹出维修/调整
                showpopupwindow();
                break;
            case R.id.nameplate_pho_delet: //产品铭牌照片删除
                nameplatePicfield = " ";
                nameplatePicpath = "";
                // Glide refuses to start a load for a destroyed activity, so the placeholder is
                // only reset while the activity is alive.
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv);
                }
                mNameplatePhoDelet.setVisibility(View.GONE);
                break;
            case R.id.nameplate_pic_iv: //产品铭牌照片查看
                // The delete icon's visibility doubles as the "has photo" flag: GONE means no
                // photo, so a tap picks one; otherwise the stored path is shown full size.
                if (mNameplatePhoDelet.getVisibility() == View.GONE){
                    // picType tells which slot a picked image fills: 1 new part, 2 repair items, 3
                    // part serial, 4 nameplate, 5 run record.
                    picType = 4;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(nameplatePicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, SinAuditNotPassedActivity.this, list, "8");
                }
                break;
            case R.id.part_pho_delet: //部件序列号照片删除
                partPicfield = " ";
                partPicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv);
                }
                mPartPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.part_pic_iv: //部件序列号照片查看
                if (mPartPhoDelet.getVisibility() == View.GONE){
                    picType = 3;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(partPicpath);
                    ImageDealWith.viewPluImg(mPartPicIv1, 0, SinAuditNotPassedActivity.this, list, "7");
                }
                break;

            case R.id.record_pho_delet: //运行记录照片删除
                recordPicfield = " ";
                recordPicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv);
                }
                mRecordPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.record_pic_iv: //运行记录照片查看
                if (mRecordPhoDelet.getVisibility() == View.GONE){
                    picType = 5;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(recordPicpath);
                    ImageDealWith.viewPluImg(mRecordPicIv1, 0, SinAuditNotPassedActivity.this, list, "9");
                }
                break;
            case R.id.new_pho_delet: //新产品序列号照片删除
                newPicfield = " ";
                newPicpath = "";
                if (!isDestroyed()) {
                    Glide.with(mContext).load(R.drawable.add_pic).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv);
                }
                mNewPhoDelet.setVisibility(View.GONE);
                break;
            case R.id.new_pic_iv: //新产品序列号照片查看
                if (mNewPhoDelet.getVisibility() == View.GONE){
                    picType = 1;
                    addFaultPic();
                }else{
                    List<String> list = new ArrayList<>();
                    list.add(newPicpath);
                    ImageDealWith.viewPluImg(mNameplatePicIv1, 0, SinAuditNotPassedActivity.this, list, "");
                }
                break;
            case R.id.fault_add_pic_layout: //添加图片
                picType = 2;
                // Runtime permission checks exist only from Android 6.0 (API 23); below that,
                // permissions are granted at install, so the picker opens directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    PermissionUtils.checkMorePermissions(SinAuditNotPassedActivity.this, premission, new PermissionUtils.PermissionCheckCallBack() {
                        @Override
                        public void onHasPermission() {
                            addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDown(String... param) {
                            // Both kinds of denial lead to the app settings dialog, since the
                            // picker cannot work without the permissions.
                            ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }

                        @Override
                        public void onUserHasAlreadyTurnedDownAndDontAsk(String... param) {
                            ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this, getResources().getString(R.string.camner) + "读写内存");
                        }
                    });
                } else {
                    addOrderPic(mPicListGroupPhotoNew, mPicListGroupPhoto);
                }
                break;
            case R.id.next_view: //下一步
                // jumpPage is set before any check, so it is 1 even when a check below returns
                // early.
                jumpPage = 1;
                // The checks run in a fixed order and stop at the first failure, so the user sees
                // one toast at a time, in this order.
                if (TextUtils.isEmpty(mWorkTimeView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请填写农机工作天数");
                    return;
                }
                if (TextUtils.isEmpty(mMachingIlineView.getText().toString())||TextUtils.isEmpty(mMachineseriesView.getText().toString())||TextUtils.isEmpty(mMachinemodelView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善产品信息");
                    return;
                }
                // Disaster parts are required for adjustment and for the three replacement
                // reasons, and every row must have a name, system and fault type.
                if ((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))){
                    if (dislsvh.size()==0){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                        return;
                    }else{
                        for (int k=0;k<dislsvh.size();k++){
                            if (("").equals(dislsvh.get(k).parts_disname_view.getText().toString())||("").equals(dislsvh.get(k).selectdissystem_type_view.getText().toString())||("").equals(dislsvh.get(k).selectdisfault_type_view.getText().toString())){
                                ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                                return;
                            }
                        }
                    }
                }
                // Replacement parts are required only for the three replacement reasons, and here
                // only each row's name is checked.
                if ( mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))){
                    if (lsvh.size()==0){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善更换件信息");
                        return;
                    }else{
                        for (int k=0;k<lsvh.size();k++){
                            if (("").equals(lsvh.get(k).parts_name_view.getText().toString())){
                                ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善更换件信息");
                                return;
                            }
                        }
                    }
                }
                // These checks use the row-view lists rather than the holder lists, so a reason
                // that needs parts still fails here if no row views were added.
                if (ls_dischildView.size()==0&&((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.djustment_maintenance)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction))))){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                    return;
                }else if(ls_childView.size()==0&&((mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_rectify)))||(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_malfunction)))))
                {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善更换件信息");
                    return;
                }else if(ls_dischildView.size()==0&&(mFaultReasonView.getText().toString().equals(getResources().getString(R.string.replacement_repair))))
                {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善祸首件信息");
                    return;
                }
                // Any photo still holding the single-space marker blocks submission.
                if ((" ").equals(newPicfield) || (" ").equals(partPicfield) || (" ").equals(nameplatePicfield) ||(" ").equals(recordPicfield)) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善故障图片");
                    return;
                }
                if (TextUtils.isEmpty(mCustomerChildView.getText().toString())) {
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善客户意见");
                    return;
                }
                if(TextUtils.isEmpty(mHandleChildView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善处理意见");
                    return;
                }
                if(TextUtils.isEmpty(mFaultChildView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请完善农机故障说明");
                    return;
                }
                if(TextUtils.isEmpty(mCosttimeFinishView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请填写工时");
                    return;
                }
                if(TextUtils.isEmpty(mCostFinishView.getText().toString())){
                    ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "请填写里程");
                    return;
                }
                // writeRepair runs before submitRepair, and both run only after every check above
                // has passed.
                writeRepair();
                submitRepair();

                break;
        }
    }
}
