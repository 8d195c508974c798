/*
 * Gives typed access to the fourteen required views of the activity_packer_information layout,
 * whose root is a LinearLayout. Callers obtain an instance from inflate, which inflates the layout
 * and optionally adds it to a parent, or from bind when the hierarchy already exists; both routes
 * end in bind. bind searches the root's subtree for each id in a fixed order. It either returns an
 * instance with every field set or throws a NullPointerException carrying the resource name of the
 * first id it could not find.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class ActivityPackerInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dispatchDialView;

  /**
   * Typed as the project's CircleImageView, so the element with id dispatch_head_view must be that
   * class or a subclass, else the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView dispatchHeadView;

  @NonNull
  public final LinearLayout dispatchLl;

  @NonNull
  public final TextView dispatchNameView;

  @NonNull
  public final TextView dispatchTellView;

  /**
   * Bound separately from dispatchednumView: the RelativeLayout comes from dispatchednum_rlt_view
   * and the TextView from dispatchednum_view, and the dispatchingnum pair follows the same split,
   * so code setting the number text must use the TextView field.
   */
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
    // Shorthand for inflating with no parent and no attachment; the root then carries no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added afterwards, and
    // parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_packer_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackerInformationBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early skips the constructor; the statements after it run only on
    // that path, with id still set to the failed lookup.
    missingId: {
      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = rootView.findViewById(id);
      if (dispatchDialView == null) {
        break missingId;
      }

      id = R.id.dispatch_head_view;
      CircleImageView dispatchHeadView = rootView.findViewById(id);
      if (dispatchHeadView == null) {
        break missingId;
      }

      id = R.id.dispatch_ll;
      LinearLayout dispatchLl = rootView.findViewById(id);
      if (dispatchLl == null) {
        break missingId;
      }

      id = R.id.dispatch_name_view;
      TextView dispatchNameView = rootView.findViewById(id);
      if (dispatchNameView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = rootView.findViewById(id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.dispatchednum_rlt_view;
      RelativeLayout dispatchednumRltView = rootView.findViewById(id);
      if (dispatchednumRltView == null) {
        break missingId;
      }

      id = R.id.dispatchednum_view;
      TextView dispatchednumView = rootView.findViewById(id);
      if (dispatchednumView == null) {
        break missingId;
      }

      id = R.id.dispatchingnum_rlt_view;
      RelativeLayout dispatchingnumRltView = rootView.findViewById(id);
      if (dispatchingnumRltView == null) {
        break missingId;
      }

      id = R.id.dispatchingnum_view;
      TextView dispatchingnumView = rootView.findViewById(id);
      if (dispatchingnumView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.packer_num_view;
      TextView packerNumView = rootView.findViewById(id);
      if (packerNumView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      TextView packerTellView = rootView.findViewById(id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.select_area;
      LinearLayout selectArea = rootView.findViewById(id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.sure_view;
      Button sureView = rootView.findViewById(id);
      if (sureView == null) {
        break missingId;
      }

      // The cast requires the argument to bind to be a LinearLayout; passing any other root throws
      // ClassCastException even when all ids are found.
      return new ActivityPackerInformationBinding((LinearLayout) rootView, dispatchDialView,
          dispatchHeadView, dispatchLl, dispatchNameView, dispatchTellView, dispatchednumRltView,
          dispatchednumView, dispatchingnumRltView, dispatchingnumView, location, packerNumView,
          packerTellView, selectArea, sureView);
    }
    // Example: if only sure_view is missing, the thirteen earlier lookups pass, id is
    // R.id.sure_view, and the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
