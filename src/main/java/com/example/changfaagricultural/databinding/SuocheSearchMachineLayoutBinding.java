/*
 * Gives typed access to suoche_search_machine_layout, a RelativeLayout root with two required
 * children. Both inflate overloads call bind, which finds the two children by id or throws an
 * exception naming the first one missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class SuocheSearchMachineLayoutBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText factorynumDetail;

  @NonNull
  public final RelativeLayout searchRl;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuocheSearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.suoche_search_machine_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuocheSearchMachineLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // factorynum_detail is checked first, so if both views are missing the message names
    // factorynum_detail.
    missingId: {
      id = R.id.factorynum_detail;
      ContainsEmojiEditText factorynumDetail = rootView.findViewById(id);
      if (factorynumDetail == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SuocheSearchMachineLayoutBinding((RelativeLayout) rootView, factorynumDetail,
          searchRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
