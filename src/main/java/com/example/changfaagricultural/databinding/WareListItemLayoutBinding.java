/*
 * Binds ware_list_item_layout, a LinearLayout root with six TextViews: creator, creator_num,
 * creator_time, ware_address, ware_name and ware_type. bind finds them by ID in that order and
 * leaves the labeled block at the first one that is absent. In that case it throws a
 * NullPointerException that carries the view's resource name; otherwise it returns a binding whose
 * fields are all non-null. The inflate overloads only create the tree and forward its root to
 * bind.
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

public final class WareListItemLayoutBinding implements ViewBinding {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WareListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the result is the item's own root; a non-null parent only
    // lends layout params, and attachToParent must not be true with a null parent because addView
    // is then called on it.
    View root = inflater.inflate(R.layout.ware_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WareListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: a tree with creator and creator_num but no creator_time breaks on the third lookup,
    // so id equals R.id.creator_time and the message names that ID.
    missingId: {
      id = R.id.creator;
      TextView creator = (TextView) rootView.findViewById(id);
      if (creator == null) {
        break missingId;
      }

      id = R.id.creator_num;
      TextView creatorNum = (TextView) rootView.findViewById(id);
      if (creatorNum == null) {
        break missingId;
      }

      id = R.id.creator_time;
      TextView creatorTime = (TextView) rootView.findViewById(id);
      if (creatorTime == null) {
        break missingId;
      }

      id = R.id.ware_address;
      TextView wareAddress = (TextView) rootView.findViewById(id);
      if (wareAddress == null) {
        break missingId;
      }

      id = R.id.ware_name;
      TextView wareName = (TextView) rootView.findViewById(id);
      if (wareName == null) {
        break missingId;
      }

      id = R.id.ware_type;
      TextView wareType = (TextView) rootView.findViewById(id);
      if (wareType == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be the LinearLayout root of this layout, not
      // a parent that contains it.
      return new WareListItemLayoutBinding((LinearLayout) rootView, creator, creatorNum,
          creatorTime, wareAddress, wareName, wareType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
