package com.example.changfafinancing.ui.activity.packers;

import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.RepairOrderModel;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.luck.picture.lib.config.PictureMimeType;
import java.util.ArrayList;
import java.util.List;

public class SinAuditNotPassedActivity extends BaseActivity {


    @BindView(R.id.more)
    ImageView mMore;
    @BindView(R.id.finish_view)
    TextView mFinishView;
    @BindView(R.id.cost_time_finish_view)
    TextView cost_time_finish_view;
    @BindView(R.id.work_view)
    RelativeLayout mWorkView;
    //用户系统
    @BindView(R.id.machingIline_rl_view)
    RelativeLayout mMachingIlineRlView;
    @BindView(R.id.machineseries_rl_view)
    RelativeLayout mMachineseriesRlView;
    @BindView(R.id.machinemodel_rl_view)
    RelativeLayout mMachinemodelRlView;
    @BindView(R.id.remarks_rl_view)
    RelativeLayout mRemarksRlView;
    @BindView(R.id.remarks_title_view)
    TextView mRemarksTitleView;
    @BindView(R.id.remarks_more)
    ImageView mRemarksMore;
    @BindView(R.id.remarks_child_rela)
    RelativeLayout mRemarksChildRela;
    @BindView(R.id.remarks_child_view)
    EditText mRemarksChildView;
    @BindView(R.id.machine_rl_view)
    RelativeLayout mMachineRlView;
    @BindView(R.id.machine_more)
    ImageView mMachineMore;
    @BindView(R.id.child_rela)
    RelativeLayout mChildRela;
    @BindView(R.id.type_rl_view)
    RelativeLayout mTypeRlView;
    @BindView(R.id.machine_code_title_view)
    TextView mMachineCodeTitleView;
    @BindView(R.id.instruction_rl_view)
    RelativeLayout mInstructionRlView;
    @BindView(R.id.instrution_more)
    ImageView mInstrutionMore;
    @BindView(R.id.fault_child_rela)
    LinearLayout mFaultChildRela;
    @BindView(R.id.instrution_finish_view)
    TextView mInstrutionFinishView;
    @BindView(R.id.fault_finish_view)
    TextView mFaultFinishView;
    @BindView(R.id.fault_more)
    ImageView mFaultMore;
    @BindView(R.id.fault_rl_view)
    RelativeLayout mFaultRlView;
    @BindView(R.id.faultaddpic_view)
    LinearLayout mFaultaddpicView;
    @BindView(R.id.personpic_rl_view)
    RelativeLayout mPersonpicRlView;
    @BindView(R.id.personaddpic_view)
    LinearLayout mPersonaddpicView;

    @BindView(R.id.addreturn_selectfault_view)
    LinearLayout addreturn_selectfault_view;

    @BindView(R.id.cost_title_view)
    TextView mCostTitleView;
    @BindView(R.id.cost_finish_view)
    EditText mCostFinishView;
    @BindView(R.id.costtime_title_view)
    TextView mCosttimeTitleView;
    @BindView(R.id.costtime_finish_view)
    EditText mCosttimeFinishView;
    @BindView(R.id.othercost_title_view)
    TextView mOthercostTitleView;
    @BindView(R.id.othercost_finish_view)
    EditText mOthercostFinishView;
    @BindView(R.id.handle_finish_view)
    TextView mHandleFinishView;
    @BindView(R.id.handle_more)
    ImageView mHandleMore;
    @BindView(R.id.handle_child_rela)
    RelativeLayout mHandleChildRela;
    @BindView(R.id.handleOpinion_rl_view)
    RelativeLayout mHandleOpinionRlView;
    @BindView(R.id.customer_finish_view)
    TextView mCustomerFinishView;
    @BindView(R.id.customer_more)
    ImageView mCustomerMore;
    @BindView(R.id.customer_child_rela)
    RelativeLayout mCustomerChildRela;
    @BindView(R.id.machinefault_finish_view)
    TextView mMachinefaultFinishView;
    @BindView(R.id.machinefault_more)
    ImageView mMachinefaultMore;
    @BindView(R.id.machinefault_rl_view)
    RelativeLayout mMachinefaultRlView;
    @BindView(R.id.customerOpinion_rl_view)
    RelativeLayout mCustomerOpinionRlView;
    @BindView(R.id.fault_add_pic)
    LinearLayout mFaultAddPic;
    @BindView(R.id.fault_add_pic_layout)
    LinearLayout mFaultAddPicLayout;
    @BindView(R.id.fault_piccountdetection_view)
    TextView mFaultPiccountdetectionView;
    @BindView(R.id.add_selectfault_view)
    LinearLayout mAddSelectfaultView;
    private UiPopupwindow mMapSelectPopup;
    private RepairOrderModel mRepairOrderModel;
    private List<String> partNo;
    private List<String> personFileIdsBefore;
    private int postion;
    private List<View> ls_childView = new ArrayList<View>();
    private List<ViewHolder> lsvh = new ArrayList<>();
    private List<View> ls_dischildView = new ArrayList<View>();
    private List<DisasterViewHolder> dislsvh = new ArrayList<>();
    private List<String> dispartNo = new ArrayList<>();
    private int comMark;
    private int deletPostion;
    private int disasterComMark;
    private int deletdisPostion;

    /**
     * 增加图片
     *
     * @param mPicList
     * @param selectPicList
     */
    private void addOrderPic(List<String> mPicList, List<String> selectPicList) {
        // At most 4 pictures are allowed in total. With 1 existing and 1 selected, len is 2 and
        // the picker asks for 2 more. With none existing and 3 selected, it asks for 4 - 3 = 1.
        int len = mPicList.size() + selectPicList.size();
        if (mPicList.size() == 0 || mPicList.size() + selectPicList.size() == 4) {
            // When 4 are already selected, the picker is not opened.
            if (selectPicList.size() != 4) {
                ImageDealWith.selectPic(this, 4 - selectPicList.size(), PictureMimeType.ofImage());
            }
        } else {
            ImageDealWith.selectPic(this, 4 - len, PictureMimeType.ofImage());
        }
    }

    /**
     * 渲染图片
     *
     * @param mPicList
     */
    private void initUserFaultAddPicView(List<String> mPicList) {
        LayoutInflater layoutInflater = getLayoutInflater();
        ImageDealWith.picDetection(mFaultPiccountdetectionView, 4,
                mPicList.size());
        // The add button is put back as the first child, so picture tiles always follow it.
        // Rebuilding from scratch keeps tile indexes 0..n-1 in step with the list after a
        // deletion.
        mFaultAddPicLayout.removeAllViews();
        mFaultAddPicLayout.addView(mFaultAddPic);
        //图片满4张时隐藏添加按钮
        if (mPicList.size() == 4) {
            mFaultAddPic.setVisibility(View.GONE);
        } else {
            mFaultAddPic.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mPicList.size(); i++) {
            View view1 = layoutInflater.inflate(
                    R.layout.grid_item, null);
            CustomActivityRoundAngleImageView bmpImge = (CustomActivityRoundAngleImageView) view1.findViewById(R.id.pic_iv);
            ImageView pho_delet = (ImageView) view1.findViewById(R.id.pho_delet);
            TextView post = (TextView) view1.findViewById(R.id.post);
            mFaultAddPicLayout.addView(view1);
            // The tile's index is stored as text, and the delete and preview handlers parse it
            // back. It is only valid until the next rebuild.
            post.setText(i + "");
            // Images are loaded only while the activity is alive. After it is destroyed, the tile
            // is left empty.
            if (!isDestroyed()) {
                Glide.with(mContext).load(mPicList.get(i)).apply(ImageDealWith.getErrorOptions()).into(bmpImge);
            } else {
                LogUtils.d("以销毁");
            }
            pho_delet.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deletePic(Integer.parseInt(post.getText().toString()), mPicList);
                }
            });

            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageDealWith.viewPluImg(bmpImge, Integer.parseInt(post.getText().toString()), SinAuditNotPassedActivity.this, mPicList, "");
                }
            });
        }
    }

    /**
     * 刪除图片
     *
     * @param i
     * @param picList
     */
    private void deletePic(int i, List<String> picList) {
        // picList and personFileIdsBefore are index-aligned, so both drop the same entry. That
        // happens only when postion is 1, and only then is the view redrawn.
        picList.remove(i);
        if (postion == 1) {
            personFileIdsBefore.remove(i);
            initUserFaultAddPicView(picList);
        }
        // The repair data is rewritten after every deletion, whatever postion is.
        writeRepair();
    }

    /**
     * 展开关闭事故反馈输入
     *
     * @param mArre
     * @param mView
     * @param mMore
     */
    private void setViewVisible(RelativeLayout mArre, RelativeLayout mView, ImageView mMore) {
        // A panel that is open gets closed, and a closed one gets opened. The header background is
        // switched to match, and the arrow gets the same drawable either way.
        if (mView.getVisibility() == View.VISIBLE) {
            mArre.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mView.setVisibility(View.GONE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mArre.setBackgroundResource(R.drawable.writehead_shape);
            mView.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * This is the same toggle as setViewVisible, for a panel that is a LinearLayout.
     */
    private void setViewVisibleLin(RelativeLayout mArre, LinearLayout mView, ImageView mMore) {
        if (mView.getVisibility() == View.VISIBLE) {
            mArre.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
            mView.setVisibility(View.GONE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        } else {
            mArre.setBackgroundResource(R.drawable.writehead_shape);
            mView.setVisibility(View.VISIBLE);
            mMore.setBackground(getResources().getDrawable(R.drawable.select_more));
        }
    }

    /**
     * 隐藏图片显示
     */
    private void setfaultViewVisible() {

        // This collapses the person picture panel.
        mPersonpicRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mPersonaddpicView.setVisibility(View.GONE);
        mMore.setBackground(getResources().getDrawable(R.drawable.select_more));

    }

    /**
     * 隐藏图片显示
     */
    private void setpersonViewVisible() {
        // This collapses the fault picture panel.
        mFaultRlView.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
        mFaultaddpicView.setVisibility(View.GONE);
        mFaultMore.setBackground(getResources().getDrawable(R.drawable.select_more));

    }


    /**
     * 收起除所选项以外的其余项
     *
     * @param postion
     */
    private void setmachineViewVisible(int postion) {

        List<RelativeLayout> lsRela = new ArrayList<>();
        List<RelativeLayout> lsChildRela_onlyone = new ArrayList<>();
        List<LinearLayout> lsChildRela_onlyone2 = new ArrayList<>();
        List<ImageView> lsImg = new ArrayList<>();
        lsRela.add(mMachineRlView);
        lsRela.add(mInstructionRlView);
        lsRela.add(mMachinefaultRlView);
        lsRela.add(mCustomerOpinionRlView);
        lsRela.add(mHandleOpinionRlView);
        lsRela.add(mRemarksRlView);
        lsChildRela_onlyone.add(mWorkView);
        lsChildRela_onlyone.add(mChildRela);
        lsChildRela_onlyone2.add(mFaultChildRela);
        lsChildRela_onlyone.add(mCustomerChildRela);
        lsChildRela_onlyone.add(mHandleChildRela);
        lsChildRela_onlyone.add(mRemarksChildRela);
        lsImg.add(mMachineMore);
        lsImg.add(mInstrutionMore);
        lsImg.add(mMachinefaultMore);
        lsImg.add(mCustomerMore);
        lsImg.add(mHandleMore);
        lsImg.add(mRemarksMore);
        //用户系统一次只能展开一个
        if (postion >= 0 && postion < 2) {
            // The chosen row is taken out of every list before the loop, so it keeps its current
            // state while the others are collapsed.
            lsRela.remove(postion);
            lsChildRela_onlyone.remove(postion);
            lsImg.remove(postion);
        } else if (postion > 2) {
            lsRela.remove(postion);
            lsChildRela_onlyone.remove(postion - 1);
            lsImg.remove(postion);
        } else if (postion == 2) {
            lsRela.remove(postion);
            lsChildRela_onlyone2.remove(0);
            lsImg.remove(postion);
        }
        //收起其余项
        for (int i = 0; i < lsRela.size(); i++) {
            if (i >= 0 && i < 2) {
                RelativeLayout relativeLayout = lsRela.get(i);
                relativeLayout.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                RelativeLayout relativeLayout1 = lsChildRela_onlyone.get(i);
                relativeLayout1.setVisibility(View.GONE);
                ImageView imageView = lsImg.get(i);
                imageView.setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i > 2) {
                RelativeLayout relativeLayout = lsRela.get(i);
                relativeLayout.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                RelativeLayout relativeLayout1 = lsChildRela_onlyone.get(i - 1);
                relativeLayout1.setVisibility(View.GONE);
                ImageView imageView = lsImg.get(i);
                imageView.setBackground(getResources().getDrawable(R.drawable.select_more));
            } else if (i == 2) {
                RelativeLayout relativeLayout = lsRela.get(i);
                relativeLayout.setBackgroundResource(R.drawable.whitebg_circlestr_shape);
                // The list is empty only when postion was 2, so the fault panel is hidden unless
                // it is the chosen row.
                if (lsChildRela_onlyone2.size() != 0) {
                    mFaultChildRela.setVisibility(View.GONE);
                }
                ImageView imageView = lsImg.get(i);
                imageView.setBackground(getResources().getDrawable(R.drawable.select_more));
            }
        }
    }


    /**
     * 普通零件弹框
     *
     * @param type
     */
    private void showDiaog(int type) {
        SureAlertDialog sureAlertDialog = new SureAlertDialog(this, type);
        sureAlertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
            @Override
            public void onDialogCliok() {
                if (type == 70) {
                    // deletPostion is 1-based because row ids start at 1. Container, ls_childView,
                    // lsvh and partNo share one order, so all of them must lose the same index.
                    addreturn_selectfault_view.removeView(ls_childView.get(deletPostion - 1));
                    ls_childView.remove(deletPostion - 1);
                    // Ids are renumbered to match the new 1-based positions. For example, deleting
                    // id 2 of rows 1, 2, 3 leaves ids 1 and 2, and comMark drops to 2, so the next
                    // row gets id 3.
                    for (int i = 0; i < ls_childView.size(); i++) {
                        ls_childView.get(i).setId(i + 1);
                    }
                    lsvh.remove(deletPostion - 1);
                    // partNo can be shorter than the row list when a row has no part chosen yet,
                    // so it is trimmed only if it reaches that position.
                    if(partNo.size()>=deletPostion) {
                        partNo.remove(deletPostion - 1);
                    }
                    comMark--;

                } else if (type == 71) {
                    // The disaster rows use their own lists and counter, with the same 1-based
                    // renumbering as the regular part rows.
                    mAddSelectfaultView.removeView(ls_dischildView.get(deletdisPostion - 1));
                    ls_dischildView.remove(deletdisPostion - 1);
                    for (int i = 0; i < ls_dischildView.size(); i++) {
                        ls_dischildView.get(i).setId(i + 1);
                    }
                    dislsvh.remove(deletdisPostion - 1);
                    if(dispartNo.size()>=deletdisPostion) {
                        dispartNo.remove(deletdisPostion - 1);
                    }
                    disasterComMark--;
                }
            }

            @Override
            public void onDialogClicancle() {

            }
        });
    }

    /**
     * 替换view
     *
     * @param list
     */
    private void auditNotPassView(List<Integer> list) {
        // Each reason code marks one field red and unlocks it for re-entry. Codes not listed here,
        // such as 24, 27 and 31, are ignored.
        for (int i = 0; i < list.size(); i++) {
            LogUtils.d("reason=" + list.get(i));
            int reason = list.get(i);
            switch (reason) {
                case 17:
                    setFinishView(mFinishView);
                    break;
                case 18:
                    setFinishView(mFaultFinishView);
                    break;
                case 19:
                    setFinishView(mInstrutionFinishView);
                    break;
                case 20:
                    setFinishView(mMachinefaultFinishView);
                    break;
                case 21:
                    setFinishView(mCustomerFinishView);
                    break;
                case 22:
                    setFinishView(mHandleFinishView);
                    break;
                case 23:
                    mCostTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    // Repair types 2 and 5 keep the cost field locked, while the hours field is
                    // unlocked regardless.
                    if (mRepairOrderModel.getData().getRepairType() != 2 && mRepairOrderModel.getData().getRepairType() != 5) {
                        mCostFinishView.setEnabled(true);
                    }
                    mCosttimeFinishView.setEnabled(true);
                    break;
                case 25:
                    mRemarksTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mRemarksChildView.setEnabled(true);
                    break;
                case 26:
                    mCosttimeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mCosttimeFinishView.setEnabled(true);
                    // Unlike code 23, this code unlocks the cost field for every repair type.
                    mCostFinishView.setEnabled(true);
                    break;
                case 28:
                    mOthercostTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mOthercostFinishView.setEnabled(true);
                    break;
                case 29:
                    mTypeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    mTypeRlView.setEnabled(true);
                    break;
                case 30:
                    mMachineCodeTitleView.setTextColor(getResources().getColor(R.color.base_red));
                    // Codes 29 and 30 both unlock the same type row.
                    mTypeRlView.setEnabled(true);
                    break;
                case 32:
                    cost_time_finish_view.setTextColor(getResources().getColor(R.color.base_red));
                    cost_time_finish_view.setEnabled(true);
                    break;
                case 33:
                    machingIline_title_view.setTextColor(getResources().getColor(R.color.base_red));
                    machineseries_title_view.setTextColor(getResources().getColor(R.color.base_red));
                    machinemodel_title_view.setTextColor(getResources().getColor(R.color.base_red));
                    mMachingIlineRlView.setEnabled(true);
                    mMachineseriesRlView.setEnabled(true);
                    // After this, control continues into default, which only breaks.
                    mMachinemodelRlView.setEnabled(true);
                default:
                    break;
            }
        }

    }

    /**
     * 添加零件点击
     */
    private void addPartFailue() {
        // The counter is raised before setId, so ids run from 1 and equal the row count. The
        // delete dialog depends on this when it subtracts 1 to get the list index.
        comMark++;
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_listview_item_layout, null);
        view.setId(comMark);
        // Any open selection popup is closed before a new row is added.
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.delete_parts_view = (RelativeLayout) view.findViewById(R.id.delete_parts_view);
        viewHolder.parts_name_view = (TextView) view.findViewById(R.id.parts_name_view);
        viewHolder.minus_parts_view = (RelativeLayout) view.findViewById(R.id.minus_parts_view);
        viewHolder.parts_num_view = (TextView) view.findViewById(R.id.parts_num_view);
        viewHolder.plus_parts_view = (RelativeLayout) view.findViewById(R.id.plus_parts_view);
        viewHolder.parts_name_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        viewHolder.parts_name_view.setOnTouchListener(touchListener);
        AddPartClickListen addPartClickListen = new AddPartClickListen(view);
        viewHolder.minus_parts_view.setVisibility(View.VISIBLE);
        viewHolder.parts_num_view.setVisibility(View.VISIBLE);
        viewHolder.plus_parts_view.setVisibility(View.VISIBLE);
        viewHolder.parts_name_view.setLongClickable(false);
        viewHolder.delete_parts_view.setOnClickListener(addPartClickListen);
        viewHolder.parts_name_view.setOnClickListener(addPartClickListen);
        viewHolder.minus_parts_view.setOnClickListener(addPartClickListen);
        viewHolder.plus_parts_view.setOnClickListener(addPartClickListen);
        // The view, holder and child-view lists are appended in the same order, keeping one index
        // per row across all three.
        addreturn_selectfault_view.addView(view);
        lsvh.add(viewHolder);
        ls_childView.add(view);

    }

    /**
     * 添加零件
     */
    private void addDisasterPartFailue() {
        // This is the same 1-based id scheme as addPartFailue, counted separately in
        // disasterComMark.
        disasterComMark++;
        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.components_huoshou_item_layout, null);
        view.setId(disasterComMark);
        if (mMapSelectPopup != null) {
            mMapSelectPopup.dismiss();
        }
        DisasterViewHolder viewHolder = new DisasterViewHolder();
        viewHolder.parts_disnamell_view = (RelativeLayout) view.findViewById(R.id.parts_disnamell_view);
        viewHolder.delete_disparts_view = (RelativeLayout) view.findViewById(R.id.delete_disparts_view);
        viewHolder.parts_disname_view = (TextView) view.findViewById(R.id.parts_disname_view);
        viewHolder.select_disfailuremodel_view = (RelativeLayout) view.findViewById(R.id.select_disfailuremodel_view);
        viewHolder.select_disfailuresystem_view = (RelativeLayout) view.findViewById(R.id.select_disfailuresystem_view);
        viewHolder.selectdisfault_type_view = (TextView) view.findViewById(R.id.selectdisfault_type_view);
        viewHolder.selectdissystem_type_view = (TextView) view.findViewById(R.id.selectdissystem_type_view);
        viewHolder.parts_disname_view.setMovementMethod(ScrollingMovementMethod.getInstance());
        viewHolder.parts_disname_view.setOnTouchListener(touchListener);
        viewHolder.parts_disname_view.setLongClickable(false);
        viewHolder.selectdissystem_type_view.setLongClickable(false);
        viewHolder.selectdisfault_type_view.setLongClickable(false);
        AddPartClickListen addPartClickListen = new AddPartClickListen(view);
        viewHolder.delete_disparts_view.setOnClickListener(addPartClickListen);
        viewHolder.parts_disname_view.setOnClickListener(addPartClickListen);
        viewHolder.select_disfailuresystem_view.setOnClickListener(addPartClickListen);
        viewHolder.select_disfailuremodel_view.setOnClickListener(addPartClickListen);
        mAddSelectfaultView.addView(view);
        dislsvh.add(viewHolder);
        ls_dischildView.add(view);

    }


    /**
     * 完成事故反馈输入
     *
     * @param mFinish
     */
    private void setFinishView(TextView mFinish) {
        // The field is shown with the "audit not passed, please re-enter" message in red.
        mFinish.setText("审核不通过,请重新填写");
        mFinish.setVisibility(View.VISIBLE);
        mFinish.setTextColor(getResources().getColor(R.color.base_red));
    }

}
