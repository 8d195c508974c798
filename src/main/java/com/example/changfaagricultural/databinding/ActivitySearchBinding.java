/*
 * Binds the search screen layout: a back button, a text field, a list and a title bar under a
 * LinearLayout root. Callers use inflate, which inflates the layout and passes it to bind, or call
 * bind on a root they already have. bind looks up four IDs in a fixed order. It builds the binding
 * only when all four are present, and otherwise throws NullPointerException naming the first ID it
 * could not find.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * 搜索框的 活动  的 布局文件
 */
public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton backView;

    /**
     * A plain androidx RecyclerView, unlike the MaxRecyclerView used on the submit screen. The
     * caller supplies its adapter and layout manager.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final ContainsEmojiEditText searchDetailView;

    /**
     * Typed RelativeLayout; if the layout's title view is another class, the assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout title;

    /**
     * Private, so only bind creates instances, after every view has been null-checked.
     */
    private ActivitySearchBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton backView, @NonNull RecyclerView recyclerview,
            @NonNull ContainsEmojiEditText searchDetailView, @NonNull RelativeLayout title) {
        this.rootView = rootView;
        this.backView = backView;
        this.recyclerview = recyclerview;
        this.searchDetailView = searchDetailView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflated view, not the parent, is returned. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A missing view breaks out of this block with id still set to its ID. For example, if
        // search_detail_view is absent, the message names that id and the title lookup never runs.
        missingId: {
            id = R.id.back_view;
            ImageButton backView = rootView.findViewById(id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.search_detail_view;
            ContainsEmojiEditText searchDetailView = rootView.findViewById(id);
            if (searchDetailView == null) {
                break missingId;
            }

            id = R.id.title;
            RelativeLayout title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four views were found; the root must be a LinearLayout, or the
            // cast throws ClassCastException.
            return new ActivitySearchBinding((LinearLayout) rootView, backView, recyclerview,
                    searchDetailView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
