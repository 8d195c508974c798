/*
 * Binds the order-details entry screen layout to twenty-five typed fields plus its LinearLayout
 * root. Callers get an instance from one of two inflate overloads, which inflate the layout and
 * pass it to bind, or by calling bind on a root they inflated themselves. bind resolves the IDs
 * one at a time in a fixed order. The first one that is not found stops the process and throws
 * NullPointerException with that ID's resource name. Only a complete set of views reaches the
 * private constructor, and all fields are final, so the object never changes after creation.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * 撰写  订单信息的 活动 的布局文件
 */
public final class ActivitySalesOrderWriterBinding implements ViewBinding {
    /**
     * Reached only through getRoot; it is the same view that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * One of four ContainsEmojiEditText fields here, together with contactPeopleProple,
     * contactProple and remarkContent. The other text fields are plain TextView.
     */
    @NonNull
    public final ContainsEmojiEditText address;

    @NonNull
    public final RelativeLayout addressRl;

    @NonNull
    public final TextView addressTxt;

    @NonNull
    public final ContainsEmojiEditText contactPeopleProple;

    @NonNull
    public final RelativeLayout contactPeopleRl;

    @NonNull
    public final TextView contactPeopleTxt;

    @NonNull
    public final ContainsEmojiEditText contactProple;

    @NonNull
    public final RelativeLayout contactRl;

    @NonNull
    public final TextView contactTxt;

    @NonNull
    public final TextView fayunType;

    @NonNull
    public final RelativeLayout fayunTypeRl;

    @NonNull
    public final TextView fayunTypeTxt;

    /**
     * The only Button in this binding; bind fails if the layout's next view cannot be assigned to
     * Button.
     */
    @NonNull
    public final Button next;

    @NonNull
    public final TextView orderTxt;

    @NonNull
    public final TextView orderType;

    @NonNull
    public final RelativeLayout orderTypeRl;

    @NonNull
    public final ContainsEmojiEditText remarkContent;

    @NonNull
    public final RelativeLayout remarkRl;

    @NonNull
    public final TextView remarkTxt;

    @NonNull
    public final TextView searchDis;

    /**
     * Typed LinearLayout, while every other *Rl field here is a RelativeLayout. findViewById is
     * generic, so if the XML used another class for this id, the assignment in bind would throw
     * ClassCastException and not return null.
     */
    @NonNull
    public final LinearLayout searchDisRl;

    @NonNull
    public final RelativeLayout selectAddressRl;

    @NonNull
    public final TextView tihuoTime;

    @NonNull
    public final RelativeLayout tihuoTimeRl;

    @NonNull
    public final TextView tihuoTimeTxt;

    /**
     * Private so that instances come only from bind, after each view has been null-checked. The
     * long parameter list contains many TextView, RelativeLayout and ContainsEmojiEditText values
     * in a row. Swapping two of the same type would still compile but bind the wrong views, so the
     * order must match the call in bind.
     */
    private ActivitySalesOrderWriterBinding(@NonNull LinearLayout rootView,
            @NonNull ContainsEmojiEditText address, @NonNull RelativeLayout addressRl,
            @NonNull TextView addressTxt, @NonNull ContainsEmojiEditText contactPeopleProple,
            @NonNull RelativeLayout contactPeopleRl, @NonNull TextView contactPeopleTxt,
            @NonNull ContainsEmojiEditText contactProple, @NonNull RelativeLayout contactRl,
            @NonNull TextView contactTxt, @NonNull TextView fayunType,
            @NonNull RelativeLayout fayunTypeRl, @NonNull TextView fayunTypeTxt,
            @NonNull Button next, @NonNull TextView orderTxt, @NonNull TextView orderType,
            @NonNull RelativeLayout orderTypeRl, @NonNull ContainsEmojiEditText remarkContent,
            @NonNull RelativeLayout remarkRl, @NonNull TextView remarkTxt,
            @NonNull TextView searchDis, @NonNull LinearLayout searchDisRl,
            @NonNull RelativeLayout selectAddressRl, @NonNull TextView tihuoTime,
            @NonNull RelativeLayout tihuoTimeRl, @NonNull TextView tihuoTimeTxt) {
        this.rootView = rootView;
        this.address = address;
        this.addressRl = addressRl;
        this.addressTxt = addressTxt;
        this.contactPeopleProple = contactPeopleProple;
        this.contactPeopleRl = contactPeopleRl;
        this.contactPeopleTxt = contactPeopleTxt;
        this.contactProple = contactProple;
        this.contactRl = contactRl;
        this.contactTxt = contactTxt;
        this.fayunType = fayunType;
        this.fayunTypeRl = fayunTypeRl;
        this.fayunTypeTxt = fayunTypeTxt;
        this.next = next;
        this.orderTxt = orderTxt;
        this.orderType = orderType;
        this.orderTypeRl = orderTypeRl;
        this.remarkContent = remarkContent;
        this.remarkRl = remarkRl;
        this.remarkTxt = remarkTxt;
        this.searchDis = searchDis;
        this.searchDisRl = searchDisRl;
        this.selectAddressRl = selectAddressRl;
        this.tihuoTime = tihuoTime;
        this.tihuoTimeRl = tihuoTimeRl;
        this.tihuoTimeTxt = tihuoTimeTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root given to bind; the caller must display or attach this view for the
        // bound fields to be visible.
        return rootView;
    }

    @NonNull
    public static ActivitySalesOrderWriterBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment, so LayoutInflater ignores the layout_*
        // attributes on the XML root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySalesOrderWriterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed on purpose: with true, LayoutInflater would return the parent instead of
        // the inflated view, and bind needs the inflated root.
        View root = inflater.inflate(R.layout.activity_sales_order_writer, parent, false);
        // A true attachToParent needs a non-null parent, or addView is called on null.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so a missing child throws after the root has
        // already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static ActivitySalesOrderWriterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Every failed lookup leaves this block with break, and only then do the lines after the
        // block run. A full success returns from inside the block.
        missingId: {
            // id is reassigned before each lookup, so after a break it still names the failed
            // view. For example, if contact_rl is missing, id equals R.id.contact_rl.
            id = R.id.address;
            ContainsEmojiEditText address = rootView.findViewById(id);
            if (address == null) {
                break missingId;
            }

            id = R.id.address_rl;
            RelativeLayout addressRl = rootView.findViewById(id);
            if (addressRl == null) {
                break missingId;
            }

            id = R.id.address_txt;
            TextView addressTxt = rootView.findViewById(id);
            if (addressTxt == null) {
                break missingId;
            }

            id = R.id.contact_people_prople;
            ContainsEmojiEditText contactPeopleProple = rootView.findViewById(id);
            if (contactPeopleProple == null) {
                break missingId;
            }

            id = R.id.contact_people_rl;
            RelativeLayout contactPeopleRl = rootView.findViewById(id);
            if (contactPeopleRl == null) {
                break missingId;
            }

            id = R.id.contact_people_txt;
            TextView contactPeopleTxt = rootView.findViewById(id);
            if (contactPeopleTxt == null) {
                break missingId;
            }

            id = R.id.contact_prople;
            ContainsEmojiEditText contactProple = rootView.findViewById(id);
            if (contactProple == null) {
                break missingId;
            }

            id = R.id.contact_rl;
            RelativeLayout contactRl = rootView.findViewById(id);
            if (contactRl == null) {
                break missingId;
            }

            id = R.id.contact_txt;
            TextView contactTxt = rootView.findViewById(id);
            if (contactTxt == null) {
                break missingId;
            }

            id = R.id.fayun_type;
            TextView fayunType = rootView.findViewById(id);
            if (fayunType == null) {
                break missingId;
            }

            id = R.id.fayun_type_rl;
            RelativeLayout fayunTypeRl = rootView.findViewById(id);
            if (fayunTypeRl == null) {
                break missingId;
            }

            id = R.id.fayun_type_txt;
            TextView fayunTypeTxt = rootView.findViewById(id);
            if (fayunTypeTxt == null) {
                break missingId;
            }

            id = R.id.next;
            Button next = rootView.findViewById(id);
            if (next == null) {
                break missingId;
            }

            id = R.id.order_txt;
            TextView orderTxt = rootView.findViewById(id);
            if (orderTxt == null) {
                break missingId;
            }

            id = R.id.order_type;
            TextView orderType = rootView.findViewById(id);
            if (orderType == null) {
                break missingId;
            }

            id = R.id.order_type_rl;
            RelativeLayout orderTypeRl = rootView.findViewById(id);
            if (orderTypeRl == null) {
                break missingId;
            }

            id = R.id.remark_content;
            ContainsEmojiEditText remarkContent = rootView.findViewById(id);
            if (remarkContent == null) {
                break missingId;
            }

            id = R.id.remark_rl;
            RelativeLayout remarkRl = rootView.findViewById(id);
            if (remarkRl == null) {
                break missingId;
            }

            id = R.id.remark_txt;
            TextView remarkTxt = rootView.findViewById(id);
            if (remarkTxt == null) {
                break missingId;
            }

            id = R.id.search_dis;
            TextView searchDis = rootView.findViewById(id);
            if (searchDis == null) {
                break missingId;
            }

            id = R.id.search_dis_rl;
            LinearLayout searchDisRl = rootView.findViewById(id);
            if (searchDisRl == null) {
                break missingId;
            }

            id = R.id.select_address_rl;
            RelativeLayout selectAddressRl = rootView.findViewById(id);
            if (selectAddressRl == null) {
                break missingId;
            }

            id = R.id.tihuo_time;
            TextView tihuoTime = rootView.findViewById(id);
            if (tihuoTime == null) {
                break missingId;
            }

            id = R.id.tihuo_time_rl;
            RelativeLayout tihuoTimeRl = rootView.findViewById(id);
            if (tihuoTimeRl == null) {
                break missingId;
            }

            id = R.id.tihuo_time_txt;
            TextView tihuoTimeTxt = rootView.findViewById(id);
            if (tihuoTimeTxt == null) {
                break missingId;
            }

            // Reached only when all twenty-five views were found. The root must be a LinearLayout,
            // or the cast throws ClassCastException.
            return new ActivitySalesOrderWriterBinding((LinearLayout) rootView, address, addressRl,
                    addressTxt, contactPeopleProple, contactPeopleRl, contactPeopleTxt,
                    contactProple, contactRl, contactTxt, fayunType, fayunTypeRl, fayunTypeTxt,
                    next, orderTxt, orderType, orderTypeRl, remarkContent, remarkRl, remarkTxt,
                    searchDis, searchDisRl, selectAddressRl, tihuoTime, tihuoTimeRl, tihuoTimeTxt);
        }
        // Turns the failing numeric id back into its resource name. In the contact_rl case, the
        // exception message names that id instead of printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
