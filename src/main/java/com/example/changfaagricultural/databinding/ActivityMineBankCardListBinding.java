/*
 * Binds the bank card list layout, whose root is a SwipeRefreshLayout holding a RecyclerView and
 * an included title bar. bind finds the list and the title by id and wraps the title in
 * BaseTitleLayoutBinding. It uses the root for both rootView and vpSwipeRefreshLayout, so the two
 * fields are the same object and refresh and root calls reach one widget.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityMineBankCardListBinding implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView bankCardList;

    @NonNull
    public final BaseTitleLayoutBinding titleView;

    /**
     * Same instance as rootView; it is never looked up by id.
     */
    @NonNull
    public final SwipeRefreshLayout vpSwipeRefreshLayout;

    private ActivityMineBankCardListBinding(@NonNull SwipeRefreshLayout rootView,
                                            @NonNull RecyclerView bankCardList, @NonNull BaseTitleLayoutBinding titleView,
                                            @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
        this.rootView = rootView;
        this.bankCardList = bankCardList;
        this.titleView = titleView;
        this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineBankCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineBankCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the SwipeRefreshLayout root that bind
        // casts.
        View root = inflater.inflate(R.layout.activity_mine_bank_card_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineBankCardListBinding bind(@NonNull View rootView) {
        int id;
        // Only two lookups can fail here; the refresh layout can't be missing, because it is the
        // root itself.
        missingId: {
            id = R.id.bankCardList;
            RecyclerView bankCardList = rootView.findViewById(id);
            if (bankCardList == null) {
                break missingId;
            }

            id = R.id.titleView;
            View titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }
            BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

            // The root view itself is the swipe refresh layout
            SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

            // This cast and the one just above throw ClassCastException if the root is another
            // type, and that happens only after both lookups succeed.
            return new ActivityMineBankCardListBinding((SwipeRefreshLayout) rootView, bankCardList,
                    binding_titleView, vpSwipeRefreshLayout);
        }
        // Example: a missing bankCardList makes id equal to R.id.bankCardList at the break, so the
        // message names package:id/bankCardList.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
