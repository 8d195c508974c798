/*
 * Home screen fragment with a banner carousel and a lease button. After the view is created it
 * requests a banner page; tapping the button requests the user's authentication record. Both
 * requests go through doHttpRequest(), whose single callback tells them apart by URL substring.
 * Banner data fills the carousel; an authentication value of 1 opens GFLeaseActivity, and any
 * other result shows a warning dialog. Requests use the token of the LoginModel loaded by the base
 * class.
 */
package com.example.changfafinancing.ui.fragement;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.BannerModel;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.ScreenUtil;
import com.example.changfafinancing.ui.activity.financing.hire.GFLeaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.stx.xhb.androidx.XBanner;

import java.util.List;

import okhttp3.FormBody;

public class GFMainFragment extends BaseLifeCircleFragment{


    @BindView(R.id.topBanner)
    XBanner topBanner;
    @BindView(R.id.gfLeaseBtn)
    Button gfLeaseBtn;

    private AuthInfoModel userAuth;

    private void getBannerList() {
        // Asks for page 1 with up to 15 entries; status and position are sent as the fixed values
        // shown.
        String url = "carousel/getPage";
        FormBody formBody = new FormBody.Builder()
                .add("status", "1")
                .add("position", "4")
                .add("pageSize", "15")
                .add("pageNum", "1")
                .build();
        doHttpRequest(url, formBody);
    }


    @Override
    protected void doHttpRequest(String url, FormBody formBody) {
        // mLoginModel must be non-null here; every request carries its token and targets the same
        // base service.
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, formBody, new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String s) {
                        mDialogUtils.hideLoading();
                        // Dispatch is by substring, so a new endpoint whose path contains one of
                        // these strings would be parsed by that branch.
                        if (url.contains("carousel/getPage")) {
                            BaseResult<BasePage<BannerModel>> baseResult =gson
                                    .fromJson(s,new TypeToken<BaseResult<BasePage <BannerModel> >>(){}.getType());
                            // The items sit two levels down: the BaseResult data holds a BasePage,
                            // whose data is the list.
                            List<BannerModel> bannerArray = baseResult.getData().getData();
                            topBanner.setBannerData(bannerArray);
                        } else if (url.contains("authentication/selectById")) {
                            BaseResult<AuthInfoModel>  baseResult =gson
                                    .fromJson(s, new TypeToken<BaseResult<AuthInfoModel>>(){}.getType());
                            userAuth = baseResult.getData();
                            // A null record and any value other than 1 both lead to the warning
                            // that review must pass before leasing.
                            if (userAuth != null && userAuth.getAuthentication() == 1) {
                                // AuthInfoModel travels as an intent extra, so it must stay
                                // Serializable or Parcelable.
                                startActivity(new Intent(mContext, GFLeaseActivity.class)
                                        .putExtra("userAuth", userAuth));
                            }else {
                                mDialogUtils.alert(mContext, "警告", "资料审核通过才可以申请租赁", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                    }
                                });
                            }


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

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_gf_main;
    }

    @Override
    protected void initView(View rootView) {
        ButterKnife.bind(this, rootView);

        topBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ImageView imageView = (ImageView) view;
                Glide
                        .with(mContext)
                        .load(((BannerModel)model).getImgUrl())
                        .into(imageView);
            }
        });
        int width = ScreenUtil.getInstance(mContext).getScreenWidth();
        // Height is 9/16 of the screen width, computed in float: a 1080-pixel width gives 607.5,
        // truncated to 607.
        topBanner.setLayoutParams(new RelativeLayout.LayoutParams(width, (int) ((float)width/16*9)));
        gfLeaseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getAuthInfo();
            }
        });

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after initView(), so the banner adapter is installed before data arrives.
        getBannerList();
    }

    private void getAuthInfo() {
        String url = "authentication/selectById?authId=" + mLoginModel.getAuthId();
        // No body is sent; the auth ID is passed in the query string.
        doHttpRequest(url, null);
    }
}
