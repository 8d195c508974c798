/*
 * Gives callers ready references to the views of the item_hire_dealer layout. Either inflate
 * overload builds the layout and hands its root to bind. bind finds the addressTv and companyTv
 * TextViews by ID and stores them, with the LinearLayout root, in final fields. bind can also wrap
 * a view that was inflated elsewhere.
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

/**
 * The DataBinding of view item_hire_dealer.xml.
 */
public final class ItemHireDealerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView companyTv;

  private ItemHireDealerBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTv,
      @NonNull TextView companyTv) {
    this.rootView = rootView;
    this.addressTv = addressTv;
    this.companyTv = companyTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHireDealerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHireDealerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute the root's layout parameters, while false keeps the
    // root unattached. Attaching happens below only on request, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_hire_dealer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHireDealerBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves id on the missing view: if only companyTv
    // is absent, the exception names its ID.
    missingId: {
      id = R.id.addressTv;
      TextView addressTv = ViewBindings.findChildViewById(rootView, id);
      if (addressTv == null) {
        break missingId;
      }

      id = R.id.companyTv;
      TextView companyTv = ViewBindings.findChildViewById(rootView, id);
      if (companyTv == null) {
        break missingId;
      }

      return new ItemHireDealerBinding((LinearLayout) rootView, addressTv, companyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
