/*
 * Presents a menu of report choices under six top rows. Five of them (pinpai, pingtai, mali,
 * liangqu, siqu) expand or collapse a child list and swap an arrow icon. rl_market_qudao and each
 * child text item instead open MarketShareActivity through handleInto, passing a group code, an
 * item code and a display name. Group codes are 1 for pinpai, 2 for mali and the two
 * tv_market_brand_ items, 3 for pingtai, 4 for liangqu, 5 for qudao and 6 for siqu. Item codes
 * count from 1 within each group, and qudao sends 0.
 */
package com.example.changfafinancing.ui.activity.distributor.tongjibaobiao;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.StatusBarUtil;

import okhttp3.FormBody;

public class MarketChooseActivity extends BaseActivity {
    /**
     * Holds the screen heading. It is separate from the int "title" extra that handleInto sends.
     */
    @BindView(R.id.title)
    TextView titleView;
    /**
     * Each arrow and child layout pair below is kept in step by the toggle cases in onViewClicked:
     * the less drawable shows while the child is visible, and the more drawable while it is gone.
     */
    @BindView(R.id.iv_market_arraw_pinpai)
    ImageView ivMarketArrawPinpai;
    @BindView(R.id.ll_market_pinpai_child)
    LinearLayout llMarketPinpaiChild;
    @BindView(R.id.iv_market_arraw_pingtai)
    ImageView ivMarketArrawPingtai;
    @BindView(R.id.ll_market_pingtai_child)
    LinearLayout llMarketPingtaiChild;
    /**
     * No child layout is bound for qudao, because that row opens its report directly instead of
     * expanding.
     */
    @BindView(R.id.iv_market_arraw_qudao)
    ImageView ivMarketArrawQudao;
    @BindView(R.id.iv_market_arraw_mali)
    ImageView ivMarketArrawMali;
    @BindView(R.id.ll_market_mali_child)
    LinearLayout llMarketMaliChild;
    @BindView(R.id.iv_market_arraw_liangqu)
    ImageView ivMarketArrawLiangqu;
    @BindView(R.id.ll_market_liangqu_child)
    LinearLayout llMarketLiangquChild;
    @BindView(R.id.iv_market_arraw_siqu)
    ImageView ivMarketArrawSiqu;
    @BindView(R.id.ll_market_siqu_child)
    LinearLayout llMarketSiquChild;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_market_choose);
        ButterKnife.bind(this);

        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // The heading is set after ButterKnife.bind, because titleView is null until binding runs.
        titleView.setText("报表选择");
    }

    /**
     * Overrides the base class hook with an empty body, since every report here is reached by
     * starting MarketShareActivity.
     */
    @Override
    protected void doHttpRequest(String sign, FormBody formBody) {

    }

    /**
     * Each of the 24 ids listed here has a matching case in the switch below. A new id must be
     * added in both places, or its clicks run no case.
     */
    @OnClick({
            R.id.back_rl,
            R.id.rl_market_liangqu,
            R.id.rl_market_mali,
            R.id.rl_market_pingtai,
            R.id.rl_market_pinpai,
            R.id.rl_market_qudao,
            R.id.rl_market_siqu,
            R.id.tv_market_brand_yishangqianshi,
            R.id.tv_market_brand_yixiaqianshi,
            R.id.tv_market_liangqu_diqu,
            R.id.tv_market_liangqu_pingtai,
            R.id.tv_market_liangqu_pinpai,
            R.id.tv_market_liangqu_qudong,
            R.id.tv_market_mali_yishang,
            R.id.tv_market_mali_yixia,
            R.id.tv_market_pingtai_diqu,
            R.id.tv_market_pingtai_jixing,
            R.id.tv_market_pingtai_pinpai,
            R.id.tv_market_pingtai_xiaoliang,
            R.id.tv_market_pinpai_diqu,
            R.id.tv_market_pinpai_pinpai,
            R.id.tv_market_siqu_diqu,
            R.id.tv_market_siqu_pingtai,
            R.id.tv_market_siqu_pinpai,
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_rl:
                finish();
                break;
            case R.id.rl_market_pinpai:
                // Only GONE counts as collapsed, so a child that is VISIBLE or INVISIBLE is hidden
                // on tap. The first tap therefore expands the child only if the layout starts it
                // as GONE.
                if (llMarketPinpaiChild.getVisibility() == View.GONE) {
                    ivMarketArrawPinpai.setBackgroundResource(R.drawable.iv_market_less);
                    llMarketPinpaiChild.setVisibility(View.VISIBLE);
                } else {
                    ivMarketArrawPinpai.setBackgroundResource(R.drawable.iv_market_more);
                    llMarketPinpaiChild.setVisibility(View.GONE);
                }
                break;
            case R.id.rl_market_pingtai:
                if (llMarketPingtaiChild.getVisibility() == View.GONE) {
                    ivMarketArrawPingtai.setBackgroundResource(R.drawable.iv_market_less);
                    llMarketPingtaiChild.setVisibility(View.VISIBLE);
                } else {
                    ivMarketArrawPingtai.setBackgroundResource(R.drawable.iv_market_more);
                    llMarketPingtaiChild.setVisibility(View.GONE);
                }
                break;
            case R.id.rl_market_qudao:
                // qudao uses item 0 because this row has no sub-choice.
                handleInto(5, 0, "渠道网点统计");
                break;
            case R.id.rl_market_mali:
                if (llMarketMaliChild.getVisibility() == View.GONE) {
                    ivMarketArrawMali.setBackgroundResource(R.drawable.iv_market_less);
                    llMarketMaliChild.setVisibility(View.VISIBLE);
                } else {
                    ivMarketArrawMali.setBackgroundResource(R.drawable.iv_market_more);
                    llMarketMaliChild.setVisibility(View.GONE);
                }
                break;
            case R.id.rl_market_liangqu:
                if (llMarketLiangquChild.getVisibility() == View.GONE) {
                    ivMarketArrawLiangqu.setBackgroundResource(R.drawable.iv_market_less);
                    llMarketLiangquChild.setVisibility(View.VISIBLE);
                } else {
                    ivMarketArrawLiangqu.setBackgroundResource(R.drawable.iv_market_more);
                    llMarketLiangquChild.setVisibility(View.GONE);
                }
                break;
            case R.id.rl_market_siqu:
                if (llMarketSiquChild.getVisibility() == View.GONE) {
                    ivMarketArrawSiqu.setBackgroundResource(R.drawable.iv_market_less);
                    llMarketSiquChild.setVisibility(View.VISIBLE);
                } else {
                    ivMarketArrawSiqu.setBackgroundResource(R.drawable.iv_market_more);
                    llMarketSiquChild.setVisibility(View.GONE);
                }
                break;
            // Sub-items first send their group code and then their position within that group, so
            // pinpai_pinpai becomes (1, 1) and pinpai_diqu becomes (1, 2).
            case R.id.tv_market_pinpai_pinpai:
                handleInto(1, 1, "品牌销量分布");
                break;
            case R.id.tv_market_pinpai_diqu:
                handleInto(1, 2, "地区销量分布");
                break;
            case R.id.tv_market_pingtai_xiaoliang:
                handleInto(3, 1, "对应常发系列销量");
                break;
            case R.id.tv_market_pingtai_diqu:
                handleInto(3, 2, "对应常发系列地区分布");
                break;
            case R.id.tv_market_pingtai_pinpai:
                handleInto(3, 3, "品牌销量");
                break;
            case R.id.tv_market_pingtai_jixing:
                handleInto(3, 4, "机型销量");
                break;
            case R.id.tv_market_mali_yixia:
                handleInto(2, 1, "100马力以下轮拖各马力段销量");
                break;
            case R.id.tv_market_liangqu_qudong:
                handleInto(4, 1, "驱动型式分类销量");
                break;
            case R.id.tv_market_liangqu_pinpai:
                handleInto(4, 2, "两驱机型品牌分布");
                break;
            case R.id.tv_market_liangqu_diqu:
                handleInto(4, 3, "两驱机型地区分布");
                break;
            case R.id.tv_market_liangqu_pingtai:
                handleInto(4, 4, "两驱机型平台分布");
                break;
            case R.id.tv_market_brand_yishangqianshi:
                // The two tv_market_brand_ items belong to group 2 and take its item slots 4 and
                // 2, between mali_yixia (1) and mali_yishang (3). Item numbering follows these
                // codes, not the order of the cases.
                handleInto(2, 4, "100马力及以上轮拖前十销量排名");
                break;
            case R.id.tv_market_brand_yixiaqianshi:
                handleInto(2, 2, "100马力以下马力轮拖前十销量排名");
                break;
            case R.id.tv_market_mali_yishang:
                handleInto(2, 3, "100马力及以上轮拖各马力段销量");
                break;
            case R.id.tv_market_siqu_pinpai:
                handleInto(6, 1, "四驱机型品牌分布");
                break;
            case R.id.tv_market_siqu_diqu:
                handleInto(6, 2, "四驱机型地区分布");
                break;
            case R.id.tv_market_siqu_pingtai:
                handleInto(6, 3, "四驱机型平台分布");
                break;
        }
    }

    /**
     * Puts the three values as extras under the keys "title", "item" and "name", then starts
     * MarketShareActivity. For example, tv_market_pingtai_jixing gives title 3, item 4 and name
     * "机型销量". This menu does not call finish here, so it stays open beneath the report.
     */
    private void handleInto(int title, int item, String name) {
        Intent intent = new Intent(this, MarketShareActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("item", item);
        intent.putExtra("name", name);
        startActivity(intent);
    }
}
