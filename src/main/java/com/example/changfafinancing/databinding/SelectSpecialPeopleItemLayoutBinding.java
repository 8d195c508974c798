/*
 * Holds typed references to the views of the select_special_people_item_layout resource, so
 * callers reach the checkbox, the text view and the inner LinearLayout without repeating id
 * lookups. The inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id, then either returns a binding over them or throws, naming the first id it
 * could not find. The fields are final, so a binding stays tied to the one tree it was built from.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class SelectSpecialPeopleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final TextView dealerNumView;

  @NonNull
  public final LinearLayout selectLl;

  private SelectSpecialPeopleItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeView, @NonNull TextView dealerNumView,
      @NonNull LinearLayout selectLl) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.dealerNumView = dealerNumView;
    this.selectLl = selectLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSpecialPeopleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectSpecialPeopleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are turned into layout params for
    // that container. Attaching happens separately below, so a true flag with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.select_special_people_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectSpecialPeopleItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.agree_view;
      CheckBox agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.dealer_num_view;
      TextView dealerNumView = ViewBindings.findChildViewById(rootView, id);
      if (dealerNumView == null) {
        break missingId;
      }

      id = R.id.select_ll;
      LinearLayout selectLl = ViewBindings.findChildViewById(rootView, id);
      if (selectLl == null) {
        break missingId;
      }

      return new SelectSpecialPeopleItemLayoutBinding((LinearLayout) rootView, agreeView,
          dealerNumView, selectLl);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It is
    // reached only through a break, and id then holds the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
