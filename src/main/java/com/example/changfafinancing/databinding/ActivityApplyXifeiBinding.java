/*
 * Holds typed references to the four required children of R.layout.activity_apply_xifei: two text
 * views, a shared title section and a RecyclerView. The inflate overloads produce the view tree
 * and pass it to bind. bind looks each child up, wraps the title include in a
 * BaseTitleLayoutBinding, and builds the instance only when nothing is missing. Otherwise it
 * throws with the missing id's resource name.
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

public final class ActivityApplyXifeiBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final TextView loanAmountTv;

  /**
   * Binding for the included title section, made by BaseTitleLayoutBinding.bind on the view found
   * under id titleView.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final RecyclerView xifeiList;

  private ActivityApplyXifeiBinding(@NonNull LinearLayout rootView, @NonNull TextView labelTv,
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
  public static ActivityApplyXifeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyXifeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_apply_xifei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyXifeiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported in the exception below.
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
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // Wrapping runs only after the null check, so BaseTitleLayoutBinding.bind never receives a
      // null view from here.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.xifeiList;
      RecyclerView xifeiList = ViewBindings.findChildViewById(rootView, id);
      if (xifeiList == null) {
        break missingId;
      }

      // All four lookups succeeded, so the instance is complete; the cast fails if rootView is not
      // a LinearLayout.
      return new ActivityApplyXifeiBinding((LinearLayout) rootView, labelTv, loanAmountTv,
          binding_titleView, xifeiList);
    }
    // id holds the first child not found; for example, a layout without xifeiList leaves id as
    // R.id.xifeiList, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
