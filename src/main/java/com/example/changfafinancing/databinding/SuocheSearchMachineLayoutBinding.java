/*
 * Holds typed references to the RelativeLayout root of R.layout.suoche_search_machine_layout and
 * to two of its children, a ContainsEmojiEditText and a RelativeLayout. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up both children by id and calls the
 * private constructor only after both are found, so a finished instance has no null field.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class SuocheSearchMachineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText factorynumDetail;

  @NonNull
  public final RelativeLayout searchRl;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only once every lookup
   * has succeeded.
   */
  private SuocheSearchMachineLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText factorynumDetail, @NonNull RelativeLayout searchRl) {
    this.rootView = rootView;
    this.factorynumDetail = factorynumDetail;
    this.searchRl = searchRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuocheSearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuocheSearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done by hand below;
    // attachToParent true with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.suoche_search_machine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuocheSearchMachineLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.factorynum_detail;
      // findChildViewById searches only the views below the root; a view with this id but another
      // class throws ClassCastException at this assignment instead of breaking out.
      ContainsEmojiEditText factorynumDetail = ViewBindings.findChildViewById(rootView, id);
      if (factorynumDetail == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new SuocheSearchMachineLayoutBinding((RelativeLayout) rootView, factorynumDetail,
          searchRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
