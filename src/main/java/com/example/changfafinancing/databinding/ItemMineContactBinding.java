/*
 * Binds the item_mine_contact row layout, a LinearLayout holding five text views and a Button, to
 * final fields. inflate creates the tree from that layout and calls bind. bind finds each child by
 * id in declaration order and builds the object only when all six exist; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemMineContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contactNameTv;

  @NonNull
  public final TextView contactTypeTv;

  /**
   * Typed as Button, so the element with id delBtn must be a Button or a subclass of it.
   */
  @NonNull
  public final Button delBtn;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final TextView relationshipTv;

  @NonNull
  public final TextView workUnitTv;

  private ItemMineContactBinding(@NonNull LinearLayout rootView, @NonNull TextView contactNameTv,
      @NonNull TextView contactTypeTv, @NonNull Button delBtn, @NonNull TextView mobileTv,
      @NonNull TextView relationshipTv, @NonNull TextView workUnitTv) {
    this.rootView = rootView;
    this.contactNameTv = contactNameTv;
    this.contactTypeTv = contactTypeTv;
    this.delBtn = delBtn;
    this.mobileTv = mobileTv;
    this.relationshipTv = relationshipTv;
    this.workUnitTv = workUnitTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so bind is given the layout root whether or not
    // a parent is supplied.
    View root = inflater.inflate(R.layout.item_mine_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // For example, if relationshipTv is absent, four lookups succeed and the fifth breaks with
      // id set to R.id.relationshipTv, so workUnitTv is never searched for.
      id = R.id.contactNameTv;
      TextView contactNameTv = ViewBindings.findChildViewById(rootView, id);
      if (contactNameTv == null) {
        break missingId;
      }

      id = R.id.contactTypeTv;
      TextView contactTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (contactTypeTv == null) {
        break missingId;
      }

      id = R.id.delBtn;
      Button delBtn = ViewBindings.findChildViewById(rootView, id);
      if (delBtn == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = ViewBindings.findChildViewById(rootView, id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.relationshipTv;
      TextView relationshipTv = ViewBindings.findChildViewById(rootView, id);
      if (relationshipTv == null) {
        break missingId;
      }

      id = R.id.workUnitTv;
      TextView workUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (workUnitTv == null) {
        break missingId;
      }

      return new ItemMineContactBinding((LinearLayout) rootView, contactNameTv, contactTypeTv,
          delBtn, mobileTv, relationshipTv, workUnitTv);
    }
    // id still holds the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
