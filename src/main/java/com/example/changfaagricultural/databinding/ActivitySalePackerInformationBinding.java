/*
 * Wraps activity_sale_packer_information, exposing fourteen of its views as typed fields: a dial
 * image, a circular head image, name and phone texts, three RelativeLayout containers with
 * matching count texts, a location text, packer texts and a selectable area. Both inflate
 * overloads build the tree and delegate to bind. bind looks up each id in a fixed order, throws
 * with the resource name of the first one not found, and otherwise creates the holder once, so
 * every field of an instance is set and never reassigned.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class ActivitySalePackerInformationBinding implements ViewBinding {
    /**
     * The outermost view; bind requires it to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView dispatchDialView;

    /**
     * Typed as the project's CircleImageView, so callers reach its members without casting.
     */
    @NonNull
    public final CircleImageView dispatchHeadView;

    @NonNull
    public final TextView dispatchNameView;

    @NonNull
    public final TextView dispatchTellView;

    /**
     * Each RelativeLayout here and the TextView with the similar name are separate lookups under
     * separate ids; both must exist.
     */
    @NonNull
    public final RelativeLayout dispatchednumRltView;

    @NonNull
    public final TextView dispatchednumView;

    @NonNull
    public final RelativeLayout dispatchingnumRltView;

    @NonNull
    public final TextView dispatchingnumView;

    @NonNull
    public final RelativeLayout finishedRltView;

    @NonNull
    public final TextView finishednumView;

    /**
     * Named plainly location but, like the other text fields, it holds a TextView found under
     * R.id.location.
     */
    @NonNull
    public final TextView location;

    @NonNull
    public final TextView packerNumView;

    @NonNull
    public final TextView packerTellView;

    /**
     * A LinearLayout container, the last view bind looks up.
     */
    @NonNull
    public final LinearLayout selectArea;

    /**
     * Private so that bind is the only caller; it supplies the root and fourteen views in exactly
     * this parameter order, each already checked for null.
     */
    private ActivitySalePackerInformationBinding(@NonNull LinearLayout rootView,
                                                 @NonNull ImageView dispatchDialView, @NonNull CircleImageView dispatchHeadView,
                                                 @NonNull TextView dispatchNameView, @NonNull TextView dispatchTellView,
                                                 @NonNull RelativeLayout dispatchednumRltView,
                                                 @NonNull TextView dispatchednumView,
                                                 @NonNull RelativeLayout dispatchingnumRltView,
                                                 @NonNull TextView dispatchingnumView,
                                                 @NonNull RelativeLayout finishedRltView,
                                                 @NonNull TextView finishednumView, @NonNull TextView location,
                                                 @NonNull TextView packerNumView, @NonNull TextView packerTellView,
                                                 @NonNull LinearLayout selectArea) {
        this.rootView = rootView;
        this.dispatchDialView = dispatchDialView;
        this.dispatchHeadView = dispatchHeadView;
        this.dispatchNameView = dispatchNameView;
        this.dispatchTellView = dispatchTellView;
        this.dispatchednumRltView = dispatchednumRltView;
        this.dispatchednumView = dispatchednumView;
        this.dispatchingnumRltView = dispatchingnumRltView;
        this.dispatchingnumView = dispatchingnumView;
        this.finishedRltView = finishedRltView;
        this.finishednumView = finishednumView;
        this.location = location;
        this.packerNumView = packerNumView;
        this.packerTellView = packerTellView;
        this.selectArea = selectArea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySalePackerInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the caller is responsible for placing getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySalePackerInformationBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept off in the inflater so bind always receives the layout root and not
        // the parent; the flag is applied below instead.
        View root = inflater.inflate(R.layout.activity_sale_packer_information, parent, false);
        // A true flag with a null parent throws at addView, so attaching requires a container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySalePackerInformationBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId:
        {
            // Lookups run top to bottom and the first null ends the block; if both
            // dispatch_name_view and select_area are missing, only dispatch_name_view is reported.
            id = R.id.dispatch_dial_view;
            ImageView dispatchDialView = rootView.findViewById(id);
            if (dispatchDialView == null) {
                break missingId;
            }

            id = R.id.dispatch_head_view;
            // If this id belongs to a view that is not a CircleImageView, the assignment throws
            // ClassCastException instead of reporting a missing view.
            CircleImageView dispatchHeadView = rootView.findViewById(id);
            if (dispatchHeadView == null) {
                break missingId;
            }

            id = R.id.dispatch_name_view;
            TextView dispatchNameView = rootView.findViewById(id);
            if (dispatchNameView == null) {
                break missingId;
            }

            id = R.id.dispatch_tell_view;
            TextView dispatchTellView = rootView.findViewById(id);
            if (dispatchTellView == null) {
                break missingId;
            }

            // The container for the dispatched count and its text are checked separately; if the
            // container exists but the text does not, the error names dispatchednum_view.
            id = R.id.dispatchednum_rlt_view;
            RelativeLayout dispatchednumRltView = rootView.findViewById(id);
            if (dispatchednumRltView == null) {
                break missingId;
            }

            id = R.id.dispatchednum_view;
            TextView dispatchednumView = rootView.findViewById(id);
            if (dispatchednumView == null) {
                break missingId;
            }

            id = R.id.dispatchingnum_rlt_view;
            RelativeLayout dispatchingnumRltView = rootView.findViewById(id);
            if (dispatchingnumRltView == null) {
                break missingId;
            }

            id = R.id.dispatchingnum_view;
            TextView dispatchingnumView = rootView.findViewById(id);
            if (dispatchingnumView == null) {
                break missingId;
            }

            id = R.id.finished_rlt_view;
            RelativeLayout finishedRltView = rootView.findViewById(id);
            if (finishedRltView == null) {
                break missingId;
            }

            id = R.id.finishednum_view;
            TextView finishednumView = rootView.findViewById(id);
            if (finishednumView == null) {
                break missingId;
            }

            id = R.id.location;
            TextView location = rootView.findViewById(id);
            if (location == null) {
                break missingId;
            }

            id = R.id.packer_num_view;
            TextView packerNumView = rootView.findViewById(id);
            if (packerNumView == null) {
                break missingId;
            }

            id = R.id.packer_tell_view;
            TextView packerTellView = rootView.findViewById(id);
            if (packerTellView == null) {
                break missingId;
            }

            // The final lookup; reaching the constructor call means all fourteen views were found.
            id = R.id.select_area;
            LinearLayout selectArea = rootView.findViewById(id);
            if (selectArea == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another outermost element throws ClassCastException
            // here.
            return new ActivitySalePackerInformationBinding((LinearLayout) rootView,
                    dispatchDialView, dispatchHeadView, dispatchNameView, dispatchTellView,
                    dispatchednumRltView, dispatchednumView, dispatchingnumRltView,
                    dispatchingnumView, finishedRltView, finishednumView, location, packerNumView,
                    packerTellView, selectArea);
        }
        // id still holds the id that failed, and getResourceName expands it to its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
