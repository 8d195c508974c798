package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivitySelectServiceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton backBtn;

    @NonNull
    public final ImageView headImg;

    @NonNull
    public final RecyclerView serviceList;

    @NonNull
    public final TextView titleTv;

    /**
     * Only bind calls this, after finding all four children.
     */
    private ActivitySelectServiceBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton backBtn, @NonNull ImageView headImg,
            @NonNull RecyclerView serviceList, @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.headImg = headImg;
        this.serviceList = serviceList;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the second overload never reaches addView on
        // this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false whatever the caller asks for, so inflate returns the layout's
        // own root and not the parent.
        View root = inflater.inflate(R.layout.activity_select_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectServiceBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run backBtn, headImg, serviceList, titleTv. If headImg is missing, the break
        // leaves id at R.id.headImg and titleTv is never searched for.
        missingId: {
            id = R.id.backBtn;
            ImageButton backBtn = rootView.findViewById(id);
            if (backBtn == null) {
                break missingId;
            }

            id = R.id.headImg;
            ImageView headImg = rootView.findViewById(id);
            if (headImg == null) {
                break missingId;
            }

            id = R.id.serviceList;
            RecyclerView serviceList = rootView.findViewById(id);
            if (serviceList == null) {
                break missingId;
            }

            id = R.id.titleTv;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            // The root must really be a RelativeLayout for this cast to succeed.
            return new ActivitySelectServiceBinding((RelativeLayout) rootView, backBtn, headImg,
                    serviceList, titleTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException whose message carries the resource
        // name of the first id that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
