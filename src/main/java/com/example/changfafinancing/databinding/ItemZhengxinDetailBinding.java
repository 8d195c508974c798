/*
 * Holds typed references to the views inside the item_zhengxin_detail layout, whose root is a
 * RelativeLayout. Both inflate methods build the view tree and then pass it to bind. bind looks up
 * each child by ID and is the only caller of the private constructor, so every field of an
 * instance is non-null. Code that already holds the inflated view can call bind directly.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemZhengxinDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView isselect;

  @NonNull
  public final LinearLayout llAccessoryDetailNumber;

  @NonNull
  public final RelativeLayout rlAccessoryDetail;

  @NonNull
  public final TextView tvAccessoryDetailNumber;

  private ItemZhengxinDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView isselect, @NonNull LinearLayout llAccessoryDetailNumber,
      @NonNull RelativeLayout rlAccessoryDetail,
      @NonNull TextView tvAccessoryDetailNumber) {
    this.rootView = rootView;
    this.isselect = isselect;
    this.llAccessoryDetailNumber = llAccessoryDetailNumber;
    this.rlAccessoryDetail = rlAccessoryDetail;
    this.tvAccessoryDetailNumber = tvAccessoryDetailNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZhengxinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the new root gets no layout parameters from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemZhengxinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false, even when the caller asked to
    // attach. The parent then only supplies layout parameters, and the addView below does the
    // attaching. If the flag is true and the parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.item_zhengxin_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZhengxinDetailBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below. Because id is
    // reassigned before each lookup, it holds the ID of the first view that was not found.
    missingId: {
      id = R.id.isselect;
      ImageView isselect = ViewBindings.findChildViewById(rootView, id);
      if (isselect == null) {
        break missingId;
      }

      id = R.id.ll_accessory_detail_number;
      LinearLayout llAccessoryDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryDetailNumber == null) {
        break missingId;
      }

      id = R.id.rl_accessory_detail;
      RelativeLayout rlAccessoryDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlAccessoryDetail == null) {
        break missingId;
      }

      id = R.id.tv_accessory_detail_number;
      TextView tvAccessoryDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryDetailNumber == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemZhengxinDetailBinding((RelativeLayout) rootView, isselect,
          llAccessoryDetailNumber, rlAccessoryDetail, tvAccessoryDetailNumber);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
