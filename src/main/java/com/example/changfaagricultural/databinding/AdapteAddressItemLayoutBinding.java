/*
 * Wraps the inflated adapte_address_item_layout, exposing ten child views as typed fields plus the
 * LinearLayout root. inflate creates the layout and passes its root to bind; bind looks up the ten
 * children by id one after another and constructs the instance only when all of them are present.
 * The first lookup that returns null stops the chain, and bind throws with that view's resource
 * name, so the order of the checks decides which missing view is reported.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * 地址条目布局的绑定类（对应于xml布局）
 */
public final class AdapteAddressItemLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; the cast in bind requires the layout's top view to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addressDetailView;
    @NonNull
    public final RelativeLayout addressRl;
    /**
     * One of two CheckBox children; manSetDefault is the other, and bind checks ckRemMan first.
     */
    @NonNull
    public final CheckBox ckRemMan;
    @NonNull
    public final TextView deletAddress;
    @NonNull
    public final TextView editAddress;
    @NonNull
    public final CheckBox manSetDefault;
    @NonNull
    public final RelativeLayout mangAddressRl;

    @NonNull
    public final TextView phoneView;
    @NonNull
    public final TextView receiverName;
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View v;

    /**
     * Arguments are matched by position; with five TextView and two RelativeLayout parameters,
     * passing two of the same type in swapped order would still compile but attach fields to the
     * wrong views.
     */
    private AdapteAddressItemLayoutBinding(@NonNull LinearLayout rootView,
                                           @NonNull TextView addressDetailView,
                                           @NonNull RelativeLayout addressRl,
                                           @NonNull CheckBox ckRemMan,
                                           @NonNull TextView deletAddress,
                                           @NonNull TextView editAddress,
                                           @NonNull CheckBox manSetDefault,
                                           @NonNull RelativeLayout mangAddressRl,
                                           @NonNull TextView phoneView,
                                           @NonNull TextView receiverName,
                                           @NonNull View v) {
        this.rootView = rootView;

        this.addressDetailView = addressDetailView;
        this.addressRl = addressRl;
        this.ckRemMan = ckRemMan;
        this.deletAddress = deletAddress;
        this.editAddress = editAddress;
        this.manSetDefault = manSetDefault;
        this.mangAddressRl = mangAddressRl;
        this.phoneView = phoneView;
        this.receiverName = receiverName;
        this.v = v;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdapteAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached for the caller to attach.
        return inflate(inflater, null, false);
    }


    /**
     * 绑定到某个实例化的父容器
     */
    @NonNull
    public static AdapteAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent lets the inflater produce layout params suited to it while attach stays
        // false; the view is added by hand only when asked, so parent cannot be null in that case.
        View root = inflater.inflate(R.layout.adapte_address_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapteAddressItemLayoutBinding bind(@NonNull View rootView) {
        // Updated before every lookup so that, on failure, it holds the id that was not found.
        int id;
        missingId:{
            id = R.id.address_detail_view;
            TextView addressDetailView = rootView.findViewById(id);
            if (addressDetailView != null) {
                id = R.id.address_rl;
                RelativeLayout addressRl = rootView.findViewById(id);
                if (addressRl != null) {
                    id = R.id.ck_rem_man;
                    CheckBox ckRemMan = rootView.findViewById(id);
                    if (ckRemMan != null) {
                        id = R.id.delet_address;
                        TextView deletAddress = rootView.findViewById(id);
                        if (deletAddress != null) {
                            id = R.id.edit_address;
                            TextView editAddress = rootView.findViewById(id);
                            if (editAddress != null) {
                                id = R.id.man_set_default;
                                CheckBox manSetDefault = rootView.findViewById(id);
                                if (manSetDefault != null) {
                                    id = R.id.mang_address_rl;
                                    RelativeLayout mangAddressRl = rootView.findViewById(id);
                                    if (mangAddressRl != null) {
                                        id = R.id.phone_view;
                                        TextView phoneView = rootView.findViewById(id);
                                        if (phoneView != null) {
                                            id = R.id.receiver_name;
                                            TextView receiverName = rootView.findViewById(id);
                                            if (receiverName != null) {
                                                // Last of the ten checks; reaching it means the nine
                                                // earlier lookups all succeeded.
                                                id = R.id.v;
                                                View v = rootView.findViewById(id);
                                                if (v != null) {
                                                    return new AdapteAddressItemLayoutBinding(
                                                            (LinearLayout) rootView, addressDetailView,
                                                            addressRl, ckRemMan, deletAddress, editAddress, manSetDefault,
                                                            mangAddressRl,
                                                            phoneView, receiverName,
                                                            v
                                                    );
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Only reached after some lookup returned null, because a full match returns from the
            // innermost if.
            break missingId;
        }
        // Example: if address_detail_view through delet_address are found but edit_address is not,
        // id is R.id.edit_address and the message ends with package:id/edit_address, even though
        // later ids were never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
