package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * A view binding class for the view 'search_machine_layout.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SearchMachineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText factorynumDetail;

  @NonNull
  public final RelativeLayout searchRl;

  /**
   * Every field is non-null, because bind calls this only after each lookup has found its view.
   */
  private SearchMachineLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText factorynumDetail, @NonNull RelativeLayout searchRl) {
    this.rootView = rootView;
    this.factorynumDetail = factorynumDetail;
    this.searchRl = searchRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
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
  public static SearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static SearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by the next step, when requested.
    View root = inflater.inflate(R.layout.search_machine_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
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
  public static SearchMachineLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so a failure message names the first view that was not
    // found.
    int id;
    // A null lookup breaks out of this block and skips the constructor; views are checked in field
    // order.
    missingId: {
      id = R.id.factorynum_detail;
      // A null rootView fails here with a plain NullPointerException; findViewById searches
      // rootView and all its descendants.
      ContainsEmojiEditText factorynumDetail = rootView.findViewById(id);
      if (factorynumDetail == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      // Runs only once both views are found; throws ClassCastException if the root is not a
      // RelativeLayout.
      return new SearchMachineLayoutBinding((RelativeLayout) rootView, factorynumDetail, searchRl);
    }
    // The numeric ID becomes its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
