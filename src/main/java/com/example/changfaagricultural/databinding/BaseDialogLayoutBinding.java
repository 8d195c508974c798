/*
 * Binds the base_dialog_layout layout by inflating it or taking its LinearLayout root, then
 * finding six child views by id in bind and storing them in final fields. The inflate overloads
 * only produce a root view and hand it to bind, so bind is the one place that checks every
 * required view exists. A binding is returned only when all six lookups succeed; otherwise bind
 * throws instead of returning.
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
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class BaseDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView okView;

  /**
   * Typed as the app's CircleImageView, so the view with id packer_head_view must be that class or
   * a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView packerHeadView;

  @NonNull
  public final TextView packerNameView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final TextView titleView;

  private BaseDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelView,
      @NonNull TextView okView, @NonNull CircleImageView packerHeadView,
      @NonNull TextView packerNameView, @NonNull TextView packerTellView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancelView = cancelView;
    this.okView = okView;
    this.packerHeadView = packerHeadView;
    this.packerNameView = packerNameView;
    this.packerTellView = packerTellView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not
    // attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseDialogLayoutBinding bind(@NonNull View rootView) {
    // Lookups run in field order from cancel_view to title_view and stop at the first null. When
    // several ids are missing, only the first in this order is reported.
    int id;
    missingId: {
      id = R.id.cancel_view;
      TextView cancelView = (TextView) rootView.findViewById(id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.ok_view;
      TextView okView = (TextView) rootView.findViewById(id);
      if (okView == null) {
        break missingId;
      }

      id = R.id.packer_head_view;
      CircleImageView packerHeadView = (CircleImageView) rootView.findViewById(id);
      if (packerHeadView == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      TextView packerNameView = (TextView) rootView.findViewById(id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = (TextView) rootView.findViewById(id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Every child was found by this point, but the root cast to LinearLayout still throws
      // ClassCastException if bind was given a view of another type.
      return new BaseDialogLayoutBinding((LinearLayout) rootView, cancelView, okView,
          packerHeadView, packerNameView, packerTellView, titleView);
    }
    // getResourceName turns the int id back into its resource name, so the exception message names
    // the view, not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
