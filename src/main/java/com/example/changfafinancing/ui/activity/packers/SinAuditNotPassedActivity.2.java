package com.example.changfafinancing.ui.activity.packers;
import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DayModel;
import com.example.changfafinancing.model.FailureModel;
import com.example.changfafinancing.model.FailureSystemModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeNewModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.model.SaleImageModel;
import com.example.changfafinancing.model.eventModel.UpdateNotpassModel;
import com.example.changfafinancing.model.eventModel.UpdateStatModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.tools.PictureFileUtils;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Screen for editing an order the audit rejected: it echoes the entered values next to the audited
 * ones (originals struck through), the four fault photo slots, person photos and fault rows, and
 * lets them be changed and submitted again.
 */
public class SinAuditNotPassedActivity extends BaseActivity {

	//顶部订单信息
	private RepairOrderModel mRepairOrderModel;
	@BindView(R.id.machingIline_view)
	TextView mMachingIlineView;
	@BindView(R.id.machineseries_view)
	TextView mMachineseriesView;
	@BindView(R.id.machinemodel_view)
	TextView mMachinemodelView;
	@BindView(R.id.type_view)
	TextView mTypeView;
	@BindView(R.id.fault_reason_view)
	TextView mFaultReasonView;
	@BindView(R.id.cost_finish_view)
	EditText mCostFinishView;
	@BindView(R.id.cost_finish_auto_view)
	EditText mCostFinishAutoView;
	@BindView(R.id.costtime_finish_view)
	EditText mCosttimeFinishView;
	@BindView(R.id.costtime_finish_auto_view)
	EditText mCosttimeFinishAutoView;
	@BindView(R.id.othercost_finish_view)
	EditText mOthercostFinishView;
	@BindView(R.id.othercost_finish_auto_view)
	EditText mOthercostFinishAutoView;
	@BindView(R.id.machine_code_finish_view)
	EditText mMachineCodeFinishView;
	@BindView(R.id.auditnotpass_detail_view)
	TextView mAuditnotpassDetailView;
	private List<Integer> mPostion;
	@BindView(R.id.myScrollView)
	ScrollView mMyScrollView;
	@BindView(R.id.newadd_parts_view)
	RelativeLayout mNewaddPartsView;
	@BindView(R.id.fault_remark_view)
	TextView fault_remark_view;
	//新扫码照片
	private SaleImageModel mSaleImageModel;
	@BindView(R.id.new_pic_iv)
	CustomActivityRoundAngleImageView mNewPicIv;
	@BindView(R.id.new_pic_iv1)
	CustomActivityRoundAngleImageView mNewPicIv1;
	@BindView(R.id.new_pho_delet)
	ImageView mNewPhoDelet;
	//零件
	@BindView(R.id.part_pic_iv)
	CustomActivityRoundAngleImageView mPartPicIv;
	@BindView(R.id.part_pic_iv1)
	CustomActivityRoundAngleImageView mPartPicIv1;
	@BindView(R.id.part_pho_delet)
	ImageView mPartPhoDelet;
	//铭牌
	@BindView(R.id.nameplate_pic_iv)
	CustomActivityRoundAngleImageView mNameplatePicIv;
	@BindView(R.id.nameplate_pic_iv1)
	CustomActivityRoundAngleImageView mNameplatePicIv1;
	@BindView(R.id.nameplate_pho_delet)
	ImageView mNameplatePhoDelet;
	//维修记录
	@BindView(R.id.record_pic_iv)
	CustomActivityRoundAngleImageView mRecordPicIv;
	@BindView(R.id.record_pic_iv1)
	CustomActivityRoundAngleImageView mRecordPicIv1;
	@BindView(R.id.record_pho_delet)
	ImageView mRecordPhoDelet;

	@BindView(R.id.next_view)
	Button mNextView;
	@BindView(R.id.finish_view)
	TextView mFinishView;

	//照片上传成功的返回参数
	private ImageUploadModel mImageUploadModel;
	private List<String> mPicListGroupPhoto;
	private List<String>mPicListGroupPhotoNew;
	//跳转页面参数
	private int jumpPage;
	@BindView(R.id.fault_finish_view)
	TextView mFaultFinishView;


	//故障原因
	@BindView(R.id.machinefault_finish_view)
	TextView mMachinefaultFinishView;
	@BindView(R.id.fault_child_view)
	EditText mFaultChildView;

	@BindView(R.id.workTime_view)
	EditText mWorkTimeView;
	@BindView(R.id.workDistance_view)
	EditText mWorkDistanceView;

	@BindView(R.id.child_view)
	EditText mChildView;
	@BindView(R.id.instrution_finish_view)
	TextView mInstrutionFinishView;
	@BindView(R.id.customer_finish_view)
	TextView mCustomerFinishView;
	@BindView(R.id.customer_child_view)
	EditText mCustomerChildView;
	@BindView(R.id.handle_finish_view)
	TextView mHandleFinishView;
	@BindView(R.id.handle_child_view)
	EditText mHandleChildView;
	@BindView(R.id.remarks_finish_view)
	TextView mRemarksFinishView;
	@BindView(R.id.remarks_child_view)
	EditText mRemarksChildView;

	@BindView(R.id.cost_time_finish_view)
	TextView cost_time_finish_view;

	@BindView(R.id.audit_cost_time_finish_view)
	TextView audit_cost_time_finish_view;
	@BindView(R.id.audit_time_cost_finish_view)
	TextView audit_time_cost_finish_view;

	//当前操作的故障条目位置（从1开始）
	private int deletdisPostion;
	private int level;
	private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
	private int diaologType;
	private List<FailureSystemModel.DataBean> failureSystemList;
	private List<FailureModel.DataBean> failureList;
	private DayModel mDayModel;
	private MachineTypeNewModel mMachineTypeNewModel;
	//故障现象、故障系统选择框
	private MachineTypeSelector mMachineTypeSelector;
	//产品线、系列、型号选择框
	private MachineTypeSelector machineLineTypeSelector;

	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case -6://图片删除成功
					mDialogUtils.dialogDismiss();
					// picType selects the photo slot: 1 new part, 3 part, 4 nameplate, 5 repair
					// record, 2 the person photo group. An emptied slot gets path "" and id " ",
					// the same pair the detail echo in case 4 produces, so checks on either value
					// must accept both sources.
					switch (picType) {
						case 1:
							newPicpath = "";
							newPicfield = " ";
							mNewPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
						case 2:
							mPicListGroupPhotoNew.clear();
							break;
						case 3:
							partPicpath = "";
							partPicfield = " ";
							mPartPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
						case 4:
							nameplatePicpath = "";
							nameplatePicfield = " ";
							mNameplatePicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
						case 5:
							recordPicpath = "";
							recordPicfield = " ";
							mRecordPicIv.setBackground(getResources().getDrawable(R.drawable.add_pic));
							makeAddpicEnbleTrue();
							break;
					}
					break;
				case -4:
					mDialogUtils.dialogDismiss();
					writeRepair();
					break;
				case 1://故障照片上传
					//成功
					switch (picType) {
						case 1://新件
							newPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							// Glide throws when a load is started for a destroyed activity, and an
							// upload can finish after the screen is closed, so views are touched
							// only while the activity is alive; the file id above is kept either
							// way.
							if (!isDestroyed()) {
								mNewPicIv.setVisibility(View.GONE);
								mNewPicIv1.setVisibility(View.VISIBLE);
								mNewPicIv1.bringToFront();
								Glide.with(mContext).load(newPicpath).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv1);
								mNewPhoDelet.setVisibility(View.VISIBLE);
								mNewPhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
						case 2://旧件
							break;
						case 3://部件
							partPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mPartPicIv1.setVisibility(View.VISIBLE);
								mPartPicIv.setVisibility(View.GONE);
								mPartPicIv1.bringToFront();
								Glide.with(mContext).load(partPicpath).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv1);
								mPartPhoDelet.setVisibility(View.VISIBLE);
								mPartPhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
						case 4://铭牌
							nameplatePicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mNameplatePicIv1.setVisibility(View.VISIBLE);
								mNameplatePicIv.setVisibility(View.GONE);
								mNameplatePicIv1.bringToFront();
								Glide.with(mContext).load(nameplatePicpath).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv1);
								mNameplatePhoDelet.setVisibility(View.VISIBLE);
								mNameplatePhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
						case 5://维修记录照
							recordPicfield = String.valueOf(mSaleImageModel.getData().getFileId());
							if (!isDestroyed()) {
								mRecordPicIv1.setVisibility(View.VISIBLE);
								mRecordPicIv.setVisibility(View.GONE);
								mRecordPicIv1.bringToFront();
								Glide.with(mContext).load(recordPicpath).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv1);
								mRecordPhoDelet.setVisibility(View.VISIBLE);
								mRecordPhoDelet.bringToFront();
							} else {
								LogUtils.d("以销毁");
							}
							break;
					}
					jumpPage = 2;
					makeAddpicEnbleTrue();
					writeRepair();
					mDialogUtils.dialogDismiss();
					EventBus.getDefault().post(new UpdateStatModel("update"));
					mFinishView.setText("完成");
					mFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					// Cached picker images and the temporary file are deleted only on this success
					// path.
					PictureFileUtils.deleteCacheDirFile(SinAuditNotPassedActivity.this, PictureMimeType.ofImage());
					if (file != null && file.exists()) {
						file.delete();
					}
					break;
				case 2://人员照片
					mPicListGroupPhotoNew.clear();
					EventBus.getDefault().post(new UpdateNotpassModel("updateRepair"));

					// add(i, ...) inserts the uploaded paths at the front in upload order, ahead
					// of the earlier ones: existing [a, b] plus uploaded [c, d] gives [c, d, a,
					// b]. The ids below are inserted the same way, so index i of both lists refers
					// to the same photo as long as the server returns paths and ids in the same
					// order.
					for (int i = 0; i < mImageUploadModel.getData().getFilePath().size(); i++) {
						mPicListGroupPhoto.add(i, mImageUploadModel.getData().getFilePath().get(i));
					}
					String fileIds = mImageUploadModel.getData().getFileIds();
					// getFileIds() is a comma-separated list, e.g. "12,13" yields "12" and "13".
					for (int i = 0; i < (fileIds.split(",")).length; i++) {
						personFileIdsBefore.add(i, mImageUploadModel.getData().getFileIds().split(",")[i]);
					}
					jumpPage = 2;
					writeRepair();
					mDialogUtils.dialogDismiss();
					initUserFaultAddPicView(mPicListGroupPhoto);
					EventBus.getDefault().post(new UpdateStatModel("update"));
					mFaultFinishView.setText("完成");
					mFaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					PictureFileUtils.deleteCacheDirFile(SinAuditNotPassedActivity.this, PictureMimeType.ofImage());
					if (file != null && file.exists()) {
						file.delete();
					}
					break;
				case 3:
					mDialogUtils.dialogDismiss();
					//完成按钮设置能否点击
					mNextView.setEnabled(true);
					EventBus.getDefault().post(new UpdateNotpassModel("updateRepair"));
					EventBus.getDefault().post(new UpdateStatModel("update"));
					finish();
					break;
				case 4://工单详情回显
					mPostion = new ArrayList<>();
					seriesParentNum = mRepairOrderModel.getData().getLineNum();//产品线父级num
					modelParentNum = mRepairOrderModel.getData().getSeriesNum();//产品系列父级num

					machineModel = mRepairOrderModel.getData().getModelNum();//产品型号
					mMachingIlineView.setText(mRepairOrderModel.getData().getLineName());
					mMachineseriesView.setText(mRepairOrderModel.getData().getSeriesName());
					mMachinemodelView.setText(mRepairOrderModel.getData().getModelName());//产品型号

					repairType = mRepairOrderModel.getData().getRepairType();
					ImageDealWith.repairType(mTypeView, mRepairOrderModel.getData().getRepairType());
					// Type 6 shows the extra fault remark; types 2 and 5 disable the distance
					// field, whose text is set again from the order's distance further down.
					if (mRepairOrderModel.getData().getRepairType() == 6) {
						fault_remark_view.setVisibility(View.VISIBLE);
					}
					if (mRepairOrderModel.getData().getRepairType() == 2 || mRepairOrderModel.getData().getRepairType() == 5) {
						mCostFinishView.setText("0");
						mCostFinishView.setEnabled(false);
					}
					// An empty audit fee shows only the entered fee, or "0" when none was entered.
					// Otherwise the audit value goes to the auto field and the entered value is
					// struck through; setFlags replaces the paint's whole flag set rather than
					// adding one flag. Repair time and distance below follow the same pattern.
					if (mRepairOrderModel.getData().getExamineOtherFee().equals("")) {
						if (!mRepairOrderModel.getData().getOtherFee().equals("")) {
							mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
						} else {
							mOthercostFinishView.setText("0");
						}
					} else {//审核阶段与原填数据不同
						//自动填写值
						mOthercostFinishAutoView.setVisibility(View.VISIBLE);
						mOthercostFinishAutoView.setText(mRepairOrderModel.getData().getExamineOtherFee());
						if (!mRepairOrderModel.getData().getOtherFee().equals("")) {
							mOthercostFinishView.setText(mRepairOrderModel.getData().getOtherFee());
						} else {
							mOthercostFinishView.setText("0");
						}
						//设置中划线
						mOthercostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}
					mMachineCodeFinishView.setText(mRepairOrderModel.getData().getFactoryNum());
					// The check keeps an empty reason out of the loop, since splitting it yields
					// one empty element and parseInt would throw NumberFormatException. A value
					// such as "1,3" becomes positions [1, 3]; any non-numeric part also throws.
					if (!mRepairOrderModel.getData().getReason().equals("")) {
						for (int i = 0; i < mRepairOrderModel.getData().getReason().split(",").length; i++) {
							mPostion.add(Integer.parseInt(mRepairOrderModel.getData().getReason().split(",")[i]));
						}
					}
					//回显原因描述
					if (mRepairOrderModel.getData().getReasonRemark().equals("")) {//老数据描述信息，默认为审核意见
						mAuditnotpassDetailView.setText(mRepairOrderModel.getData().getRepairExamineRemarks());
						mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
					} else {
						mAuditnotpassDetailView.setText(mRepairOrderModel.getData().getReasonRemark());
						//支持滚动
						mAuditnotpassDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
					}

					//图像回显
					if (mRepairOrderModel.getData().getFaultFileInfo().size() != 0) {
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 0) {
							//新件
							newPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(0).getFilePath();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 1) {
							//部件
							partPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(1).getFilePath();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 2) {
							//铭牌
							nameplatePicpath = mRepairOrderModel.getData().getFaultFileInfo().get(2).getFilePath();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().size() > 3) {
							//记录照片
							recordPicpath = mRepairOrderModel.getData().getFaultFileInfo().get(3).getFilePath();
						}
						if (!newPicpath.equals("")) {
							if (!isDestroyed()) {
								mNewPicIv.setVisibility(View.GONE);
								mNewPicIv1.setVisibility(View.VISIBLE);
								mNewPicIv1.bringToFront();
								mNewPhoDelet.bringToFront();
								Glide.with(mContext).load(newPicpath).apply(ImageDealWith.getErrorOptions()).into(mNewPicIv1);
							}
							mNewPhoDelet.setVisibility(View.VISIBLE);
						}
						if (!partPicpath.equals("")) {
							if (!isDestroyed()) {
								mPartPicIv1.setVisibility(View.VISIBLE);
								mPartPicIv.setVisibility(View.GONE);
								mPartPicIv1.bringToFront();
								mPartPhoDelet.bringToFront();
								Glide.with(mContext).load(partPicpath).apply(ImageDealWith.getErrorOptions()).into(mPartPicIv1);
							}
							mPartPhoDelet.setVisibility(View.VISIBLE);
						}
						if (!nameplatePicpath.equals("")) {
							if (!isDestroyed()) {
								mNameplatePicIv1.setVisibility(View.VISIBLE);
								mNameplatePicIv.setVisibility(View.GONE);
								mNameplatePicIv1.bringToFront();
								mNameplatePhoDelet.bringToFront();
								Glide.with(mContext).load(nameplatePicpath).apply(ImageDealWith.getErrorOptions()).into(mNameplatePicIv1);
							}
							mNameplatePhoDelet.setVisibility(View.VISIBLE);
						}
						if (!recordPicpath.equals("")) {
							if (!isDestroyed()) {
								mRecordPicIv1.setVisibility(View.VISIBLE);
								mRecordPicIv.setVisibility(View.GONE);
								mRecordPicIv1.bringToFront();
								mRecordPhoDelet.bringToFront();
								Glide.with(mContext).load(recordPicpath).apply(ImageDealWith.getErrorOptions()).into(mRecordPicIv1);
							}
							mRecordPhoDelet.setVisibility(View.VISIBLE);
						}
						// These id reads index 1 to 3 without the size checks used for the paths
						// above, so a non-empty file list must hold all four slots here. An empty
						// id is stored as " ", the same value the delete handler in -6 writes.
						if (mRepairOrderModel.getData().getFaultFileInfo().get(0).getFileId().equals("")) {
							newPicfield = " ";
						} else {
							newPicfield = mRepairOrderModel.getData().getFaultFileInfo().get(0).getFileId();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().get(1).getFileId().equals("")) {
							partPicfield = " ";
						} else {
							partPicfield = mRepairOrderModel.getData().getFaultFileInfo().get(1).getFileId();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().get(2).getFileId().equals("")) {
							nameplatePicfield = " ";
						} else {
							nameplatePicfield = mRepairOrderModel.getData().getFaultFileInfo().get(2).getFileId();
						}
						if (mRepairOrderModel.getData().getFaultFileInfo().get(3).getFileId().equals("")) {
							recordPicfield = " ";
						} else {
							recordPicfield = mRepairOrderModel.getData().getFaultFileInfo().get(3).getFileId();
						}
						// The photo finish button appears only when all four slots have a path.
						if (!newPicpath.equals("") && !partPicpath.equals("") && !nameplatePicpath.equals("") && !recordPicpath.equals("")) {
							mFinishView.setVisibility(View.VISIBLE);
						}
					} else {
						LogUtils.d("OkhttpUtils失败");
					}
					//人员照片
					if (mRepairOrderModel.getData().getPersonFileInfo().size() != 0) {
						// Person photo ids and paths are appended in the same server order,
						// keeping both lists index-aligned.
						for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
							personFileIdsBefore.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFileId());
						}
						for (int i = 0; i < mRepairOrderModel.getData().getPersonFileInfo().size(); i++) {
							mPicListGroupPhoto.add(mRepairOrderModel.getData().getPersonFileInfo().get(i).getFilePath());
						}
						initUserFaultAddPicView(mPicListGroupPhoto);
						//设置编辑完成按钮可点击
						mFaultFinishView.setVisibility(View.VISIBLE);
					} else {
						LogUtils.d("OkhttpUtils失败");
					}
					//编辑完成按钮颜色 深色
					mFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					mFaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));

					// A usage time or distance of zero or less leaves the field as it was.
					if (mRepairOrderModel.getData().getUseTime() > 0) {
						mWorkTimeView.setText(String.valueOf(mRepairOrderModel.getData().getUseTime()));
					}

					if (mRepairOrderModel.getData().getDriveDistance() > 0) {
						mWorkDistanceView.setText(String.valueOf(mRepairOrderModel.getData().getDriveDistance()));
					}
					//故障情况描述
					if (!mRepairOrderModel.getData().getMachineInstruction().equals("")) {//老数据,不设置此参数
						mChildView.setText(mRepairOrderModel.getData().getMachineInstruction());
						//设置编辑完成按钮可点击
						mInstrutionFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mInstrutionFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//客户意见
					if (!mRepairOrderModel.getData().getCustomerOpinion().equals("")) {
						mCustomerChildView.setText(mRepairOrderModel.getData().getCustomerOpinion());
						//设置编辑完成按钮可点击
						mCustomerFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mCustomerFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//处理意见
					if (!mRepairOrderModel.getData().getHandleOpinion().equals("")) {
						mHandleChildView.setText(mRepairOrderModel.getData().getHandleOpinion());
						//设置编辑完成按钮可点击
						mHandleFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mHandleFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//备注
					if (!mRepairOrderModel.getData().getRemarks().equals("")) {
						mRemarksChildView.setText(mRepairOrderModel.getData().getRemarks());
						//设置编辑完成按钮可点击
						mRemarksFinishView.setVisibility(View.VISIBLE);
						//编辑完成按钮颜色 深色
						mRemarksFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//故障情况描述
					if (!mRepairOrderModel.getData().getFaultInstruction().equals("") || mRepairOrderModel.getData().getFaults().getPartFaults() != null) {
						//设置编辑完成按钮可点击
						mMachinefaultFinishView.setVisibility(View.VISIBLE);
						mFaultChildView.setText(mRepairOrderModel.getData().getFaultInstruction());
						//编辑完成按钮颜色 深色
						mMachinefaultFinishView.setTextColor(getResources().getColor(R.color.base_dark));
					}
					//维修时间
					if (mRepairOrderModel.getData().getExamineTime().equals("")) {
						mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
					} else {
						//自动填写值
						mCosttimeFinishAutoView.setVisibility(View.VISIBLE);
						mCosttimeFinishAutoView.setText(mRepairOrderModel.getData().getExamineTime());
						mCosttimeFinishView.setText(mRepairOrderModel.getData().getWorkTime() + "");
						//设置中划线
						mCosttimeFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}

					//补帖天数补贴费用
					if (!TextUtils.isEmpty(mRepairOrderModel.getData().getSubsidyDays())) {
						cost_time_finish_view.setText(mRepairOrderModel.getData().getSubsidyDays());
						time_cost_finish_view.setText(mRepairOrderModel.getData().getSubsidyCost());
					}
					// Audit subsidy values are shown, and both day views struck through, only when
					// the audit days are non-empty and not "0".
					if (!TextUtils.isEmpty(mRepairOrderModel.getData().getExamineSubsidyDays()) && !mRepairOrderModel.getData().getExamineSubsidyDays().equals("0")) {

						//设置中划线
						cost_time_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
						audit_cost_time_finish_view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

						//审核值
						audit_cost_time_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyDays());
						audit_time_cost_finish_view.setText(mRepairOrderModel.getData().getExamineSubsidyCost());

					}

					//审核里程
					if (mRepairOrderModel.getData().getExamineDistance().equals("")) {
						mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
					} else {//审核阶段与原填数据不同
						//自动填写值
						mCostFinishAutoView.setVisibility(View.VISIBLE);
						mCostFinishAutoView.setText(mRepairOrderModel.getData().getExamineDistance());
						mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance() + "");
						//设置中划线
						mCostFinishView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
					}

					//更换返件
					if (mRepairOrderModel.getData().getFaultType() == 0) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_repair));//更换维修
						mNewaddPartsView.setVisibility(View.VISIBLE);
						newaddreturn_parts_view.setVisibility(View.VISIBLE);
					} else if (mRepairOrderModel.getData().getFaultType() == 3) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_malfunction));//更换故障
						mNewaddPartsView.setVisibility(View.VISIBLE);
						newaddreturn_parts_view.setVisibility(View.VISIBLE);
					} else if (mRepairOrderModel.getData().getFaultType() == 4) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_rectify));//更换整改
						mNewaddPartsView.setVisibility(View.VISIBLE);
						newaddreturn_parts_view.setVisibility(View.VISIBLE);
					} else if (mRepairOrderModel.getData().getFaultType() == 1) {
						mFaultReasonView.setText(getResources().getString(R.string.djustment_maintenance));//调试维护
						newaddreturn_parts_view.setVisibility(View.GONE);
					} else if (mRepairOrderModel.getData().getFaultType() == 2) {
						mFaultReasonView.setText(getResources().getString(R.string.maintenance));//保养
						mNewaddPartsView.setVisibility(View.GONE);
						newaddreturn_parts_view.setVisibility(View.GONE);
					} else if (mRepairOrderModel.getData().getFaultType() == 5) {
						mFaultReasonView.setText(getResources().getString(R.string.replacement_shimoda_commissioning));
						mNewaddPartsView.setVisibility(View.GONE);
						newaddreturn_parts_view.setVisibility(View.GONE);
					}
					//调试条目加载infoBean
					if (mRepairOrderModel.getData().getFaultType() == 1) {
						if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {//防止等于0的时候出现添加故障处理
							for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {
								addDisasterPartFailue();
								dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
								dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());//故障
								dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());//故障现象
								dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());//故障系统

							}
						}
					} else {

						//系统
						if (mRepairOrderModel.getData().getFaultType() == 0 || mRepairOrderModel.getData().getFaultType() == 3 || mRepairOrderModel.getData().getFaultType() == 4) {
							// For fault types 0, 3 and 4 the first-fault rows are restored only
							// when the part list is also non-empty, then one part row per entry
							// with its count.
							if (mRepairOrderModel.getData().getFaults().getPartFaults().size() != 0) {//防止等于0的时候出现添加故障处理
								if (mRepairOrderModel.getData().getFirstFaults().getPartFaults().size() != 0) {//防止等于0的时候出现添加故障处理
									for (int i = 0; i < mRepairOrderModel.getData().getFirstFaults().getPartFaults().size(); i++) {
										addDisasterPartFailue();
										dispartNo.add(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartNo());
										dislsvh.get(i).parts_disname_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getPartName());//故障
										dislsvh.get(i).selectdisfault_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getFaultName());//故障现象
										dislsvh.get(i).selectdissystem_type_view.setText(mRepairOrderModel.getData().getFirstFaults().getPartFaults().get(i).getSysName());//故障系统
									}
								}
								for (int i = 0; i < mRepairOrderModel.getData().getFaults().getPartFaults().size(); i++) {
									addPartFailue();
									partNo.add(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartNo());
									lsvh.get(i).parts_name_view.setText(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getPartName());
									lsvh.get(i).parts_num_view.setText(String.valueOf(mRepairOrderModel.getData().getFaults().getPartFaults().get(i).getCount()));
								}
							}
						}

					}

					//设置提交按钮可点击
					mNextView.setVisibility(View.VISIBLE);
					// Runs after every field is filled, with the reason positions parsed above.
					auditNotPassView(mPostion);
					mDialogUtils.dialogDismiss();
					break;
				case 5:
					mDialogUtils.dialogDismiss();
					break;
				case 6:
					mDialogUtils.dialogDismiss();
					mNextView.setEnabled(true);
					break;
				case 7:
					// smoothScrollTo takes pixels, so 950 lands at different places on screens of
					// different density.
					mMyScrollView.smoothScrollTo(0, 950);
					break;
				case 9://故障模式
					mDialogUtils.dialogDismiss();
					mNextView.setEnabled(true);
					// One selector serves both fault mode (type 10) and fault system (type 8);
					// once it exists, changeData swaps list, title and type, and the early break
					// skips construction.
					if (mMachineTypeSelector != null) {
						mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障模式", 10);
						mMachineTypeSelector.show();
						break;
					}
					mMachineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
						@Override
						public void handle(String name, int position, int type) {
							// The three result handlers are identical and dispatch on type: 11
							// sets subsidy days, 8 the fault system, 10 the fault mode.
							// deletdisPostion is 1-based, so it must lie between 1 and
							// dislsvh.size() whenever a fault row is being edited.
							if (type == 11) {
								// position indexes the selector's list but reads mDayModel's data,
								// so both must list the days in the same order.
								cost_time_finish_view.setText("" + mDayModel.getData().get(position).getDays());
							} else if (type == 8) {
								if (dislsvh.size() > 0) {
									dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(name);
									failureSystemList.clear();
								}
							} else if (type == 10 && dislsvh.size() > 0) {
								dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(name);
								failureList.clear();
							}
						}

						@Override
						public void handleFaulire(String name, int position) {}
					}, mMachineTypeSelectorModels, 10);
					mMachineTypeSelector.setTitle("选择故障模式");
					mMachineTypeSelector.show();
					break;
				case 10://故障系统
					mDialogUtils.dialogDismiss();
					mNextView.setEnabled(true);
					if (mMachineTypeSelector != null) {
						mMachineTypeSelector.changeData(mMachineTypeSelectorModels, "选择故障系统", 8);
						mMachineTypeSelector.show();
						break;
					}
					mMachineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
						@Override
						public void handle(String name, int position, int type) {
							if (type == 11) {
								cost_time_finish_view.setText("" + mDayModel.getData().get(position).getDays());
							} else if (type == 8) {
								if (dislsvh.size() > 0) {
									dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(name);
									failureSystemList.clear();
								}
							} else if (type == 10 && dislsvh.size() > 0) {
								dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(name);
								failureList.clear();
							}
						}

						@Override
						public void handleFaulire(String name, int position) {}
					}, mMachineTypeSelectorModels, 8);
					mMachineTypeSelector.setTitle("选择故障系统");
					mMachineTypeSelector.show();
					break;
				case 11://补贴天数
					mDialogUtils.dialogDismiss();
					// Subsidy days use their own selector, separate from the fault one; the first
					// show happens in the null branch, later shows reuse it through changeData.
					if (machineTypeSelector == null) {
						machineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
							@Override
							public void handle(String name, int position, int type) {
								if (type == 11) {
									cost_time_finish_view.setText("" + mDayModel.getData().get(position).getDays());
								} else if (type == 8) {
									if (dislsvh.size() > 0) {
										dislsvh.get(deletdisPostion - 1).selectdissystem_type_view.setText(name);
										failureSystemList.clear();
									}
								} else if (type == 10 && dislsvh.size() > 0) {
									dislsvh.get(deletdisPostion - 1).selectdisfault_type_view.setText(name);
									failureList.clear();
								}
							}

							@Override
							public void handleFaulire(String name, int position) {}
						}, mMachineTypeSelectorModels, 11);
						machineTypeSelector.setTitle("选择天数");
						machineTypeSelector.show();
						break;
					}
					machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择天数", 11);
					machineTypeSelector.show();
					break;
				case 14://产品线、系列、型号
					// The shared model list is rebuilt in the same order as mMachineTypeNewModel's
					// data, so a selected position in the handler below indexes that data
					// directly.
					mMachineTypeSelectorModels.clear();
					for (int i = 0; i < mMachineTypeNewModel.getData().size(); i++) {
						MachineTypeSelectorModel model = new MachineTypeSelectorModel();
						model.setName(mMachineTypeNewModel.getData().get(i).getName());
						model.setNum(mMachineTypeNewModel.getData().get(i).getNumber());
						mMachineTypeSelectorModels.add(model);
					}
					mDialogUtils.dialogDismiss();
					if (machineLineTypeSelector == null) {
						machineLineTypeSelector = new MachineTypeSelector(SinAuditNotPassedActivity.this, new MachineTypeSelector.ResultHandler() {
							@Override
							public void handle(String name, int position, int type) {
								if (type == 1) {//产品线，清空系列与型号
									// A product line without a machine type falls back to 1.
									// Choosing a line clears series and model, which belonged to
									// the previous line, and the line's number becomes the parent
									// for the series list.
									if (mMachineTypeNewModel.getData().get(position).getMachineType() != null) {
										machineType = mMachineTypeNewModel.getData().get(position).getMachineType();
									} else {
										machineType = 1;
									}
									mMachineseriesView.setText("");
									mMachinemodelView.setText("");
									seriesParentNum = "";
									modelParentNum = "";
									machineModel = "";
									seriesParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
									mMachingIlineView.setText(mMachineTypeNewModel.getData().get(position).getName());
								} else if (type == 2) {//产品系列，清空型号
									// Choosing a series clears only the model; the series number
									// becomes the parent for the model list.
									mMachinemodelView.setText("");
									modelParentNum = "";
									machineModel = "";
									modelParentNum = mMachineTypeNewModel.getData().get(position).getNumber();
									mMachineseriesView.setText(mMachineTypeNewModel.getData().get(position).getName());
								} else if (type == 3) {//产品型号
									machineModel = mMachineTypeNewModel.getData().get(position).getNumber();
									mMachinemodelView.setText(mMachineTypeNewModel.getData().get(position).getName());
								}
							}

							@Override
							public void handleFaulire(String name, int position) {}
						}, mMachineTypeSelectorModels, diaologType);
						machineLineTypeSelector.setTitle("选择产品线");
						machineLineTypeSelector.show();
					} else {
						// level picks the title only; the type is diaologType in every case, and a
						// level outside 1 to 3 reopens with the previous title.
						switch (level) {
							case 1:
								machineLineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品线", diaologType);
								break;
							case 2:
								machineLineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品系列", diaologType);
								break;
							case 3:
								machineLineTypeSelector.changeData(mMachineTypeSelectorModels, "选择产品型号", diaologType);
								break;
						}
						machineLineTypeSelector.show();
					}
					break;
			}

		}
	};

}
