/*
 * Shows the current user's stored accessory rows from the LitePal database as a single-column
 * list. The user can pick rows, change quantities and prices, and see a running total for the
 * picked rows. mDataBeans holds every listed row and selectBeans the picked subset. The adapter's
 * callbacks change both lists and write the total, which is the sum of buyNum times salePrice over
 * rows that are selected and have a nonzero quantity. A confirmed long press deletes a row from
 * both lists and from the database, and submit passes the picked rows on to AccessoryUserActivity.
 */
package com.example.changfafinancing.ui.activity.seller.peijian;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.AccessoryListAdapter;
import com.example.changfafinancing.model.litpalModel.AccessoryInfoDataModel;
import com.example.changfafinancing.ui.CustomComponents.SureAlertDialog;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.RecycleViewDivider;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

public class AccessoryListActivity extends BaseActivity {

    @BindView(R.id.title)
    TextView                 titleView;//标题
    @BindView(R.id.other)
    TextView                 titleShen;//全选/全不选
    @BindView(R.id.statpic)
    ImageView                statpic;
    @BindView(R.id.refresh)
    TextView                 tvRefresh;
    @BindView(R.id.include_accessory_list_nodata)
    LinearLayout             noData;
    @BindView(R.id.srl_accessory_list)
    SwipeRefreshLayout       srlAccessoryList;
    @BindView(R.id.rv_accessory_list)
    RecyclerView             rvAccessoryList;
    @BindView(R.id.tv_accessory_list_submit)
    TextView                 tvSubmit;
    @BindView(R.id.ll_accessory_list_total_price)
    LinearLayout             llAccessoryListTotalPrice;
    @BindView(R.id.tv_accessory_list_total_price)
    TextView                 tvAccessoryListTotalPrice;

    private AccessoryListAdapter         accessoryListAdapter;
    /**
     * Positions passed to the adapter callbacks are indexes into this list.
     */
    private List<AccessoryInfoDataModel> mDataBeans;//整体的数据
    /**
     * Holds the same objects as mDataBeans, so remove() finds a row by reference; its size decides
     * whether the total row is shown.
     */
    private List<AccessoryInfoDataModel> selectBeans;//选中的数据
    /**
     * Passed to the adapter constructor unchanged; nothing else in this class reads it.
     */
    private int                          pageSize   = 500000;


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_accessory_list);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        //设置状态栏字体颜色
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        titleView.setText("配件列表");
        titleShen.setText("全选");
        tvRefresh.setVisibility(View.GONE);//隐藏刷新

        // Pull-to-refresh is off, so the list is loaded only once, from the local database, in
        // initData.
        srlAccessoryList.setEnabled(false);

        // A grid with a span count of 1 lays the rows out as one vertical column.
        GridLayoutManager manager = new GridLayoutManager(this, 1);
        rvAccessoryList.setLayoutManager(manager);
        rvAccessoryList.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.VERTICAL, 20, getResources().getColor(R.color.base_dark)));

        SimpleItemAnimator animator = (SimpleItemAnimator) rvAccessoryList.getItemAnimator();
        // With change animations off, a row that is rebound after a price or quantity change
        // updates in place and does not cross-fade.
        animator.setSupportsChangeAnimations(false);

        initData();
    }

    /**
     * 初始化数据
     */
    private void initData() {

        // The selection starts empty on every load.
        selectBeans=new ArrayList<>();

        // Loads only the rows whose uid matches the logged-in user's id from mLoginModel.
        mDataBeans = LitePal.where("uid=?",mLoginModel.getUserId()).find(AccessoryInfoDataModel.class);

        if (mDataBeans != null && mDataBeans.size()>0){
            titleShen.setVisibility(View.VISIBLE);

            // The adapter is created on the first load; if it already exists, it is only notified.
            if (accessoryListAdapter == null) {
                accessoryListAdapter = new AccessoryListAdapter(this, mDataBeans, pageSize);
                rvAccessoryList.setAdapter(accessoryListAdapter);
            } else {
                accessoryListAdapter.notifyDataSetChanged();
            }

            // Except for deletion, each callback below takes a position in mDataBeans and rebuilds
            // the total from all rows instead of adjusting it. The shown value therefore always
            // matches the sum over the selected rows that have a nonzero buyNum.
            accessoryListAdapter.buttonSetOnclick(new AccessoryListAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int position) {

                }

                @Override
                public void onAddClick(int position, int buyNum) {
                    // The new quantity is stored before the total is rebuilt; while no row is
                    // picked, the total row stays hidden. Example: picked row A with buyNum 2 and
                    // salePrice "15.5", and picked row B with buyNum 0, give 2 × 15.5 = 31.0,
                    // which appears as "31.0" because a double is joined to an empty string.
                    mDataBeans.get(position).setBuyNum(buyNum);

                    if (selectBeans!=null && selectBeans.size()>0){

                        llAccessoryListTotalPrice.setVisibility(View.VISIBLE);
                        double jiaqian=0;
                        for(int j=0;j<mDataBeans.size();j++){

                            if (mDataBeans.get(j).getBuyNum()!=0 && mDataBeans.get(j).isSelect()){
                                // parseDouble throws NumberFormatException if salePrice is not a
                                // number.
                                jiaqian+=mDataBeans.get(j).getBuyNum()*Double.parseDouble(mDataBeans.get(j).getSalePrice());
                                LogUtils.d("jiaqian=" + jiaqian);
                            }
                        }
                        tvAccessoryListTotalPrice.setText(jiaqian+"");
                    }else {
                        llAccessoryListTotalPrice.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onMinusClick(int position, int buyNum) {
                    // Same rebuild as onAddClick, for the minus button.
                    mDataBeans.get(position).setBuyNum(buyNum);

                    if (selectBeans!=null && selectBeans.size()>0){

                        llAccessoryListTotalPrice.setVisibility(View.VISIBLE);
                        double jiaqian=0;
                        for(int j=0;j<mDataBeans.size();j++){

                            if (mDataBeans.get(j).getBuyNum()!=0 && mDataBeans.get(j).isSelect()){
                                jiaqian+=mDataBeans.get(j).getBuyNum()*Double.parseDouble(mDataBeans.get(j).getSalePrice());
                                LogUtils.d("jiaqian=" + jiaqian);
                            }
                        }
                        tvAccessoryListTotalPrice.setText(jiaqian+"");
                    }else {
                        llAccessoryListTotalPrice.setVisibility(View.GONE);
                    }
                }

                @Override
                public void addNum(int position, int buyNum) {
                    // Same rebuild as onAddClick, for this third way of changing a quantity.
                    mDataBeans.get(position).setBuyNum(buyNum);

                    if (selectBeans!=null && selectBeans.size()>0){

                        llAccessoryListTotalPrice.setVisibility(View.VISIBLE);

                        double jiaqian=0;
                        for(int j=0;j<mDataBeans.size();j++){

                            if (mDataBeans.get(j).getBuyNum()!=0 && mDataBeans.get(j).isSelect()){
                                jiaqian+=mDataBeans.get(j).getBuyNum()*Double.parseDouble(mDataBeans.get(j).getSalePrice());
                            }
                        }

                        tvAccessoryListTotalPrice.setText(jiaqian+"");
                    }else {
                        llAccessoryListTotalPrice.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onItemLongClick(View view, final int position) {
                    // Nothing is deleted until the user confirms in the dialog's onDialogCliok.
                    SureAlertDialog alertDialog = new SureAlertDialog(AccessoryListActivity.this, 22);
                    alertDialog.setDialogClickListener(new SureAlertDialog.OnDialogClickListener() {
                        @Override
                        public void onDialogCliok() {

                            // partNo is read before the row leaves the list, because it is the key
                            // used afterwards to delete the stored row.
                            String partNo = mDataBeans.get(position).getPartNo();

                            // Unlike the other callbacks, this one adjusts the total from the text
                            // on screen instead of rebuilding it. Example: "31.0" minus a deleted
                            // picked row with 2 × 15.5 leaves 0.0.
                            if (mDataBeans.get(position).isSelect()){
                                selectBeans.remove(mDataBeans.get(position));
                                double total=Double.parseDouble(tvAccessoryListTotalPrice.getText().toString());
                                total=total- Double.parseDouble(mDataBeans.get(position).getSalePrice())*mDataBeans.get(position).getBuyNum();

                                tvAccessoryListTotalPrice.setText(total+"");
                                if (selectBeans.size() == 0) {
                                    llAccessoryListTotalPrice.setVisibility(View.GONE);
                                }
                            }

                            mDataBeans.remove(position);//移除请单子前的数据

                            // Deletes every stored row of this user that has this partNo.
                            LitePal.deleteAll(AccessoryInfoDataModel.class,"uid=? and partNo=?",mLoginModel.getUserId(),partNo);

                            // Once the last row is gone, the same empty state as an empty load is
                            // shown.
                            if (mDataBeans == null || mDataBeans.size() == 0) {
                                titleShen.setVisibility(View.GONE);
                                rvAccessoryList.setVisibility(View.GONE);
                                noData.setVisibility(View.VISIBLE);

                                tvAccessoryListTotalPrice.setText("0");
                                llAccessoryListTotalPrice.setVisibility(View.GONE);

                            }
                            if (accessoryListAdapter != null) {
                                // Both notifications run: one for the removed position and one for
                                // a full rebind of the remaining rows.
                                accessoryListAdapter.notifyItemRemoved(position);
                                accessoryListAdapter.notifyDataSetChanged();
                            }

                        }

                        @Override
                        public void onDialogClicancle() {

                        }
                    });
                }

                @Override
                public void setSalePrice(int position, String salePrice) {
                    // The price is kept as the entered string and parsed again on every rebuild of
                    // the total.
                    mDataBeans.get(position).setSalePrice(salePrice);

                    if (selectBeans!=null && selectBeans.size()>0){

                        llAccessoryListTotalPrice.setVisibility(View.VISIBLE);

                        double jiaqian=0;
                        for(int j=0;j<mDataBeans.size();j++){

                            if (mDataBeans.get(j).getBuyNum()!=0 && mDataBeans.get(j).isSelect()){
                                jiaqian+=mDataBeans.get(j).getBuyNum()*Double.parseDouble(mDataBeans.get(j).getSalePrice());
                            }
                        }

                        tvAccessoryListTotalPrice.setText(jiaqian+"");
                    }else {
                        llAccessoryListTotalPrice.setVisibility(View.GONE);
                    }

                }

                @Override
                public void selectShoppingCar(int position, int arg) {

                    // The row's isSelect flag, as it stands when this is called, decides whether
                    // the row joins or leaves selectBeans; arg is never read.
                    if (mDataBeans.get(position).isSelect()) {
                        selectBeans.add(mDataBeans.get(position));

                        llAccessoryListTotalPrice.setVisibility(View.VISIBLE);
                        double jiaqian=0;
                        for(int j=0;j<mDataBeans.size();j++){

                            if (mDataBeans.get(j).getBuyNum()!=0 && mDataBeans.get(j).isSelect()){
                                jiaqian+=mDataBeans.get(j).getBuyNum()*Double.parseDouble(mDataBeans.get(j).getSalePrice());
                            }
                        }

                        tvAccessoryListTotalPrice.setText(jiaqian+"");

                    } else {
                        // After a row is unpicked, the total is rebuilt over the rows still
                        // selected. The total row is hidden only once no row is picked.
                        selectBeans.remove(mDataBeans.get(position));

                        double jiaqian=0;
                        for(int j=0;j<mDataBeans.size();j++){

                            if (mDataBeans.get(j).getBuyNum()!=0 && mDataBeans.get(j).isSelect()){
                                jiaqian+=mDataBeans.get(j).getBuyNum()*Double.parseDouble(mDataBeans.get(j).getSalePrice());
                            }
                        }
                        tvAccessoryListTotalPrice.setText(jiaqian+"");

                        if (selectBeans == null || selectBeans.size() == 0) {
                            llAccessoryListTotalPrice.setVisibility(View.GONE);

                        }
                    }
                }
            });

        }else {
            // Empty state: hides the select-all control and the list, shows the no-data layout and
            // resets the total to "0".
            titleShen.setVisibility(View.GONE);
            rvAccessoryList.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);

            tvAccessoryListTotalPrice.setText("0");
            llAccessoryListTotalPrice.setVisibility(View.GONE);
        }

    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
    }


    @OnClick({R.id.back_rl, R.id.other, R.id.refresh, R.id.tv_accessory_list_submit})
    public void onViewClicked(View view) {
        // R.id.refresh is bound but falls through to default and does nothing; initView also hides
        // that view.
        switch (view.getId()) {
            case R.id.back_rl:
                handleBack();
                break;
            case R.id.other:
                handleSelectAll();
                break;
            case R.id.tv_accessory_list_submit:
                handleSubmit();
                break;
            default:
                break;
        }
    }

    /**
     * 处理返回按钮逻辑。
     */
    private void handleBack() {
        finish();
    }

    /**
     * 处理全选。
     */
    private void handleSelectAll() {
        if (accessoryListAdapter != null) {
            // If fewer rows are picked than are listed, this click selects all. Otherwise,
            // including when every row is already picked, the click clears the selection.
            if (selectBeans != null && mDataBeans != null && selectBeans.size() < mDataBeans.size()) {

                // Select-all is refused, with nothing changed, if any row has a quantity of 0 or a
                // sale price equal to 0. The toast reports the first such problem in list order.
                for(int l=0;l<mDataBeans.size();l++){
                    if (mDataBeans.get(l).getBuyNum()==0){
                        ToastUtils.showLongToast(this,"请选择数量");
                        return;
                    }

                    if (Double.parseDouble(mDataBeans.get(l).getSalePrice())==0){
                        ToastUtils.showLongToast(this,"请填写销售价格");
                        return;
                    }

                }

                // selectBeans is rebuilt from scratch, so no row appears in it twice.
                selectBeans.clear();
                double jiaqian=0;
                for(int i=0;i<mDataBeans.size();i++){
                    mDataBeans.get(i).setSelect(true);
                    selectBeans.add(mDataBeans.get(i));

                    // The check above already rejected zero quantities, so every row passes here
                    // and the total covers all rows.
                    if (mDataBeans.get(i).getBuyNum()!=0 && mDataBeans.get(i).isSelect()){
                        jiaqian+=mDataBeans.get(i).getBuyNum()*Double.parseDouble(mDataBeans.get(i).getSalePrice());
                    }
                }
                accessoryListAdapter.notifyDataSetChanged();

                llAccessoryListTotalPrice.setVisibility(View.VISIBLE);
                tvAccessoryListTotalPrice.setText(jiaqian+"");

            } else {
                // Clears both the selection list and each row's isSelect flag before the adapter
                // redraws.
                selectBeans.clear();
                for(int j=0;j<mDataBeans.size();j++){
                    mDataBeans.get(j).setSelect(false);
                }
                accessoryListAdapter.notifyDataSetChanged();

                llAccessoryListTotalPrice.setVisibility(View.GONE);
                tvAccessoryListTotalPrice.setText("0");
            }

        }
    }

    /**
     * 处理提交逻辑。
     */
    private void handleSubmit() {
        // AccessoryUserActivity opens only when at least one row is picked; the list is passed as
        // a Serializable extra under the key "selectBeans".
        if (selectBeans!=null && selectBeans.size()>0){
            Intent intent=new Intent(this,AccessoryUserActivity.class);
            intent.putExtra("selectBeans",(Serializable) selectBeans);
            startActivity(intent);
        }else{
            ToastUtils.showLongToast(this,"请先选择配件");
        }
    }

}
