/*
 * Wraps the dialog_select_province layout, exposing a TextView and a RecyclerView under a
 * LinearLayout root. inflate builds the layout and passes its root to bind, which finds locBtn and
 * then provinceGrid, throwing on the first one absent.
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

public final class DialogSelectProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView locBtn;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectProvinceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root, not the parent, goes to bind. When attachToParent is
    // true, addView runs on the parent, which then must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_province, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectProvinceBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // DialogSelectSpecialBinding also looks up locBtn and provinceGrid. Each search is limited to
    // the root it is given, so the shared ids do not clash between the two bindings.
    missingId: {
      id = R.id.locBtn;
      TextView locBtn = ViewBindings.findChildViewById(rootView, id);
      if (locBtn == null) {
        break missingId;
      }

      id = R.id.provinceGrid;
      RecyclerView provinceGrid = ViewBindings.findChildViewById(rootView, id);
      if (provinceGrid == null) {
        break missingId;
      }

      // Reached only when both views were found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new DialogSelectProvinceBinding((LinearLayout) rootView, locBtn, provinceGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
