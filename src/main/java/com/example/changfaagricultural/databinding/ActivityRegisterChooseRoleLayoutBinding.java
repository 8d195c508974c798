/*
 * Binds the activity_register_choose_role_layout layout, a LinearLayout root holding one required
 * RecyclerView, to typed final fields. inflate builds the tree and passes its root to bind, which
 * looks up the RecyclerView and either builds the binding or throws a NullPointerException naming
 * its id.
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

public final class ActivityRegisterChooseRoleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ActivityRegisterChooseRoleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterChooseRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and calls addView afterwards only when asked, which requires parent
   * to be non-null in that case.
   */
  @NonNull
  public static ActivityRegisterChooseRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_choose_role_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, as the constructor call casts it; the RecyclerView may sit
   * anywhere in its subtree.
   */
  @NonNull
  public static ActivityRegisterChooseRoleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ActivityRegisterChooseRoleLayoutBinding((LinearLayout) rootView, myRecyclerView);
    }
    // Only one id is checked, so the message can only ever name myRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
