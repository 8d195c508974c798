/*
 * Binds the activity_product_appearance layout and exposes its SlidingTabLayout and ViewPagerFixed
 * as fields. The inflate methods build the layout and pass its root to bind. bind resolves the two
 * ids in order, tab layout first, and throws on the first missing one, so a returned instance
 * always has both views.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityProductAppearanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    // The inflater gets parent only for layout params. Attaching is done by the addView below, so
    // attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_product_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductAppearanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If both views are absent, the error names stl_product_appearance, because it is checked
      // first and the break skips the rest.
      id = R.id.stl_product_appearance;
      SlidingTabLayout stlProductAppearance = ViewBindings.findChildViewById(rootView, id);
      if (stlProductAppearance == null) {
        break missingId;
      }

      id = R.id.vp_product_appearance;
      ViewPagerFixed vpProductAppearance = ViewBindings.findChildViewById(rootView, id);
      if (vpProductAppearance == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; otherwise this cast throws.
      return new ActivityProductAppearanceBinding((LinearLayout) rootView, stlProductAppearance,
          vpProductAppearance);
    }
    // Reached only after a break; converts the failing int id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
