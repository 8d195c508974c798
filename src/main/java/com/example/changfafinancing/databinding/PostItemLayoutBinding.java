/*
 * Binds post_item_layout: a RelativeLayout root with four TextViews held in public final fields.
 * Callers go through inflate, which inflates the root and optionally attaches it, then through
 * bind. bind looks up the four TextViews in a fixed order and constructs the binding only when all
 * are present. The first absent view stops the lookup and is reported by resource name in a
 * NullPointerException, so no field is null on a returned binding.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PostItemLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView missorderView;

    @NonNull
    public final TextView postTime;

    @NonNull
    public final TextView postTitle;

    @NonNull
    public final TextView postType;

    private PostItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView missorderView,
                                  @NonNull TextView postTime, @NonNull TextView postTitle, @NonNull TextView postType) {
        this.rootView = rootView;
        this.missorderView = missorderView;
        this.postTime = postTime;
        this.postTitle = postTitle;
        this.postType = postType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PostItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the returned root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PostItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. Attaching is done by addView below so the tree
        // is complete before bind runs, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.post_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // The order of the checks decides which id the message reports. With post_time and
        // post_type both missing, id holds post_time when the break fires.
        missingId: {
            id = R.id.missorder_view;
            TextView missorderView = ViewBindings.findChildViewById(rootView, id);
            if (missorderView == null) {
                break missingId;
            }

            id = R.id.post_time;
            TextView postTime = ViewBindings.findChildViewById(rootView, id);
            if (postTime == null) {
                break missingId;
            }

            id = R.id.post_title;
            TextView postTitle = ViewBindings.findChildViewById(rootView, id);
            if (postTitle == null) {
                break missingId;
            }

            id = R.id.post_type;
            TextView postType = ViewBindings.findChildViewById(rootView, id);
            if (postType == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout and runs only after all four
            // TextViews are found.
            return new PostItemLayoutBinding((RelativeLayout) rootView, missorderView, postTime,
                    postTitle, postType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
