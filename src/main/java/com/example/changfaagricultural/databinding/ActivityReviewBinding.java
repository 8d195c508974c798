/*
 * Wraps activity_review, exposing its recycler list, its swipe-to-refresh container and an
 * embedded title section as typed fields. inflate creates the tree and delegates to bind, which
 * looks up the three ids in a fixed order, stops at the first one not found and throws with its
 * resource name. The title section is not kept as a raw view: bind hands the found view to
 * BaseTitleLayoutBinding.bind and stores that nested binding, so the title's own children are
 * reached through titl.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityReviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView myRecyclerView;

    /**
     * Holds the nested binding of the title section, not the View itself; the view found under
     * R.id.titl serves as that binding's root.
     */
    @NonNull
    public final BaseTitleLayoutBinding titl;

    @NonNull
    public final SwipeRefreshLayout vpSwipeRefreshLayout;

    private ActivityReviewBinding(@NonNull LinearLayout rootView,
                                  @NonNull RecyclerView myRecyclerView, @NonNull BaseTitleLayoutBinding titl,
                                  @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
        this.rootView = rootView;
        this.myRecyclerView = myRecyclerView;
        this.titl = titl;
        this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching; getRoot() still has to be placed in a container by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityReviewBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching stays off in the inflater so bind gets the layout root, not the parent; the
        // flag is honoured by addView below and needs a non-null parent when true.
        View root = inflater.inflate(R.layout.activity_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityReviewBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id for the error message.
        int id;
        missingId:
        {
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = rootView.findViewById(id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.titl;
            // Fetched as a plain View because only the nested binding needs to know its type.
            View titl = rootView.findViewById(id);
            if (titl == null) {
                break missingId;
            }
            // Reached only after the null check, so the nested bind never receives null; if it
            // throws, the swipe layout below is never looked up.
            BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

            id = R.id.vpSwipeRefreshLayout;
            SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
            if (vpSwipeRefreshLayout == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; a different outermost element throws
            // ClassCastException.
            return new ActivityReviewBinding((LinearLayout) rootView, myRecyclerView,
                    binding_titl, vpSwipeRefreshLayout);
        }
        // id still holds the last id tried, so a missing swipe layout reports
        // R.id.vpSwipeRefreshLayout's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
