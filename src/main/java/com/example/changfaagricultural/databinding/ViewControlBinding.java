/*
 * Binds the view_control layout, whose root is a BGAFlowLayout from the bingoogolapple flow layout
 * library, to three typed child references. Both inflate overloads end in bind, which looks up
 * close_flashlight, ll and shuru in that order and throws at the first absent one, so a returned
 * instance never holds a null field.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.flowlayout.BGAFlowLayout;

import com.example.changfaagricultural.R;

public final class ViewControlBinding implements ViewBinding {
  @NonNull
  private final BGAFlowLayout rootView;

  @NonNull
  public final TextView closeFlashlight;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Button shuru;

  private ViewControlBinding(@NonNull BGAFlowLayout rootView, @NonNull TextView closeFlashlight,
      @NonNull LinearLayout ll, @NonNull Button shuru) {
    this.rootView = rootView;
    this.closeFlashlight = closeFlashlight;
    this.ll = ll;
    this.shuru = shuru;
  }

  @Override
  @NonNull
  public BGAFlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the layout root; the parent only supplies
    // layout params, and attaching happens through addView when asked.
    View root = inflater.inflate(R.layout.view_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewControlBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id naming the first view not found; falling through to the
    // return constructs the binding.
    missingId: {
      id = R.id.close_flashlight;
      TextView closeFlashlight = (TextView) rootView.findViewById(id);
      if (closeFlashlight == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.shuru;
      Button shuru = (Button) rootView.findViewById(id);
      if (shuru == null) {
        break missingId;
      }

      // Casting the root to BGAFlowLayout means bind must be given this layout's top view, not a
      // wrapper around it.
      return new ViewControlBinding((BGAFlowLayout) rootView, closeFlashlight, ll, shuru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
