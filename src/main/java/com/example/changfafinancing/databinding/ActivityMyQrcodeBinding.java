/*
 * Holds a typed reference to the single required view of the activity_my_qrcode layout, a
 * CustomRoundAngleImageView, alongside the root LinearLayout. inflate creates the layout
 * unattached, adds it to parent only when asked, and passes the root to bind.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomRoundAngleImageView;

public final class ActivityMyQrcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomRoundAngleImageView myQrcode;

  private ActivityMyQrcodeBinding(@NonNull LinearLayout rootView,
      @NonNull CustomRoundAngleImageView myQrcode) {
    this.rootView = rootView;
    this.myQrcode = myQrcode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyQrcodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, a missing my_qrcode is the only way to reach the exception below,
      // and the message then carries that view's resource name.
      id = R.id.my_qrcode;
      CustomRoundAngleImageView myQrcode = ViewBindings.findChildViewById(rootView, id);
      if (myQrcode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that as its top-level element.
      return new ActivityMyQrcodeBinding((LinearLayout) rootView, myQrcode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
