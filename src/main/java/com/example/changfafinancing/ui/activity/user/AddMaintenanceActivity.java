/*
 * Screen that adds one maintenance record for the machine whose barcode arrives in the launching
 * Intent. Tapping the stage row requests that barcode's stages and opens a selector. Choosing a
 * stage stores its id in timeId and loads that stage's items into a two-column grid. Every request
 * goes through doHttpRequest, whose callback tells the requests apart by url, saves the parsed
 * model in a field and sends a message code to handler, which updates the views. Submit checks the
 * date, hours and stage texts, posts the form, and on success posts RefreshMaintenanceRecord on
 * EventBus and closes.
 */
package com.example.changfafinancing.ui.activity.user;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.MaintenanceItemAdapter;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.MaintenanceItemModel;
import com.example.changfafinancing.model.MaintenanceStageModel;
import com.example.changfafinancing.model.eventModel.RefreshMaintenanceRecord;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("NonConstantResourceId")
public class AddMaintenanceActivity extends BaseActivity
{
    /**
     * Message codes sent from the request callbacks to handler, each code selecting one case in
     * handleMessage.
     */
    private static final int GET_STAGE_SUCCESS = 1;
    private static final int GET_STAGE_FAIL = 2;
    private static final int GET_ITEM_SUCCESS = 3;
    private static final int GET_ITEM_FAIL = 4;
    private static final int POST_MAINTENANCE_SUCCESS = 5;
    /**
     * The view fields below are filled by ButterKnife.bind in initView through the generated
     * binding class, so they are null until setContentView and bind have run.
     */
    @BindView(R.id.rb_is_first_maintenance)
    RadioButton rbIsFirstMaintenance;
    @BindView(R.id.rl_is_first_maintenance)
    RelativeLayout rlIsFirstMaintenance;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.include_maintenance_item_nodata)
    LinearLayout mNoData;
    @BindView(R.id.tv_add_maintenance_projects)
    TextView tvAddMaintenanceProjects;
    @BindView(R.id.tv_add_maintenance_stage)
    TextView tvAddMaintenanceStage;
    @BindView(R.id.rv_add_maintenance_list)
    RecyclerView rvAddMaintenanceList;
    @BindView(R.id.ceet_add_maintenance_time)
    ContainsEmojiEditText ceetAddMaintenanceTime;
    @BindView(R.id.tv_add_maintenance_date)
    TextView tvAddMaintenanceDate;
    @BindView(R.id.title)
    TextView titleView;
    // 设备条形码
    private String barCode;
    // 保养阶段实体类
    private MaintenanceStageModel maintenanceStageModel;
    // 保养项目实体类
    private MaintenanceItemModel maintenanceItemModel;
    // 保养项目列表
    private List<MaintenanceItemModel.BodyBean.ResultBean> itemList;
    // 类型选择弹窗数据
    private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
    // 保养阶段工时列表
    private List<String> stageHourList;
    // 保养项目 适配器
    private MaintenanceItemAdapter maintenanceItemAdapter;
    // 保养项目 每页数量
    private int pageSize = 500000;
    /**
     * Created on the first non-empty stage load and reused afterwards through changeData, so its
     * result handler is created once.
     */
    private MachineTypeSelector machineTypeSelector;
    /**
     * Id of the chosen stage, read from the stage list in the selector callback; it stays 0 until
     * a stage is picked and is sent both in the item request and in the insert form.
     */
    private int timeId;
    /**
     * Sent as the isFirst form field; the radio button toggles it, and choosing any stage other
     * than the first forces it back to "0".
     */
    private String isFirst = "0";// 0非第一次 1第一次
    /**
     * Date picker, built on the first tap of the date row and reused on later taps.
     */
    private YearTimeSelector yearTimeSelector;

    /**
     * Reads barCode from the launching Intent; without an Intent barCode stays null, and the
     * concatenation in getMaintenanceStage then puts the text "null" in the query.
     */
    @Override
    protected void initIntentData()
    {
        Intent intent = getIntent();
        if (intent == null)
        {
            return;
        }
        barCode = intent.getStringExtra("barCode");
    }

    /**
     * Inflates the layout and binds views before anything touches them. The three lists start
     * empty here because handler clears and refills them in place, and the adapter keeps a
     * reference to itemList, so that list must never be replaced.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void initView(Bundle savedInstanceState)
    {
        setContentView(R.layout.activity_add_maintenance);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        titleView.setText("添加保养记录");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        rvAddMaintenanceList.setLayoutManager(gridLayoutManager);
        mMachineTypeSelectorModels = new ArrayList<>();
        stageHourList = new ArrayList<>();
        itemList = new ArrayList<>();
    }

    /**
     * Shows the loading dialog, then sends the request with the login token to the
     * BASE_URLTHREESERVICE base url. The callback recognises each request only by a substring of
     * url, so a new endpoint needs its own branch here and its own case in handler; a url matching
     * no branch leaves the dialog showing.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody body)
    {
        mDialogUtils.dialogShow();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack()
        {
            @Override
            public void onFinish(String result)
            {
                // The parsed model is stored in a field before the message is sent, so handler
                // always reads the newest response.
                if (url.contains("maintenanceRecord/getMaintenanceManualTimeByBarCode?"))
                {
                    maintenanceStageModel = gson.fromJson(result, MaintenanceStageModel.class);
                    handler.sendEmptyMessage(GET_STAGE_SUCCESS);
                } else if (url.contains("maintenanceManual/getItemListByTimeId?"))
                {
                    maintenanceItemModel = gson.fromJson(result, MaintenanceItemModel.class);
                    handler.sendEmptyMessage(GET_ITEM_SUCCESS);
                } else if (url.contains("maintenanceRecord/insert?"))
                {
                    // The insert response body is not parsed; any finished insert is treated as
                    // success.
                    handler.sendEmptyMessage(POST_MAINTENANCE_SUCCESS);
                }
            }

            @Override
            public void onError(String error)
            {
                onUiThreadToast(error);
                if (url.contains("maintenanceRecord/getMaintenanceManualTimeByBarCode?"))
                {
                    handler.sendEmptyMessage(GET_STAGE_SUCCESS);
                } else if (url.contains("maintenanceManual/getItemListByTimeId?"))
                {
                    handler.sendEmptyMessage(GET_ITEM_FAIL);
                } else if (url.contains("maintenanceRecord/insert?"))
                {
                }
            }

            // Expired token: closes the activities collected by removeALLActivity and passes the
            // message to tokenOut.
            @Override
            public void onTokenOut(String message)
            {
                removeALLActivity();
                RegularExpressionUtils.tokenOut(AddMaintenanceActivity.this, message);
            }
        });
    }

    /**
     * Created with the activity and bound to its thread's Looper; each case reads the model field
     * that the callback set just before sending the code.
     */
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case GET_STAGE_SUCCESS:
                    // Rebuilds the selector entries, each with the stage's name as label and its
                    // id, as text, in num.
                    mMachineTypeSelectorModels.clear();
                    // The null check sits inside the loop condition so a missing model skips the
                    // loop instead of failing on getBody.
                    for (int i = 0; maintenanceStageModel != null && i < maintenanceStageModel.getBody().getResult().size(); i++)
                    {
                        MachineTypeSelectorModel machineTypeSelectorModel = new MachineTypeSelectorModel();
                        machineTypeSelectorModel.setName(maintenanceStageModel.getBody().getResult().get(i).getName());
                        machineTypeSelectorModel.setNum(String.valueOf(maintenanceStageModel.getBody().getResult().get(i).getId()));
                        mMachineTypeSelectorModels.add(machineTypeSelectorModel);
                    }
                    mDialogUtils.dialogDismiss();
                    // The dialog is already dismissed here; with no stages the user gets a toast
                    // and no selector opens.
                    if (maintenanceStageModel == null || maintenanceStageModel.getBody().getResult().size() == 0)
                    {
                        ToastUtils.showLongToast(AddMaintenanceActivity.this, "请维护保养阶段！");
                        return;
                    }
                    // Each entry is the stage's work hours with the 小时 suffix, so a work_hour of
                    // 50 becomes "50小时".
                    stageHourList.clear();
                    for (int i = 0; i < maintenanceStageModel.getBody().getResult().size(); i++)
                    {
                        stageHourList.add(maintenanceStageModel.getBody().getResult().get(i).getWork_hour() + "小时");
                    }
                    if (machineTypeSelector == null)
                    {
                        // type is the index of the chosen entry in mMachineTypeSelectorModels, and
                        // that list was built in the same order as the stage list, so the same
                        // index finds the stage id below.
                        machineTypeSelector = new MachineTypeSelector(AddMaintenanceActivity.this, new MachineTypeSelector.ResultHandler()
                        {
                            @SuppressLint("SetTextI18n")
                            @Override
                            public void handle(String str, int type, int location)
                            {
                                tvAddMaintenanceStage.setText(str);
                                if (type == 0)
                                {
                                    // 第一个保养阶段才可选择首次保养
                                    rlIsFirstMaintenance.setVisibility(View.VISIBLE);
                                } else
                                {
                                    // Hiding the option also resets isFirst and the button, so a
                                    // choice the user can no longer see is never submitted.
                                    rlIsFirstMaintenance.setVisibility(View.GONE);
                                    isFirst = "0";
                                    rbIsFirstMaintenance.setChecked(false);
                                }
                                // Reads maintenanceStageModel as it is when the user picks; a
                                // later stage reload replaces this model and the selector data
                                // together.
                                timeId = maintenanceStageModel.getBody().getResult().get(type).getId();
                                // Picking a stage immediately loads its items.
                                getMaintenanceItems();
                            }

                            @Override
                            public void handleFaulire(String str, int location)
                            {

                            }
                        }, mMachineTypeSelectorModels, 30);
                        machineTypeSelector.setTitle("选择保养阶段");
                        machineTypeSelector.show();
                    } else
                    {
                        // Reuses the existing dialog, swapping in the freshly loaded entries.
                        machineTypeSelector.changeData(mMachineTypeSelectorModels, "选择保养阶段", 30);
                        machineTypeSelector.show();
                    }
                    break;
                // 保养阶段请求失败
                case GET_STAGE_FAIL:
                    mDialogUtils.dialogDismiss();
                    tvAddMaintenanceProjects.setVisibility(View.GONE);
                    break;
                case GET_ITEM_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    itemList.clear();
                    ((SimpleItemAnimator) rvAddMaintenanceList.getItemAnimator()).setSupportsChangeAnimations(false);
                    // A null model, a null body, a null result or an empty list all show the
                    // no-data panel and hide the grid.
                    if (maintenanceItemModel == null || maintenanceItemModel.getBody() == null || maintenanceItemModel.getBody().getResult() == null || maintenanceItemModel.getBody().getResult().size() <= 0)
                    {
                        tvAddMaintenanceProjects.setVisibility(View.GONE);
                        rvAddMaintenanceList.setVisibility(View.GONE);
                        mNoData.setVisibility(View.VISIBLE);
                    } else
                    {
                        tvAddMaintenanceProjects.setVisibility(View.VISIBLE);
                        rvAddMaintenanceList.setVisibility(View.VISIBLE);
                        mNoData.setVisibility(View.GONE);
                        itemList.addAll(maintenanceItemModel.getBody().getResult());
                        // The adapter is built once around itemList; later loads refill that same
                        // list and only notify.
                        if (maintenanceItemAdapter == null)
                        {
                            maintenanceItemAdapter = new MaintenanceItemAdapter(AddMaintenanceActivity.this, itemList, pageSize);
                            rvAddMaintenanceList.setAdapter(maintenanceItemAdapter);
                        } else
                        {
                            maintenanceItemAdapter.notifyDataSetChanged();
                        }
                    }
                    break;
                case GET_ITEM_FAIL:
                    mDialogUtils.dialogDismiss();
                    tvAddMaintenanceProjects.setVisibility(View.GONE);
                    rvAddMaintenanceList.setVisibility(View.GONE);
                    mNoData.setVisibility(View.VISIBLE);
                    break;
                // Subscribers to RefreshMaintenanceRecord on the default EventBus reload the
                // record list, then this screen closes.
                case POST_MAINTENANCE_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    onUiThreadToast("添加成功");
                    EventBus.getDefault().post(new RefreshMaintenanceRecord());
                    finish();
                    break;
            }
        }
    };

    /**
     * Handles the clicks wired by the generated binding class; the ids in this annotation must
     * match the listeners it installs.
     */
    @OnClick({R.id.back_rl, R.id.tv_add_maintenance_submit, R.id.ll_add_maintenance_date, R.id.ll_add_maintenance_time, R.id.ll_add_maintenance_stage, R.id.rb_is_first_maintenance, R.id.refresh})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            // Retries the item request for the current timeId.
            case R.id.refresh:
                getMaintenanceItems();
                break;
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.tv_add_maintenance_submit:
                insertMaintenance();
                break;
            case R.id.ll_add_maintenance_stage:
                getMaintenanceStage();
                break;
            case R.id.ll_add_maintenance_date:
                handleDate();
                break;
            // Toggled by hand from isFirst, because a RadioButton does not uncheck itself on a
            // second tap.
            case R.id.rb_is_first_maintenance:
                if (isFirst.equals("0"))
                {
                    isFirst = "1";
                    rbIsFirstMaintenance.setChecked(true);
                } else if (isFirst.equals("1"))
                {
                    isFirst = "0";
                    rbIsFirstMaintenance.setChecked(false);
                }
                break;
        }
    }

    private void handleBack()
    {
        finish();
    }

    /**
     * The first string joins the three values of DateUtil.getTime() with dashes. The second string
     * is the same except that ten is subtracted from the first value. Both go to the picker with
     * the "yyyy-MM-dd" pattern.
     */
    private void handleDate()
    {
        if (yearTimeSelector == null)
        {
            yearTimeSelector = new YearTimeSelector(AddMaintenanceActivity.this,
                    new YearTimeSelector.ResultTypeHandler()
                    {
                        @Override
                        public void handle(String time, int length)
                        {
                            // The chosen text is shown here, and insertMaintenance reads it back
                            // from this TextView as the time field.
                            tvAddMaintenanceDate.setText(time);
                        }
                    }, "" + DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                    "" + (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                    7, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();

        } else
        {
            // On reuse both date strings are computed again, so they follow the current date each
            // time the picker opens.
            yearTimeSelector.changeType(7, "" + DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2),
                    "" + (DateUtil.getTime().get(0) - 10) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2));
            yearTimeSelector.show();
        }
    }

    /**
     * No form body is given, so the barcode travels only in the query string.
     */
    private void getMaintenanceStage()
    {
        doHttpRequest("maintenanceRecord/getMaintenanceManualTimeByBarCode?barCode=" + barCode, null);
    }

    private void getMaintenanceItems()
    {
        doHttpRequest("maintenanceManual/getItemListByTimeId?timeId=" + timeId, null);
    }

    /**
     * Checks the shown texts in order: date, then hours, then stage. It stops at the first empty
     * one with a toast. The stage check reads the stage TextView, not timeId.
     */
    private void insertMaintenance()
    {
        String time = tvAddMaintenanceDate.getText().toString();
        String hour = ceetAddMaintenanceTime.getText().toString();
        if (TextUtil.isEmpty(time))
        {
            ToastUtils.showLongToast(AddMaintenanceActivity.this, "请选择保养时间！");
            return;
        }
        if (TextUtil.isEmpty(hour))
        {
            ToastUtils.showLongToast(AddMaintenanceActivity.this, "请填写工作小时！");
            return;
        }
        if (TextUtil.isEmpty(tvAddMaintenanceStage.getText().toString()))
        {
            ToastUtils.showLongToast(AddMaintenanceActivity.this, "请选择保养阶段！");
            return;
        }
        // The token is passed to doAsyn and also added to the form, next to the entered time and
        // hours, the barcode, timeId and isFirst.
        doHttpRequest("maintenanceRecord/insert?", new FormBody.Builder()
                .add("token", mLoginModel.getToken())
                .add("time", time)
                .add("barCode", barCode)
                .add("workHour", hour)
                .add("timeId", timeId + "")
                .add("isFirst", isFirst)
                .build());
    }
}
