/*
 * Wraps the custom_attach_popup layout, giving callers its LinearLayout root and six LinearLayout
 * children as fields. inflate builds the layout and passes its root to bind. bind looks up the six
 * ids in a fixed order and either returns a binding with every field set or throws at the first
 * missing one. Instances share no state, and getRoot returns the very view that bind was given.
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

public final class CustomAttachPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dangan;

  @NonNull
  public final LinearLayout danganbiangeng;

  @NonNull
  public final LinearLayout diaobo;

  @NonNull
  public final LinearLayout fanchang;

  @NonNull
  public final LinearLayout returnLl;

  @NonNull
  public final LinearLayout suoche;

  private CustomAttachPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dangan,
      @NonNull LinearLayout danganbiangeng, @NonNull LinearLayout diaobo,
      @NonNull LinearLayout fanchang, @NonNull LinearLayout returnLl,
      @NonNull LinearLayout suoche) {
    this.rootView = rootView;
    this.dangan = dangan;
    this.danganbiangeng = danganbiangeng;
    this.diaobo = diaobo;
    this.fanchang = fanchang;
    this.returnLl = returnLl;
    this.suoche = suoche;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the layout's own root, not
    // the parent, comes back and goes to bind.
    View root = inflater.inflate(R.layout.custom_attach_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAttachPopupBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookups run dangan, danganbiangeng, diaobo, fanchang, return_ll, suoche. If diaobo and
    // suoche are both missing, the break happens at diaobo with id still set to it, so only diaobo
    // is reported.
    missingId: {
      id = R.id.dangan;
      LinearLayout dangan = ViewBindings.findChildViewById(rootView, id);
      if (dangan == null) {
        break missingId;
      }

      id = R.id.danganbiangeng;
      LinearLayout danganbiangeng = ViewBindings.findChildViewById(rootView, id);
      if (danganbiangeng == null) {
        break missingId;
      }

      id = R.id.diaobo;
      LinearLayout diaobo = ViewBindings.findChildViewById(rootView, id);
      if (diaobo == null) {
        break missingId;
      }

      id = R.id.fanchang;
      LinearLayout fanchang = ViewBindings.findChildViewById(rootView, id);
      if (fanchang == null) {
        break missingId;
      }

      id = R.id.return_ll;
      LinearLayout returnLl = ViewBindings.findChildViewById(rootView, id);
      if (returnLl == null) {
        break missingId;
      }

      id = R.id.suoche;
      LinearLayout suoche = ViewBindings.findChildViewById(rootView, id);
      if (suoche == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CustomAttachPopupBinding((LinearLayout) rootView, dangan, danganbiangeng, diaobo,
          fanchang, returnLl, suoche);
    }
    // getResourceName turns the int into a name of the form package:id/return_ll, so the message
    // shows the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
