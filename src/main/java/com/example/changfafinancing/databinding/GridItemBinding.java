/*
 * Binds the grid_item layout, a RelativeLayout root with an ImageView, a
 * CustomActivityRoundAngleImageView and a TextView. inflate creates the tree and delegates to
 * bind, which finds the three children by id in a fixed order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class GridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView phoDelet;

  /**
   * Typed as the custom class, so the view under pic_iv must be that class or a subclass.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final TextView post;

  private GridItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView phoDelet,
      @NonNull CustomActivityRoundAngleImageView picIv, @NonNull TextView post) {
    this.rootView = rootView;
    this.phoDelet = phoDelet;
    this.picIv = picIv;
    this.post = post;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item root gets no layout parameters until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; addView below performs any attaching, and needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it pointing at the missing view.
    missingId: {
      id = R.id.pho_delet;
      ImageView phoDelet = ViewBindings.findChildViewById(rootView, id);
      if (phoDelet == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      // The assignment casts the found view, so a view of another class with this id throws
      // ClassCastException instead of being reported as missing.
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.post;
      TextView post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded; the root must be a RelativeLayout for the
      // cast to pass.
      return new GridItemBinding((RelativeLayout) rootView, phoDelet, picIv, post);
    }
    // For example, a missing post view gives com.example.changfafinancing:id/post in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
