/*
 * Binds ware_distri_information_layout, a LinearLayout root with five TextViews whose IDs are
 * facaddress_view, facnamer_view, facnumber_view, facpeoname_view and facpeophone_view. inflate
 * builds the tree and passes its root to bind, which can also be called on an existing tree. bind
 * finds each view by ID in that order and throws at the first that is absent. A returned binding
 * therefore holds five non-null text views plus the root.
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

public final class WareDistriInformationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private WareDistriInformationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView facaddressView, @NonNull TextView facnamerView,
      @NonNull TextView facnumberView, @NonNull TextView facpeonameView,
      @NonNull TextView facpeophoneView) {
    this.rootView = rootView;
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
  public static WareDistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WareDistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root, which bind casts to
    // LinearLayout; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.ware_distri_information_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WareDistriInformationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // All five fields are TextViews, so only the ID, not the type, tells them apart; id records
    // the ID being tried so the error can name it.
    missingId: {
      id = R.id.facaddress_view;
      TextView facaddressView = (TextView) rootView.findViewById(id);
      if (facaddressView == null) {
        break missingId;
      }

      id = R.id.facnamer_view;
      TextView facnamerView = (TextView) rootView.findViewById(id);
      if (facnamerView == null) {
        break missingId;
      }

      id = R.id.facnumber_view;
      TextView facnumberView = (TextView) rootView.findViewById(id);
      if (facnumberView == null) {
        break missingId;
      }

      id = R.id.facpeoname_view;
      TextView facpeonameView = (TextView) rootView.findViewById(id);
      if (facpeonameView == null) {
        break missingId;
      }

      id = R.id.facpeophone_view;
      TextView facpeophoneView = (TextView) rootView.findViewById(id);
      if (facpeophoneView == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameter order; since every field is a
      // TextView, a swap would compile and silently bind the wrong view.
      return new WareDistriInformationLayoutBinding((LinearLayout) rootView, facaddressView,
          facnamerView, facnumberView, facpeonameView, facpeophoneView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
