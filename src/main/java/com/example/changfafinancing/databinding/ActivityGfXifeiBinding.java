/*
 * Binds the activity_gf_xifei layout. inflate builds the tree, and bind resolves a label text
 * view, an amount text view, a RecyclerView and an included title section into final fields. The
 * title section is found as a plain View and wrapped in its own BaseTitleLayoutBinding, so its
 * inner views are reached through titleView. A missing id stops binding with a
 * NullPointerException that carries the id's resource name.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityGfXifeiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView loanAmountTv;

  /**
   * A nested binding for the included title layout, made by BaseTitleLayoutBinding.bind from the
   * view that carries the titleView id.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final RecyclerView xifeiList;

  private ActivityGfXifeiBinding(@NonNull LinearLayout rootView, @NonNull TextView labelTv,
      @NonNull TextView loanAmountTv, @NonNull BaseTitleLayoutBinding titleView,
      @NonNull RecyclerView xifeiList) {
    this.rootView = rootView;
    this.labelTv = labelTv;
    this.loanAmountTv = loanAmountTv;
    this.titleView = titleView;
    this.xifeiList = xifeiList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGfXifeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGfXifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the view is added only when attachToParent is true, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_gf_xifei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGfXifeiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.labelTv;
      TextView labelTv = ViewBindings.findChildViewById(rootView, id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.loanAmountTv;
      TextView loanAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (loanAmountTv == null) {
        break missingId;
      }

      id = R.id.titleView;
      // The include is fetched as a plain View, because its contents are bound separately rather
      // than exposed one by one here.
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // Wraps the found include root at once, so any check BaseTitleLayoutBinding.bind makes on
      // the inner views runs before xifeiList is looked up.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.xifeiList;
      RecyclerView xifeiList = ViewBindings.findChildViewById(rootView, id);
      if (xifeiList == null) {
        break missingId;
      }

      return new ActivityGfXifeiBinding((LinearLayout) rootView, labelTv, loanAmountTv,
          binding_titleView, xifeiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
