package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityShippingOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView listview;

    @NonNull
    public final TextView machineType;

    /**
     * Typed as the custom edit text, so the view under search_detail_view must be that class or a
     * subclass of it.
     */
    @NonNull
    public final ContainsEmojiEditText searchDetailView;

    @NonNull
    public final TextView searchStatusDetailView;

    @NonNull
    public final RelativeLayout titleSearchRl;

    @NonNull
    public final RelativeLayout titleShen;

    /**
     * It is stored as a separate field, even though it may contain listview, so callers can reach
     * the refresh control directly.
     */
    @NonNull
    public final SwipeRefreshLayout vpSwipeRefreshLayout;

    /**
     * Private; the seven child arguments arrive in the order bind resolves them.
     */
    private ActivityShippingOrderBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView listview, @NonNull TextView machineType,
            @NonNull ContainsEmojiEditText searchDetailView,
            @NonNull TextView searchStatusDetailView, @NonNull RelativeLayout titleSearchRl,
            @NonNull RelativeLayout titleShen,
            @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
        this.rootView = rootView;
        this.listview = listview;
        this.machineType = machineType;
        this.searchDetailView = searchDetailView;
        this.searchStatusDetailView = searchStatusDetailView;
        this.titleSearchRl = titleSearchRl;
        this.titleShen = titleShen;
        this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShippingOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShippingOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater sees the parent only for layout parameters. If attachToParent is true,
        // adding happens afterwards, and a null parent then throws at addView.
        View root = inflater.inflate(R.layout.activity_shipping_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShippingOrderBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id first and then searches the whole tree under rootView. A null
        // result exits the block with id naming that step.
        missingId: {
            id = R.id.listview;
            RecyclerView listview = rootView.findViewById(id);
            if (listview == null) {
                break missingId;
            }

            id = R.id.machine_type;
            TextView machineType = rootView.findViewById(id);
            if (machineType == null) {
                break missingId;
            }

            id = R.id.search_detail_view;
            // The generic findViewById result is checked against ContainsEmojiEditText at this
            // assignment, so a plain EditText with this id throws ClassCastException.
            ContainsEmojiEditText searchDetailView = rootView.findViewById(id);
            if (searchDetailView == null) {
                break missingId;
            }

            id = R.id.search_status_detail_view;
            TextView searchStatusDetailView = rootView.findViewById(id);
            if (searchStatusDetailView == null) {
                break missingId;
            }

            id = R.id.title_search_rl;
            RelativeLayout titleSearchRl = rootView.findViewById(id);
            if (titleSearchRl == null) {
                break missingId;
            }

            id = R.id.title_shen;
            // title_shen is expected to be a RelativeLayout in this layout; any other type fails
            // the assignment.
            RelativeLayout titleShen = rootView.findViewById(id);
            if (titleShen == null) {
                break missingId;
            }

            id = R.id.vpSwipeRefreshLayout;
            SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
            if (vpSwipeRefreshLayout == null) {
                break missingId;
            }

            // The root is cast last, so a layout with all seven children but a non-LinearLayout
            // root still fails here.
            return new ActivityShippingOrderBinding((LinearLayout) rootView, listview, machineType,
                    searchDetailView, searchStatusDetailView, titleSearchRl, titleShen,
                    vpSwipeRefreshLayout);
        }
        // The message gives the full resource name of the missing id, so the failing layout entry
        // can be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
