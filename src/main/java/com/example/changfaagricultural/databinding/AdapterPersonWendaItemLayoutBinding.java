/*
 * Binds one adapter_person_wenda_item_layout row: a RelativeLayout root with nine required
 * children. These are an ImageView, a CircleImageView, a LinearLayout, two RelativeLayouts and
 * four TextViews. inflate builds the tree and delegates to bind, which checks each id in turn and
 * throws on the first one missing. A returned binding therefore always has all nine references
 * set.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class AdapterPersonWendaItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final LinearLayout listRl;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final TextView machineLineView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView wendaContent;

  @NonNull
  public final TextView wendaContentDetail;

  /**
   * Arguments arrive in field order. The four TextView parameters share a type, so changing their
   * order at the call in bind would still compile and silently misassign them.
   */
  private AdapterPersonWendaItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView levelView, @NonNull LinearLayout listRl,
      @NonNull CircleImageView machineImgView, @NonNull TextView machineLineView,
      @NonNull RelativeLayout machineRl, @NonNull TextView personNameView,
      @NonNull RelativeLayout titleRl, @NonNull TextView wendaContent,
      @NonNull TextView wendaContentDetail) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.listRl = listRl;
    this.machineImgView = machineImgView;
    this.machineLineView = machineLineView;
    this.machineRl = machineRl;
    this.personNameView = personNameView;
    this.titleRl = titleRl;
    this.wendaContent = wendaContent;
    this.wendaContentDetail = wendaContentDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPersonWendaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPersonWendaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attaching afterwards lets bind receive the row itself.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.adapter_person_wenda_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPersonWendaItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; breaks out with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.level_view;
      ImageView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.list_rl;
      // AdapterNowItemLayoutBinding also looks up list_rl and machine_img_view. findViewById only
      // searches under rootView, so the shared ids never pick up another row's views.
      LinearLayout listRl = rootView.findViewById(id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_line_view;
      TextView machineLineView = rootView.findViewById(id);
      if (machineLineView == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = rootView.findViewById(id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.wenda_content;
      TextView wendaContent = rootView.findViewById(id);
      if (wendaContent == null) {
        break missingId;
      }

      id = R.id.wenda_content_detail;
      TextView wendaContentDetail = rootView.findViewById(id);
      if (wendaContentDetail == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout or subclass; otherwise
      // bind fails with ClassCastException rather than the missing-view message.
      return new AdapterPersonWendaItemLayoutBinding((RelativeLayout) rootView, levelView, listRl,
          machineImgView, machineLineView, machineRl, personNameView, titleRl, wendaContent,
          wendaContentDetail);
    }
    // If every child is present except wenda_content_detail, the last check breaks and this line
    // resolves that id, giving a message ending in :id/wenda_content_detail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
