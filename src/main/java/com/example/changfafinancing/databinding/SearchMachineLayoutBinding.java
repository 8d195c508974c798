/*
 * Wraps the search_machine_layout layout, a RelativeLayout containing a ContainsEmojiEditText and
 * a nested RelativeLayout, and exposes both as typed fields. inflate builds the view tree and
 * passes its root to bind. bind resolves factorynum_detail first and search_rl second. If either
 * lookup returns null, no binding is created and a NullPointerException naming that id is thrown.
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

public final class SearchMachineLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view found under factorynum_detail must be a ContainsEmojiEditText, or the typed
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText factorynumDetail;

  @NonNull
  public final RelativeLayout searchRl;

  private SearchMachineLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static SearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMachineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_machine_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMachineLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If factorynum_detail is missing, id still holds R.id.factorynum_detail at the break.
    // search_rl is then never checked, and the message names factorynum_detail.
    missingId: {
      id = R.id.factorynum_detail;
      ContainsEmojiEditText factorynumDetail = ViewBindings.findChildViewById(rootView, id);
      if (factorynumDetail == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout for this cast to succeed.
      return new SearchMachineLayoutBinding((RelativeLayout) rootView, factorynumDetail, searchRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
