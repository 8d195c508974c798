/*
 * Binds the activity_select_distri layout, which has a LinearLayout root, to typed fields: a back
 * button, a ListView, a text input and two relative layouts. inflate creates the tree and forwards
 * it to bind. bind resolves the five ids in order and throws a NullPointerException naming the
 * first one missing, so every field of a returned binding is set.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySelectDistriBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backView;

  @NonNull
  public final ListView myListview;

  /**
   * Uses the same R.id.search_detail_view constant as ActivitySearchContentBinding; findViewById
   * searches only this root's subtree, so neither binding can pick up the other's view.
   */
  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout titleShen;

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

  @NonNull
  public static ActivitySelectDistriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the manual addView below keeps the returned view as
    // the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.activity_select_distri, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDistriBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup so that it survives the break; the order shown decides
    // which view is reported when several are absent, and back_view is checked first.
    missingId: {
      id = R.id.back_view;
      ImageButton backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.myListview;
      ListView myListview = rootView.findViewById(id);
      if (myListview == null) {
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

      id = R.id.title_shen;
      RelativeLayout titleShen = rootView.findViewById(id);
      if (titleShen == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivitySelectDistriBinding((LinearLayout) rootView, backView, myListview,
          searchDetailView, title, titleShen);
    }
    // Converts the id into its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
