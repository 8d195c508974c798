package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * A view binding class for the view 'search_title_layout.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SearchTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backView;

  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RelativeLayout titleShen;

  /**
   * Every view passed in is non-null, because bind calls this only after all four lookups succeed.
   */
  private SearchTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backView,
      @NonNull ContainsEmojiEditText searchDetailView, @NonNull RelativeLayout title,
      @NonNull RelativeLayout titleShen) {
    this.rootView = rootView;
    this.backView = backView;
    this.searchDetailView = searchDetailView;
    this.title = title;
    this.titleShen = titleShen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * Invoking this method is functionally the same as invoking:
   * <pre>
   *   return inflate(inflater, null, false);
   * </pre>
   * This version of the method inflates the layout hierarchy without
   * attaching to a parent.
   */
  @NonNull
  public static SearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * @param inflater The inflater used to inflate and bind views.
   * @param parent A view group to which the layout hierarchy will be added,
   * or null if one is not known in advance.
   * @param attachToParent Whether to perform the attach operation.
   */
  @NonNull
  public static SearchTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets root take the parent's layout params while
    // staying detached.
    View root = inflater.inflate(R.layout.search_title_layout, parent, false);
    // parent must be non-null when this is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view provided to an instance of this class.
   * @param rootView The view to be bound.
   */
  @NonNull
  public static SearchTitleLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first view that was not
    // found.
    int id;
    // Views are checked in field order; the first missing one jumps past the constructor to the
    // exception below.
    missingId: {
      id = R.id.back_view;
      // findViewById searches rootView and all its descendants; a null rootView throws
      // NullPointerException here.
      ImageButton backView = rootView.findViewById(id);
      if (backView == null) {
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

      // The root must be a LinearLayout; any other type throws ClassCastException, but only after
      // all lookups succeed.
      return new SearchTitleLayoutBinding((LinearLayout) rootView, backView, searchDetailView,
          title, titleShen);
    }
    // The message shows the resource name of the missing ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
