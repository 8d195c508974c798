/*
 * Binds the activity_page_select layout, which has a LinearLayout root, two relative layouts, two
 * image views and two text views. inflate builds the tree and calls bind. bind resolves the six
 * IDs in a fixed order and returns a binding with every field non-null. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class ActivityPageSelectBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it receives to LinearLayout, so the layout must
   * start with one.
   */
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

  /**
   * Private, so a binding can only come from bind, after all six children were found.
   */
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
    // Inflates with no parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind to cast, whether or
    // not the caller attaches.
    View root = inflater.inflate(R.layout.activity_page_select, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block routes every failed lookup to one error path; id still holds the ID of the
    // last lookup tried, so the message names it.
    missingId: {
      id = R.id.car_information;
      // findViewById checks rootView and all its descendants; a view of another class under this
      // ID throws ClassCastException on assignment.
      RelativeLayout carInformation = rootView.findViewById(id);
      if (carInformation == null) {
        break missingId;
      }

      id = R.id.fayun_imag;
      ImageView fayunImag = rootView.findViewById(id);
      if (fayunImag == null) {
        break missingId;
      }

      id = R.id.fayun_information;
      RelativeLayout fayunInformation = rootView.findViewById(id);
      if (fayunInformation == null) {
        break missingId;
      }

      id = R.id.fayun_txt;
      TextView fayunTxt = rootView.findViewById(id);
      if (fayunTxt == null) {
        break missingId;
      }

      id = R.id.kuncun_imag;
      ImageView kuncunImag = rootView.findViewById(id);
      if (kuncunImag == null) {
        break missingId;
      }

      // Final lookup; if only kuncun_txt is absent, five lookups have already succeeded before the
      // break.
      id = R.id.kuncun_txt;
      TextView kuncunTxt = rootView.findViewById(id);
      if (kuncunTxt == null) {
        break missingId;
      }

      // Reached only if no break fired; the LinearLayout cast fails with ClassCastException for a
      // root of another class.
      return new ActivityPageSelectBinding((LinearLayout) rootView, carInformation, fayunImag,
          fayunInformation, fayunTxt, kuncunImag, kuncunTxt);
    }
    // getResourceName maps the failing ID back to its name, e.g. "<package>:id/fayun_txt" when
    // that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
