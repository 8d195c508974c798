/*
 * Binds the views of the activity_machine_information_edit_audit layout to typed, final fields so
 * callers can reach them without repeated lookups. inflate builds the view tree from that layout
 * and passes its root to bind. bind looks up each required child by id, wraps the included title
 * view in its own BaseTitleLayoutBinding, and hands everything to the private constructor. Once
 * built, the object only holds references, and getRoot returns the root RelativeLayout. A missing
 * child makes bind throw a NullPointerException naming the resource, so the layout and these
 * fields must stay in step.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Holds one final reference per required view of the layout, so each field is set once in the
 * constructor and never reassigned. getRoot meets the ViewBinding contract by returning the
 * inflated root.
 */
public final class ActivityMachineInformationEditAuditBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it under its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView barcodeView;

  /**
   * Declared as ContainsEmojiEditText, as are imei, returnReason, selectMachineEg and
   * selectMachineEgNum. The view at each of these ids must be that class or a subclass, because
   * bind assigns the lookup result to this type and otherwise fails with a ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText factoryNum;

  @NonNull
  public final TextView factoryNumView;

  @NonNull
  public final ContainsEmojiEditText imei;

  @NonNull
  public final TextView imeiView;

  @NonNull
  public final ImageView ivAskDetailsCircleTijiao;

  @NonNull
  public final ImageView ivAskDetailsCircleZhongshen;

  @NonNull
  public final LinearLayout llTimeProgress;

  @NonNull
  public final TextView machineEg;

  @NonNull
  public final TextView machineEgNum;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final RelativeLayout machineModelDelet;

  @NonNull
  public final TextView machineSeries;

  @NonNull
  public final RelativeLayout machineSeriesDelet;

  @NonNull
  public final ScrollView myScrollview;

  @NonNull
  public final TextView reasonName;

  @NonNull
  public final ContainsEmojiEditText returnReason;

  @NonNull
  public final ContainsEmojiEditText selectMachineEg;

  @NonNull
  public final ContainsEmojiEditText selectMachineEgNum;

  @NonNull
  public final RelativeLayout selectMachineEgNumRl;

  @NonNull
  public final RelativeLayout selectMachineEgRl;

  @NonNull
  public final TextView selectMachineLine;

  @NonNull
  public final RelativeLayout selectMachineLineRl;

  @NonNull
  public final TextView selectMachineModel;

  @NonNull
  public final RelativeLayout selectMachineModelRl;

  @NonNull
  public final TextView selectMachineSeries;

  @NonNull
  public final RelativeLayout selectMachineSeriesRl;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeDelet;

  @NonNull
  public final ImageView timeView;

  /**
   * Unlike the other fields, this is a nested binding over the included title layout rather than a
   * view. It is built from the view found at R.id.tit.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView tvAskDetailsTijiao;

  @NonNull
  public final TextView tvAskDetailsZhongshen;

  @NonNull
  public final TextView tvAskTijiaoDate;

  @NonNull
  public final TextView tvAskTijiaoTime;

  @NonNull
  public final TextView tvAskZhongshenDate;

  @NonNull
  public final TextView tvAskZhongshenTime;

  /**
   * Typed only as View, as is vProgressLine4, so any view class at these ids is accepted.
   */
  @NonNull
  public final View vProgressLine1;

  @NonNull
  public final View vProgressLine4;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before calling it.
   */
  private ActivityMachineInformationEditAuditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView barcode, @NonNull TextView barcodeView,
      @NonNull ContainsEmojiEditText factoryNum, @NonNull TextView factoryNumView,
      @NonNull ContainsEmojiEditText imei, @NonNull TextView imeiView,
      @NonNull ImageView ivAskDetailsCircleTijiao, @NonNull ImageView ivAskDetailsCircleZhongshen,
      @NonNull LinearLayout llTimeProgress, @NonNull TextView machineEg,
      @NonNull TextView machineEgNum, @NonNull TextView machineModel,
      @NonNull RelativeLayout machineModelDelet, @NonNull TextView machineSeries,
      @NonNull RelativeLayout machineSeriesDelet, @NonNull ScrollView myScrollview,
      @NonNull TextView reasonName, @NonNull ContainsEmojiEditText returnReason,
      @NonNull ContainsEmojiEditText selectMachineEg,
      @NonNull ContainsEmojiEditText selectMachineEgNum,
      @NonNull RelativeLayout selectMachineEgNumRl, @NonNull RelativeLayout selectMachineEgRl,
      @NonNull TextView selectMachineLine, @NonNull RelativeLayout selectMachineLineRl,
      @NonNull TextView selectMachineModel, @NonNull RelativeLayout selectMachineModelRl,
      @NonNull TextView selectMachineSeries, @NonNull RelativeLayout selectMachineSeriesRl,
      @NonNull Button submit, @NonNull TextView time, @NonNull RelativeLayout timeDelet,
      @NonNull ImageView timeView, @NonNull BaseTitleLayoutBinding tit,
      @NonNull TextView tvAskDetailsTijiao, @NonNull TextView tvAskDetailsZhongshen,
      @NonNull TextView tvAskTijiaoDate, @NonNull TextView tvAskTijiaoTime,
      @NonNull TextView tvAskZhongshenDate, @NonNull TextView tvAskZhongshenTime,
      @NonNull View vProgressLine1, @NonNull View vProgressLine4,
      @NonNull TextView wordcountdetectionView) {
    // Many parameters share a type, so swapping two TextView arguments in bind would still compile
    // but wire fields to the wrong views. The argument list there and this parameter list have to
    // be kept in the same order.
    this.rootView = rootView;
    this.barcode = barcode;
    this.barcodeView = barcodeView;
    this.factoryNum = factoryNum;
    this.factoryNumView = factoryNumView;
    this.imei = imei;
    this.imeiView = imeiView;
    this.ivAskDetailsCircleTijiao = ivAskDetailsCircleTijiao;
    this.ivAskDetailsCircleZhongshen = ivAskDetailsCircleZhongshen;
    this.llTimeProgress = llTimeProgress;
    this.machineEg = machineEg;
    this.machineEgNum = machineEgNum;
    this.machineModel = machineModel;
    this.machineModelDelet = machineModelDelet;
    this.machineSeries = machineSeries;
    this.machineSeriesDelet = machineSeriesDelet;
    this.myScrollview = myScrollview;
    this.reasonName = reasonName;
    this.returnReason = returnReason;
    this.selectMachineEg = selectMachineEg;
    this.selectMachineEgNum = selectMachineEgNum;
    this.selectMachineEgNumRl = selectMachineEgNumRl;
    this.selectMachineEgRl = selectMachineEgRl;
    this.selectMachineLine = selectMachineLine;
    this.selectMachineLineRl = selectMachineLineRl;
    this.selectMachineModel = selectMachineModel;
    this.selectMachineModelRl = selectMachineModelRl;
    this.selectMachineSeries = selectMachineSeries;
    this.selectMachineSeriesRl = selectMachineSeriesRl;
    this.submit = submit;
    this.time = time;
    this.timeDelet = timeDelet;
    this.timeView = timeView;
    this.tit = tit;
    this.tvAskDetailsTijiao = tvAskDetailsTijiao;
    this.tvAskDetailsZhongshen = tvAskDetailsZhongshen;
    this.tvAskTijiaoDate = tvAskTijiaoDate;
    this.tvAskTijiaoTime = tvAskTijiaoTime;
    this.tvAskZhongshenDate = tvAskZhongshenDate;
    this.tvAskZhongshenTime = tvAskZhongshenTime;
    this.vProgressLine1 = vProgressLine1;
    this.vProgressLine4 = vProgressLine4;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  /**
   * Returns the same view that was passed to bind, or that inflate created, with no further
   * lookup.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is not
   * attached anywhere. The caller has to add it to a parent itself.
   */
  @NonNull
  public static ActivityMachineInformationEditAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it directly.
   * When false, parent may be null and only serves to build LayoutParams.
   */
  @NonNull
  public static ActivityMachineInformationEditAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the return value the layout's own root instead of
    // parent, and bind needs that root. A non-null parent still lets the inflater create matching
    // LayoutParams from the root's layout attributes.
    View root = inflater.inflate(R.layout.activity_machine_information_edit_audit, parent, false);
    if (attachToParent) {
      // Attaching here rather than inside inflate keeps the binding built on the layout's root.
      // The view goes at the end of parent's children.
      parent.addView(root);
    }
    // Every lookup in bind runs whether or not the root was attached.
    return bind(root);
  }

  /**
   * Searches for each id beneath rootView rather than matching rootView itself, and requires every
   * listed view to exist. rootView must be the RelativeLayout root of this layout, because the
   * constructor call casts it.
   */
  @NonNull
  public static ActivityMachineInformationEditAuditBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id set for the error message.
    int id;
    missingId: {
      // For example, if barcode is found but barcode_view is not, id holds R.id.barcode_view at
      // the break, and the later lookups never run.
      id = R.id.barcode;
      TextView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

      // Each lookup follows the same pattern of assigning id, finding the view and breaking on
      // null. A new required view needs all three steps plus a matching field and constructor
      // parameter.
      id = R.id.barcode_view;
      TextView barcodeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.factory_num;
      ContainsEmojiEditText factoryNum = ViewBindings.findChildViewById(rootView, id);
      if (factoryNum == null) {
        break missingId;
      }

      id = R.id.factory_num_view;
      TextView factoryNumView = ViewBindings.findChildViewById(rootView, id);
      if (factoryNumView == null) {
        break missingId;
      }

      id = R.id.imei;
      ContainsEmojiEditText imei = ViewBindings.findChildViewById(rootView, id);
      if (imei == null) {
        break missingId;
      }

      id = R.id.imei_view;
      TextView imeiView = ViewBindings.findChildViewById(rootView, id);
      if (imeiView == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_tijiao;
      ImageView ivAskDetailsCircleTijiao = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailsCircleTijiao == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_zhongshen;
      ImageView ivAskDetailsCircleZhongshen = ViewBindings.findChildViewById(rootView, id);
      if (ivAskDetailsCircleZhongshen == null) {
        break missingId;
      }

      id = R.id.ll_time_progress;
      LinearLayout llTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (llTimeProgress == null) {
        break missingId;
      }

      id = R.id.machine_eg;
      TextView machineEg = ViewBindings.findChildViewById(rootView, id);
      if (machineEg == null) {
        break missingId;
      }

      id = R.id.machine_eg_num;
      TextView machineEgNum = ViewBindings.findChildViewById(rootView, id);
      if (machineEgNum == null) {
        break missingId;
      }

      id = R.id.machine_model;
      TextView machineModel = ViewBindings.findChildViewById(rootView, id);
      if (machineModel == null) {
        break missingId;
      }

      id = R.id.machine_model_delet;
      RelativeLayout machineModelDelet = ViewBindings.findChildViewById(rootView, id);
      if (machineModelDelet == null) {
        break missingId;
      }

      id = R.id.machine_series;
      TextView machineSeries = ViewBindings.findChildViewById(rootView, id);
      if (machineSeries == null) {
        break missingId;
      }

      id = R.id.machine_series_delet;
      RelativeLayout machineSeriesDelet = ViewBindings.findChildViewById(rootView, id);
      if (machineSeriesDelet == null) {
        break missingId;
      }

      id = R.id.myScrollview;
      ScrollView myScrollview = ViewBindings.findChildViewById(rootView, id);
      if (myScrollview == null) {
        break missingId;
      }

      id = R.id.reason_name;
      TextView reasonName = ViewBindings.findChildViewById(rootView, id);
      if (reasonName == null) {
        break missingId;
      }

      id = R.id.return_reason;
      ContainsEmojiEditText returnReason = ViewBindings.findChildViewById(rootView, id);
      if (returnReason == null) {
        break missingId;
      }

      id = R.id.select_machine_eg;
      ContainsEmojiEditText selectMachineEg = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineEg == null) {
        break missingId;
      }

      id = R.id.select_machine_eg_num;
      ContainsEmojiEditText selectMachineEgNum = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineEgNum == null) {
        break missingId;
      }

      id = R.id.select_machine_eg_num_rl;
      RelativeLayout selectMachineEgNumRl = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineEgNumRl == null) {
        break missingId;
      }

      id = R.id.select_machine_eg_rl;
      RelativeLayout selectMachineEgRl = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineEgRl == null) {
        break missingId;
      }

      id = R.id.select_machine_line;
      TextView selectMachineLine = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineLine == null) {
        break missingId;
      }

      id = R.id.select_machine_line_rl;
      RelativeLayout selectMachineLineRl = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineLineRl == null) {
        break missingId;
      }

      id = R.id.select_machine_model;
      TextView selectMachineModel = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineModel == null) {
        break missingId;
      }

      id = R.id.select_machine_model_rl;
      RelativeLayout selectMachineModelRl = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineModelRl == null) {
        break missingId;
      }

      id = R.id.select_machine_series;
      TextView selectMachineSeries = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineSeries == null) {
        break missingId;
      }

      id = R.id.select_machine_series_rl;
      RelativeLayout selectMachineSeriesRl = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineSeriesRl == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_delet;
      RelativeLayout timeDelet = ViewBindings.findChildViewById(rootView, id);
      if (timeDelet == null) {
        break missingId;
      }

      id = R.id.time_view;
      ImageView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tit;
      // Found as a plain View so the included title layout can be handed to its own binding below
      // instead of being stored directly.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The title's own children are left to BaseTitleLayoutBinding.bind. Any failure raised there
      // comes before the remaining ids below are checked.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.tv_ask_details_tijiao;
      TextView tvAskDetailsTijiao = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailsTijiao == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_zhongshen;
      TextView tvAskDetailsZhongshen = ViewBindings.findChildViewById(rootView, id);
      if (tvAskDetailsZhongshen == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_date;
      TextView tvAskTijiaoDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTijiaoDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_time;
      TextView tvAskTijiaoTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskTijiaoTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_date;
      TextView tvAskZhongshenDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAskZhongshenDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_time;
      TextView tvAskZhongshenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskZhongshenTime == null) {
        break missingId;
      }

      id = R.id.v_progress_line1;
      View vProgressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine1 == null) {
        break missingId;
      }

      id = R.id.v_progress_line4;
      View vProgressLine4 = ViewBindings.findChildViewById(rootView, id);
      if (vProgressLine4 == null) {
        break missingId;
      }

      // This is the last required lookup, so reaching the return below means none of the ids was
      // missing.
      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a RelativeLayout
      // therefore fails here with a ClassCastException rather than with the missing-view message.
      return new ActivityMachineInformationEditAuditBinding((RelativeLayout) rootView, barcode,
          barcodeView, factoryNum, factoryNumView, imei, imeiView, ivAskDetailsCircleTijiao,
          ivAskDetailsCircleZhongshen, llTimeProgress, machineEg, machineEgNum, machineModel,
          machineModelDelet, machineSeries, machineSeriesDelet, myScrollview, reasonName,
          returnReason, selectMachineEg, selectMachineEgNum, selectMachineEgNumRl,
          selectMachineEgRl, selectMachineLine, selectMachineLineRl, selectMachineModel,
          selectMachineModelRl, selectMachineSeries, selectMachineSeriesRl, submit, time,
          timeDelet, timeView, binding_tit, tvAskDetailsTijiao, tvAskDetailsZhongshen,
          tvAskTijiaoDate, tvAskTijiaoTime, tvAskZhongshenDate, tvAskZhongshenTime,
          vProgressLine1, vProgressLine4, wordcountdetectionView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so a missing submit button yields a name ending in id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a mismatched layout fail when the binding is created, rather than later
    // when a null field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
