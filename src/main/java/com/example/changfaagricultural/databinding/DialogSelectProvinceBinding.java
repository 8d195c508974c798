/*
 * Binds dialog_select_province, exposing the locBtn text view and the provinceGrid RecyclerView.
 * inflate builds the tree and passes it to bind. bind requires both ids and throws, naming the
 * first one that is absent.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class DialogSelectProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locBtn;

  /**
   * A plain androidx RecyclerView. This class sets no layout manager or adapter on it.
   */
  @NonNull
  public final RecyclerView provinceGrid;

  private DialogSelectProvinceBinding(@NonNull LinearLayout rootView, @NonNull TextView locBtn,
      @NonNull RecyclerView provinceGrid) {
    this.rootView = rootView;
    this.locBtn = locBtn;
    this.provinceGrid = provinceGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the dialog's root, not the parent.
    View root = inflater.inflate(R.layout.dialog_select_province, parent, false);
    // parent is dereferenced, so attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectProvinceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // locBtn is checked first. If it is missing, provinceGrid is never looked up and the error
    // names locBtn.
    missingId: {
      id = R.id.locBtn;
      TextView locBtn = rootView.findViewById(id);
      if (locBtn == null) {
        break missingId;
      }

      id = R.id.provinceGrid;
      RecyclerView provinceGrid = rootView.findViewById(id);
      if (provinceGrid == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a LinearLayout.
      return new DialogSelectProvinceBinding((LinearLayout) rootView, locBtn, provinceGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
