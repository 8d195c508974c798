package com.example.changfafinancing.ui.activity.packers;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DispatchOrderDetailModel;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.luck.picture.lib.config.PictureMimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class SinAuditNotPassedActivity extends BaseActivity {

    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.nameplate_pic_iv)
    CustomActivityRoundAngleImageView mNameplatePicIv;
    @BindView(R.id.part_pic_iv)
    CustomActivityRoundAngleImageView mPartPicIv;
    @BindView(R.id.record_pic_iv)
    CustomActivityRoundAngleImageView mRecordPicIv;
    private int repairType;
    @BindView(R.id.new_pic_iv)
    CustomActivityRoundAngleImageView mNewPicIv;

    private UiPopupwindow mMapRepaieSelectPopup;
    @BindView(R.id.type_view)
    TextView mTypeView;
    private RepairOrderModel mRepairOrderModel;
    private DispatchOrderDetailModel mDispatchSinOederDetailModel;
    private String mType;
    private int deletPostion;
    private int deletdisPostion;

    /**
     * Camera and storage are requested together; the picker opens only when all three are granted.
     */
    private String[] premission = new String[]{Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Stays empty unless assigned; while empty, part searches use the order's own line number.
     */
    private String lineNum ="";
    private List<ViewHolder> lsvh = new ArrayList<>();
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();

    /**
     * 选择维修类型
     */
    private void showRepairTypepopupwindow() {
        // The same params object is dimmed here and restored in the dismiss listener, so every
        // dismissal, cancel included, brings alpha back to 1.
        final WindowManager.LayoutParams params = getWindow().getAttributes();
        mMapRepaieSelectPopup =new UiPopupwindow(this,0,0,0,0,0,0,0,
                "外出(本地用户)",
                "到店(本地用户)",
                "外出(跨区用户)",
                "到店(跨区用户)",
                "库存车维修",
                "寄件维修",
                "取消");
        mMapRepaieSelectPopup.showAtLocation(findViewById(R.id.machinefault_title_view), Gravity.BOTTOM, 0, 0);
        params.alpha=0.4f;//透明度
        getWindow().setAttributes(params);

        //监听选择回调
        mMapRepaieSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                // repairType codes do not follow button order: 1 outing local, 2 in-store local, 4
                // outing cross-region, 5 in-store cross-region, 3 stock vehicle, 6 mail-in.
                mTypeView.setText("外出(本地用户)");
                repairType = 1;
                // Outing and stock types fill the field with the repair distance and leave it
                // editable. Without a loaded repair order, the previous text stays.
                if (mRepairOrderModel!=null) {
                    mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance()+"");
                }
                //设置中间划线
                mCostFinishView.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                mCostFinishView.setEnabled(true);
                mMapRepaieSelectPopup.dismiss();

            }

            @Override
            public void onMapPopupWindowbut2(){
                mTypeView.setText("到店(本地用户)");
                repairType = 2;
                // In-store and mail-in types fix the field at "0" and lock it.
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);
            }

            @Override
            public void onMapPopupWindowbut3() {
                mTypeView.setText("外出(跨区用户)");
                repairType = 4;
                if (mRepairOrderModel!=null) {
                    mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance()+"");
                }
                //设置中间划线
                mCostFinishView.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(true);
            }

            @Override
            public void onMapPopupWindowbut4() {
                mTypeView.setText("到店(跨区用户)");
                repairType = 5;
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);
            }

            @Override
            public void onMapPopupWindowbut5() {
                mTypeView.setText("库存车维修");
                repairType = 3;
                if (mRepairOrderModel!=null) {
                    mCostFinishView.setText(mRepairOrderModel.getData().getRepairDistance()+"");
                }
                //设置中间划线
                mCostFinishView.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG );
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(true);
            }

            @Override
            public void onMapPopupWindowbut6() {
                mTypeView.setText("寄件维修");
                repairType = 6;
                mCostFinishView.setText("0");
                mMapRepaieSelectPopup.dismiss();
                mCostFinishView.setEnabled(false);
            }

            @Override
            public void onMapPopupWindowbut7() {
                // Cancel only dismisses, so repairType and the field keep their last values.
                mMapRepaieSelectPopup.dismiss();
            }
        });

        //监听弹窗 消失事件
        mMapRepaieSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params.alpha = 1f;
                getWindow().setAttributes(params);

            }
        });
    }

    //禁用加号和图片
    private void makeAddpicEnble(){
        // All four picture views are disabled together, so no picture can be added or opened until
        // makeAddpicEnbleTrue runs.
        mNewPicIv.setEnabled(false);
        mNameplatePicIv.setEnabled(false);
        mPartPicIv.setEnabled(false);
        mRecordPicIv.setEnabled(false);
    }

    //启用加号和图片
    private void makeAddpicEnbleTrue(){
        mNewPicIv.setEnabled(true);
        mNameplatePicIv.setEnabled(true);
        mPartPicIv.setEnabled(true);
        mRecordPicIv.setEnabled(true);
    }

    //上传设备故障照片
    private void submitFaultPic(String picStr){
        // The dialog is shown before the file check, so it is already up when a missing file is
        // reported.
        mDialogUtils.dialogShow();
        File file = new File(picStr);
        // The picture is decoded with options from getBitmapOption(3) and written back over the
        // same file, so the original is replaced by the compressed copy.
        Bitmap bitmap = BitmapFactory.decodeFile(picStr, ImageDealWith.getBitmapOption(3));
        //压缩并保存压缩文件
        ImageDealWith.saveImage(bitmap, file);
        // 创建 RequestBody，用于封装构建RequestBody
        MediaType MEDIA_TYPE = MediaType.parse("image/*");
        // The existence check comes after the save; the toast shows only if no file is left at
        // that path.
        if (!file.exists()) {
            ToastUtils.showLongToast(SinAuditNotPassedActivity.this, "文件不存在");
        } else {
            final RequestBody image = RequestBody.create(MEDIA_TYPE, file);
            // 创建 MultipartBody
            MultipartBody.Builder builder = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("userId", "")
                    .addFormDataPart("file", file.getName(), image);

            // The form sends an empty userId together with the picture under the part name "file".
            doHttpfileRequest("file/oneFileUpload?", builder.build());
        }

    }


    /**
     * 添加照片
     */
    private void addFaultPic() {
        // Android 6.0及以上需要动态申请相机和存储权限
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Below Android 6.0 permissions are granted at install, so the picker opens directly.
            // Both kinds of denial show the same settings dialog.
            PermissionUtils.checkMorePermissions(this, premission, new PermissionUtils.PermissionCheckCallBack() {
                @Override
                public void onHasPermission() {
                    // Opens the picker for images only; the 1 is passed to selectPic as is.
                    ImageDealWith.selectPic(SinAuditNotPassedActivity.this,1, PictureMimeType.ofImage());
                }

                @Override
                public void onUserHasAlreadyTurnedDown(String... permission) {
                    ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this,getResources().getString(R.string.camner)+"读写内存");
                }

                @Override
                public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
                    ImageDealWith.showToAppSettingDialog(SinAuditNotPassedActivity.this,getResources().getString(R.string.camner)+"读写内存");

                }
            });

        }else {
            ImageDealWith.selectPic(SinAuditNotPassedActivity.this,1, PictureMimeType.ofImage());
        }

    }

    /**
     * One listener per row. childView is the row whose id serves as its 1-based position in lsvh
     * or dislsvh.
     */
    private class AddPartClickListen implements View.OnClickListener{
        View childView;

        public AddPartClickListen(View view) {
            super();
            childView = view;
        }

        @Override
        public void onClick(View v) {
            Intent sincaritent;
            switch (v.getId()){
                case R.id.plus_parts_view:
                    // Each branch first records the row id in deletPostion or deletdisPostion, so
                    // the dialog or search result that follows acts on that row.
                    deletPostion = childView.getId();

                    // The row's view id is its 1-based position, so id n reads lsvh.get(n - 1).
                    // The count text must be a plain integer or parseInt throws.
                    int pluscount = Integer.parseInt(lsvh.get(childView.getId()-1).parts_num_view.getText().toString());
                    lsvh.get(childView.getId()-1).parts_num_view.setText(String.valueOf(pluscount+1));
                    break;
                case R.id.minus_parts_view:
                    deletPostion = childView.getId();
                    int minuscount = Integer.parseInt(lsvh.get(childView.getId()-1).parts_num_view.getText().toString());
                    // The count never goes below zero: "3" becomes "2", while "0" stays "0".
                    if (minuscount>0){
                        minuscount = minuscount-1;
                    }
                    lsvh.get(childView.getId()-1).parts_num_view.setText(String.valueOf(minuscount));
                    break;
                case R.id.delete_parts_view:

                    deletPostion = childView.getId();
                    showDiaog(70);
                    break;
                case R.id.parts_name_view:

                    deletPostion = childView.getId();
                    mType = getResources().getString(R.string.replacement_repair);
                    // A non-null, non-zero machine type opens SinSearchPartsActivity; null or 0
                    // opens SearchPartsActivity.
                    if (mDispatchSinOederDetailModel.getData().getMachineType()!=null&&mDispatchSinOederDetailModel.getData().getMachineType()!=0){
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SinSearchPartsActivity.class);
                    }else {
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SearchPartsActivity.class);
                        sincaritent.putExtra("type",1);
                    }

                    sincaritent.putExtra("repairId", String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()));
                    sincaritent.putExtra("type",70);


                    // An empty lineNum falls back to the line number from the dispatch order
                    // detail.
                    if (lineNum.equals("")){
                        sincaritent.putExtra("lineNum",mDispatchSinOederDetailModel.getData().getLineNum());
                    }else {
                        sincaritent.putExtra("lineNum",lineNum);
                    }

                    // Both part searches use request code 8. Only mType and the recorded row
                    // position, set just before, tell a replacement row from an adjustment row.
                    startActivityForResult(sincaritent,8);
                    break;
                case R.id.delete_disparts_view:
                    deletdisPostion = childView.getId();
                    showDiaog(71);
                    break;
                case R.id.parts_disname_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (mDispatchSinOederDetailModel.getData().getMachineType()!=null&&mDispatchSinOederDetailModel.getData().getMachineType()!=0){
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SinSearchPartsActivity.class);
                    }else {
                        sincaritent =new Intent(SinAuditNotPassedActivity.this, SearchPartsActivity.class);
                        sincaritent.putExtra("type",1);
                    }
                    sincaritent.putExtra("repairId", String.valueOf(mDispatchSinOederDetailModel.getData().getReportId()));
                    sincaritent.putExtra("type",71);
                    if (lineNum.equals("")){
                        sincaritent.putExtra("lineNum",mDispatchSinOederDetailModel.getData().getLineNum());
                    }else {
                        sincaritent.putExtra("lineNum",lineNum);
                    }
                    startActivityForResult(sincaritent,8);
                    break;
                case R.id.select_disfailuresystem_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    // Order is enforced: the culprit part must be chosen before the fault system,
                    // and the system before the fault model.
                    if (dislsvh.get(childView.getId()-1).parts_disname_view.getText().toString().equals("")){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请先选择祸首件");
                        return;
                    }
                    doHttpRequest("repair/getMachineSys?machineNo="+mDispatchSinOederDetailModel.getData().getLineNum(),null);


                    break;
                case R.id.select_disfailuremodel_view:
                    deletdisPostion = childView.getId();
                    mType = getResources().getString(R.string.djustment_maintenance);
                    if (dislsvh.get(childView.getId()-1).selectdissystem_type_view.getText().toString().equals("")){
                        ToastUtils.showLongToast(SinAuditNotPassedActivity.this,"请先选择故障系统");
                        return;
                    }
                    // The fault list is always requested with reportType=1 and the order's line
                    // number, not the lineNum field.
                    doHttpRequest("repair/getFaults?machineNo="+mDispatchSinOederDetailModel.getData().getLineNum()+"&reportType=1",null);


                    break;
            }

        }
    }

    /**
     * Views of one replacement-part row, kept in lsvh in row order.
     */
    public class ViewHolder{
        TextView parts_name_view;
        TextView parts_num_view;
        RelativeLayout minus_parts_view;
        RelativeLayout plus_parts_view;
        RelativeLayout delete_parts_view;


    }

    /**
     * Views of one adjustment row, with culprit part, fault system and fault model, kept in
     * dislsvh in row order.
     */
    public class DisasterViewHolder
    {
        TextView parts_disname_view;
        TextView selectdisfault_type_view;
        TextView selectdissystem_type_view;
        RelativeLayout parts_disnamell_view;
        RelativeLayout delete_disparts_view;
        RelativeLayout select_disfailuremodel_view;
        RelativeLayout select_disfailuresystem_view;

    }

}
