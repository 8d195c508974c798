/*
 * Binds the activity_intergral_rule layout, whose LinearLayout root holds a single required
 * RecyclerView. The inflate overloads build the view tree and pass it to bind, which looks up the
 * list by id and throws if it is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityIntergralRuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerview;

  private ActivityIntergralRuleBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerview) {
    this.rootView = rootView;
    this.myRecyclerview = myRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, ready to be set as content or added to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below so that the
    // inflated view, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_intergral_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntergralRuleBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup guards the return, so a missing myRecyclerview is the sole way to reach the
    // exception below.
    missingId: {
      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerview == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityIntergralRuleBinding((LinearLayout) rootView, myRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
