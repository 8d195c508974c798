/*
 * Binds the activity_surrounding layout and exposes its LinearLayout root and one RecyclerView.
 * inflate builds the tree from the layout and passes it to bind. bind throws a
 * NullPointerException naming the id if the RecyclerView is absent.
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

public final class ActivitySurroundingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerview;

  private ActivitySurroundingBinding(@NonNull LinearLayout rootView,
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
  public static ActivitySurroundingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurroundingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. The addView below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_surrounding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurroundingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myRecyclerview;
      RecyclerView myRecyclerview = rootView.findViewById(id);
      if (myRecyclerview == null) {
        break missingId;
      }

      return new ActivitySurroundingBinding((LinearLayout) rootView, myRecyclerview);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
