/*
 * Shows a service picker filled from a data-dictionary request, then enters the first service
 * right away. initView sets up the layout, the bound views, the list and its tap handler, and then
 * sends the request. The onFinish callback of doHttpRequest parses the reply, lists its first
 * entry and calls enter. enter stores the code under "serviceId", opens MainActivity with the code
 * as the "code" extra, and finishes this screen; code "3" only shows a toast. Back, from the
 * button or the system, goes to LoginActivity instead of the previous screen.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.MainActivity;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.DictModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.SPUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.UiUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class SelectServiceActivity extends BaseActivity {

    @BindView(R.id.backBtn)
    ImageButton backBtn;
    @BindView(R.id.titleTv)
    TextView titleTv;
    @BindView(R.id.serviceList)
    RecyclerView serviceList;
    @BindView(R.id.headImg)
    ImageView headImg;


    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_service);
        // Binding must come after setContentView so the views it looks up are already in the
        // layout.
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        // The back button goes through the overridden onBackPressed, so it also opens
        // LoginActivity.
        backBtn.setOnClickListener(v -> {
            onBackPressed();
        });

        Glide.with(mContext)
                .load(R.mipmap.bg_select_service)
                .apply(new RequestOptions().centerCrop())
                .into(headImg);

        serviceList.setLayoutManager(new LinearLayoutManager(mContext));
        serviceAdapter = new ServiceAdapter();
        serviceList.setAdapter(serviceAdapter);
        serviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Taps that UiUtil.isFastClick flags are dropped before enter can start MainActivity
            // again.
            if (UiUtil.isFastClick()) return;
            enter(serviceAdapter.getItem(position).getCode());
        });
        // Asks for dictionary entries of type "XT"; onFinish handles the reply.
        doHttpRequest("dataDictionary/getList", new FormBody.Builder()
                .add("type", "XT")
                .build());
    }

    private void enter(String serviceId) {
        // Code "3" shows a toast and stays on this screen; nothing is saved and no activity is
        // started.
        if ("3".equals(serviceId)) {
            onUiThreadToast("功能建设中");
            return;
        }
        // The chosen code is stored in preferences under "serviceId" and also passed to
        // MainActivity as the "code" extra.
        SPUtils.putString(this, "serviceId", serviceId);
        Intent it = new Intent(this, MainActivity.class);
        it.putExtra("code", serviceId);
        startActivity(it);
        // Finishing removes this picker, so going back from MainActivity does not return here.
        finish();
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                mDialogUtils.hideLoading();
                // doHttpRequest can be called for any endpoint, so the reply is handled only when
                // the url contains this path.
                if (url.contains("dataDictionary/getList")) {
                    DictModel data = gson.fromJson(s, DictModel.class);
                    // only the first service is listed, and it is entered right away
                    List<DictModel.DataDTO> data1 = new ArrayList<>();
                    // With an empty data list, get(0) throws IndexOutOfBoundsException.
                    data1.add(data.getData().get(0));
                    serviceAdapter.setNewInstance(data1);
                    // enter finishes the activity, so the one-item list is visible only until
                    // MainActivity opens, unless the code is "3".
                    enter(data.getData().get(0).getCode());
                }
            }

            @Override
            public void onError(String s) {
                mDialogUtils.hideLoading();
                onUiThreadToast(s);
            }

            @Override
            public void onTokenOut(String s) {

            }
        });
    }

    /**
     * Created in initView and read both by the tap handler and by the request callback.
     */
    private ServiceAdapter serviceAdapter;

    /**
     * Shows each dictionary entry's name on a row, with one of three backgrounds chosen by row
     * position.
     */
    static class ServiceAdapter extends BaseQuickAdapter<DictModel.DataDTO, BaseViewHolder> {
        public ServiceAdapter() {
            super(R.layout.item_service);
        }

        @Override
        protected void convert(BaseViewHolder holder, DictModel.DataDTO item) {
            holder.setText(R.id.serviceNameTv, item.getName());
            // The background cycles with position: rows 0 and 3 get the first one, row 1 the
            // second, row 5 the third; a position of -1 gives -1 in Java, so no case matches and
            // the background is left as it was.
            switch (holder.getAdapterPosition() % 3) {
                case 0:
                    holder.itemView.setBackgroundResource(R.mipmap.bg_item_service_1);
                    break;
                case 1:
                    holder.itemView.setBackgroundResource(R.mipmap.bg_item_service_2);
                    break;
                case 2:
                    holder.itemView.setBackgroundResource(R.mipmap.bg_item_service_3);
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back action: instead of returning to the previous screen it opens
        // LoginActivity and closes this one; taps that isFastClick flags are ignored.
        if (UiUtil.isFastClick()) return;
        startActivity(new Intent(mContext, LoginActivity.class));
        finish();
    }
}
