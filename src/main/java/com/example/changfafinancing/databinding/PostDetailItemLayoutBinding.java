/*
 * Binds post_detail_item_layout, exposing its LinearLayout root, an ImageView and a TextView as
 * fields fixed at construction. Both inflate overloads end in bind, which resolves the ImageView
 * first and the TextView second. bind either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PostDetailItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView fileImage;

    @NonNull
    public final TextView postName;

    private PostDetailItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView fileImage,
                                        @NonNull TextView postName) {
        this.rootView = rootView;
        this.fileImage = fileImage;
        this.postName = postName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PostDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the root carries no container layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PostDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can derive layout params. Attaching is left to
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.post_detail_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostDetailItemLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            // file_image is checked first, so if both children are missing the exception names
            // file_image rather than post_name.
            id = R.id.file_image;
            ImageView fileImage = ViewBindings.findChildViewById(rootView, id);
            if (fileImage == null) {
                break missingId;
            }

            id = R.id.post_name;
            TextView postName = ViewBindings.findChildViewById(rootView, id);
            if (postName == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException after
            // both lookups succeed.
            return new PostDetailItemLayoutBinding((LinearLayout) rootView, fileImage, postName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
