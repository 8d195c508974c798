/*
 * Gives typed access to the five views of the activity_select_distri layout, whose root is a
 * LinearLayout: a back ImageButton, a ListView, a search field and two RelativeLayouts. bind
 * resolves them below the root in order and fails fast on the first missing id. The inflate
 * overloads only inflate the layout and delegate to bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySelectDistriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backView;

  /**
   * A ListView rather than a RecyclerView, so it is filled through a ListAdapter, not a
   * RecyclerView adapter.
   */
  @NonNull
  public final ListView myListview;

  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout titleShen;

  /**
   * Stores the references handed in by bind. No checking happens here, because bind has already
   * rejected any null lookup before calling it.
   */
  private ActivitySelectDistriBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backView, @NonNull ListView myListview,
      @NonNull ContainsEmojiEditText searchDetailView, @NonNull RelativeLayout title,
      @NonNull RelativeLayout titleShen) {
    this.rootView = rootView;
    this.backView = backView;
    this.myListview = myListview;
    this.searchDetailView = searchDetailView;
    this.title = title;
    this.titleShen = titleShen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDistriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent even when the root is not attached. Setting attachToParent with
   * a null parent fails at addView.
   */
  @NonNull
  public static ActivitySelectDistriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_distri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDistriBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_view;
      ImageButton backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.myListview;
      ListView myListview = ViewBindings.findChildViewById(rootView, id);
      if (myListview == null) {
        break missingId;
      }

      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The last lookup: reaching the return below means all five ids resolved.
      id = R.id.title_shen;
      RelativeLayout titleShen = ViewBindings.findChildViewById(rootView, id);
      if (titleShen == null) {
        break missingId;
      }

      return new ActivitySelectDistriBinding((LinearLayout) rootView, backView, myListview,
          searchDetailView, title, titleShen);
    }
    // id still holds the lookup that returned null, so the message names that view. Example: if
    // only back_view, myListview and search_detail_view were found, it names the title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
