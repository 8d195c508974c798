/*
 * Binds the activity_product_appearance layout, exposing a SlidingTabLayout and a ViewPagerFixed
 * under a LinearLayout root. bind finds both by id and throws with the resource name of the first
 * one absent. Otherwise the private constructor keeps both references.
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
import com.example.changfaagricultural.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityProductAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not connected to vpProductAppearance here. Any link between tabs and pages is made by the
   * caller after bind returns.
   */
  @NonNull
  public final SlidingTabLayout stlProductAppearance;

  @NonNull
  public final ViewPagerFixed vpProductAppearance;

  private ActivityProductAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout stlProductAppearance, @NonNull ViewPagerFixed vpProductAppearance) {
    this.rootView = rootView;
    this.stlProductAppearance = stlProductAppearance;
    this.vpProductAppearance = vpProductAppearance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_product_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductAppearanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Two lookups in order: if stl_product_appearance is missing, the error names it even when
    // vp_product_appearance is also missing.
    missingId: {
      id = R.id.stl_product_appearance;
      SlidingTabLayout stlProductAppearance = rootView.findViewById(id);
      if (stlProductAppearance == null) {
        break missingId;
      }

      id = R.id.vp_product_appearance;
      ViewPagerFixed vpProductAppearance = rootView.findViewById(id);
      if (vpProductAppearance == null) {
        break missingId;
      }

      // Both locals are assigned and non-null at this point, which matches the @NonNull fields.
      return new ActivityProductAppearanceBinding((LinearLayout) rootView, stlProductAppearance,
          vpProductAppearance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
