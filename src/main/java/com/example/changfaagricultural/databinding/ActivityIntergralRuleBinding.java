/*
 * Binds the activity_intergral_rule layout, whose root is a LinearLayout, to an object holding its
 * single RecyclerView. inflate builds the tree and hands its root to bind, which either returns
 * the binding or throws naming the missing ID.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntergralRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, which bind casts;
    // attaching, when asked, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_intergral_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntergralRuleBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way to reach the throw below is an absent myRecyclerview.
    missingId: {
      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerview == null) {
        break missingId;
      }

      return new ActivityIntergralRuleBinding((LinearLayout) rootView, myRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
