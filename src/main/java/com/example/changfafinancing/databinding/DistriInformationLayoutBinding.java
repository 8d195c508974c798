/*
 * Binds the distri_information_layout view tree, giving typed final fields for its LinearLayout
 * root and six required children. Both inflate overloads build the tree from the resource and pass
 * its root to bind. bind resolves each child by ID and is the only path to the private
 * constructor. bind can also wrap a tree inflated elsewhere. After construction the fields never
 * change, so callers read views from them instead of calling findViewById again.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class DistriInformationLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * throws ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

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
    // With a null parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistriInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, not the parent. A non-null
    // parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.distri_information_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DistriInformationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.civ_distri_head;
      CircleImageView civDistriHead = ViewBindings.findChildViewById(rootView, id);
      if (civDistriHead == null) {
        break missingId;
      }

      id = R.id.facaddress_view;
      TextView facaddressView = ViewBindings.findChildViewById(rootView, id);
      if (facaddressView == null) {
        break missingId;
      }

      id = R.id.facnamer_view;
      TextView facnamerView = ViewBindings.findChildViewById(rootView, id);
      if (facnamerView == null) {
        break missingId;
      }

      id = R.id.facnumber_view;
      TextView facnumberView = ViewBindings.findChildViewById(rootView, id);
      if (facnumberView == null) {
        break missingId;
      }

      id = R.id.facpeoname_view;
      TextView facpeonameView = ViewBindings.findChildViewById(rootView, id);
      if (facpeonameView == null) {
        break missingId;
      }

      id = R.id.facpeophone_view;
      TextView facpeophoneView = ViewBindings.findChildViewById(rootView, id);
      if (facpeophoneView == null) {
        break missingId;
      }

      return new DistriInformationLayoutBinding((LinearLayout) rootView, civDistriHead,
          facaddressView, facnamerView, facnumberView, facpeonameView, facpeophoneView);
    }
    // Reached only by a break, with id holding the lookup that came back null. For example, if
    // civ_distri_head is found but facaddress_view is not, the message ends with the
    // facaddress_view name in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
