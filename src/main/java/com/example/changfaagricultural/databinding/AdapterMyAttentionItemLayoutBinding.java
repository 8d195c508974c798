/*
 * Holds typed references to the three child views of one adapter_my_attention_item_layout row so
 * callers look them up once. Both inflate overloads build the view tree and pass it to bind, which
 * resolves each child by id and throws if any is absent. bind also accepts a tree that was
 * inflated elsewhere.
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

public final class AdapterMyAttentionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView attentionImageView;

  @NonNull
  public final TextView attentionNameView;

  @NonNull
  public final TextView quanxianAttentionView;

  private AdapterMyAttentionItemLayoutBinding(@NonNull LinearLayout rootView,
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
  public static AdapterMyAttentionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyAttentionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params built for that container. Attaching is
    // done by hand just below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.adapter_my_attention_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyAttentionItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.attention_image_view;
      // findViewById searches rootView and all its descendants, and the assignment casts the
      // result. An element under this id that is not a CircleImageView therefore throws
      // ClassCastException instead of reaching the null check.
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

      return new AdapterMyAttentionItemLayoutBinding((LinearLayout) rootView, attentionImageView,
          attentionNameView, quanxianAttentionView);
    }
    // id is reassigned before every lookup, so here it still holds the one that failed. If
    // attention_name_view is absent, the message ends with that name in the package:type/entry
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
