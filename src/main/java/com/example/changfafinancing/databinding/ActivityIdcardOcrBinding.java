/*
 * Binds the activity_idcard_ocr layout and exposes one Button and two ImageViews under a
 * LinearLayout root. inflate creates the view tree and passes it to bind, which looks the three
 * ids up in order. The binding is built only when all three are present; otherwise bind throws a
 * NullPointerException that names the first id not found.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityIdcardOcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button recognitionBtn;

  @NonNull
  public final ImageView shootBackBtn;

  @NonNull
  public final ImageView shootFrontBtn;

  /**
   * Private, so instances come only from bind, after each view has been checked to be non-null.
   */
  private ActivityIdcardOcrBinding(@NonNull LinearLayout rootView, @NonNull Button recognitionBtn,
      @NonNull ImageView shootBackBtn, @NonNull ImageView shootFrontBtn) {
    this.rootView = rootView;
    this.recognitionBtn = recognitionBtn;
    this.shootBackBtn = shootBackBtn;
    this.shootFrontBtn = shootFrontBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdcardOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdcardOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idcard_ocr, parent, false);
    // When attachToParent is true, the view is added to parent after inflation. Passing a null
    // parent with true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdcardOcrBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run recognitionBtn, then shootBackBtn, then shootFrontBtn. If both image views were
    // missing, only shootBackBtn would be reported, because the block is left at the first
    // failure.
    missingId: {
      id = R.id.recognitionBtn;
      Button recognitionBtn = ViewBindings.findChildViewById(rootView, id);
      if (recognitionBtn == null) {
        break missingId;
      }

      id = R.id.shootBackBtn;
      ImageView shootBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootBackBtn == null) {
        break missingId;
      }

      id = R.id.shootFrontBtn;
      ImageView shootFrontBtn = ViewBindings.findChildViewById(rootView, id);
      if (shootFrontBtn == null) {
        break missingId;
      }

      return new ActivityIdcardOcrBinding((LinearLayout) rootView, recognitionBtn, shootBackBtn,
          shootFrontBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
