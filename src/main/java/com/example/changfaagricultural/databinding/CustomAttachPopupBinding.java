/*
 * Binds the six LinearLayout rows of custom_attach_popup to final fields for direct access. Both
 * inflate overloads end in bind. bind looks the rows up in the order dangan, danganbiangeng,
 * diaobo, fanchang, return_ll, suoche, and creates the instance only when all six exist.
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

public final class CustomAttachPopupBinding implements ViewBinding {
  /**
   * The popup's root, returned unchanged by getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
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
    // Same as the three-argument form with no parent and no attachment, so the popup root gets no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAttachPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the popup root rather than the parent. Attaching, when
    // asked for, follows separately.
    View root = inflater.inflate(R.layout.custom_attach_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAttachPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // findViewById also matches rootView itself, so an id on the root would satisfy a lookup. Once
    // one lookup fails, no later id is tried.
    missingId: {
      id = R.id.dangan;
      LinearLayout dangan = rootView.findViewById(id);
      if (dangan == null) {
        break missingId;
      }

      id = R.id.danganbiangeng;
      LinearLayout danganbiangeng = rootView.findViewById(id);
      if (danganbiangeng == null) {
        break missingId;
      }

      id = R.id.diaobo;
      LinearLayout diaobo = rootView.findViewById(id);
      if (diaobo == null) {
        break missingId;
      }

      id = R.id.fanchang;
      LinearLayout fanchang = rootView.findViewById(id);
      if (fanchang == null) {
        break missingId;
      }

      id = R.id.return_ll;
      LinearLayout returnLl = rootView.findViewById(id);
      if (returnLl == null) {
        break missingId;
      }

      id = R.id.suoche;
      LinearLayout suoche = rootView.findViewById(id);
      if (suoche == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's root is another type.
      return new CustomAttachPopupBinding((LinearLayout) rootView, dangan, danganbiangeng, diaobo,
          fanchang, returnLl, suoche);
    }
    // id still holds the failed lookup here. For example, a missing return_ll row is reported
    // under R.id.return_ll, and suoche is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
