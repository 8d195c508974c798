/*
 * Shows a repayment request screen for one lease and keeps it in step with the server: each change
 * of mode or of the typed amount rebuilds a form in getDetail, doHttpRequest posts it, and handler
 * copies the parsed RepaymentModel into the views. Two modes share the same views and are chosen
 * by handleWait (repaymentType 1) and handleAlready (repaymentType 2); each switches labels, tab
 * styling and whether the amount field is editable, then fetches again. The amount field's watcher
 * caps input at the model's yhze value and waits two seconds after the last edit before fetching.
 * Tapping the list row hands repaymentModel to RepaymentListActivity.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.financing.RepaymentModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.Base64Convert;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;

import java.math.BigDecimal;

import okhttp3.FormBody;

public class RepaymentActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout back_rl;

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.other)
    TextView other;

    @BindView(R.id.contract_num_content)
    TextView contract_num_content;

    @BindView(R.id.lessee_content)
    TextView lessee_content;

    @BindView(R.id.all_principal_content)
    TextView all_principal_content;

    @BindView(R.id.balance_content)
    TextView balance_content;

    @BindView(R.id.tv_ask_for_list_wait)
    TextView tvAskForListWait;

    @BindView(R.id.zuire_most_line)
    TextView mZuireMostLine;

    @BindView(R.id.tv_ask_for_list_already)
    TextView tvAskForListAlready;

    @BindView(R.id.hot_most)
    TextView mHotMost;

    @BindView(R.id.textTitle1)
    TextView textTitle1;

    @BindView(R.id.textContent1)
    TextView textContent1;

    @BindView(R.id.textTitle2)
    TextView textTitle2;

    @BindView(R.id.textContent2)
    TextView textContent2;

    @BindView(R.id.current_duedate)
    TextView current_duedate;

    @BindView(R.id.current_duedate_content)
    TextView current_duedate_content;

    @BindView(R.id.current_amount_content)
    ContainsEmojiEditText current_amount_content;

    @BindView(R.id.current_principal_content)
    TextView current_principal_content;

    @BindView(R.id.current_interest_content)
    TextView current_interest_content;

    @BindView(R.id.nominal_shelf_content)
    TextView nominal_shelf_content;

    @BindView(R.id.see_rent_list)
    RelativeLayout see_rent_list;

    @BindView(R.id.submit)
    Button submit;

    /**
     * Paints of the two mode tabs, fetched lazily by whichever of handleWait or handleAlready runs
     * first, then switched between fake bold and normal.
     */
    private TextPaint paint;
    /**
     * Latest parsed server reply; null until the first response arrives and replaced by each later
     * one. The amount watcher, handler and handleList all read it.
     */
    private RepaymentModel repaymentModel;
    private TextPaint paint1;

    /**
     * Sent as leaseId in every getDetail form.
     */
    private long leaseId =  7177;
    //1 应还本金 2应收租金
    private int repaymentType ;

    /**
     * Base64Convert-encoded amount sent as repaymentAmount. It starts empty and is rewritten
     * before each fetch by the delayed runnable, handleWait or handleAlready.
     */
    private String repaymentAmount = "";

    /**
     * Message codes for handler; GET_DETAIL_SUCCESS is sent once a reply has been parsed.
     */
    private static final int GET_DETAIL_FAIL = -1;
    private static final int GET_DETAIL_SUCCESS = 1;
    private String mResult;

    /**
     * Stays false until a reply with data arrives, so the amount watcher ignores edits, including
     * programmatic setText, while repaymentModel may still be null.
     */
    private boolean isNeedListen;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The layout must be set and bound before any bound view field is used below.
        setContentView(R.layout.activity_repayment);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        title.setText("申请还款");

        isNeedListen = false;

        // This handler and runnable delay fetching after an edit: when the runnable fires, it
        // encodes the field's current text into repaymentAmount and calls getDetail.
        final Handler delayHandler = new Handler();
        final Runnable delayRun = new Runnable() {
            @Override
            public void run() {
                // If encoding throws, the stack trace is printed and getDetail still runs with the
                // previous repaymentAmount.
                try {
                    repaymentAmount = Base64Convert.encode(current_amount_content.getText().toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                getDetail();
            }
        };

        current_amount_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!isNeedListen){
                    return;
                }
                // An empty field, or text that does not parse as a number, schedules no fetch, so
                // the last reply stays on screen.
                if (TextUtil.isEmpty(s.toString())) {
                    return;
                }
                BigDecimal entered;
                try {
                    entered = new BigDecimal(s.toString());
                } catch (NumberFormatException e) {
                    return;
                }
                // With yhze 3000, typing 5000 makes compareTo return 1: the field is reset to 3000
                // and a toast is shown. That setText re-enters this watcher with 3000, which is
                // not greater, so the nested call schedules the fetch. A value equal to yhze
                // passes the cap.
                if (entered.compareTo(repaymentModel.getData().getYhze()) == 1) {
                    current_amount_content.setText(repaymentModel.getData().getYhze().toString());
                    ToastUtils.showLongToast(RepaymentActivity.this,"实还金额不能大于应还金额");
                    return;
                }

                // Typing 1, 12 and 123 quickly cancels and restarts the wait twice, so only one
                // fetch is sent, with 123, two seconds after the last key.
                if (delayRun != null) {
                    //每次editText有变化的时候，则移除上次发出的延迟线程
                    delayHandler.removeCallbacks(delayRun);
                }
                //延迟2000ms，如果不再输入字符，则执行该线程的run方法
                delayHandler.postDelayed(delayRun, 2000);

            }
        });

        // repaymentType starts at 0, so this first call passes handleWait's guard, selects mode 1
        // and sends the first fetch with the encoded field text.
        handleWait();
    }

    @Override
    protected void doHttpRequest(final String url, FormBody formBody) {
        // Requests go to NetworkUtils.BASE_URLTHREESERVICE with the logged-in token; the url
        // decides what onFinish does with the reply.
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String response) {
                // Only replies for the repayment-info path are parsed. The model is stored in the
                // field, and the views are filled in handler's handleMessage on the thread that
                // created handler, not in this callback.
                if (url.contains("actualRepayment/getWxPlayRepaymentInfo?")) {
                    repaymentModel = gson.fromJson(response, RepaymentModel.class);
                    handler.sendEmptyMessage(GET_DETAIL_SUCCESS);
                }
            }

            @Override
            public void onError(String error) {
                // Errors only show a toast; repaymentModel and the views keep the previous reply.
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String result) {
                // On an expired token every activity is closed, and
                // RegularExpressionUtils.tokenOut handles the reply text.
                removeALLActivity();
                RegularExpressionUtils.tokenOut(RepaymentActivity.this, result);
            }
        });
    }

    @OnClick({ R.id.back_rl, R.id.tv_ask_for_list_wait, R.id.tv_ask_for_list_already, R.id.see_rent_list, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                onBackPressed();
                break;
            case R.id.tv_ask_for_list_wait:
                handleWait();
                break;
            case R.id.tv_ask_for_list_already:
                handleAlready();
                break;
            case R.id.see_rent_list:
                handleList();
                break;
            case R.id.submit:
                break;
        }
    }

    /**
     * Selects mode 1: bolds and darkens the first tab, enables the amount field, shows
     * mZuireMostLine, then fetches again with the field's current text. It returns at once if mode
     * 1 is already active, so repeated taps send no request.
     */
    private void handleWait() {
        if (repaymentType == 1){
            return;
        }
        repaymentType = 1;
        if (paint == null) {
            paint = tvAskForListWait.getPaint();
        }

        if (paint1 == null) {
            paint1 = tvAskForListAlready.getPaint();
        }

        textTitle1.setText("应还本金：");
        textTitle2.setText("利息：");

        current_amount_content.setEnabled(true);
        //加粗
        paint.setFakeBoldText(true);
        paint1.setFakeBoldText(false);

        tvAskForListWait.setTextColor(getResources()
                .getColor(R.color.font_color_dark));

        tvAskForListAlready.setTextColor(getResources()
                .getColor(R.color.font_hint_color_dark));

        mZuireMostLine.setVisibility(View.VISIBLE);
        mHotMost.setVisibility(View.GONE);
        try {
            repaymentAmount = Base64Convert.encode(current_amount_content.getText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDetail();
    }

    /**
     * Selects mode 2 in the same way as handleWait, but disables the amount field, shows mHotMost
     * in place of mZuireMostLine and sends an encoded empty string instead of the typed text. A
     * repeat tap while in mode 2 does nothing.
     */
    private void handleAlready() {
        if (repaymentType == 2){
            return;
        }
        repaymentType = 2;
        if (paint == null) {
            paint = tvAskForListWait.getPaint();
        }

        if (paint1 == null) {
            paint1 = tvAskForListAlready.getPaint();
        }

        textTitle1.setText("应收租金：");
        textTitle2.setText("已收租金：");

        current_amount_content.setEnabled(false);
        //加粗
        paint.setFakeBoldText(false);
        paint1.setFakeBoldText(true);

        tvAskForListWait.setTextColor(getResources()
                .getColor(R.color.font_hint_color_dark));

        tvAskForListAlready.setTextColor(getResources()
                .getColor(R.color.font_color_dark));

        mZuireMostLine.setVisibility(View.GONE);
        mHotMost.setVisibility(View.VISIBLE);
        try {
            repaymentAmount = Base64Convert.encode("");
        } catch (Exception e) {
            e.printStackTrace();
        }
        getDetail();
    }

    /**
     * Opens RepaymentListActivity only once a reply with data exists. The whole model travels as
     * the "repaymentModel" extra, which the list screen reads back with getSerializableExtra.
     */
    private void handleList() {
        if (repaymentModel == null || repaymentModel.getData() == null){
            ToastUtils.showLongToast(this,"请检查网络");
            return;
        }
        Intent intent = new Intent();
        intent.setClass(this,RepaymentListActivity.class);
        intent.putExtra("repaymentModel",repaymentModel);
        startActivity(intent);
    }

    /**
     * Builds the form from the three fields as they are at call time, so callers must set
     * repaymentType and repaymentAmount first. The path, including its trailing "?", is what
     * doHttpRequest matches on.
     */
    private void getDetail() {
        FormBody.Builder formBody = new FormBody.Builder();
        formBody.add("leaseId", "" + leaseId);
        formBody.add("repaymentType", "" + repaymentType);
        formBody.add("repaymentAmount", repaymentAmount);
        doHttpRequest("actualRepayment/getWxPlayRepaymentInfo?",
                formBody.build());
    }

    /**
     * Applies a parsed reply. Rows shared by both modes are filled in every case, textContent1 and
     * textContent2 depend on repaymentType, and yhze becomes the amount field's hint, the same
     * value the watcher caps input at.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case GET_DETAIL_SUCCESS:
                    if (repaymentModel != null && repaymentModel.getData() != null) {
                        // Turning the watcher on only here means the cap check always has a model
                        // with data to compare against.
                        isNeedListen = true;
                        contract_num_content.setText(repaymentModel.getData().getHth());
                        lessee_content.setText(repaymentModel.getData().getCzr());
                        all_principal_content.setText(repaymentModel.getData().getRzbj().toString());
                        balance_content.setText(repaymentModel.getData().getRzye().toString());

                        switch (repaymentType){
                            case 1:
                                textContent1.setText(repaymentModel.getData().getYhbj().toString());
                                textContent2.setText(repaymentModel.getData().getYhlx().toString());
                                break;
                            case 2:
                                // Mode 2 shows the rent receivable (ysze) and the rent received (yszj).
                                textContent1.setText(repaymentModel.getData().getYsze().toString());
                                textContent2.setText(repaymentModel.getData().getYszj().toString());
                                break;
                        }
                        current_duedate_content.setText(repaymentModel.getData().getDqr());
                        current_amount_content.setHint(repaymentModel.getData().getYhze().toString());
                        current_principal_content.setText(repaymentModel.getData().getShbj().toString());
                        current_interest_content.setText(repaymentModel.getData().getShlx().toString());
                        nominal_shelf_content.setText(repaymentModel.getData().getMyhj().toString());
                    }
                    // The loading dialog is dismissed whether or not the reply carried data.
                    mDialogUtils.dialogDismiss();
                    break;
                case GET_DETAIL_FAIL:
                    mDialogUtils.dialogDismiss();
                    break;
            }
        }
    };
}
