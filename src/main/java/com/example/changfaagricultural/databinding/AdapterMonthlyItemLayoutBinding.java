/*
 * Binds the adapter_monthly_item_layout layout, whose root is a LinearLayout, to four TextView
 * fields. inflate creates the tree and passes it to bind, which checks cost_time, end_address,
 * start_address and win_price in that order and either builds the binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class AdapterMonthlyItemLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView costTime;

    public final TextView endAddress;

    public final TextView startAddress;

    public final TextView winPrice;

    private AdapterMonthlyItemLayoutBinding(LinearLayout rootView, TextView costTime,
            TextView endAddress, TextView startAddress, TextView winPrice) {
        this.rootView = rootView;
        this.costTime = costTime;
        this.endAddress = endAddress;
        this.startAddress = startAddress;
        this.winPrice = winPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterMonthlyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterMonthlyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_monthly_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterMonthlyItemLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, when a lookup returns null and the nested ifs end, it
        // still holds the ID that was not found.
        int id;
        missingId: {
            id = R.id.cost_time;
            TextView costTime = rootView.findViewById(id);
            if (costTime != null) {
                id = R.id.end_address;
                TextView endAddress = rootView.findViewById(id);
                if (endAddress != null) {
                    id = R.id.start_address;
                    TextView startAddress = rootView.findViewById(id);
                    if (startAddress != null) {
                        id = R.id.win_price;
                        TextView winPrice = rootView.findViewById(id);
                        if (winPrice != null) {
                            return new AdapterMonthlyItemLayoutBinding((LinearLayout) rootView, costTime, endAddress, startAddress, winPrice);
                        }
                    }
                }
            }
        }
        // If cost_time and end_address are found but start_address is not, id equals
        // R.id.start_address, and the message ends with a name of the form
        // com.example.changfaagricultural:id/start_address.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
