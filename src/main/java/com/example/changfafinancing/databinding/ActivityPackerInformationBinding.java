/*
 * Holds typed references to the activity_packer_information layout: fourteen views plus the root.
 * Instances come from inflate, which creates the layout and may add it to a parent, or from bind
 * on an existing root. Both paths end in bind's ordered lookups, which either find every view or
 * throw naming the first one missing. Every field is final and is set once in the private
 * constructor, so a returned instance never holds a null view.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class ActivityPackerInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to LinearLayout, so the layout's top element must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dispatchDialView;

  /**
   * Typed as the project's CircleImageView, so the element at dispatch_head_view must be of that
   * class for the assignment in bind to succeed.
   */
  @NonNull
  public final CircleImageView dispatchHeadView;

  @NonNull
  public final LinearLayout dispatchLl;

  @NonNull
  public final TextView dispatchNameView;

  @NonNull
  public final TextView dispatchTellView;

  @NonNull
  public final RelativeLayout dispatchednumRltView;

  @NonNull
  public final TextView dispatchednumView;

  @NonNull
  public final RelativeLayout dispatchingnumRltView;

  @NonNull
  public final TextView dispatchingnumView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView packerNumView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final LinearLayout selectArea;

  @NonNull
  public final Button sureView;

  private ActivityPackerInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dispatchDialView, @NonNull CircleImageView dispatchHeadView,
      @NonNull LinearLayout dispatchLl, @NonNull TextView dispatchNameView,
      @NonNull TextView dispatchTellView, @NonNull RelativeLayout dispatchednumRltView,
      @NonNull TextView dispatchednumView, @NonNull RelativeLayout dispatchingnumRltView,
      @NonNull TextView dispatchingnumView, @NonNull TextView location,
      @NonNull TextView packerNumView, @NonNull TextView packerTellView,
      @NonNull LinearLayout selectArea, @NonNull Button sureView) {
    this.rootView = rootView;
    this.dispatchDialView = dispatchDialView;
    this.dispatchHeadView = dispatchHeadView;
    this.dispatchLl = dispatchLl;
    this.dispatchNameView = dispatchNameView;
    this.dispatchTellView = dispatchTellView;
    this.dispatchednumRltView = dispatchednumRltView;
    this.dispatchednumView = dispatchednumView;
    this.dispatchingnumRltView = dispatchingnumRltView;
    this.dispatchingnumView = dispatchingnumView;
    this.location = location;
    this.packerNumView = packerNumView;
    this.packerTellView = packerTellView;
    this.selectArea = selectArea;
    this.sureView = sureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout parameters from any container and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout parameters. Attaching happens
    // through addView, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_packer_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackerInformationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves id on the view that
    // failed. For example, if every view up to location is present but packer_num_view is absent,
    // the exception names packer_num_view, and packer_tell_view, select_area and sure_view are
    // never checked.
    missingId: {
      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchDialView == null) {
        break missingId;
      }

      id = R.id.dispatch_head_view;
      CircleImageView dispatchHeadView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchHeadView == null) {
        break missingId;
      }

      id = R.id.dispatch_ll;
      LinearLayout dispatchLl = ViewBindings.findChildViewById(rootView, id);
      if (dispatchLl == null) {
        break missingId;
      }

      id = R.id.dispatch_name_view;
      TextView dispatchNameView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchNameView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.dispatchednum_rlt_view;
      RelativeLayout dispatchednumRltView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchednumRltView == null) {
        break missingId;
      }

      id = R.id.dispatchednum_view;
      TextView dispatchednumView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchednumView == null) {
        break missingId;
      }

      id = R.id.dispatchingnum_rlt_view;
      RelativeLayout dispatchingnumRltView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchingnumRltView == null) {
        break missingId;
      }

      id = R.id.dispatchingnum_view;
      TextView dispatchingnumView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchingnumView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.packer_num_view;
      TextView packerNumView = ViewBindings.findChildViewById(rootView, id);
      if (packerNumView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = ViewBindings.findChildViewById(rootView, id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.select_area;
      LinearLayout selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.sure_view;
      Button sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned a view, so every constructor argument is
      // non-null.
      return new ActivityPackerInformationBinding((LinearLayout) rootView, dispatchDialView,
          dispatchHeadView, dispatchLl, dispatchNameView, dispatchTellView, dispatchednumRltView,
          dispatchednumView, dispatchingnumRltView, dispatchingnumView, location, packerNumView,
          packerTellView, selectArea, sureView);
    }
    // getResourceName gives the full name for the id left by the failed step, and the
    // NullPointerException message appends that name to its fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
