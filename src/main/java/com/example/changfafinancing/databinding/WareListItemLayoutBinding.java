/*
 * Binds the ware list item layout to typed references for its LinearLayout root and six TextViews.
 * Either inflate overload builds the view tree and hands it to bind. bind looks up every child by
 * id, and only when all six are found does the private constructor store them in final public
 * fields. Code that already holds a view inflated from this layout can call bind directly.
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

public final class WareListItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so the ViewBinding contract returns the root as its
   * concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creator;

  @NonNull
  public final TextView creatorNum;

  @NonNull
  public final TextView creatorTime;

  @NonNull
  public final TextView wareAddress;

  @NonNull
  public final TextView wareName;

  @NonNull
  public final TextView wareType;

  private WareListItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView creator,
      @NonNull TextView creatorNum, @NonNull TextView creatorTime, @NonNull TextView wareAddress,
      @NonNull TextView wareName, @NonNull TextView wareType) {
    this.rootView = rootView;
    this.creator = creator;
    this.creatorNum = creatorNum;
    this.creatorTime = creatorTime;
    this.wareAddress = wareAddress;
    this.wareName = wareName;
    this.wareType = wareType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WareListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WareListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so the inflater only uses parent to build layout params; attaching
    // happens below through addView, and only when asked. With attachToParent true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ware_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WareListItemLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.creator;
      TextView creator = ViewBindings.findChildViewById(rootView, id);
      if (creator == null) {
        // Example: if creator_time is absent, creator and creator_num are found, id is set to
        // R.id.creator_time, the lookup returns null and control jumps past the block. The
        // exception then names creator_time, and the last three ids are never checked.
        break missingId;
      }

      id = R.id.creator_num;
      TextView creatorNum = ViewBindings.findChildViewById(rootView, id);
      if (creatorNum == null) {
        break missingId;
      }

      id = R.id.creator_time;
      TextView creatorTime = ViewBindings.findChildViewById(rootView, id);
      if (creatorTime == null) {
        break missingId;
      }

      id = R.id.ware_address;
      TextView wareAddress = ViewBindings.findChildViewById(rootView, id);
      if (wareAddress == null) {
        break missingId;
      }

      id = R.id.ware_name;
      TextView wareName = ViewBindings.findChildViewById(rootView, id);
      if (wareName == null) {
        break missingId;
      }

      id = R.id.ware_type;
      TextView wareType = ViewBindings.findChildViewById(rootView, id);
      if (wareType == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child exists.
      return new WareListItemLayoutBinding((LinearLayout) rootView, creator, creatorNum,
          creatorTime, wareAddress, wareName, wareType);
    }
    // id still holds the value assigned just before the failed lookup; getResourceName turns it
    // into the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
