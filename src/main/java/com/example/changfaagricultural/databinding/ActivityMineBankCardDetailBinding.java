/*
 * Binds the bank card detail form: a card number field, a camera image view, a default check box,
 * a submit button and an included title bar. Callers inflate activity_mine_bank_card_detail or
 * pass an existing root to bind. bind finds the five children by id in order and builds the
 * instance only if all are present. The title bar is wrapped in BaseTitleLayoutBinding; the other
 * views are stored as found.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityMineBankCardDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText bankCardNoEt;

    @NonNull
    public final ImageView cameraBtn;

    @NonNull
    public final CheckBox defaultCb;

    @NonNull
    public final Button submitBtn;

    /**
     * Holds the binding of the included view with id tit, not the raw view.
     */
    @NonNull
    public final BaseTitleLayoutBinding tit;

    private ActivityMineBankCardDetailBinding(@NonNull LinearLayout rootView,
                                              @NonNull EditText bankCardNoEt, @NonNull ImageView cameraBtn, @NonNull CheckBox defaultCb,
                                              @NonNull Button submitBtn, @NonNull BaseTitleLayoutBinding tit) {
        this.rootView = rootView;
        this.bankCardNoEt = bankCardNoEt;
        this.cameraBtn = cameraBtn;
        this.defaultCb = defaultCb;
        this.submitBtn = submitBtn;
        this.tit = tit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineBankCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineBankCardDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout's own root; parent, if
        // given, only supplies layout params here.
        View root = inflater.inflate(R.layout.activity_mine_bank_card_detail, parent, false);
        // A true flag with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineBankCardDetailBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so the error path after this labeled block can name
        // the view that was not found.
        missingId: {
            id = R.id.bankCardNoEt;
            EditText bankCardNoEt = rootView.findViewById(id);
            if (bankCardNoEt == null) {
                break missingId;
            }

            id = R.id.cameraBtn;
            ImageView cameraBtn = rootView.findViewById(id);
            if (cameraBtn == null) {
                break missingId;
            }

            id = R.id.defaultCb;
            CheckBox defaultCb = rootView.findViewById(id);
            if (defaultCb == null) {
                break missingId;
            }

            id = R.id.submitBtn;
            Button submitBtn = rootView.findViewById(id);
            if (submitBtn == null) {
                break missingId;
            }

            // Looked up last, so the four widgets above have already been found by the time the
            // title is checked.
            id = R.id.tit;
            View tit = rootView.findViewById(id);
            if (tit == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

            // The root is cast to LinearLayout only after every lookup, so a wrong root type
            // surfaces as ClassCastException rather than as a missing-id error.
            return new ActivityMineBankCardDetailBinding((LinearLayout) rootView, bankCardNoEt,
                    cameraBtn, defaultCb, submitBtn, binding_tit);
        }
        // Example: without cameraBtn in the tree, the break happens with id equal to
        // R.id.cameraBtn, so the message names package:id/cameraBtn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
