/*
 * Binds the activity_zheng_xin layout: a RelativeLayout root with three ContainsEmojiEditText
 * inputs, two text views and a button. inflate builds the tree and passes it to bind, which
 * resolves six ids in a fixed order. Only when all six are found does it return an instance. Its
 * public fields then give callers typed access to the inputs and button without further casts or
 * lookups.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityZhengXinBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as ContainsEmojiEditText rather than a plain text view, so the custom type's own
     * methods are reachable without a cast.
     */
    @NonNull
    public final ContainsEmojiEditText idCardText;

    @NonNull
    public final ContainsEmojiEditText nameText;

    @NonNull
    public final ContainsEmojiEditText phoneText;

    @NonNull
    public final TextView queryReasonText;

    @NonNull
    public final TextView selectType;

    @NonNull
    public final Button sureView;

    private ActivityZhengXinBinding(@NonNull RelativeLayout rootView,
            @NonNull ContainsEmojiEditText idCardText, @NonNull ContainsEmojiEditText nameText,
            @NonNull ContainsEmojiEditText phoneText, @NonNull TextView queryReasonText,
            @NonNull TextView selectType, @NonNull Button sureView) {
        this.rootView = rootView;
        this.idCardText = idCardText;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.queryReasonText = queryReasonText;
        this.selectType = selectType;
        this.sureView = sureView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityZhengXinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityZhengXinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached and added to parent only when attachToParent is true,
        // which then requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_zheng_xin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityZhengXinBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // The three input ids are checked first. With id_card_text present but name_text
            // missing, bind stops there and sure_view is never looked up.
            id = R.id.id_card_text;
            ContainsEmojiEditText idCardText = ViewBindings.findChildViewById(rootView, id);
            if (idCardText == null) {
                break missingId;
            }

            id = R.id.name_text;
            ContainsEmojiEditText nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.phone_text;
            ContainsEmojiEditText phoneText = ViewBindings.findChildViewById(rootView, id);
            if (phoneText == null) {
                break missingId;
            }

            id = R.id.queryReason_text;
            // The field name drops the underscore but the id keeps queryReason_text, so renaming
            // the id in the layout means changing this line too.
            TextView queryReasonText = ViewBindings.findChildViewById(rootView, id);
            if (queryReasonText == null) {
                break missingId;
            }

            id = R.id.select_type;
            TextView selectType = ViewBindings.findChildViewById(rootView, id);
            if (selectType == null) {
                break missingId;
            }

            id = R.id.sure_view;
            Button sureView = ViewBindings.findChildViewById(rootView, id);
            if (sureView == null) {
                break missingId;
            }

            // Argument order must match the private constructor's parameter order, since several
            // arguments share a type: swapping nameText and phoneText would compile but bind the
            // wrong views.
            return new ActivityZhengXinBinding((RelativeLayout) rootView, idCardText, nameText,
                    phoneText, queryReasonText, selectType, sureView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
