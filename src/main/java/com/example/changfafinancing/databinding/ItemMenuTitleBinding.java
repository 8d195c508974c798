/*
 * Binds the item_menu_title layout, rooted in a LinearLayout, to two children: one typed only as
 * View and one TextView. inflate creates the tree and calls bind, which finds both children by id
 * and throws, naming the first absent one.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemMenuTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View rl;

  @NonNull
  public final TextView tvGridItemTitle;

  private ItemMenuTitleBinding(@NonNull LinearLayout rootView, @NonNull View rl,
      @NonNull TextView tvGridItemTitle) {
    this.rootView = rootView;
    this.rl = rl;
    this.tvGridItemTitle = tvGridItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout root as the return value. If attachToParent is
    // true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.item_menu_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.rl;
      // Any view type satisfies this lookup because the result is typed as View; only its absence
      // stops binding.
      View rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_grid_item_title;
      TextView tvGridItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGridItemTitle == null) {
        break missingId;
      }

      return new ItemMenuTitleBinding((LinearLayout) rootView, rl, tvGridItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
