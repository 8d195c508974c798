/*
 * Binds the views of the activity_sales_order_configuration_shop layout to typed final fields.
 * inflate inflates the layout without attaching it, optionally adds it to the given parent, and
 * passes the root to bind; bind can also be called on an existing tree. bind resolves each
 * required ID in order and jumps out at the first missing one to throw a NullPointerException that
 * names it. Otherwise it builds the binding through the private constructor, wrapping the title
 * container in a nested BaseTitleLayoutBinding.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

public final class ActivitySalesOrderConfigurationShopBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottomRl;

    @NonNull
    public final CheckBox ckRemMan;

    @NonNull
    public final RelativeLayout codeRl;

    /**
     * Named com_2, while the constructor parameter is com2 and the layout ID is R.id.com; callers
     * read it as com_2.
     */
    @NonNull
    public final TextView com_2;

    @NonNull
    public final RelativeLayout comRl;

    @NonNull
    public final TextView comTxt;

    @NonNull
    public final TextView disPhone;

    @NonNull
    public final ContainsEmojiEditText etVerificationCode;

    /**
     * Typed as the project's MaxRecyclerView rather than a plain RecyclerView, so the view under
     * R.id.myRecyclerView in this layout must be that class, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final MaxRecyclerView myRecyclerView;

    @NonNull
    public final RelativeLayout selectAll;

    @NonNull
    public final TextView shopCarNumTextView;

    @NonNull
    public final TextView shopCarNumView;

    @NonNull
    public final RelativeLayout shoppingCarView;

    @NonNull
    public final TextView sureView;

    @NonNull
    public final RelativeLayout timeRl;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView timeView;

    /**
     * Nested binding for the included title, not a View; the title's children are reached through
     * its fields.
     */
    @NonNull
    public final BaseTitleLayoutBinding tit;

    @NonNull
    public final TextView tvVerificationCode;

    /**
     * Kept as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View vie;

    /**
     * Private and reached only from bind. Its twenty-one arguments are positional and several
     * share TextView or RelativeLayout types, so reordering parameters would still compile yet put
     * views in the wrong fields.
     */
    private ActivitySalesOrderConfigurationShopBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bottomRl, @NonNull CheckBox ckRemMan, @NonNull RelativeLayout codeRl,
            @NonNull TextView com2, @NonNull RelativeLayout comRl, @NonNull TextView comTxt,
            @NonNull TextView disPhone, @NonNull ContainsEmojiEditText etVerificationCode,
            @NonNull MaxRecyclerView myRecyclerView, @NonNull RelativeLayout selectAll,
            @NonNull TextView shopCarNumTextView, @NonNull TextView shopCarNumView,
            @NonNull RelativeLayout shoppingCarView, @NonNull TextView sureView, @NonNull RelativeLayout timeRl,
            @NonNull TextView timeText, @NonNull TextView timeView, @NonNull BaseTitleLayoutBinding tit,
            @NonNull TextView tvVerificationCode, @NonNull View vie) {
        this.rootView = rootView;
        this.bottomRl = bottomRl;
        this.ckRemMan = ckRemMan;
        this.codeRl = codeRl;
        this.com_2 = com2;
        this.comRl = comRl;
        this.comTxt = comTxt;
        this.disPhone = disPhone;
        this.etVerificationCode = etVerificationCode;
        this.myRecyclerView = myRecyclerView;
        this.selectAll = selectAll;
        this.shopCarNumTextView = shopCarNumTextView;
        this.shopCarNumView = shopCarNumView;
        this.shoppingCarView = shoppingCarView;
        this.sureView = sureView;
        this.timeRl = timeRl;
        this.timeText = timeText;
        this.timeView = timeView;
        this.tit = tit;
        this.tvVerificationCode = tvVerificationCode;
        this.vie = vie;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument overload with a null parent and no attachment.
     */
    @NonNull
    public static ActivitySalesOrderConfigurationShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySalesOrderConfigurationShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root that bind needs. The
        // parent, when given, only supplies layout params until the optional addView below.
        View root = inflater.inflate(R.layout.activity_sales_order_configuration_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Walks the required IDs in order and returns a binding only when each one is found.
     */
    @NonNull
    public static ActivitySalesOrderConfigurationShopBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first view that is missing.
        int id;
        // Any break lands after this block with id set to the ID whose lookup returned null.
        missingId: {
            id = R.id.bottom_rl;
            RelativeLayout bottomRl = rootView.findViewById(id);
            if (bottomRl == null) {
                break missingId;
            }

            id = R.id.ck_rem_man;
            CheckBox ckRemMan = rootView.findViewById(id);
            if (ckRemMan == null) {
                break missingId;
            }

            id = R.id.code_rl;
            RelativeLayout codeRl = rootView.findViewById(id);
            if (codeRl == null) {
                break missingId;
            }

            // The ID is R.id.com but the local is com2; this value ends up in the com_2 field.
            id = R.id.com;
            TextView com2 = rootView.findViewById(id);
            if (com2 == null) {
                break missingId;
            }

            id = R.id.com_rl;
            RelativeLayout comRl = rootView.findViewById(id);
            if (comRl == null) {
                break missingId;
            }

            id = R.id.com_txt;
            TextView comTxt = rootView.findViewById(id);
            if (comTxt == null) {
                break missingId;
            }

            id = R.id.dis_phone;
            TextView disPhone = rootView.findViewById(id);
            if (disPhone == null) {
                break missingId;
            }

            // Example: if only R.id.et_verification_code were absent, the seven earlier lookups
            // succeed and the break fires here. The exception message then names
            // et_verification_code.
            id = R.id.et_verification_code;
            ContainsEmojiEditText etVerificationCode = rootView.findViewById(id);
            if (etVerificationCode == null) {
                break missingId;
            }

            id = R.id.myRecyclerView;
            MaxRecyclerView myRecyclerView = rootView.findViewById(id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.select_all;
            RelativeLayout selectAll = rootView.findViewById(id);
            if (selectAll == null) {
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
            TextView sureView = rootView.findViewById(id);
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

            // Fetched as a plain View and passed to BaseTitleLayoutBinding.bind, which resolves
            // the title's own children.
            id = R.id.tit;
            View tit = rootView.findViewById(id);
            if (tit == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

            id = R.id.tv_verification_code;
            TextView tvVerificationCode = rootView.findViewById(id);
            if (tvVerificationCode == null) {
                break missingId;
            }

            id = R.id.vie;
            View vie = rootView.findViewById(id);
            if (vie == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here.
            return new ActivitySalesOrderConfigurationShopBinding((RelativeLayout) rootView, bottomRl, ckRemMan,
                    codeRl, com2, comRl, comTxt, disPhone, etVerificationCode, myRecyclerView, selectAll,
                    shopCarNumTextView, shopCarNumView, shoppingCarView, sureView, timeRl, timeText, timeView,
                    binding_tit, tvVerificationCode, vie);
        }
        // Converts the failed numeric ID to its resource name for the message, then throws
        // NullPointerException; no binding is returned on this path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
