/*
 * Binds repair_process_item_layout, a LinearLayout root with eleven named children: two
 * LinearLayouts, a HorizontalScrollView, a RelativeLayout, a plain View, an ImageView and five
 * TextViews. Creation always runs through bind, either directly or from inflate after the tree is
 * built and optionally attached. bind calls the private constructor only after all eleven lookups
 * succeed. Lookups run in a fixed order, and the first absent view stops the chain and its
 * resource name becomes the NullPointerException message. The fields are public final and set
 * once, so callers read the views directly.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class RepairProcessItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addPicLayout;

    @NonNull
    public final HorizontalScrollView gridView;

    @NonNull
    public final RelativeLayout processRl;

    /**
     * Declared as plain View, so a view of any class carrying repair_process2_view satisfies the
     * lookup; only its absence makes bind throw.
     */
    @NonNull
    public final View repairProcess2View;

    @NonNull
    public final ImageView repairProcessImage;

    @NonNull
    public final TextView repairProcessName;

    @NonNull
    public final TextView repairProcessReceive;

    @NonNull
    public final TextView repairProcessStatus;

    @NonNull
    public final TextView repairProcessTell;

    @NonNull
    public final TextView repairProcessTime;

    @NonNull
    public final LinearLayout tellLin;

    private RepairProcessItemLayoutBinding(@NonNull LinearLayout rootView,
                                           @NonNull LinearLayout addPicLayout, @NonNull HorizontalScrollView gridView,
                                           @NonNull RelativeLayout processRl, @NonNull View repairProcess2View,
                                           @NonNull ImageView repairProcessImage, @NonNull TextView repairProcessName,
                                           @NonNull TextView repairProcessReceive, @NonNull TextView repairProcessStatus,
                                           @NonNull TextView repairProcessTell, @NonNull TextView repairProcessTime,
                                           @NonNull LinearLayout tellLin) {
        this.rootView = rootView;
        this.addPicLayout = addPicLayout;
        this.gridView = gridView;
        this.processRl = processRl;
        this.repairProcess2View = repairProcess2View;
        this.repairProcessImage = repairProcessImage;
        this.repairProcessName = repairProcessName;
        this.repairProcessReceive = repairProcessReceive;
        this.repairProcessStatus = repairProcessStatus;
        this.repairProcessTell = repairProcessTell;
        this.repairProcessTime = repairProcessTime;
        this.tellLin = tellLin;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout cast in bind. This is what callers attach or display,
        // while the fields point to views inside it.
        return rootView;
    }

    @NonNull
    public static RepairProcessItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the root is returned detached with no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RepairProcessItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the branch below does it, so bind always sees the final
        // tree. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.repair_process_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RepairProcessItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Each break leaves id at the failed lookup's value. For example, if tell_lin and
        // repair_process_tell are both absent, the chain stops at repair_process_tell, the earlier
        // of the two, and that name is reported.
        missingId: {
            id = R.id.add_pic_layout;
            LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
            if (addPicLayout == null) {
                break missingId;
            }

            id = R.id.gridView;
            // Typed as HorizontalScrollView, so a view with this id of any other class throws
            // ClassCastException on assignment instead of reaching the null check.
            HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = R.id.process_rl;
            RelativeLayout processRl = ViewBindings.findChildViewById(rootView, id);
            if (processRl == null) {
                break missingId;
            }

            id = R.id.repair_process2_view;
            View repairProcess2View = ViewBindings.findChildViewById(rootView, id);
            if (repairProcess2View == null) {
                break missingId;
            }

            id = R.id.repair_process_image;
            ImageView repairProcessImage = ViewBindings.findChildViewById(rootView, id);
            if (repairProcessImage == null) {
                break missingId;
            }

            id = R.id.repair_process_name;
            TextView repairProcessName = ViewBindings.findChildViewById(rootView, id);
            if (repairProcessName == null) {
                break missingId;
            }

            id = R.id.repair_process_receive;
            TextView repairProcessReceive = ViewBindings.findChildViewById(rootView, id);
            if (repairProcessReceive == null) {
                break missingId;
            }

            id = R.id.repair_process_status;
            TextView repairProcessStatus = ViewBindings.findChildViewById(rootView, id);
            if (repairProcessStatus == null) {
                break missingId;
            }

            id = R.id.repair_process_tell;
            TextView repairProcessTell = ViewBindings.findChildViewById(rootView, id);
            if (repairProcessTell == null) {
                break missingId;
            }

            id = R.id.repair_process_time;
            TextView repairProcessTime = ViewBindings.findChildViewById(rootView, id);
            if (repairProcessTime == null) {
                break missingId;
            }

            id = R.id.tell_lin;
            LinearLayout tellLin = ViewBindings.findChildViewById(rootView, id);
            if (tellLin == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root. It runs after the eleven lookups, so a wrong
            // root type surfaces only once every child is present.
            return new RepairProcessItemLayoutBinding((LinearLayout) rootView, addPicLayout, gridView,
                    processRl, repairProcess2View, repairProcessImage, repairProcessName,
                    repairProcessReceive, repairProcessStatus, repairProcessTell,
                    repairProcessTime, tellLin);
        }
        // The name has the package:type/entry form, for example one ending in :id/process_rl when
        // that is the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
