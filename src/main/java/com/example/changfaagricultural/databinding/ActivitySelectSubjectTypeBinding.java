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

public final class ActivitySelectSubjectTypeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final LinearLayout selectSubjectTypeView;

    @NonNull
    public final TextView subjectType;

    /**
     * The parameter order matches the order in which bind finds the views.
     */
    private ActivitySelectSubjectTypeBinding(@NonNull RelativeLayout rootView,
            @NonNull Button confirmBtn, @NonNull LinearLayout selectSubjectTypeView,
            @NonNull TextView subjectType) {
        this.rootView = rootView;
        this.confirmBtn = confirmBtn;
        this.selectSubjectTypeView = selectSubjectTypeView;
        this.subjectType = subjectType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // The short form of inflate: no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectSubjectTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_select_subject_type, parent, false);
        if (attachToParent) {
            // Adding by hand, after inflating with attachToRoot false, keeps the return value the
            // layout root in both cases.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySelectSubjectTypeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error code after it, with
        // id still naming that view. On success the return inside the block skips the error code.
        missingId: {
            id = R.id.confirm_btn;
            Button confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.select_subject_type_view;
            LinearLayout selectSubjectTypeView = rootView.findViewById(id);
            if (selectSubjectTypeView == null) {
                break missingId;
            }

            id = R.id.subject_type;
            TextView subjectType = rootView.findViewById(id);
            if (subjectType == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here, even after every
            // child was found.
            return new ActivitySelectSubjectTypeBinding((RelativeLayout) rootView, confirmBtn,
                    selectSubjectTypeView, subjectType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
