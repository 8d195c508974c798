/*
 * Wraps the my_nongji layout, with a LinearLayout root, in a class with one typed field per named
 * child: five TextViews and a RelativeLayout. inflate builds the tree and calls bind. bind finds
 * each child by ID in a fixed order and constructs the binding only if none is missing. Because
 * the constructor is private, every instance has all six fields set.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class MyNongjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView jizhuTxt;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final RelativeLayout rl;

  private MyNongjiBinding(@NonNull LinearLayout rootView, @NonNull TextView dateView,
      @NonNull TextView jizhuTxt, @NonNull TextView machineCodeView, @NonNull TextView nameView,
      @NonNull TextView numberView, @NonNull RelativeLayout rl) {
    this.rootView = rootView;
    this.dateView = dateView;
    this.jizhuTxt = jizhuTxt;
    this.machineCodeView = machineCodeView;
    this.nameView = nameView;
    this.numberView = numberView;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNongjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyNongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false. When the caller wants attachment, addView below does it,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.my_nongji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyNongjiBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block carries the current id to the error path. The first null lookup
    // among the six decides which name is reported.
    missingId: {
      id = R.id.date_view;
      TextView dateView = ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.jizhu_txt;
      TextView jizhuTxt = ViewBindings.findChildViewById(rootView, id);
      if (jizhuTxt == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      // Even the RelativeLayout named rl is found by its own ID beneath the root, not taken from
      // the root.
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new MyNongjiBinding((LinearLayout) rootView, dateView, jizhuTxt, machineCodeView,
          nameView, numberView, rl);
    }
    // Converts the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
