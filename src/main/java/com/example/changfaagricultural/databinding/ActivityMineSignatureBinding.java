/*
 * Binds the signature layout: an ImgSelectView image grid, an included title bar wrapped in
 * BaseTitleLayoutBinding, and a SwipeRefreshLayout found by id under a LinearLayout root. Both
 * inflate methods inflate activity_mine_signature and delegate to bind. bind checks the three ids
 * in order and throws for the first one that is missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.widget.ImgSelectView;

public final class ActivityMineSignatureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImgSelectView signatureImgGrid;

    @NonNull
    public final BaseTitleLayoutBinding tit;

    /**
     * Unlike in the bank card list binding, this refresh layout is a child found by id, not the
     * root.
     */
    @NonNull
    public final SwipeRefreshLayout vpSwipeRefreshLayout;

    private ActivityMineSignatureBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImgSelectView signatureImgGrid, @NonNull BaseTitleLayoutBinding tit,
                                         @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
        this.rootView = rootView;
        this.signatureImgGrid = signatureImgGrid;
        this.tit = tit;
        this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineSignatureBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned root is this layout's own top view because attachToRoot is false; parent
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.activity_mine_signature, parent, false);
        // Needs a non-null parent when true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineSignatureBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each of the three lookups, so a break leaves it on the one that
        // failed.
        missingId: {
            id = R.id.signatureImgGrid;
            ImgSelectView signatureImgGrid = rootView.findViewById(id);
            if (signatureImgGrid == null) {
                break missingId;
            }

            id = R.id.tit;
            View tit = rootView.findViewById(id);
            if (tit == null) {
                break missingId;
            }
            // Wrapped before the refresh layout is checked, so a missing vpSwipeRefreshLayout
            // discards it.
            BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

            id = R.id.vpSwipeRefreshLayout;
            SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
            if (vpSwipeRefreshLayout == null) {
                break missingId;
            }

            // The root must be a LinearLayout; otherwise this cast throws ClassCastException after
            // the three lookups have succeeded.
            return new ActivityMineSignatureBinding((LinearLayout) rootView, signatureImgGrid,
                    binding_tit, vpSwipeRefreshLayout);
        }
        // Example: if signatureImgGrid is missing, the first check breaks with id equal to
        // R.id.signatureImgGrid, and the message names package:id/signatureImgGrid.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
