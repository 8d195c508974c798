/*
 * Binds distri_information_layout, exposing a CircleImageView head and five text views whose ids
 * start with fac. Both inflate overloads end in bind. bind looks up the six ids in a fixed order
 * and builds the instance only when every one is found, otherwise throwing with the name of the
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
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class DistriInformationLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. It is the same object bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CircleImageView. A different view class under civ_distri_head throws
   * ClassCastException during the lookup in bind.
   */
  @NonNull
  public final CircleImageView civDistriHead;

  @NonNull
  public final TextView facaddressView;

  @NonNull
  public final TextView facnamerView;

  @NonNull
  public final TextView facnumberView;

  @NonNull
  public final TextView facpeonameView;

  @NonNull
  public final TextView facpeophoneView;

  private DistriInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civDistriHead, @NonNull TextView facaddressView,
      @NonNull TextView facnamerView, @NonNull TextView facnumberView,
      @NonNull TextView facpeonameView, @NonNull TextView facpeophoneView) {
    this.rootView = rootView;
    this.civDistriHead = civDistriHead;
    this.facaddressView = facaddressView;
    this.facnamerView = facnamerView;
    this.facnumberView = facnumberView;
    this.facpeonameView = facpeonameView;
    this.facpeophoneView = facpeophoneView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root LinearLayout's layout_* attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root. The parent, when given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.distri_information_layout, parent, false);
    // Attaching dereferences parent, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistriInformationLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Order is civ_distri_head, facaddress_view, facnamer_view, facnumber_view, facpeoname_view,
    // facpeophone_view. For example, if facnumber_view is missing, id is R.id.facnumber_view and
    // the last two lookups are skipped.
    missingId: {
      id = R.id.civ_distri_head;
      CircleImageView civDistriHead = rootView.findViewById(id);
      if (civDistriHead == null) {
        break missingId;
      }

      id = R.id.facaddress_view;
      TextView facaddressView = rootView.findViewById(id);
      if (facaddressView == null) {
        break missingId;
      }

      id = R.id.facnamer_view;
      TextView facnamerView = rootView.findViewById(id);
      if (facnamerView == null) {
        break missingId;
      }

      id = R.id.facnumber_view;
      TextView facnumberView = rootView.findViewById(id);
      if (facnumberView == null) {
        break missingId;
      }

      id = R.id.facpeoname_view;
      TextView facpeonameView = rootView.findViewById(id);
      if (facpeonameView == null) {
        break missingId;
      }

      id = R.id.facpeophone_view;
      TextView facpeophoneView = rootView.findViewById(id);
      if (facpeophoneView == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout. Any other type fails here before the
      // instance is built.
      return new DistriInformationLayoutBinding((LinearLayout) rootView, civDistriHead,
          facaddressView, facnamerView, facnumberView, facpeonameView, facpeophoneView);
    }
    // Reached only after a break. The message carries the resource name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
