/*
 * Gives typed access to four views of the activity_search layout under a LinearLayout root: an
 * ImageButton, a RecyclerView, a ContainsEmojiEditText and a RelativeLayout. The two inflate
 * methods both end in bind, which searches for the four ids in order and builds the binding only
 * when every one is found. A missing id produces an exception naming it, so the public fields are
 * never null.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor from a lookup that bind has confirmed, so these four
   * fields are always non-null.
   */
  @NonNull
  public final ImageButton backView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout title;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backView,
      @NonNull RecyclerView recyclerview, @NonNull ContainsEmojiEditText searchDetailView,
      @NonNull RelativeLayout title) {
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
    // No parent is given, so the root is detached and its layout params do not come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because true would make the inflater return the parent, not the new
    // root that bind must search.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Attaching is done manually so the binding still wraps the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first; a break leaves id naming the first missing view. For example,
    // with back_view present and recyclerview absent, id ends as R.id.recyclerview, and the last
    // two lookups never run.
    missingId: {
      id = R.id.back_view;
      ImageButton backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      // Reached only when all four views are found; the cast requires rootView to be a
      // LinearLayout.
      return new ActivitySearchBinding((LinearLayout) rootView, backView, recyclerview,
          searchDetailView, title);
    }
    // getResourceName converts the failing numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
