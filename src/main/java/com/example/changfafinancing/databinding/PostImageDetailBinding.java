/*
 * Binds post_image_detail, whose LinearLayout root holds one child of the project's
 * CustomActivityRoundAngleImageView type, exposed as the nineTestlayout field. inflate builds the
 * tree and passes it to bind. bind returns a binding only when that child is found under the root,
 * and otherwise throws a NullPointerException carrying the child's resource name.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class PostImageDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomActivityRoundAngleImageView nineTestlayout;

    private PostImageDetailBinding(@NonNull LinearLayout rootView,
                                   @NonNull CustomActivityRoundAngleImageView nineTestlayout) {
        this.rootView = rootView;
        this.nineTestlayout = nineTestlayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PostImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PostImageDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added to parent only when asked, so attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.post_image_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PostImageDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.nineTestlayout;
            // A view found under this id must be a CustomActivityRoundAngleImageView, or the
            // assignment throws ClassCastException. Only absence leads to null and the break
            // below.
            CustomActivityRoundAngleImageView nineTestlayout = ViewBindings.findChildViewById(rootView, id);
            if (nineTestlayout == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root and runs only after the single lookup has
            // succeeded.
            return new PostImageDetailBinding((LinearLayout) rootView, nineTestlayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
