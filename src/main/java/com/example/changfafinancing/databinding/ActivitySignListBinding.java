/*
 * Typed holder for the sign-list layout. It holds a RecyclerView, the root LinearLayout exposed a
 * second time as main, and an included view wrapped in a NodataBinding. bind resolves the include
 * and the list by id, failing with the first missing id, and builds the nested binding from the
 * included view before the holder is made.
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

public final class ActivitySignListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the NodataBinding built from the included view, not the view itself.
   */
  @NonNull
  public final NodataBinding includeBtNodata;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySignListBinding(@NonNull LinearLayout rootView,
      @NonNull NodataBinding includeBtNodata, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includeBtNodata = includeBtNodata;
    this.main = main;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.include_bt_nodata;
      // Looked up as a plain View because it is an include. NodataBinding.bind then wraps it, and
      // that call runs before recyclerView is looked up.
      View includeBtNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeBtNodata == null) {
        break missingId;
      }
      NodataBinding binding_includeBtNodata = NodataBinding.bind(includeBtNodata);

      // main needs no lookup: it is the root itself, so main and getRoot() refer to the same
      // LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same object as main.
      return new ActivitySignListBinding((LinearLayout) rootView, binding_includeBtNodata, main,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
