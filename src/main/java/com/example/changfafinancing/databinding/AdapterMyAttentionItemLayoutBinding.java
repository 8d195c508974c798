/*
 * Binds adapter_my_attention_item_layout, a LinearLayout root holding one CircleImageView and two
 * TextViews, to final typed fields. Either inflate overload creates the view tree and hands it to
 * bind, which resolves each child by id and returns a complete binding. If any child is absent,
 * bind throws instead, naming the id of the first absent child.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class AdapterMyAttentionItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CircleImageView; any other view class at attention_image_view makes bind
   * throw ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final CircleImageView attentionImageView;

  @NonNull
  public final TextView attentionNameView;

  @NonNull
  public final TextView quanxianAttentionView;

  /**
   * Private, so only bind creates instances, after it has confirmed every view is present.
   */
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
    // Supplying parent with attach set to false lets the XML root's layout params be built for
    // that parent without attaching it yet.
    View root = inflater.inflate(R.layout.adapter_my_attention_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyAttentionItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below; because id is assigned before each
    // lookup, the message names exactly the view that failed.
    missingId: {
      id = R.id.attention_image_view;
      CircleImageView attentionImageView = ViewBindings.findChildViewById(rootView, id);
      if (attentionImageView == null) {
        break missingId;
      }

      id = R.id.attention_name_view;
      TextView attentionNameView = ViewBindings.findChildViewById(rootView, id);
      if (attentionNameView == null) {
        break missingId;
      }

      id = R.id.quanxian_attention_view;
      TextView quanxianAttentionView = ViewBindings.findChildViewById(rootView, id);
      if (quanxianAttentionView == null) {
        break missingId;
      }

      // Reached only when all three lookups found a view; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new AdapterMyAttentionItemLayoutBinding((LinearLayout) rootView, attentionImageView,
          attentionNameView, quanxianAttentionView);
    }
    // getResourceName yields the full name, for example
    // com.example.changfafinancing:id/quanxian_attention_view, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
