/*
 * Gives typed access to the views of the order-submit screen layout, so callers use fields instead
 * of their own ID lookups. Both inflate overloads end in bind, and a caller that already has an
 * inflated root can call bind directly. bind looks up seventeen child views by ID in a fixed
 * order. Only when every lookup succeeds does it call the private constructor, so a finished
 * object never holds a null view. The first ID that is not found stops the lookup and raises an
 * exception that names that ID.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

/**
 * 待 提交订单 界面 布局文件
 */
public final class ActivitySalesOrderConfigurationShopSubmitBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; its type is LinearLayout because bind casts
     * the root view to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bottomRl;

    @NonNull
    public final RelativeLayout codeRl;

    @NonNull
    public final TextView disPhone;

    @NonNull
    public final ContainsEmojiEditText etVerificationCode;

    @NonNull
    public final TextView linenum;

    @NonNull
    public final RelativeLayout linenumRl;

    @NonNull
    public final TextView linenumTxt;

    @NonNull
    public final MaxRecyclerView myRecyclerView;

    @NonNull
    public final ScrollView myScrollView;

    @NonNull
    public final TextView shopCarNumTextView;

    @NonNull
    public final TextView shopCarNumView;

    @NonNull
    public final RelativeLayout shoppingCarView; // 购物车数量 外层 布局

    @NonNull
    public final Button sureView;

    @NonNull
    public final RelativeLayout timeRl;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView tvVerificationCode;

    /**
     * Private, so bind is the only caller and every argument has already passed its null check.
     * Argument order must match the call in bind, because many parameters share the types TextView
     * or RelativeLayout.
     */
    private ActivitySalesOrderConfigurationShopSubmitBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout bottomRl, @NonNull RelativeLayout codeRl, @NonNull TextView disPhone,
            @NonNull ContainsEmojiEditText etVerificationCode, @NonNull TextView linenum,
            @NonNull RelativeLayout linenumRl, @NonNull TextView linenumTxt,
            @NonNull MaxRecyclerView myRecyclerView, @NonNull ScrollView myScrollView,
            @NonNull TextView shopCarNumTextView, @NonNull TextView shopCarNumView,
            @NonNull RelativeLayout shoppingCarView, @NonNull Button sureView,
            @NonNull RelativeLayout timeRl, @NonNull TextView timeText, @NonNull TextView timeView,
            @NonNull TextView tvVerificationCode) {
        this.rootView = rootView;
        this.bottomRl = bottomRl;
        this.codeRl = codeRl;
        this.disPhone = disPhone;
        this.etVerificationCode = etVerificationCode;
        this.linenum = linenum;
        this.linenumRl = linenumRl;
        this.linenumTxt = linenumTxt;
        this.myRecyclerView = myRecyclerView;
        this.myScrollView = myScrollView;
        this.shopCarNumTextView = shopCarNumTextView;
        this.shopCarNumView = shopCarNumView;
        this.shoppingCarView = shoppingCarView;
        this.sureView = sureView;
        this.timeRl = timeRl;
        this.timeText = timeText;
        this.timeView = timeView;
        this.tvVerificationCode = tvVerificationCode;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view given to bind, so the caller must show or attach this view for
        // the bound fields to appear on screen.
        return rootView;
    }

    @NonNull
    public static ActivitySalesOrderConfigurationShopSubmitBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater ignores the layout_* attributes on the XML root, and
        // the view is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySalesOrderConfigurationShopSubmitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when a parent is given, so the parent only supplies layout params. The
        // inflater then returns the inflated view itself instead of the parent, and bind needs
        // that view.
        View root = inflater.inflate(R.layout.activity_sales_order_configuration_shop_submit, parent, false);
        // A true attachToParent needs a non-null parent; otherwise addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing child ID throws after the root has
        // already joined the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySalesOrderConfigurationShopSubmitBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each failed lookup leaves this labeled block with break. Code after the block is reached
        // only on failure, and a full success returns from inside the block.
        missingId: {
            // id is set again before every lookup, so after a break it holds the ID that just
            // failed. For example, if dis_phone is absent, id still equals R.id.dis_phone when
            // control leaves the block.
            id = R.id.bottom_rl;
            RelativeLayout bottomRl = rootView.findViewById(id);
            if (bottomRl == null) {
                break missingId;
            }

            id = R.id.code_rl;
            RelativeLayout codeRl = rootView.findViewById(id);
            if (codeRl == null) {
                break missingId;
            }

            id = R.id.dis_phone;
            TextView disPhone = rootView.findViewById(id);
            if (disPhone == null) {
                break missingId;
            }

            id = R.id.et_verification_code;
            ContainsEmojiEditText etVerificationCode = rootView.findViewById(id);
            if (etVerificationCode == null) {
                break missingId;
            }

            id = R.id.linenum;
            TextView linenum = rootView.findViewById(id);
            if (linenum == null) {
                break missingId;
            }

            id = R.id.linenum_rl;
            RelativeLayout linenumRl = rootView.findViewById(id);
            if (linenumRl == null) {
                break missingId;
            }

            id = R.id.linenum_txt;
            TextView linenumTxt = rootView.findViewById(id);
            if (linenumTxt == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            MaxRecyclerView myRecyclerView = rootView.findViewById(id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.myScrollView;
            ScrollView myScrollView = rootView.findViewById(id);
            if (myScrollView == null) {
                break missingId;
            }

            id = R.id.shop_car_num_text_view;
            TextView shopCarNumTextView = rootView.findViewById(id);
            if (shopCarNumTextView == null) {
                break missingId;
            }

            id = R.id.shop_car_num_view;
            TextView shopCarNumView = rootView.findViewById(id);
            if (shopCarNumView == null) {
                break missingId;
            }

            id = R.id.shopping_car_view;
            RelativeLayout shoppingCarView = rootView.findViewById(id);
            if (shoppingCarView == null) {
                break missingId;
            }

            id = R.id.sure_view;
            Button sureView = rootView.findViewById(id);
            if (sureView == null) {
                break missingId;
            }

            id = R.id.time_rl;
            RelativeLayout timeRl = rootView.findViewById(id);
            if (timeRl == null) {
                break missingId;
            }

            id = R.id.time_text;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.time_view;
            TextView timeView = rootView.findViewById(id);
            if (timeView == null) {
                break missingId;
            }

            id = R.id.tv_verification_code;
            TextView tvVerificationCode = rootView.findViewById(id);
            if (tvVerificationCode == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups returned non-null. The cast needs the root
            // to be a LinearLayout, or it throws ClassCastException.
            return new ActivitySalesOrderConfigurationShopSubmitBinding((LinearLayout) rootView,
                    bottomRl, codeRl, disPhone, etVerificationCode, linenum, linenumRl, linenumTxt,
                    myRecyclerView, myScrollView, shopCarNumTextView, shopCarNumView, shoppingCarView,
                    sureView, timeRl, timeText, timeView, tvVerificationCode);
        }
        // getResourceName turns the numeric id back into its resource name. In the dis_phone case,
        // the message ends with the name of that id entry rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
