/*
 * Binds a PostFragment to its inflated view. The constructor looks up five required views in
 * source by id and assigns them to the target's fields. It routes clicks on the refresh view to
 * target.onViewClicked, which reloads the first page. unbind nulls those fields and detaches the
 * click listener, and it may run only once per binding.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class PostFragment_ViewBinding implements Unbinder {
    private PostFragment target;

    /**
     * Holds the refresh view so that unbind can remove its listener after the fields are cleared.
     */
    private View view2131232884;

    public PostFragment_ViewBinding(final PostFragment target, View source) {
        this.target = target;

        View view;
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view2131232884 = view;
        // The debouncing listener ignores rapid repeated taps, so one burst of clicks starts one
        // reload.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.mDispatchlistView = Utils.findRequiredViewAsType(source, R.id.dispatchlist_view, "field 'mDispatchlistView'", RecyclerView.class);
        target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        PostFragment target = this.target;
        // A second call finds target already null and throws instead of clearing the bindings
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mStatpic = null;
        target.mRefresh = null;
        target.mNoData = null;
        target.mDispatchlistView = null;
        target.mVpSwipeRefreshLayout = null;

        view2131232884.setOnClickListener(null);
        view2131232884 = null;
    }
}
