/*
 * Binds the contact detail layout to typed fields: one Button, three TextViews, four
 * LinearLayouts, three ContainsEmojiEditText inputs, and an included title bar wrapped in
 * BaseTitleLayoutBinding. Both inflate methods inflate activity_mine_contact_detail and pass the
 * root to bind. bind looks up the twelve children in alphabetical order of their ids and throws at
 * the first one missing. Otherwise it hands them all, with the root cast to RelativeLayout, to the
 * private constructor.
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

public final class ActivityMineContactDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final TextView isWorkUnitTv;

    /**
     * The TextView isWorkUnitTv and this LinearLayout are separate lookups, and bind requires
     * both.
     */
    @NonNull
    public final LinearLayout isWorkUnitView;

    @NonNull
    public final TextView relationshipTv;

    @NonNull
    public final LinearLayout relationshipView;

    /**
     * Typed as ContainsEmojiEditText, so bind's assignment from the generic findViewById throws
     * ClassCastException if the view under telephoneEt is of another type.
     */
    @NonNull
    public final ContainsEmojiEditText telephoneEt;

    /**
     * Holds the binding that wraps the included title layout, not the include's raw view.
     */
    @NonNull
    public final BaseTitleLayoutBinding titleView;

    @NonNull
    public final TextView typeTv;

    @NonNull
    public final LinearLayout typeView;

    @NonNull
    public final ContainsEmojiEditText userNameEt;

    @NonNull
    public final ContainsEmojiEditText workUnitEt;

    @NonNull
    public final LinearLayout workUnitView;

    private ActivityMineContactDetailBinding(@NonNull RelativeLayout rootView,
                                             @NonNull Button confirmBtn, @NonNull TextView isWorkUnitTv,
                                             @NonNull LinearLayout isWorkUnitView, @NonNull TextView relationshipTv,
                                             @NonNull LinearLayout relationshipView, @NonNull ContainsEmojiEditText telephoneEt,
                                             @NonNull BaseTitleLayoutBinding titleView, @NonNull TextView typeTv,
                                             @NonNull LinearLayout typeView, @NonNull ContainsEmojiEditText userNameEt,
                                             @NonNull ContainsEmojiEditText workUnitEt, @NonNull LinearLayout workUnitView) {
        this.rootView = rootView;
        this.confirmBtn = confirmBtn;
        this.isWorkUnitTv = isWorkUnitTv;
        this.isWorkUnitView = isWorkUnitView;
        this.relationshipTv = relationshipTv;
        this.relationshipView = relationshipView;
        this.telephoneEt = telephoneEt;
        this.titleView = titleView;
        this.typeTv = typeTv;
        this.typeView = typeView;
        this.userNameEt = userNameEt;
        this.workUnitEt = workUnitEt;
        this.workUnitView = workUnitView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineContactDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false regardless of the flag, so the inflater returns this layout's
        // RelativeLayout root and not parent.
        View root = inflater.inflate(R.layout.activity_mine_contact_detail, parent, false);
        // Requires a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineContactDetailBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and falls to the lines after it, with id still
        // set to the lookup that failed.
        missingId: {
            id = R.id.confirmBtn;
            Button confirmBtn = rootView.findViewById(id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.isWorkUnitTv;
            TextView isWorkUnitTv = rootView.findViewById(id);
            if (isWorkUnitTv == null) {
                break missingId;
            }

            id = R.id.isWorkUnitView;
            LinearLayout isWorkUnitView = rootView.findViewById(id);
            if (isWorkUnitView == null) {
                break missingId;
            }

            id = R.id.relationshipTv;
            TextView relationshipTv = rootView.findViewById(id);
            if (relationshipTv == null) {
                break missingId;
            }

            id = R.id.relationshipView;
            LinearLayout relationshipView = rootView.findViewById(id);
            if (relationshipView == null) {
                break missingId;
            }

            id = R.id.telephoneEt;
            // The generic findViewById casts the found view to ContainsEmojiEditText at this
            // assignment; the same holds for userNameEt and workUnitEt below.
            ContainsEmojiEditText telephoneEt = rootView.findViewById(id);
            if (telephoneEt == null) {
                break missingId;
            }

            id = R.id.titleView;
            View titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }
            // Built partway through the lookups; if typeTv or any later view is missing, this
            // binding is dropped along with the others.
            BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

            id = R.id.typeTv;
            TextView typeTv = rootView.findViewById(id);
            if (typeTv == null) {
                break missingId;
            }

            id = R.id.typeView;
            LinearLayout typeView = rootView.findViewById(id);
            if (typeView == null) {
                break missingId;
            }

            id = R.id.userNameEt;
            ContainsEmojiEditText userNameEt = rootView.findViewById(id);
            if (userNameEt == null) {
                break missingId;
            }

            id = R.id.workUnitEt;
            ContainsEmojiEditText workUnitEt = rootView.findViewById(id);
            if (workUnitEt == null) {
                break missingId;
            }

            id = R.id.workUnitView;
            LinearLayout workUnitView = rootView.findViewById(id);
            if (workUnitView == null) {
                break missingId;
            }

            // Reached only when all twelve lookups have found a view; the RelativeLayout cast
            // happens here.
            return new ActivityMineContactDetailBinding((RelativeLayout) rootView, confirmBtn,
                    isWorkUnitTv, isWorkUnitView, relationshipTv, relationshipView, telephoneEt,
                    binding_titleView, typeTv, typeView, userNameEt, workUnitEt, workUnitView);
        }
        // Example: with isWorkUnitTv present but isWorkUnitView absent, the second check passes
        // and the third breaks, so the message names package:id/isWorkUnitView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
