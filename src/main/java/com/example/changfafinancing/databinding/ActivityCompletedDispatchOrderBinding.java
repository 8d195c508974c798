/*
 * Holds typed references to the views of the completed dispatch order screen, including its chart,
 * images and the text fields for dispatcher, machine and timing details. inflate creates the view
 * tree from R.layout.activity_completed_dispatch_order and passes its root to bind. bind finds
 * each required child by id in a fixed order and hands the results to the private constructor,
 * throwing on the first one missing. The references are final and fixed to the one tree bound.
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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.chart.HollowPieNewChart;

/**
 * Instances exist only through bind, so every public field of a constructed binding refers to a
 * view that was found in the tree.
 */
public final class ActivityCompletedDispatchOrderBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout; the layout's root must be of that class for
   * bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allCost;

  /**
   * Typed as the custom chart class, so its own methods can be called without casting; the lookup
   * in bind casts to this type.
   */
  @NonNull
  public final HollowPieNewChart chart;

  @NonNull
  public final LinearLayout chartView;

  @NonNull
  public final TextView creatTimeView;

  @NonNull
  public final ImageView dispatchDialView;

  @NonNull
  public final CircleImageView dispatchHeadView;

  @NonNull
  public final TextView dispatchNameView;

  @NonNull
  public final TextView dispatchNumView;

  @NonNull
  public final TextView dispatchTellView;

  @NonNull
  public final RelativeLayout dispatchorderDetailView;

  @NonNull
  public final TextView finishTimeView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineInfoLayout;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final TextView machineTiaoma;

  @NonNull
  public final RelativeLayout repairorderDetailView;

  @NonNull
  public final TextView repairordernumView;

  @NonNull
  public final RelativeLayout threePackerView;

  @NonNull
  public final RelativeLayout userCommentView;

  /**
   * Copies each argument into its field without checks. Most parameters are TextView or
   * RelativeLayout, so the call at the end of bind must list arguments in exactly this order or
   * views land in the wrong fields without a compile error.
   */
  private ActivityCompletedDispatchOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allCost, @NonNull HollowPieNewChart chart, @NonNull LinearLayout chartView,
      @NonNull TextView creatTimeView, @NonNull ImageView dispatchDialView,
      @NonNull CircleImageView dispatchHeadView, @NonNull TextView dispatchNameView,
      @NonNull TextView dispatchNumView, @NonNull TextView dispatchTellView,
      @NonNull RelativeLayout dispatchorderDetailView, @NonNull TextView finishTimeView,
      @NonNull LinearLayout linearLayout, @NonNull TextView machineCodeView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineInfoLayout, @NonNull TextView machineNameView,
      @NonNull TextView machineNoView, @NonNull TextView machineTiaoma,
      @NonNull RelativeLayout repairorderDetailView, @NonNull TextView repairordernumView,
      @NonNull RelativeLayout threePackerView, @NonNull RelativeLayout userCommentView) {
    this.rootView = rootView;
    this.allCost = allCost;
    this.chart = chart;
    this.chartView = chartView;
    this.creatTimeView = creatTimeView;
    this.dispatchDialView = dispatchDialView;
    this.dispatchHeadView = dispatchHeadView;
    this.dispatchNameView = dispatchNameView;
    this.dispatchNumView = dispatchNumView;
    this.dispatchTellView = dispatchTellView;
    this.dispatchorderDetailView = dispatchorderDetailView;
    this.finishTimeView = finishTimeView;
    this.linearLayout = linearLayout;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineNameView = machineNameView;
    this.machineNoView = machineNoView;
    this.machineTiaoma = machineTiaoma;
    this.repairorderDetailView = repairorderDetailView;
    this.repairordernumView = repairordernumView;
    this.threePackerView = threePackerView;
    this.userCommentView = userCommentView;
  }

  /**
   * Returns the root as LinearLayout instead of View, sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_* attributes are not turned into LayoutParams; the
   * root is neither measured against nor attached to any container.
   */
  @NonNull
  public static ActivityCompletedDispatchOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams for the root;
    // attach is always false here and the add happens in the next step when asked.
    View root = inflater.inflate(R.layout.activity_completed_dispatch_order, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that failed and the error
    // message can name that view.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor; if several ids are
    // missing, the error names only the first in this sequence.
    missingId: {
      id = R.id.all_cost;
      // Returns null when no descendant of rootView has the id; a view found with a different
      // class fails the cast to the declared type with ClassCastException instead.
      TextView allCost = ViewBindings.findChildViewById(rootView, id);
      if (allCost == null) {
        break missingId;
      }

      id = R.id.chart;
      HollowPieNewChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_view;
      LinearLayout chartView = ViewBindings.findChildViewById(rootView, id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.creat_time_view;
      TextView creatTimeView = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeView == null) {
        break missingId;
      }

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

      id = R.id.dispatch_num_view;
      TextView dispatchNumView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchNumView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.dispatchorder_detail_view;
      RelativeLayout dispatchorderDetailView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchorderDetailView == null) {
        break missingId;
      }

      id = R.id.finish_time_view;
      TextView finishTimeView = ViewBindings.findChildViewById(rootView, id);
      if (finishTimeView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // The declared type is the custom image class, so the view with this id in the layout must
      // be that class for the cast to succeed.
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = ViewBindings.findChildViewById(rootView, id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.repairorder_detail_view;
      RelativeLayout repairorderDetailView = ViewBindings.findChildViewById(rootView, id);
      if (repairorderDetailView == null) {
        break missingId;
      }

      id = R.id.repairordernum_view;
      TextView repairordernumView = ViewBindings.findChildViewById(rootView, id);
      if (repairordernumView == null) {
        break missingId;
      }

      id = R.id.three_packer_view;
      RelativeLayout threePackerView = ViewBindings.findChildViewById(rootView, id);
      if (threePackerView == null) {
        break missingId;
      }

      id = R.id.user_comment_view;
      RelativeLayout userCommentView = ViewBindings.findChildViewById(rootView, id);
      if (userCommentView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root class throws ClassCastException here
      // even though every child was found.
      return new ActivityCompletedDispatchOrderBinding((LinearLayout) rootView, allCost, chart,
          chartView, creatTimeView, dispatchDialView, dispatchHeadView, dispatchNameView,
          dispatchNumView, dispatchTellView, dispatchorderDetailView, finishTimeView, linearLayout,
          machineCodeView, machineImgView, machineInfoLayout, machineNameView, machineNoView,
          machineTiaoma, repairorderDetailView, repairordernumView, threePackerView,
          userCommentView);
    }
    // Converts the failing int id into its full resource name so the message names the view by its
    // layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view is reported as a NullPointerException with that resource name
    // appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
