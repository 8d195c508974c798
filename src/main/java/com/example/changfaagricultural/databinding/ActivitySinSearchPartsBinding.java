package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.FlowLayout;

public final class ActivitySinSearchPartsBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the layout's top element to LinearLayout, so that element's
     * type is fixed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton backView;

    /**
     * Looked up by its own id, separately from radipGroupSex. The layout must therefore contain
     * both radio buttons as well as the group, or bind fails.
     */
    @NonNull
    public final RadioButton ckAutoWoman;

    @NonNull
    public final RadioButton ckRemMan;

    /**
     * The custom FlowLayout type; the view under flowLayout_view must be that class for the
     * assignment in bind to succeed.
     */
    @NonNull
    public final FlowLayout flowLayoutView;

    @NonNull
    public final TextView history;

    @NonNull
    public final LinearLayout historySeaView;

    @NonNull
    public final RecyclerView myListView;

    @NonNull
    public final SwipeRefreshLayout mySwipeRefreshLayout;

    @NonNull
    public final RadioGroup radipGroupSex;

    @NonNull
    public final ImageView saomiaoView;

    /**
     * The same id name, search_detail_view, appears in the shipping order binding. Because bind
     * only searches under its own rootView, the two never interfere.
     */
    @NonNull
    public final ContainsEmojiEditText searchDetailView;

    @NonNull
    public final LinearLayout searchNodataView;

    @NonNull
    public final TextView tishiView;

    @NonNull
    public final RelativeLayout title;

    /**
     * Here title_shen is a TextView, while the shipping order binding expects a RelativeLayout
     * under the same id name. Binding the other layout's root with this class would throw
     * ClassCastException at that lookup.
     */
    @NonNull
    public final TextView titleShen;

    /**
     * Private, with sixteen parameters in the field order; bind is the only caller and has already
     * checked each one.
     */
    private ActivitySinSearchPartsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton backView, @NonNull RadioButton ckAutoWoman,
            @NonNull RadioButton ckRemMan, @NonNull FlowLayout flowLayoutView,
            @NonNull TextView history, @NonNull LinearLayout historySeaView,
            @NonNull RecyclerView myListView, @NonNull SwipeRefreshLayout mySwipeRefreshLayout,
            @NonNull RadioGroup radipGroupSex, @NonNull ImageView saomiaoView,
            @NonNull ContainsEmojiEditText searchDetailView, @NonNull LinearLayout searchNodataView,
            @NonNull TextView tishiView, @NonNull RelativeLayout title,
            @NonNull TextView titleShen) {
        this.rootView = rootView;
        this.backView = backView;
        this.ckAutoWoman = ckAutoWoman;
        this.ckRemMan = ckRemMan;
        this.flowLayoutView = flowLayoutView;
        this.history = history;
        this.historySeaView = historySeaView;
        this.myListView = myListView;
        this.mySwipeRefreshLayout = mySwipeRefreshLayout;
        this.radipGroupSex = radipGroupSex;
        this.saomiaoView = saomiaoView;
        this.searchDetailView = searchDetailView;
        this.searchNodataView = searchNodataView;
        this.tishiView = tishiView;
        this.title = title;
        this.titleShen = titleShen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySinSearchPartsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller adds the root to a container
        // later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySinSearchPartsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false in every case, so the value passed to bind is always
        // the layout root, never the parent.
        View root = inflater.inflate(R.layout.activity_sin_search_parts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySinSearchPartsBinding bind(@NonNull View rootView) {
        int id;
        // The fifteen lookups run in field order, from back_view to title_shen. If both ck_rem_man
        // and title were missing, the break at ck_rem_man would make it the id reported, and the
        // later lookups would never run.
        missingId: {
            id = R.id.back_view;
            ImageButton backView = rootView.findViewById(id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.ck_auto_woman;
            RadioButton ckAutoWoman = rootView.findViewById(id);
            if (ckAutoWoman == null) {
                break missingId;
            }

            id = R.id.ck_rem_man;
            RadioButton ckRemMan = rootView.findViewById(id);
            if (ckRemMan == null) {
                break missingId;
            }

            id = R.id.flowLayout_view;
            FlowLayout flowLayoutView = rootView.findViewById(id);
            if (flowLayoutView == null) {
                break missingId;
            }

            id = R.id.history;
            TextView history = rootView.findViewById(id);
            if (history == null) {
                break missingId;
            }

            id = R.id.history_sea_view;
            LinearLayout historySeaView = rootView.findViewById(id);
            if (historySeaView == null) {
                break missingId;
            }

            id = R.id.myListView;
            RecyclerView myListView = rootView.findViewById(id);
            if (myListView == null) {
                break missingId;
            }

            id = R.id.mySwipeRefreshLayout;
            SwipeRefreshLayout mySwipeRefreshLayout = rootView.findViewById(id);
            if (mySwipeRefreshLayout == null) {
                break missingId;
            }

            // The group is resolved after the two buttons, so a missing group is reported only
            // when both buttons were found.
            id = R.id.radipGroup_sex;
            RadioGroup radipGroupSex = rootView.findViewById(id);
            if (radipGroupSex == null) {
                break missingId;
            }

            id = R.id.saomiao_view;
            ImageView saomiaoView = rootView.findViewById(id);
            if (saomiaoView == null) {
                break missingId;
            }

            id = R.id.search_detail_view;
            // The generic result is checked against ContainsEmojiEditText at this assignment, so a
            // view of another class here throws ClassCastException instead of taking the
            // missing-id path.
            ContainsEmojiEditText searchDetailView = rootView.findViewById(id);
            if (searchDetailView == null) {
                break missingId;
            }

            id = R.id.search_nodata_view;
            LinearLayout searchNodataView = rootView.findViewById(id);
            if (searchNodataView == null) {
                break missingId;
            }

            id = R.id.tishi_view;
            TextView tishiView = rootView.findViewById(id);
            if (tishiView == null) {
                break missingId;
            }

            id = R.id.title;
            RelativeLayout title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_shen;
            TextView titleShen = rootView.findViewById(id);
            if (titleShen == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. The LinearLayout cast is
            // the last check and fails if the layout root is another type.
            return new ActivitySinSearchPartsBinding((LinearLayout) rootView, backView,
                    ckAutoWoman, ckRemMan, flowLayoutView, history, historySeaView, myListView,
                    mySwipeRefreshLayout, radipGroupSex, saomiaoView, searchDetailView,
                    searchNodataView, tishiView, title, titleShen);
        }
        // Runs only after a break. getResourceName turns the stored id into its package:type/entry
        // name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
