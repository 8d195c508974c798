/*
 * Binds adapter_my_fans_item_layout, a LinearLayout root with one CircleImageView and two
 * TextViews, to final typed fields. Either inflate overload creates the tree and passes it to
 * bind, which looks up every child by id and returns a full binding. If a child cannot be found,
 * bind throws a NullPointerException whose message gives the missing id's name.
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

public final class AdapterMyFansItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Must be a CircleImageView in the layout; a view of another class at attention_image_view makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final CircleImageView attentionImageView;

  @NonNull
  public final TextView attentionNameView;

  @NonNull
  public final TextView quanxianAttentionView;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the stored fields can be
   * null.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMyFansItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout-param creation here; attaching happens in the next step, if it is
    // requested.
    View root = inflater.inflate(R.layout.adapter_my_fans_item_layout, parent, false);
    // A null parent together with attachToParent set to true makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMyFansItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A lookup that returns null leaves this block with id still naming that view, so the checks
    // run in order and stop at the first absence.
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

      // Reached only when the three lookups all succeeded; the root must be a LinearLayout for
      // this cast to succeed.
      return new AdapterMyFansItemLayoutBinding((LinearLayout) rootView, attentionImageView,
          attentionNameView, quanxianAttentionView);
    }
    // For example, if attention_name_view is missing, the message ends with
    // com.example.changfafinancing:id/attention_name_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
