/*
 * Shows the logged-in user's profile page. It loads the first stored LoginModel, fetches the
 * user's profile from the server, and fills the avatar, name, points, counts and sign-in state
 * into the bound views. Each server reply comes back through doHttpRequest's callback, which picks
 * a message code by matching the request URL and posts it to the handler; the handler does the
 * view updates. mUserInformationModel and status are written on each profile load and read by the
 * click handler, so the count and sign-in buttons only act after a load. EventBus events and a
 * successful sign-in request a fresh profile, and a scanned QR code is decrypted in
 * onActivityResult.
 */
package com.example.changfafinancing.ui.fragement.person;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.QrCodeModel;
import com.example.changfafinancing.model.UserInformationModel;
import com.example.changfafinancing.model.eventModel.UpdateUserAttentionInformation;
import com.example.changfafinancing.model.eventModel.UpdateUserInformation;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.ui.activity.user.person.AttentionPeopleActivity;
import com.example.changfafinancing.ui.activity.user.person.IntegralActivity;
import com.example.changfafinancing.ui.activity.user.person.MyFansActivity;
import com.example.changfafinancing.ui.activity.user.person.MyQrcodeActivity;
import com.example.changfafinancing.ui.activity.user.person.PolicyListActivity;
import com.example.changfafinancing.ui.activity.user.set.SetActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.AESOperator;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.ToastUtils;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

public class PersonalFragment extends LazyLoadBaseFragment {
    /**
     * Message codes posted from the network callback to the handler, one for each request kind
     * that doHttpRequest recognises by URL.
     */
    private static final int GET_PERSON_INFORMATION_SUCCESS = 1;
    private static final int GET_QIANDAO_SUCCESS = 2;
    private static final int GET_JOIN_ACTIVITY_SUCCESS = 3;
    @BindView(R.id.perinfor_rl)
    RelativeLayout perinfor_rl;
    @BindView(R.id.kefu)
    TextView kefu;
    @BindView(R.id.tongzhi)
    TextView mTongzhi;
    @BindView(R.id.zhengce_tishi)
    TextView mZhengceTishi;
    @BindView(R.id.tongzhi_rl)
    RelativeLayout mTongzhiRl;
    @BindView(R.id.personal_vehicle)
    TextView mPersonalVehicle;
    @BindView(R.id.personal_activity)
    TextView mPersonalActivity;
    @BindView(R.id.personal_install)
    TextView mPersonalInstall;

    /**
     * Request code for the scanner activity; onActivityResult passes any other code to the
     * superclass.
     */
    private static final int REQUSTCODE = 4;

    /**
     * Stays 0 until the first profile load, and a click on the sign-in button does nothing in that
     * state.
     */
    private int status; //-1代表未签到，1代表已签到
    @BindView(R.id.person_img_view)
    CircleImageView mPersonImgView;
    @BindView(R.id.personal_name_view)
    TextView mPersonalNameView;
    @BindView(R.id.integral_view)
    TextView mIntegralView;
    @BindView(R.id.know_more)
    ImageView mKnowMore;
    @BindView(R.id.qrcode_view)
    TextView qrcode_view; //我的二维码
    @BindView(R.id.saoyisao_view_ll)
    LinearLayout saoyisao_view_ll; //扫一扫
    @BindView(R.id.level_view)
    ImageView mLevelView;
    @BindView(R.id.personal_note_view)
    TextView mPersonalNoteView;
    @BindView(R.id.publish_num)
    TextView mPublishNum;
    @BindView(R.id.attention_num)
    TextView mAttentionNum;
    @BindView(R.id.fans_num)
    TextView mFansNum;
    /**
     * Holds the row loaded from LitePal; it is reloaded on an attention event and saved again when
     * a profile load brings a new nickname.
     */
    private LoginModel mLoginModel;
    /**
     * Replaced on every profile response; stays null until the first response arrives, which the
     * click handlers check before reading counts.
     */
    private UserInformationModel mUserInformationModel;
    @BindView(R.id.personal_activity_ll)
    LinearLayout personal_activity_ll;
    @BindView(R.id.personal_vehicle_ll)
    LinearLayout personal_vehicle_ll;
    private UiPopupwindow mMapSelectPopup;
    private AnimationSet set;

    public static PersonalFragment newInstance() {
        return new PersonalFragment();
    }

    /**
     * Network replies come back through this handler, so view updates run on the thread that
     * created the fragment rather than on the callback's thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Fills every profile view from the parsed response and copies the nickname into
                // the stored login row so later reads of LoginModel see it.
                case GET_PERSON_INFORMATION_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ImageDealWith.showHandUrl(getActivity(), mUserInformationModel.getData().getHeadUrl(), mPersonImgView);
                    mPersonalNameView.setText(mUserInformationModel.getData().getNickName());
                    mIntegralView.setText(mUserInformationModel.getData().getScore() + "积分"); //积分
                    mPersonalNoteView.setText(mUserInformationModel.getData().getDescritpion());
                    mPublishNum.setText(mUserInformationModel.getData().getPostNum() + ""); //发布的文章数量
                    mAttentionNum.setText(mUserInformationModel.getData().getFollowNum() + ""); //关注数
                    mFansNum.setText(mUserInformationModel.getData().getFansNum() + ""); //粉丝数量
                    mLoginModel.setNickName(mUserInformationModel.getData().getNickName());
                    mLoginModel.save();
                    // The sign-in button is enabled only for -1 and disabled for 1; any other
                    // value leaves it as it was, and onCreateView starts it disabled.
                    status = mUserInformationModel.getData().getSignStatus();
                    if (mUserInformationModel.getData().getSignStatus() == 1) {
                        mKnowMore.setEnabled(false);
                    } else if (mUserInformationModel.getData().getSignStatus() == -1) {
                        mKnowMore.setEnabled(true);
                    }
                    //政策通知提示
                    if (mLoginModel != null && mLoginModel.getRoleId() != 8) {
                        // The policy notice hint is shown only when the inform flag is exactly the
                        // string "1"; for role 8 the code leaves the hint untouched, and
                        // onCreateView hides its whole row.
                        if (mUserInformationModel.getData().getInform().equals("1")) {
                            mZhengceTishi.setVisibility(View.VISIBLE);
                        } else {
                            mZhengceTishi.setVisibility(View.GONE);
                        }
                    }
                    break;
                // After a successful sign-in, the profile is fetched again so the new sign status
                // and points come from the server; a returned status of 1 then disables the
                // button.
                case GET_QIANDAO_SUCCESS:
                    if (mLoginModel != null)
                        doHttpRequest("user/getUserInfo?token=" + mLoginModel.getToken(), null);
                    break;
                // Closes the progress dialog that doHttpRequest opened for the join-activity
                // request.
                case GET_JOIN_ACTIVITY_SUCCESS:
                    mDialogUtils.dialogDismiss();
                    ToastUtils.showLongToast(getActivity(), "活动签到成功");
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal, container, false);
        ButterKnife.bind(this, view);
        // Checking first keeps a second registration from reaching EventBus, which throws when the
        // same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Whether a user is logged in is judged by whether any LoginModel row exists; every
        // request and role check below depends on this.
        mLoginModel = LitePal.findFirst(LoginModel.class);
        // Disabled until the handler reads the sign status, so the user cannot sign in before it
        // is known.
        mKnowMore.setEnabled(false);
        // Here the token is not added to the query; doHttpRequest passes it to OkHttpUtils
        // separately.
        if (mLoginModel != null) {
            doHttpRequest("user/getUserInfo?", null);
        }

        if (mLoginModel != null) {
            // Role 8 loses only the notification row; roles 27 and 28 also lose the QR code, scan,
            // activity, vehicle, customer service and sign-in controls.
            if (mLoginModel.getRoleId() == 8) {
                mTongzhiRl.setVisibility(View.GONE);
            } else if (mLoginModel.getRoleId() == 27 || mLoginModel.getRoleId() == 28) {
                qrcode_view.setVisibility(View.GONE);
                saoyisao_view_ll.setVisibility(View.GONE);
                personal_activity_ll.setVisibility(View.GONE);
                personal_vehicle_ll.setVisibility(View.GONE);
                kefu.setVisibility(View.GONE);
                mTongzhiRl.setVisibility(View.GONE);
                mKnowMore.setVisibility(View.GONE);
            }
        }
        // Draws the profile header above its sibling views so overlapping siblings do not cover
        // it.
        perinfor_rl.bringToFront();
        return view;
    }


    @Override
    protected void onFragmentResume(boolean isFrstVisible) {

    }

    /**
     * The layout is inflated directly in onCreateView, not through this value.
     */
    @Override
    protected int getLayoutRes() {
        return 0;
    }

    /**
     * One handler for every clickable view, told apart by view id.
     */
    @OnClick({R.id.attention_ll, R.id.fans_ll, R.id.publish_ll, R.id.person_img_view, R.id.personal_vehicle, R.id.know_more,
            R.id.qrcode_view, R.id.kefu, R.id.personal_note_view, R.id.personal_name_view, R.id.saoyisao_view,
            R.id.tongzhi_rl, R.id.personal_activity, R.id.personal_install, R.id.jifen
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.personal_install:
                startActivity(new Intent(getActivity(), SetActivity.class));
                break;
            case R.id.jifen:
                /* 积分 */
                startActivity(new Intent(getActivity(), IntegralActivity.class));
                break;
            case R.id.tongzhi_rl:
                /* 通知模块 */
                startActivity(new Intent(getActivity(), PolicyListActivity.class));
                break;
            case R.id.saoyisao_view:
                /* 扫一扫 */
                Intent intent = new Intent(getActivity(), CaptureActivity.class);
                // The "page" extra of 1 is passed to the scanner, and the result comes back to
                // onActivityResult under REQUSTCODE.
                intent.putExtra("page", 1);
                startActivityForResult(intent, REQUSTCODE);
                break;
            case R.id.qrcode_view:
                /* 二维码 */
                Intent qriintent = new Intent(getActivity(), MyQrcodeActivity.class);
                // The QR image path comes from the last profile response, so before the first load
                // only a failure toast is shown.
                if (mUserInformationModel != null && mUserInformationModel.getData() != null) {
                    qriintent.putExtra("qrFileth", mUserInformationModel.getData().getQrPath());
                    startActivity(qriintent);
                } else {
                    ToastUtils.showLongToast(getActivity(), "获取个人信息失败");
                }
                break;
            case R.id.kefu:
                // Dials the fixed customer-service number through the ImageDealWith helper.
                ImageDealWith.diAl("4000000000", getActivity());
                break;
            // For following, fans and posts, a count of 0 or no loaded profile shows a toast; the
            // null check runs first, so getData is never called on a null model.
            case R.id.attention_ll:
                /* 关注 */
                if (mUserInformationModel == null || mUserInformationModel.getData().getFollowNum() == 0) {
                    ToastUtils.showLongToast(getActivity(), "没有关注人");
                } else {
                    Intent toattention = new Intent(getActivity(), AttentionPeopleActivity.class);
                    toattention.putExtra("userId", mLoginModel.getUserId());
                    startActivity(toattention);
                }
                break;
            case R.id.fans_ll:
                /* 粉丝 */
                if (mUserInformationModel == null || mUserInformationModel.getData().getFansNum() == 0) {
                    ToastUtils.showLongToast(getActivity(), "没有粉丝");
                } else {
                    Intent mine = new Intent(getActivity(), MyFansActivity.class);
                    mine.putExtra("userId", mLoginModel.getUserId());
                    startActivity(mine);
                }
                break;
            case R.id.publish_ll:
                /* 发布 */
                if (mUserInformationModel == null || mUserInformationModel.getData().getPostNum() == 0) {
                    ToastUtils.showLongToast(getActivity(), "没有发布");
                } else {
                    Intent tofind = new Intent(getActivity(), PersonInformationActivity.class);
                    tofind.putExtra("userId", mLoginModel.getUserId());
                    startActivity(tofind);
                }
                break;
            case R.id.personal_activity:
                // When no login row exists this opens the login screen; when one exists, the click
                // does nothing.
                if (mLoginModel == null) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            // Sign-in acts only on a known status: 1 shows an already-signed toast, -1 posts the
            // token to the sign endpoint, and 0 does nothing.
            case R.id.know_more:
                /* 签到 */
                if (status == 1) {
                    ToastUtils.showLongToast(getActivity(), "今日已签到");
                } else if (status == -1) {
                    doHttpRequest("sign/addSign?", new FormBody.Builder().add("token", mLoginModel.getToken()).build());
                }
                break;
            case R.id.person_img_view:
            case R.id.personal_name_view:
            case R.id.personal_note_view:
                // The break inside the if ends the case early, so an unlogged user goes to login
                // instead of the profile screen.
                if (mLoginModel == null) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                    break;
                }
                Intent inTo = new Intent(getActivity(), PersonInformationActivity.class);
                inTo.putExtra("userId", mLoginModel.getUserId());
                startActivity(inTo);
                break;
        }
    }

    /**
     * Refreshes the profile with the current login row whenever another screen posts
     * UpdateUserInformation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(UpdateUserInformation updateUserInformation) {
        if (mLoginModel != null) {
            doHttpRequest("user/getUserInfo?token=" + mLoginModel.getToken(), null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventAttentionMainThread(UpdateUserAttentionInformation updateUserInformation) {
        // Reloads the login row before refreshing, so a login saved by another screen since
        // onCreateView is used here.
        mLoginModel = LitePal.findFirst(LoginModel.class);
        if (mLoginModel != null) {
            doHttpRequest("user/getUserInfo?token=" + mLoginModel.getToken(), null);
        }
    }

    /**
     * Undoes the registration from onCreateView; the isRegistered check makes repeated calls
     * harmless.
     */
    @Override
    protected void unregisterEvent() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The request kind is chosen by substring on the URL, and the same string is matched again in
     * onFinish, so a new endpoint needs a branch in both places and a handler message code.
     */
    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Only the join-activity request shows a progress dialog; it is closed in the
        // GET_JOIN_ACTIVITY_SUCCESS case.
        if (url.contains("activity/joinACtivity?")) {
            mDialogUtils.dialogShow();
        }
        OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody,
                new OkHttpUtils.CallBack() {
                    @Override
                    public void onFinish(String result) {
                        // Only the profile request parses the body; for sign-in and join, the
                        // message code alone tells the handler the call succeeded.
                        if (url.contains("user/getUserInfo?")) {
                            mUserInformationModel = gson.fromJson(result, UserInformationModel.class);
                            handler.sendEmptyMessage(GET_PERSON_INFORMATION_SUCCESS);
                        } else if (url.contains("sign/addSign?")) {
                            handler.sendEmptyMessage(GET_QIANDAO_SUCCESS);
                        } else if (url.contains("activity/joinACtivity?")) {
                            handler.sendEmptyMessage(GET_JOIN_ACTIVITY_SUCCESS);
                        }
                    }

                    @Override
                    public void onError(String result) {
                        // Shows the error text as a toast on the UI thread; no handler message is
                        // sent, so the views keep their old values.
                        onUiThreadToast(result);
                    }

                    @Override
                    public void onTokenOut(String result) {
                        // An expired token closes all open activities before the token-out
                        // handling runs.
                        removeALLActivity();
                        RegularExpressionUtils.tokenOut(getActivity(), result);
                    }
                });
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }

    /*
     * 获取二维码
     * */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only scanner results are handled here; data can be null, for example when the scanner
        // returns without a result.
        if (requestCode == REQUSTCODE) {
            if (data != null) {
                if (data != null) {
                    // The scanner returns the raw text of the code, which must be AES-encrypted
                    // JSON to be accepted.
                    String result = data.getStringExtra("rawResult"); // 解密前的二维码
                    try {
                        String codeResultJiemi = AESOperator.getInstance().decrypt(result);
                        // A code that does not decrypt yields null here and gets a
                        // scan-a-valid-code toast instead of a parse attempt.
                        if (codeResultJiemi == null) {
                            ToastUtils.showLongToast(getActivity(), "请扫描正确的二维码");
                            return;
                        }
                        final QrCodeModel qrCode = gson.fromJson(codeResultJiemi, QrCodeModel.class);
                        LogUtils.d("codeResultJiemi=" + codeResultJiemi);
                        // Type 0 is a user code and type 1 an activity code; any other type is
                        // ignored without a message.
                        switch (qrCode.getType()) {
                            case 0: //用户二维码
                                // Scanning the user's own code is refused; any other user's code
                                // opens the points-transfer popup.
                                if (mLoginModel.getUserId().equals(qrCode.getId())) {
                                    ToastUtils.showLongToast(getActivity(), "不能扫描自己的二维码");
                                } else {
                                    showpopupwindow(qrCode.getId());
                                }
                                break;
                            case 1: //活动二维码
                                // Joins the activity by its id from the code; the reply is handled
                                // in doHttpRequest under the joinACtivity branch.
                                doHttpRequest("activity/joinACtivity?", new FormBody.Builder().add("aId", qrCode.getId()).
                                        add("token", mLoginModel.getToken()).build());
                                break;

                        }
                    } catch (Exception e) {
                        // Any decryption, parse or lookup failure is only printed, so the user
                        // sees no message.
                        e.printStackTrace();
                    }
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /* * 积分转账 */
    private void showpopupwindow(String qrPersonId) {
        // The same LayoutParams object is changed here and in the dismiss listener, so dimming and
        // restoring act on one window state.
        final WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        mMapSelectPopup = new UiPopupwindow(getActivity(), 0, 8, 8, 8, 8, 8, 0, "积分转账", "", "", "", "", "", "取消");
        // The popup is anchored to the fans count view and shown at the bottom of the screen.
        mMapSelectPopup.showAtLocation((View) getActivity().findViewById(R.id.fans_num), Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 40% opacity while the popup is open; onDismiss sets it back
        // to 1.
        lp.alpha = 0.4f;
        getActivity().getWindow().setAttributes(lp);
        // Buttons 1, 2 and 7 close the popup, and closing it also runs the dismiss listener below.
        mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
            @Override
            public void onMapPopupWindowbut1() {
                mMapSelectPopup.dismiss();
            }

            @Override
            public void onMapPopupWindowbut2() {
                mMapSelectPopup.dismiss();
            }


            @Override
            public void onMapPopupWindowbut3() {

            }

            @Override
            public void onMapPopupWindowbut4() {

            }

            @Override
            public void onMapPopupWindowbut5() {

            }

            @Override
            public void onMapPopupWindowbut6() {

            }

            @Override
            public void onMapPopupWindowbut7() {
                mMapSelectPopup.dismiss();
            }
        });
        // Restores full opacity however the popup closes, whether by a button or by touching
        // outside.
        mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                lp.alpha = 1f;
                getActivity().getWindow().setAttributes(lp);
            }
        });
    }

}
