/*
 * Binds the views of the activity_completed_dispatch_order layout to typed public fields, so
 * callers reach them without their own findViewById calls. Both inflate overloads inflate the
 * layout and pass the result to bind. bind looks up each of the twenty-two child ids in turn and
 * builds an instance only when all of them are present; otherwise it throws, naming the first
 * missing id. getRoot returns the LinearLayout that was passed to bind.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.ui.CustomComponents.chart.HollowPieNewChart;

/**
 * Every field is final and set once by the private constructor, so a binding stays tied to the
 * single view tree it was made from; inflate again to get a fresh tree.
 */
public final class ActivityCompletedDispatchOrderBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout, kept private and exposed through getRoot as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allCost;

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
   * Returns the same LinearLayout the binding was built from, whichever inflate or bind path
   * produced it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompletedDispatchOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML have no container to
    // be resolved against; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because with true LayoutInflater returns the
    // parent instead of the inflated root, and bind would then search and cast the wrong view. The
    // parent is still passed so the root's layout attributes become LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_completed_dispatch_order, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup happens in bind, so a layout edit that drops or renames an id shows up as an
    // exception on the first inflation rather than later as a null field.
    return bind(root);
  }

  @NonNull
  public static ActivityCompletedDispatchOrderBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup writes its id into id before searching, so after a break id holds exactly the id
    // that failed. findViewById searches rootView and its descendants, and the typed assignment
    // casts the result, so a view of another class under the same id throws ClassCastException
    // instead of breaking out.
    missingId: {
      id = R.id.all_cost;
      TextView allCost = rootView.findViewById(id);
      if (allCost == null) {
        break missingId;
      }

      id = R.id.chart;
      HollowPieNewChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_view;
      LinearLayout chartView = rootView.findViewById(id);
      if (chartView == null) {
        break missingId;
      }

      id = R.id.creat_time_view;
      TextView creatTimeView = rootView.findViewById(id);
      if (creatTimeView == null) {
        break missingId;
      }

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

      id = R.id.dispatch_name_view;
      TextView dispatchNameView = rootView.findViewById(id);
      if (dispatchNameView == null) {
        break missingId;
      }

      id = R.id.dispatch_num_view;
      TextView dispatchNumView = rootView.findViewById(id);
      if (dispatchNumView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = rootView.findViewById(id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.dispatchorder_detail_view;
      RelativeLayout dispatchorderDetailView = rootView.findViewById(id);
      if (dispatchorderDetailView == null) {
        break missingId;
      }

      id = R.id.finish_time_view;
      TextView finishTimeView = rootView.findViewById(id);
      if (finishTimeView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = rootView.findViewById(id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.repairorder_detail_view;
      RelativeLayout repairorderDetailView = rootView.findViewById(id);
      if (repairorderDetailView == null) {
        break missingId;
      }

      id = R.id.repairordernum_view;
      TextView repairordernumView = rootView.findViewById(id);
      if (repairordernumView == null) {
        break missingId;
      }

      id = R.id.three_packer_view;
      RelativeLayout threePackerView = rootView.findViewById(id);
      if (threePackerView == null) {
        break missingId;
      }

      id = R.id.user_comment_view;
      RelativeLayout userCommentView = rootView.findViewById(id);
      if (userCommentView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout; any other root type throws ClassCastException here.
      return new ActivityCompletedDispatchOrderBinding((LinearLayout) rootView, allCost, chart,
          chartView, creatTimeView, dispatchDialView, dispatchHeadView, dispatchNameView,
          dispatchNumView, dispatchTellView, dispatchorderDetailView, finishTimeView, linearLayout,
          machineCodeView, machineImgView, machineInfoLayout, machineNameView, machineNoView,
          machineTiaoma, repairorderDetailView, repairordernumView, threePackerView, userCommentView);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if chart
    // were absent, id would be R.id.chart and the message would end in ":id/chart", while
    // all_cost, checked earlier, would have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
