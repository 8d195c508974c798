/*
 * Gives typed access to the views of the activity_page_select layout so callers avoid repeated id
 * lookups and casts. Both inflate overloads end in bind, and a caller holding an already inflated
 * root can call bind directly. bind resolves each required child by id and builds the instance
 * only when all of them exist; otherwise it throws a NullPointerException naming the first id it
 * could not find. The root must be a LinearLayout, and the instance holds only final view
 * references.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityPageSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout carInformation;

  @NonNull
  public final ImageView fayunImag;

  @NonNull
  public final RelativeLayout fayunInformation;

  @NonNull
  public final TextView fayunTxt;

  @NonNull
  public final ImageView kuncunImag;

  @NonNull
  public final TextView kuncunTxt;

  private ActivityPageSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout carInformation, @NonNull ImageView fayunImag,
      @NonNull RelativeLayout fayunInformation, @NonNull TextView fayunTxt,
      @NonNull ImageView kuncunImag, @NonNull TextView kuncunTxt) {
    this.rootView = rootView;
    this.carInformation = carInformation;
    this.fayunImag = fayunImag;
    this.fayunInformation = fayunInformation;
    this.fayunTxt = fayunTxt;
    this.kuncunImag = kuncunImag;
    this.kuncunTxt = kuncunTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater build layout params suited to that
    // parent; the view is then added by hand only when asked. attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_page_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // For example, if fayun_information is absent, id equals R.id.fayun_information here.
      id = R.id.car_information;
      RelativeLayout carInformation = ViewBindings.findChildViewById(rootView, id);
      if (carInformation == null) {
        break missingId;
      }

      id = R.id.fayun_imag;
      ImageView fayunImag = ViewBindings.findChildViewById(rootView, id);
      if (fayunImag == null) {
        break missingId;
      }

      id = R.id.fayun_information;
      RelativeLayout fayunInformation = ViewBindings.findChildViewById(rootView, id);
      if (fayunInformation == null) {
        break missingId;
      }

      id = R.id.fayun_txt;
      TextView fayunTxt = ViewBindings.findChildViewById(rootView, id);
      if (fayunTxt == null) {
        break missingId;
      }

      id = R.id.kuncun_imag;
      ImageView kuncunImag = ViewBindings.findChildViewById(rootView, id);
      if (kuncunImag == null) {
        break missingId;
      }

      id = R.id.kuncun_txt;
      TextView kuncunTxt = ViewBindings.findChildViewById(rootView, id);
      if (kuncunTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new ActivityPageSelectBinding((LinearLayout) rootView, carInformation, fayunImag,
          fayunInformation, fayunTxt, kuncunImag, kuncunTxt);
    }
    // getResourceName yields the package:type/entry form, for example
    // "com.example.changfafinancing:id/kuncun_txt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
