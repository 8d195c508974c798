/*
 * Binds repair_machine_search_title_layout, exposing its LinearLayout root plus a TextView, a
 * ContainsEmojiEditText and two RelativeLayouts as public final fields. inflate creates the tree,
 * optionally attaches it, then hands it to bind. bind resolves the four children in order and only
 * then constructs the binding. If any child is absent, the first such id is turned into a resource
 * name and thrown in a NullPointerException, so a returned binding never holds a null field.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class RepairMachineSearchTitleLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView machineType;

    @NonNull
    public final ContainsEmojiEditText searchDetailView;

    @NonNull
    public final RelativeLayout title;

    @NonNull
    public final RelativeLayout titleShen;

    private RepairMachineSearchTitleLayoutBinding(@NonNull LinearLayout rootView,
                                                  @NonNull TextView machineType, @NonNull ContainsEmojiEditText searchDetailView,
                                                  @NonNull RelativeLayout title, @NonNull RelativeLayout titleShen) {
        this.rootView = rootView;
        this.machineType = machineType;
        this.searchDetailView = searchDetailView;
        this.title = title;
        this.titleShen = titleShen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RepairMachineSearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned detached with no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RepairMachineSearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params derived from parent without
        // attaching it. The addView below does the attach and needs a non-null parent.
        View root = inflater.inflate(R.layout.repair_machine_search_title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RepairMachineSearchTitleLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.machine_type;
            TextView machineType = ViewBindings.findChildViewById(rootView, id);
            if (machineType == null) {
                break missingId;
            }

            id = R.id.search_detail_view;
            // The view under search_detail_view must be a ContainsEmojiEditText, the project's own
            // type. A view of another class there throws ClassCastException at this assignment.
            ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
            if (searchDetailView == null) {
                break missingId;
            }

            id = R.id.title;
            // title is checked before title_shen, so if both are missing the message names title.
            RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_shen;
            RelativeLayout titleShen = ViewBindings.findChildViewById(rootView, id);
            if (titleShen == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a tree with a root of another type throws
            // ClassCastException here.
            return new RepairMachineSearchTitleLayoutBinding((LinearLayout) rootView, machineType,
                    searchDetailView, title, titleShen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
