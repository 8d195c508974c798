/*
 * Exposes the four text views of the item_mine_bank_card row layout, rooted in a LinearLayout, as
 * final fields. Both inflate overloads inflate that layout and pass the root to bind. bind checks
 * the children in the order bankNameTv, cardNoTv, defaultTag, deleteBtn and throws on the first
 * one it cannot find.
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

public final class ItemMineBankCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankNameTv;

  @NonNull
  public final TextView cardNoTv;

  @NonNull
  public final TextView defaultTag;

  /**
   * Declared and looked up as a TextView, so the layout element with this id must be a TextView or
   * a subclass of it.
   */
  @NonNull
  public final TextView deleteBtn;

  private ItemMineBankCardBinding(@NonNull LinearLayout rootView, @NonNull TextView bankNameTv,
      @NonNull TextView cardNoTv, @NonNull TextView defaultTag, @NonNull TextView deleteBtn) {
    this.rootView = rootView;
    this.bankNameTv = bankNameTv;
    this.cardNoTv = cardNoTv;
    this.defaultTag = defaultTag;
    this.deleteBtn = deleteBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMineBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMineBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters. Attachment waits for addView, so the
    // returned view is always this layout's root.
    View root = inflater.inflate(R.layout.item_mine_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMineBankCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.bankNameTv;
      TextView bankNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.cardNoTv;
      TextView cardNoTv = ViewBindings.findChildViewById(rootView, id);
      if (cardNoTv == null) {
        break missingId;
      }

      id = R.id.defaultTag;
      TextView defaultTag = ViewBindings.findChildViewById(rootView, id);
      if (defaultTag == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast requires the bound root to be a
      // LinearLayout.
      return new ItemMineBankCardBinding((LinearLayout) rootView, bankNameTv, cardNoTv, defaultTag,
          deleteBtn);
    }
    // For example, if cardNoTv was the first absent child, the message carries the resource name
    // of cardNoTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
