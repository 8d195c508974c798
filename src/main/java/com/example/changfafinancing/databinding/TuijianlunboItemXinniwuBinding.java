/*
 * Binds R.layout.tuijianlunbo_item_xinniwu, a RelativeLayout root with two children found by the
 * ids tu and zi, a CustomActivityRoundAngleImageView and a TextView. inflate builds the views and
 * hands the root to bind. bind resolves tu and then zi, creates the instance only if both exist,
 * and otherwise throws a NullPointerException naming the missing id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class TuijianlunboItemXinniwuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomActivityRoundAngleImageView tu;

  @NonNull
  public final TextView zi;

  /**
   * Private; bind calls it only after both lookups succeed, so neither field can be null.
   */
  private TuijianlunboItemXinniwuBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomActivityRoundAngleImageView tu, @NonNull TextView zi) {
    this.rootView = rootView;
    this.tu = tu;
    this.zi = zi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TuijianlunboItemXinniwuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and has no container layout params until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TuijianlunboItemXinniwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, where attachToParent
    // true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.tuijianlunbo_item_xinniwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TuijianlunboItemXinniwuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.tu;
      // Only views under the root are searched; a view with this id but another class throws
      // ClassCastException here rather than breaking out.
      CustomActivityRoundAngleImageView tu = ViewBindings.findChildViewById(rootView, id);
      if (tu == null) {
        break missingId;
      }

      id = R.id.zi;
      TextView zi = ViewBindings.findChildViewById(rootView, id);
      if (zi == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new TuijianlunboItemXinniwuBinding((RelativeLayout) rootView, tu, zi);
    }
    // If both children are missing, id still holds R.id.tu, because tu is checked first and the
    // break skips the later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
