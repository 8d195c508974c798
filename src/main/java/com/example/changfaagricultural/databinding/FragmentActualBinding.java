/*
 * Wraps the fragment_actual layout, whose LinearLayout root is the only view it holds. Both
 * inflate overloads end in bind, which rejects a null root and casts it, so getRoot returns the
 * exact view the inflater produced.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class FragmentActualBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentActualBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attaching, so the view handed to bind is the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.fragment_actual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActualBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout passes this check and then fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentActualBinding((LinearLayout) rootView);
  }
}
