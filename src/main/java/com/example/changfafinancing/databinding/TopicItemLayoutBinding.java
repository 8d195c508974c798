/*
 * Binds R.layout.topic_item_layout, a RelativeLayout root holding a
 * CustomActivityRoundAngleImageView (topicImage) and two TextViews (jingruBtn and topicTxt). Both
 * inflate overloads inflate the layout and route the root through bind. bind fetches the three
 * children by id and builds the instance only if all are present; otherwise it throws a
 * NullPointerException that names the id that failed.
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

public final class TopicItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView jingruBtn;

  @NonNull
  public final CustomActivityRoundAngleImageView topicImage;

  @NonNull
  public final TextView topicTxt;

  /**
   * Private, so every instance comes from bind with all three children already checked for null.
   */
  private TopicItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView jingruBtn,
      @NonNull CustomActivityRoundAngleImageView topicImage, @NonNull TextView topicTxt) {
    this.rootView = rootView;
    this.jingruBtn = jingruBtn;
    this.topicImage = topicImage;
    this.topicTxt = topicTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached with no container layout params; the caller must
    // add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params; attaching happens by hand below, and attachToParent
    // true with a null parent fails on addView with a NullPointerException.
    View root = inflater.inflate(R.layout.topic_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicItemLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // The order is jingru_btn, topic_image, topic_txt; when several are missing, only the first
      // one in that order is reported.
      id = R.id.jingru_btn;
      // findChildViewById looks only below the root; a view with this id but of another class
      // throws ClassCastException at this assignment.
      TextView jingruBtn = ViewBindings.findChildViewById(rootView, id);
      if (jingruBtn == null) {
        break missingId;
      }

      id = R.id.topic_image;
      CustomActivityRoundAngleImageView topicImage = ViewBindings.findChildViewById(rootView, id);
      if (topicImage == null) {
        break missingId;
      }

      id = R.id.topic_txt;
      TextView topicTxt = ViewBindings.findChildViewById(rootView, id);
      if (topicTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a RelativeLayout.
      return new TopicItemLayoutBinding((RelativeLayout) rootView, jingruBtn, topicImage, topicTxt);
    }
    // getResourceName renders the failing id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
