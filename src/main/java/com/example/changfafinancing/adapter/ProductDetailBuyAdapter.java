/*
 * Lists nearby distributors for a product, showing company, phone, address and distance, with a
 * call icon and an order icon on each row. The order icon opens a centred PopupWindow form for
 * name, mobile, address and note, dimming the host activity's window while it is shown and
 * restoring it on dismiss. Close and submit taps are reported through the ButtonInterface set by
 * buttonSetOnclick; submit passes the row's work number together with the four entered strings.
 * Dialling is handed to ImageDealWith.diAl with the row's mobile.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.NearbyDistributorListModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.UiUtil;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class ProductDetailBuyAdapter extends BaseQuickAdapter<NearbyDistributorListModel.DataBean, BaseViewHolder> implements LoadMoreModule {
    private Activity mContext;

    public ProductDetailBuyAdapter(Activity mContext, List<NearbyDistributorListModel.DataBean> data) {
        super(R.layout.item_product_detail_buy, data);
        this.mContext = mContext;
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, NearbyDistributorListModel.DataBean item) {
        helper.setText(R.id.v_item_product_detail_name, item.getCompany());
        helper.setText(R.id.tv_item_product_tel, item.getMobile());
        helper.setText(R.id.tv_item_product_location, item.getAddress());
        // Distance is wrapped in full-width brackets with a km suffix, so a value of 2.5 shows as
        // （2.5km）.
        helper.setText(R.id.tv_item_product_distance, "（" + item.getTrue_distance() + "km）");
        helper.getView(R.id.iv_item_product_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh form and popup are built on every tap, so the fields start empty each
                // time; no parent is passed because the popup supplies its own window.
                View contentView = LayoutInflater.from(mContext).inflate(R.layout.popupwindow_product_order, null);
                final EditText etPopProductName = (EditText) contentView.findViewById(R.id.et_pop_product_name);
                final EditText etPopProductMobile = (EditText) contentView.findViewById(R.id.et_pop_product_mobile);
                final EditText etPopProductAddress = (EditText) contentView.findViewById(R.id.et_pop_product_address);
                final EditText etPopProductNote = (EditText) contentView.findViewById(R.id.et_pop_product_note);
                TextView tvPopProductClose = (TextView) contentView.findViewById(R.id.tv_pop_product_close);
                TextView tvPopProductSubmit = (TextView) contentView.findViewById(R.id.tv_pop_product_submit);

                // 300 by 340 dp are converted to pixels for the screen density, keeping the popup
                // the same physical size across devices.
                int width = UiUtil.dip2px(mContext, 300.00f);
                int height = UiUtil.dip2px(mContext, 340.00f);
                final PopupWindow popupWindow = new PopupWindow(contentView, width, height);
                // 动画效果
                popupWindow.setAnimationStyle(R.style.AnimationPreview);
                // 限制在屏幕内
                popupWindow.setClippingEnabled(true);
                // 点击其他地方不消失
                popupWindow.setOutsideTouchable(false);

                //加了这句可响应返回键
                popupWindow.setFocusable(true);

                // 设置屏幕透明度
                WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                // Window alpha 0.4 dims the activity behind the popup; the dismiss listener below
                // sets it back to 1, otherwise the activity would stay dimmed.
                lp.alpha = 0.4f;
                mContext.getWindow().setAttributes(lp);

                /**
                 * 设置PopupWindow的显示位置
                 */
                popupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.CENTER, 0, 0);

                /**
                 * 设置PopupWindow的ONDismiss监听
                 */
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // 这里是设置屏幕透明度
                        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
                        lp.alpha = 1f;
                        mContext.getWindow().setAttributes(lp);

                    }
                });

                tvPopProductClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is dismissed only when a listener is registered, so before
                        // buttonSetOnclick is called the close button does nothing.
                        if (buttonInterface != null) {
                            if (popupWindow != null) {
                                popupWindow.dismiss();
                            }
                            buttonInterface.onCloseClick();
                        }
                    }
                });

                tvPopProductSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (buttonInterface != null) {
                            // item is the row bound when the listener was set, so the work number
                            // sent belongs to that distributor; the four strings are read from the
                            // form at the moment of the tap.
                            buttonInterface.onSubmitClick(item.getWork_num(), etPopProductName.getText().toString(),
                                    etPopProductMobile.getText().toString(), etPopProductAddress.getText().toString(),
                                    etPopProductNote.getText().toString());
                            // Dismissal follows the callback; as with close, nothing happens
                            // without a registered listener.
                            if (popupWindow != null) {
                                popupWindow.dismiss();
                            }
                        }
                    }
                });
            }
        });

        helper.getView(R.id.iv_item_product_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageDealWith.diAl(item.getMobile(), mContext);
            }
        });
    }


    //提供set方法
    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    /**
     * Null until buttonSetOnclick is called; both popup buttons check it before acting.
     */
    private ButtonInterface buttonInterface;

    public interface ButtonInterface {
        void onCloseClick();

        void onSubmitClick(String workNum, String name, String mobile, String address, String note);
    }
}
