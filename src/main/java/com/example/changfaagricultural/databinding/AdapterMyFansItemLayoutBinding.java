/*
 * Binds one adapter_my_fans_item_layout row, exposing a CircleImageView and two TextViews under
 * the same field names and ids as the attention row's binding. inflate builds the view tree and
 * hands it to bind, which checks every required id before any binding object exists.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class AdapterMyFansItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView attentionImageView;

  @NonNull
  public final TextView attentionNameView;

  @NonNull
  public final TextView quanxianAttentionView;

  private AdapterMyFansItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView attentionImageView, @NonNull TextView attentionNameView,
      @NonNull TextView quanxianAttentionView) {
    this.rootView = rootView;
    this.attentionImageView = attentionImageView;
    this.attentionNameView = attentionNameView;
    this.quanxianAttentionView = quanxianAttentionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMyFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root's layout_ attributes, so whoever adds this
    // view later must supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_my_fans_item_layout, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation rather than inside it, so the binding's root is the item
      // itself, not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyFansItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.attention_image_view;
      CircleImageView attentionImageView = rootView.findViewById(id);
      if (attentionImageView == null) {
        break missingId;
      }

      id = R.id.attention_name_view;
      TextView attentionNameView = rootView.findViewById(id);
      if (attentionNameView == null) {
        break missingId;
      }

      id = R.id.quanxian_attention_view;
      TextView quanxianAttentionView = rootView.findViewById(id);
      if (quanxianAttentionView == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new AdapterMyFansItemLayoutBinding((LinearLayout) rootView, attentionImageView,
          attentionNameView, quanxianAttentionView);
    }
    // Only the first missing id is reported. If two views are absent, the second one surfaces only
    // after the first is restored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
