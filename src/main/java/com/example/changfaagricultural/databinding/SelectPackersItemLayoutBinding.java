package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

/**
 * A view binding class for the view 'select_packers_item_layout.xml' layout file.&lt;p&gt;
 * Handles reference binding for views with IDs.
 * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to
 * return the view binding class.
 */
public final class SelectPackersItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView disabledView;

  @NonNull
  public final TextView packerAddress;

  @NonNull
  public final CircleImageView packerHeadView;

  @NonNull
  public final TextView packerNameView;

  @NonNull
  public final TextView packerNumView;

  @NonNull
  public final TextView packerRoleView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView unreceiveNum;

  /**
   * Each of the nine views is non-null, because bind reaches this constructor only after every
   * lookup succeeds.
   */
  private SelectPackersItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView disabledView, @NonNull TextView packerAddress,
      @NonNull CircleImageView packerHeadView, @NonNull TextView packerNameView,
      @NonNull TextView packerNumView, @NonNull TextView packerRoleView,
      @NonNull TextView packerTellView, @NonNull RelativeLayout rl,
      @NonNull TextView unreceiveNum) {
    this.rootView = rootView;
    this.disabledView = disabledView;
    this.packerAddress = packerAddress;
    this.packerHeadView = packerHeadView;
    this.packerNameView = packerNameView;
    this.packerNumView = packerNumView;
    this.packerRoleView = packerRoleView;
    this.packerTellView = packerTellView;
    this.rl = rl;
    this.unreceiveNum = unreceiveNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * Invoking this method is functionally the same as invoking:
   * <pre>
   *   return inflate(inflater, null, false);
   * </pre>
   * This version of the method inflates the layout hierarchy without
   * attaching to a parent.
   */
  @NonNull
  public static SelectPackersItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view binding class with the layout inflater provided.
   * @param inflater The inflater used to inflate and bind views.
   * @param parent A view group to which the layout hierarchy will be added,
   * or null if one is not known in advance.
   * @param attachToParent Whether to perform the attach operation.
   */
  @NonNull
  public static SelectPackersItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives root the parent's layout params while leaving it
    // detached until the step below.
    View root = inflater.inflate(R.layout.select_packers_item_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the view provided to an instance of this class.
   * @param rootView The view to be bound.
   */
  @NonNull
  public static SelectPackersItemLayoutBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the first ID that had no view.
    int id;
    // Nine lookups run in field order; the first null one breaks out, and the rest are never
    // searched.
    missingId: {
      id = R.id.disabled_view;
      // findViewById covers rootView and all descendants; a null rootView throws
      // NullPointerException here.
      ImageView disabledView = rootView.findViewById(id);
      if (disabledView == null) {
        break missingId;
      }

      id = R.id.packer_address;
      TextView packerAddress = rootView.findViewById(id);
      if (packerAddress == null) {
        break missingId;
      }

      id = R.id.packer_head_view;
      // The view under this ID is stored as a CircleImageView, so the layout needs one there.
      CircleImageView packerHeadView = rootView.findViewById(id);
      if (packerHeadView == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      TextView packerNameView = rootView.findViewById(id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_num_view;
      TextView packerNumView = rootView.findViewById(id);
      if (packerNumView == null) {
        break missingId;
      }

      id = R.id.packer_role_view;
      TextView packerRoleView = rootView.findViewById(id);
      if (packerRoleView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = rootView.findViewById(id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.rl;
      // Required like the others; if it is absent, binding fails with its resource name in the
      // message.
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.unreceive_num;
      TextView unreceiveNum = rootView.findViewById(id);
      if (unreceiveNum == null) {
        break missingId;
      }

      // Reached only when all nine views exist; throws ClassCastException if the root is not a
      // RelativeLayout.
      return new SelectPackersItemLayoutBinding((RelativeLayout) rootView, disabledView,
          packerAddress, packerHeadView, packerNameView, packerNumView, packerRoleView,
          packerTellView, rl, unreceiveNum);
    }
    // Converts the numeric ID to its package:type/name form, so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
