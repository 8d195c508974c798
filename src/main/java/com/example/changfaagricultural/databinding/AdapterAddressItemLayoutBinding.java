/*
 * Wraps the inflated adapter_address_item_layout, exposing its three TextView children plus the
 * RelativeLayout root. The inflate overloads create the layout and pass the root to bind, which
 * looks up activity_address, address_distance and loaction_title in that order. It returns an
 * instance only when all three exist, and otherwise throws with the first id it could not find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * 地址条目布局的绑定类（对应于xml布局）
 */
public final class AdapterAddressItemLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; the cast in bind requires the layout's top view to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView activityAddress;

    @NonNull
    public final TextView addressDistance;

    @NonNull
    public final TextView loactionTitle;

    /**
     * All three children are TextView, so only their position ties each argument to its field, and
     * bind must keep this order.
     */
    private AdapterAddressItemLayoutBinding(@NonNull RelativeLayout rootView,
                                           @NonNull TextView activityAddress,
                                           @NonNull TextView addressDistance,
                                           @NonNull TextView loactionTitle) {
        this.rootView = rootView;

        this.activityAddress = activityAddress;
        this.addressDistance = addressDistance;
        this.loactionTitle = loactionTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdapterAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached until the caller adds it to a view tree.
        return inflate(inflater, null, false);
    }


    /**
     * 绑定到某个实例化的父容器
     */
    @NonNull
    public static AdapterAddressItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent is passed only for layout params; the view is attached by hand on request,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_address_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddressItemLayoutBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup so that a failure can report it.
        int id;
        missingId:{
            id = R.id.activity_address;
            TextView activityAddress = rootView.findViewById(id);
            if (activityAddress != null) {
                id = R.id.address_distance;
                TextView addressDistance = rootView.findViewById(id);
                if (addressDistance != null) {
                    id = R.id.loaction_title;
                    TextView loactionTitle = rootView.findViewById(id);
                    if (loactionTitle != null) {
                        return new AdapterAddressItemLayoutBinding(
                                (RelativeLayout) rootView, activityAddress,
                                addressDistance, loactionTitle
                        );
                    }
                }
            }
            // Reached only if one of the three lookups returned null; success returns earlier.
            break missingId;
        }
        // Example: if activity_address is found but address_distance is not, id is
        // R.id.address_distance and the message ends with package:id/address_distance;
        // loaction_title is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
