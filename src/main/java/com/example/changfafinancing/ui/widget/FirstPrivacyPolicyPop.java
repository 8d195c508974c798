/*
 * Shows a centered first-run consent dialog whose body text contains three tappable phrases, each
 * colored and tied to its own callback, plus confirm and cancel buttons. All clicks are routed to
 * the ButtonpopInterface set through buttonSetOnclick. The buttons dismiss the dialog before
 * reporting, while the phrases report without dismissing. None of them does anything until a
 * listener is set.
 */
package com.example.changfafinancing.ui.widget;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.ResourcesUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class FirstPrivacyPolicyPop extends CenterPopupView {
    private TextView tv_title;
    private TextView tv_content;
    private Button tv_cancel;
    private Button tv_confirm;
    private Activity context;

    public FirstPrivacyPolicyPop(Activity context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void init() {
        super.init();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
        tv_cancel = findViewById(R.id.tv_cancel);
        tv_confirm = findViewById(R.id.tv_confirm);
        SpannableString ss = new SpannableString("感谢您选择使用示例应用!我们做了诸多有利于保护个人信息的努力，为了更好的保障你的个人权益，在您使用在使用我们的产品前，请您认真阅读《用户协议》、《隐私政策》、《科大讯飞隐私政策》的全部内容，了解个人信息的使用情况与自主选择的权利。我们将严格按照示例应用用户协议及隐私政策为你提供服务，并以专业的技术为你的信息安全保驾护航。");
        ForegroundColorSpan privacyAgreement = new ForegroundColorSpan(ResourcesUtils.resourceColor(context, R.color.colorPrimary));
        ForegroundColorSpan userAgreement = new ForegroundColorSpan(ResourcesUtils.resourceColor(context, R.color.colorPrimary));
        ForegroundColorSpan hand = new ForegroundColorSpan(ResourcesUtils.resourceColor(context, R.color.colorPrimary));

        // The ranges are fixed character offsets into the literal above, end exclusive. Any change
        // to the text must recompute them, and the color spans and the clickable spans below must
        // keep using the same start and end pairs.
        ss.setSpan(privacyAgreement, 65, 71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(userAgreement, 72, 78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(hand, 79, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户协议文字事件
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    buttonInterface.onYinsiclick();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Overriding updateDrawState without calling the parent drops the default link
                // styling. The underline disappears, and the visible color comes only from the
                // ForegroundColorSpan on the same range.
                ds.setUnderlineText(false);    //remove underline
            }
        }, 65, 71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //用户隐私文字事件
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    buttonInterface.onYongHuclick();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //remove underline
            }
        }, 72, 78, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //讯飞文字事件
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    buttonInterface.onXunFeiclick();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);    //remove underline
            }
        }, 79, 89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView would not route touches to the ClickableSpans,
        // so the phrases would show colored but do nothing.
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(ss);

        //确定按钮的点击事件
        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismisses before calling back, so the listener runs with the dialog already
                // closing. With no listener set, the button does nothing at all.
                if (buttonInterface != null) {
                    dismiss();
                    buttonInterface.onItemsureclick();
                }
            }
        });

        //取消按钮的点击事件
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonInterface != null) {
                    dismiss();
                    buttonInterface.onCancleclick();
                }
            }
        });
    }

    //接口回调设置方法
    public void buttonSetOnclick(ButtonpopInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    private ButtonpopInterface buttonInterface;

    //接口
    public interface ButtonpopInterface {
        //取消按钮的点击事件
        void onCancleclick();

        //确定按钮的点击事件
        void onItemsureclick();

        /**
         * 用户隐私
         */
        void onYongHuclick();

        void onEQiabaoclick();
        /**
         * 隐私策略
         */
        void onYinsiclick();
        /**
         * 腾讯隐私策略
         */
        void onTencetclick();

        /**
         * 科大讯飞隐私策略
         */
        void onXunFeiclick();
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getImplLayoutId() {
        // Same layout as AllPop. Here the title view is looked up but its text is left as the
        // layout defines it.
        return R.layout.first_privacypolicy_layout;
    }
}
