/*
 * Lists the roles the logged-in user can switch to and, when one is tapped, posts an
 * UpdateUserAttentionInformation event with its id and closes. With a network connection,
 * getRoleList requests the roles; the callback parses the reply into mSelectRoleModel and posts a
 * message to the handler, which splits comma-separated role ids, types and names into
 * index-aligned lists on the main thread. Without a connection the same lists are built from the
 * cached login model. mIntegerList and mroleName are the same objects the adapter holds, so they
 * are cleared and refilled in place and the adapter is only notified.
 */
package com.example.changfafinancing.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.RepairSelectRoleAdapter;
import com.example.changfafinancing.model.SelectRoleModel;
import com.example.changfafinancing.model.eventModel.UpdateUserAttentionInformation;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class ChooseRoleActivity extends BaseActivity{

    @BindView(R.id.title)
    TextView mTitleView;
    @BindView(R.id.back_rl)
    RelativeLayout mTitle;
    @BindView(R.id.myRecyclerView)
    RecyclerView mMyRecyclerView;
    private RepairSelectRoleAdapter mRepairSelectRoleAdapter;
    /**
     * Role ids, index-aligned with mroleName; a tap at position i selects mIntegerList.get(i).
     */
    private List<Integer> mIntegerList;
    private List<Integer> mTypeIntegerList;
    private List<String> mroleName;
    /**
     * Last parsed role response; written in the HTTP callback and read in the handler's success
     * branch.
     */
    private SelectRoleModel mSelectRoleModel;
    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Content must be set before ButterKnife.bind, because binding searches the window's view
        // tree.
        setContentView(R.layout.activity_register_choose_role_layout);
        ButterKnife.bind(this);
        mTitleView.setText("选择角色");
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.bgColor_white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        mIntegerList = new ArrayList<>();
        mTypeIntegerList = new ArrayList<>();
        mroleName = new ArrayList<>();
        mMyRecyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 1,getResources().getColor(R.color.base_dark)));
        // A span count of 1 lays the grid out as a single-column list.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        mMyRecyclerView.setLayoutManager(gridLayoutManager);
        // Runs after the lists are allocated, because the offline branch adds to them directly.
        getRoleList();
    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // The progress dialog is dismissed in the handler on both the success and the error
        // message.
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                // Only parsing happens here; list and adapter updates are deferred to the handler
                // so they run on the main thread.
                mSelectRoleModel = gson.fromJson(result, SelectRoleModel.class);
                handler.sendEmptyMessage(GET_ROLE_SUCCESS);
            }

            @Override
            public void onError(String string) {
                handler.sendEmptyMessage(GET_ROLE_ERROR);
            }

            @Override
            public void onTokenOut(String msg) {
                // On an expired token, all activities are closed before tokenOut is handed the
                // message.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(ChooseRoleActivity.this, msg);
            }
        });
    }
    @OnClick({R.id.back_rl})
    public void toBackActivity() {
        onBackPressed();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    /**
     * Example offline: roleIds "3,7" gives mIntegerList [3, 7], while "5" gives [5]; a non-numeric
     * part makes Integer.valueOf throw NumberFormatException. The lists are not cleared here,
     * which holds only because this runs once from initView while they are empty.
     */
    private void getRoleList() {
        if (RegularExpressionUtils.isNetworkConnected(ChooseRoleActivity.this)) {
            doHttpRequest("btUser/queryEnableRolesForApp?userId=" + mLoginModel.getUserId(), null);
        } else {
            //如果有多个角色
            if (mLoginModel.getRoleIds().contains(",")){
                for (int i = 0; i < mLoginModel.getRoleIds().split(",").length; i++) {
                    mIntegerList.add(Integer.valueOf(mLoginModel.getRoleIds().split(",")[i]));
                }
            } else {
                mIntegerList.add(Integer.valueOf(mLoginModel.getRoleIds()));
            }
            if (mLoginModel.getTypes().contains(",")){
                for (int i = 0; i < mLoginModel.getTypes().split(",").length; i++) {
                    mTypeIntegerList.add(Integer.valueOf(mLoginModel.getTypes().split(",")[i]));
                }
            } else {
                mTypeIntegerList.add(Integer.valueOf(mLoginModel.getTypes()));
            }
            if (mLoginModel.getRoleNames().contains(",")){
                for (int i = 0; i < mLoginModel.getRoleNames().split(",").length; i++) {
                    mroleName.add(mLoginModel.getRoleNames().split(",")[i]);
                }
            } else {
                mroleName.add(mLoginModel.getRoleNames());
            }
            //初始化时mRepairSelectRoleAdapter为null，所以在这里需要进行一个判断
            if (mRepairSelectRoleAdapter == null) {
                mRepairSelectRoleAdapter = new RepairSelectRoleAdapter(ChooseRoleActivity.this, mIntegerList,mroleName);
                mMyRecyclerView.setAdapter(mRepairSelectRoleAdapter);
            } else {
                mRepairSelectRoleAdapter.notifyDataSetChanged();
            }
            // The tap listener is set on every load, and each tap maps its position to a role id.
            mRepairSelectRoleAdapter.buttonSetOnclick(new RepairSelectRoleAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int i) {
                    shiftRole(mIntegerList.get(i));
                }
            });
        }
    }
    /** 获取角色列表的结果*/
    private static final int GET_ROLE_ERROR = -1;
    /**
     * Message codes sent from the HTTP callback to the handler.
     */
    private static final int GET_ROLE_SUCCESS = 1;
    /**
     * Created in a field initializer while the activity is built on the main thread, so
     * handleMessage runs on the main looper.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_ROLE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    // Clearing before refilling keeps a second successful reply from appending
                    // duplicate rows; the lists are not reassigned because the adapter references
                    // these instances.
                    mIntegerList.clear();
                    mTypeIntegerList.clear();
                    mroleName.clear();
                    //如果有多个角色
                    if (mSelectRoleModel.getData().getRoleIds().contains(",")){
                        for (int i = 0; i < mSelectRoleModel.getData().getRoleIds().split(",").length; i++) {
                            mIntegerList.add(Integer.valueOf(mSelectRoleModel.getData().getRoleIds().split(",")[i]));
                        }
                    } else {
                        mIntegerList.add(Integer.valueOf(mSelectRoleModel.getData().getRoleIds()));
                    }
                    if (mSelectRoleModel.getData().getTypes().contains(",")){
                        for (int i = 0; i < mSelectRoleModel.getData().getTypes().split(",").length; i++) {
                            mTypeIntegerList.add(Integer.valueOf(mSelectRoleModel.getData().getTypes().split(",")[i]));
                        }
                    } else {
                        mTypeIntegerList.add(Integer.valueOf(mSelectRoleModel.getData().getTypes()));
                    }
                    if (mSelectRoleModel.getData().getRoleNames().contains(",")){
                        for (int i = 0; i < mSelectRoleModel.getData().getRoleNames().split(",").length; i++) {
                            mroleName.add(mSelectRoleModel.getData().getRoleNames().split(",")[i]);
                        }
                    } else {
                        mroleName.add(mSelectRoleModel.getData().getRoleNames());
                    }
                    //初始化时mRepairSelectRoleAdapter为null，所以在这里需要进行一个判断
                    if (mRepairSelectRoleAdapter == null) {
                        mRepairSelectRoleAdapter = new RepairSelectRoleAdapter(ChooseRoleActivity.this, mIntegerList,mroleName);
                        mMyRecyclerView.setAdapter(mRepairSelectRoleAdapter);
                    } else {
                        mRepairSelectRoleAdapter.notifyDataSetChanged();
                    }
                    mRepairSelectRoleAdapter.buttonSetOnclick(new RepairSelectRoleAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {
                            shiftRole(mIntegerList.get(i));
                        }
                    });
                    break;
                // On error the lists are not refilled, so the list shows whatever they already
                // hold, which is empty on a first load with a connection.
                case GET_ROLE_ERROR:
                    mDialogUtils.dialogDismiss();
                    if (mRepairSelectRoleAdapter == null) {
                        mRepairSelectRoleAdapter = new RepairSelectRoleAdapter(ChooseRoleActivity.this, mIntegerList,mroleName);
                        mMyRecyclerView.setAdapter(mRepairSelectRoleAdapter);
                    } else {
                        mRepairSelectRoleAdapter.notifyDataSetChanged();
                    }
                    mRepairSelectRoleAdapter.buttonSetOnclick(new RepairSelectRoleAdapter.ButtonInterface() {
                        @Override
                        public void onItemclick(View view, int i) {
                            shiftRole(mIntegerList.get(i));
                        }
                    });
                    break;
            }
        }
    };
    /**选中角色后发送切换事件并关闭页面**/
    private void shiftRole(Integer roleId){
        EventBus.getDefault().post(new UpdateUserAttentionInformation(roleId));
        finish();
    }
}
