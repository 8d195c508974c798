/*
 * Binds the activity_sale_packer_information layout to typed references. inflate builds the tree
 * from that resource and passes its top view to bind. bind looks up fourteen required child views
 * by id in a fixed order and, once all are found, hands them with the root cast to LinearLayout to
 * the private constructor. Every public field of a returned binding therefore holds a view, and a
 * layout missing any of these ids makes bind throw instead of yielding a partial binding. getRoot
 * returns the same top view that was bound.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivitySalePackerInformationBinding implements ViewBinding {
  /**
   * Top view of the layout, taken as given rather than looked up by id, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dispatchDialView;

  @NonNull
  public final CircleImageView dispatchHeadView;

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
  public final RelativeLayout finishedRltView;

  @NonNull
  public final TextView finishednumView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView packerNumView;

  @NonNull
  public final TextView packerTellView;

  @NonNull
  public final LinearLayout selectArea;

  /**
   * Reached only from bind after all fourteen lookups succeed; it stores the references without
   * any checks of its own.
   */
  private ActivitySalePackerInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dispatchDialView, @NonNull CircleImageView dispatchHeadView,
      @NonNull TextView dispatchNameView, @NonNull TextView dispatchTellView,
      @NonNull RelativeLayout dispatchednumRltView, @NonNull TextView dispatchednumView,
      @NonNull RelativeLayout dispatchingnumRltView, @NonNull TextView dispatchingnumView,
      @NonNull RelativeLayout finishedRltView, @NonNull TextView finishednumView,
      @NonNull TextView location, @NonNull TextView packerNumView, @NonNull TextView packerTellView,
      @NonNull LinearLayout selectArea) {
    this.rootView = rootView;
    this.dispatchDialView = dispatchDialView;
    this.dispatchHeadView = dispatchHeadView;
    this.dispatchNameView = dispatchNameView;
    this.dispatchTellView = dispatchTellView;
    this.dispatchednumRltView = dispatchednumRltView;
    this.dispatchednumView = dispatchednumView;
    this.dispatchingnumRltView = dispatchingnumRltView;
    this.dispatchingnumView = dispatchingnumView;
    this.finishedRltView = finishedRltView;
    this.finishednumView = finishednumView;
    this.location = location;
    this.packerNumView = packerNumView;
    this.packerTellView = packerTellView;
    this.selectArea = selectArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with no parent and no attaching, so the caller must
   * put getRoot into the view hierarchy itself.
   */
  @NonNull
  public static ActivitySalePackerInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalePackerInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters here; attaching is done
    // separately by the addView below.
    View root = inflater.inflate(R.layout.activity_sale_packer_information, parent, false);
    // A non-null parent is required when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalePackerInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup leaves this block with id set to the failing resource id, and the code after
    // the block reports it. With dispatch_name_view and location both absent, the earlier lookup,
    // dispatch_name_view, is the one named.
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

      id = R.id.finished_rlt_view;
      RelativeLayout finishedRltView = ViewBindings.findChildViewById(rootView, id);
      if (finishedRltView == null) {
        break missingId;
      }

      id = R.id.finishednum_view;
      TextView finishednumView = ViewBindings.findChildViewById(rootView, id);
      if (finishednumView == null) {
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

      // Throws ClassCastException if the bound root is not a LinearLayout, even when all fourteen
      // children were found.
      return new ActivitySalePackerInformationBinding((LinearLayout) rootView, dispatchDialView,
          dispatchHeadView, dispatchNameView, dispatchTellView, dispatchednumRltView,
          dispatchednumView, dispatchingnumRltView, dispatchingnumView, finishedRltView,
          finishednumView, location, packerNumView, packerTellView, selectArea);
    }
    // The failing id is converted to its resource name for the message. bind never returns null,
    // so callers can use its result directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
