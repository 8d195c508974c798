/*
 * Wraps the dialog_select_special layout: three TextViews and a RecyclerView under a LinearLayout
 * root. inflate builds the layout and sends its root to bind. bind checks cancle_text, locBtn,
 * provinceGrid and sure_text in that order and throws at the first absent one, so a returned
 * binding has all four views set.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class DialogSelectSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancleText;

  @NonNull
  public final TextView locBtn;

  @NonNull
  public final RecyclerView provinceGrid;

  @NonNull
  public final TextView sureText;

  private DialogSelectSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancleText, @NonNull TextView locBtn,
      @NonNull RecyclerView provinceGrid, @NonNull TextView sureText) {
    this.rootView = rootView;
    this.cancleText = cancleText;
    this.locBtn = locBtn;
    this.provinceGrid = provinceGrid;
    this.sureText = sureText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means the layout root reaches bind. The parent, when present, only
    // supplies layout params unless attachToParent is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectSpecialBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancle_text;
      TextView cancleText = ViewBindings.findChildViewById(rootView, id);
      if (cancleText == null) {
        break missingId;
      }

      id = R.id.locBtn;
      TextView locBtn = ViewBindings.findChildViewById(rootView, id);
      if (locBtn == null) {
        break missingId;
      }

      // provinceGrid is typed as a RecyclerView, so a view with this id that is not a RecyclerView
      // throws ClassCastException on assignment rather than giving null.
      id = R.id.provinceGrid;
      RecyclerView provinceGrid = ViewBindings.findChildViewById(rootView, id);
      if (provinceGrid == null) {
        break missingId;
      }

      id = R.id.sure_text;
      TextView sureText = ViewBindings.findChildViewById(rootView, id);
      if (sureText == null) {
        break missingId;
      }

      // Every lookup succeeded; the root cast assumes a LinearLayout.
      return new DialogSelectSpecialBinding((LinearLayout) rootView, cancleText, locBtn,
          provinceGrid, sureText);
    }
    // If sure_text alone is missing, three lookups succeed first and the message ends with a name
    // like package:id/sure_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
