/*
 * Gives typed access to the seven child views of adapter_wenda_item_layout, whose root is a
 * RelativeLayout. Both inflate overloads build the tree and pass it to bind, which checks the ids
 * in declaration order and throws with the name of the first one absent; otherwise it builds the
 * binding through the private constructor. machineImgView uses the custom CircleImageView type, so
 * a view of another class with that id makes bind throw ClassCastException.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class AdapterWendaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  public final @NonNull TextView activityTime;

  public final @NonNull RelativeLayout commentRl;

  public final @NonNull LinearLayout listRl;

  public final @NonNull CircleImageView machineImgView;

  public final @NonNull TextView personNameView;

  public final @NonNull TextView postTitle;

  public final @NonNull TextView wendaContent;

  /**
   * Private, so instances come only from bind. Several parameters are TextView, so the argument
   * order in bind must match or fields would point at the wrong views.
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
    // attachToRoot is false so the result is this layout's root, not parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_wenda_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterWendaItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if activity_time and comment_rl are found but list_rl is not, id holds
    // R.id.list_rl at the break and that name is reported. The four later ids are skipped.
    missingId: {
      id = R.id.activity_time;
      TextView activityTime = rootView.findViewById(id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = rootView.findViewById(id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.list_rl;
      LinearLayout listRl = rootView.findViewById(id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.wenda_content;
      TextView wendaContent = rootView.findViewById(id);
      if (wendaContent == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, or it throws
      // ClassCastException.
      return new AdapterWendaItemLayoutBinding((RelativeLayout) rootView, activityTime, commentRl,
          listRl, machineImgView, personNameView, postTitle, wendaContent);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
