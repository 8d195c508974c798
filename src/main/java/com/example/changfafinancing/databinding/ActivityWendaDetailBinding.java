/*
 * Binds the activity_wenda_detail layout. Its RelativeLayout root holds text views, relative
 * layouts, a RecyclerView, a SwipeRefreshLayout, a ThumbsUpCountView, a plain View and an included
 * title layout. The included title is exposed as a nested BaseTitleLayoutBinding rather than as a
 * raw view. bind resolves nine ids in a fixed order and returns only when all are present;
 * otherwise it throws naming the first missing one.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;

public final class ActivityWendaDetailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView commentNum;

    @NonNull
    public final RelativeLayout commentRl;

    @NonNull
    public final TextView edittextPopView;

    @NonNull
    public final RelativeLayout kuangrl;

    @NonNull
    public final RecyclerView myListview;

    @NonNull
    public final SwipeRefreshLayout mySwipeRefreshLayout;

    @NonNull
    public final ThumbsUpCountView thumbsView;

    /**
     * Held as a nested binding built from the included view, not as the view itself.
     */
    @NonNull
    public final BaseTitleLayoutBinding titlr;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View v1;

    private ActivityWendaDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView commentNum, @NonNull RelativeLayout commentRl,
            @NonNull TextView edittextPopView, @NonNull RelativeLayout kuangrl,
            @NonNull RecyclerView myListview, @NonNull SwipeRefreshLayout mySwipeRefreshLayout,
            @NonNull ThumbsUpCountView thumbsView, @NonNull BaseTitleLayoutBinding titlr,
            @NonNull View v1) {
        this.rootView = rootView;
        this.commentNum = commentNum;
        this.commentRl = commentRl;
        this.edittextPopView = edittextPopView;
        this.kuangrl = kuangrl;
        this.myListview = myListview;
        this.mySwipeRefreshLayout = mySwipeRefreshLayout;
        this.thumbsView = thumbsView;
        this.titlr = titlr;
        this.v1 = v1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWendaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWendaDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; addView does it only when attachToParent is true, and
        // then parent must not be null.
        View root = inflater.inflate(R.layout.activity_wenda_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWendaDetailBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view.
        int id;
        missingId: {
            // Order decides the error message. If comment_num and comment_rl are found but
            // edittext_pop_view and v1 are both absent, bind breaks at edittext_pop_view and the
            // message names only that id.
            id = R.id.comment_num;
            TextView commentNum = ViewBindings.findChildViewById(rootView, id);
            if (commentNum == null) {
                break missingId;
            }

            id = R.id.comment_rl;
            RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
            if (commentRl == null) {
                break missingId;
            }

            id = R.id.edittext_pop_view;
            TextView edittextPopView = ViewBindings.findChildViewById(rootView, id);
            if (edittextPopView == null) {
                break missingId;
            }

            id = R.id.kuangrl;
            RelativeLayout kuangrl = ViewBindings.findChildViewById(rootView, id);
            if (kuangrl == null) {
                break missingId;
            }

            id = R.id.myListview;
            RecyclerView myListview = ViewBindings.findChildViewById(rootView, id);
            if (myListview == null) {
                break missingId;
            }

            id = R.id.mySwipeRefreshLayout;
            SwipeRefreshLayout mySwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (mySwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.thumbs_view;
            ThumbsUpCountView thumbsView = ViewBindings.findChildViewById(rootView, id);
            if (thumbsView == null) {
                break missingId;
            }

            id = R.id.titlr;
            // Fetched as a plain View because it is the root of an included layout. The null check
            // runs before the nested bind, so a missing include reports titlr.
            View titlr = ViewBindings.findChildViewById(rootView, id);
            if (titlr == null) {
                break missingId;
            }
            // The nested bind does its own lookups inside the included view; any exception it
            // throws propagates from here before v1 is checked.
            BaseTitleLayoutBinding binding_titlr = BaseTitleLayoutBinding.bind(titlr);

            id = R.id.v1;
            View v1 = ViewBindings.findChildViewById(rootView, id);
            if (v1 == null) {
                break missingId;
            }

            // Every local here passed its null check, so each field of the new binding is
            // non-null; the root cast expects a RelativeLayout.
            return new ActivityWendaDetailBinding((RelativeLayout) rootView, commentNum, commentRl,
                    edittextPopView, kuangrl, myListview, mySwipeRefreshLayout, thumbsView,
                    binding_titlr, v1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
