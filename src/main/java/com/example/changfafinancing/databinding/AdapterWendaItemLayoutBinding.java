/*
 * Holds typed references to the seven required child views of adapter_wenda_item_layout. Both
 * inflate overloads build the tree and pass the root to bind. bind finds each id in order, or
 * throws naming the first one it cannot find, and only then calls the private constructor.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

/**
 * Immutable once built; each public field refers to a view inside the tree returned by getRoot.
 */
public final class AdapterWendaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final LinearLayout listRl;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final TextView wendaContent;

  /**
   * Called only by bind with seven non-null children in field order; it stores them without
   * checks.
   */
  private AdapterWendaItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityTime, @NonNull RelativeLayout commentRl,
      @NonNull LinearLayout listRl, @NonNull CircleImageView machineImgView,
      @NonNull TextView personNameView, @NonNull TextView postTitle,
      @NonNull TextView wendaContent) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.commentRl = commentRl;
    this.listRl = listRl;
    this.machineImgView = machineImgView;
    this.personNameView = personNameView;
    this.postTitle = postTitle;
    this.wendaContent = wendaContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterWendaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterWendaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root LayoutParams suited to parent, while keeping
    // the returned view the layout root for bind.
    View root = inflater.inflate(R.layout.adapter_wenda_item_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWendaItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.activity_time;
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.list_rl;
      LinearLayout listRl = ViewBindings.findChildViewById(rootView, id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.wenda_content;
      TextView wendaContent = ViewBindings.findChildViewById(rootView, id);
      if (wendaContent == null) {
        break missingId;
      }

      // Only reached after all seven lookups succeed, so every constructor argument is non-null.
      return new AdapterWendaItemLayoutBinding((RelativeLayout) rootView, activityTime, commentRl,
          listRl, machineImgView, personNameView, postTitle, wendaContent);
    }
    // Example: if activity_time, comment_rl and list_rl are found but machine_img_view is not, id
    // still holds R.id.machine_img_view, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
