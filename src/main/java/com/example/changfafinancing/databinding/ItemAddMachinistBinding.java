/*
 * Wraps the item_add_machinist layout, a LinearLayout root holding a circular image view and three
 * TextViews, so a list item can set them by name. inflate creates the tree and always passes it to
 * bind. bind resolves the four child ids in sequence and returns a binding only when all are
 * found; otherwise it throws with the name of the first missing id. The private constructor means
 * no instance exists with a null field.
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

public final class ItemAddMachinistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView to match the type bind requests, so callers use it without casting.
   */
  @NonNull
  public final CircleImageView civAddMachinistHead;

  @NonNull
  public final TextView tvAddMachinistName;

  @NonNull
  public final TextView tvAddMachinistNum;

  @NonNull
  public final TextView tvAddMachinistSeries;

  /**
   * Private; called only from bind, which has already verified all four views exist.
   */
  private ItemAddMachinistBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAddMachinistHead, @NonNull TextView tvAddMachinistName,
      @NonNull TextView tvAddMachinistNum, @NonNull TextView tvAddMachinistSeries) {
    this.rootView = rootView;
    this.civAddMachinistHead = civAddMachinistHead;
    this.tvAddMachinistName = tvAddMachinistName;
    this.tvAddMachinistNum = tvAddMachinistNum;
    this.tvAddMachinistSeries = tvAddMachinistSeries;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddMachinistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddMachinistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root even when
    // attaching is requested.
    View root = inflater.inflate(R.layout.item_add_machinist, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddMachinistBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If civ_add_machinist_head is missing, the very first check breaks and none of the later
      // three lookups run, so the message names civ_add_machinist_head.
      id = R.id.civ_add_machinist_head;
      CircleImageView civAddMachinistHead = ViewBindings.findChildViewById(rootView, id);
      if (civAddMachinistHead == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_name;
      TextView tvAddMachinistName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistName == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_num;
      TextView tvAddMachinistNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistNum == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_series;
      TextView tvAddMachinistSeries = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistSeries == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ItemAddMachinistBinding((LinearLayout) rootView, civAddMachinistHead,
          tvAddMachinistName, tvAddMachinistNum, tvAddMachinistSeries);
    }
    // The resource name from getResourceName, not the raw integer, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
