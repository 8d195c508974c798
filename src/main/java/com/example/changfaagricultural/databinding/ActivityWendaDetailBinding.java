/*
 * Wraps the inflated activity_wenda_detail layout, exposing nine child views as typed fields plus
 * the root. The inflate overloads inflate the layout and hand the root to bind, which looks up
 * each child by id in a fixed order and returns a new instance only if every lookup succeeds. The
 * titlr child is not stored as a raw view but wrapped in its own BaseTitleLayoutBinding, so its
 * inner views are reached through that nested object. A missing child makes bind throw with the
 * resource name of the first id that failed.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ThumbsUpCountView;

/**
 * 通用的绑定类（对应于xml布局）
 */
public final class ActivityWendaDetailBinding implements ViewBinding{

    /**
     * Returned by getRoot; bind casts the root it is given to RelativeLayout, so the layout's top
     * view must be one.
     */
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
     * Nested binding for the titlr view, built in bind by passing the found view to
     * BaseTitleLayoutBinding.bind.
     */
    @NonNull
    public final BaseTitleLayoutBinding titlr;

    @NonNull
    public final View v1;

    /**
     * Parameters are assigned by position, and several share a type (TextView, RelativeLayout), so
     * bind must pass them in this exact order; a swap would compile and bind the wrong views.
     */
    private ActivityWendaDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView commentNum,
                                       @NonNull RelativeLayout commentRl, @NonNull TextView edittextPopView,
                                       @NonNull RelativeLayout kuangrl, @NonNull RecyclerView myListview,
                                       @NonNull SwipeRefreshLayout mySwipeRefreshLayout, @NonNull ThumbsUpCountView thumbsView,
                                       @NonNull BaseTitleLayoutBinding titlr, @NonNull View v1) {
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
        return this.rootView;
    }

    @NonNull
    public static ActivityWendaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is detached and must be added to a view tree by
        // the caller.
        return inflate(inflater, null, false);
    }


    /**
     * 绑定到某个实例化的父容器
     */
    @NonNull
    public static ActivityWendaDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent is passed only so the inflater can create matching layout params; attaching
        // is done next and only on request, which requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_wenda_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWendaDetailBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so the error after the block names the view
        // that was not found.
        int id;
        missingId:{
            id = R.id.comment_num;
            TextView commentNum = rootView.findViewById(id);
            if (commentNum != null) {
                id = R.id.comment_rl;
                RelativeLayout commentRl = rootView.findViewById(id);
                if (commentRl != null) {
                    id = R.id.edittext_pop_view;
                    TextView edittextPopView = rootView.findViewById(id);
                    if (edittextPopView != null) {
                        id = R.id.kuangrl;
                        RelativeLayout kuangrl = rootView.findViewById(id);
                        if (kuangrl != null) {
                            id = R.id.myListview;
                            RecyclerView myListview = rootView.findViewById(id);
                            if (myListview != null) {
                                id = R.id.mySwipeRefreshLayout;
                                SwipeRefreshLayout mySwipeRefreshLayout = rootView.findViewById(id);
                                if (mySwipeRefreshLayout != null) {
                                    id = R.id.thumbs_view;
                                    ThumbsUpCountView thumbsView = rootView.findViewById(id);
                                    if (thumbsView != null) {
                                        id = R.id.titlr;
                                        // Looked up as a plain View because it is wrapped in a
                                        // binding rather than kept as a widget type.
                                        View titlr = rootView.findViewById(id);
                                        if (titlr != null) {
                                            // This runs before v1 is checked, so any exception
                                            // raised inside BaseTitleLayoutBinding.bind surfaces
                                            // ahead of a missing v1.
                                            BaseTitleLayoutBinding binding_titlr = BaseTitleLayoutBinding.bind(titlr);
                                            id = R.id.v1;
                                            View v1 = rootView.findViewById(id);
                                            if (v1 != null) {
                                                return new ActivityWendaDetailBinding((RelativeLayout) rootView, commentNum,
                                                        commentRl, edittextPopView, kuangrl, myListview,
                                                        mySwipeRefreshLayout, thumbsView, binding_titlr, v1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the nine lookups returned null, since the full chain
            // returns from the innermost if.
            break missingId;
        }
        // Example: if comment_num through kuangrl are found but myListview is not, id is
        // R.id.myListview here and the message ends with package:id/myListview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
