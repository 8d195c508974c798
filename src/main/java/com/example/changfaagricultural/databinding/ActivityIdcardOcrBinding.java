/*
 * Binds the activity_idcard_ocr layout to typed fields: a LinearLayout root plus one Button and
 * two ImageViews found by id. Both inflate overloads inflate the layout and hand the tree to bind.
 * bind builds an instance only when all three ids are present; otherwise it throws with the first
 * missing id's resource name.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityIdcardOcrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button recognitionBtn;

  @NonNull
  public final ImageView shootBackBtn;

  @NonNull
  public final ImageView shootFrontBtn;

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
    // Never attaches during inflation. parent only supplies LayoutParams, and addView below does
    // the attaching when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_idcard_ocr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks recognitionBtn, then shootBackBtn, then shootFrontBtn. If only shootBackBtn is absent,
   * the message names shootBackBtn and shootFrontBtn is never looked up.
   */
  @NonNull
  public static ActivityIdcardOcrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recognitionBtn;
      Button recognitionBtn = rootView.findViewById(id);
      if (recognitionBtn == null) {
        break missingId;
      }

      id = R.id.shootBackBtn;
      ImageView shootBackBtn = rootView.findViewById(id);
      if (shootBackBtn == null) {
        break missingId;
      }

      id = R.id.shootFrontBtn;
      ImageView shootFrontBtn = rootView.findViewById(id);
      if (shootFrontBtn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the three lookups, so a root of another
      // type throws ClassCastException at this point.
      return new ActivityIdcardOcrBinding((LinearLayout) rootView, recognitionBtn, shootBackBtn,
          shootFrontBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
