/*
 * Collects the views of the machine-information edit/audit screen layout into typed final fields,
 * so an activity reads each widget from one object instead of calling findViewById itself. Control
 * runs one way: the one-argument inflate hands off to the three-argument inflate, which inflates
 * the layout, adds the root to the parent only on request, and passes the root to bind. bind looks
 * up every id under that root, wraps the included title view in its own BaseTitleLayoutBinding,
 * and hands everything to the private constructor. If any lookup comes back empty, bind throws a
 * NullPointerException that names the missing resource, and no binding is returned.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityMachineInformationEditAuditBinding implements ViewBinding {
  /**
   * The root handed to bind, already cast to RelativeLayout; getRoot returns exactly this object,
   * so callers can pass it to setContentView or add it to a container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field refers to a view in the hierarchy under rootView. It is set once in the
   * constructor and is non-null, because bind refuses to build an instance if any lookup fails.
   */
  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView barcodeView;

  /**
   * Typed as the custom ContainsEmojiEditText rather than a framework class, so the field exposes
   * whatever that subclass adds; the same goes for imei, returnReason, selectMachineEg and
   * selectMachineEgNum.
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
   * Holds a nested binding for the included title layout rather than the raw view, so the title's
   * own children are reached as tit's fields.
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
   * Declared as plain View because the layout element is used only at View level here; no cast is
   * applied to it in bind.
   */
  @NonNull
  public final View vProgressLine1;

  @NonNull
  public final View vProgressLine4;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so bind is the only way in; that keeps the non-null guarantee on every field, since
   * bind checks each argument before this runs.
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
      @NonNull RelativeLayout selectMachineEgNumRl,
      @NonNull RelativeLayout selectMachineEgRl, @NonNull TextView selectMachineLine,
      @NonNull RelativeLayout selectMachineLineRl, @NonNull TextView selectMachineModel,
      @NonNull RelativeLayout selectMachineModelRl, @NonNull TextView selectMachineSeries,
      @NonNull RelativeLayout selectMachineSeriesRl, @NonNull Button submit,
      @NonNull TextView time, @NonNull RelativeLayout timeDelet, @NonNull ImageView timeView,
      @NonNull BaseTitleLayoutBinding tit, @NonNull TextView tvAskDetailsTijiao,
      @NonNull TextView tvAskDetailsZhongshen, @NonNull TextView tvAskTijiaoDate,
      @NonNull TextView tvAskTijiaoTime, @NonNull TextView tvAskZhongshenDate,
      @NonNull TextView tvAskZhongshenTime, @NonNull View vProgressLine1,
      @NonNull View vProgressLine4, @NonNull TextView wordcountdetectionView) {
    // Plain assignments with no copying or checks; the binding shares the views with the
    // hierarchy, so changes made through a field show on screen.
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
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineInformationEditAuditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone hierarchy, with no parent and no attaching; the caller decides
    // where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineInformationEditAuditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when a parent is given. The parent is still used to build the
    // root's layout params, and the real attach happens below through addView only when asked.
    // This keeps the returned root equal to the layout's own root, which bind expects.
    View root = inflater.inflate(R.layout.activity_machine_information_edit_audit, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; the caller must then supply a non-null parent for
      // addView to be called on.
      parent.addView(root);
    }
    // From here on, building the binding is the same whether the root came from inflate or from a
    // view the caller created elsewhere.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. Lookups search rootView and its descendants, and the
   * final cast needs rootView itself to be a RelativeLayout.
   */
  @NonNull
  public static ActivityMachineInformationEditAuditBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, id names it.
    int id;
    // Labelled block: each break skips the constructor call and falls to the error path below,
    // with id still holding the id that failed. Example: if barcode is found but barcode_view is
    // not, id equals R.id.barcode_view when the block exits.
    missingId: {
      id = R.id.barcode;
      // findViewById gives back null rather than throwing when nothing matches, which is why each
      // lookup is followed by its own null test.
      TextView barcode = rootView.findViewById(id);
      if (barcode == null) {
        break missingId;
      }

      id = R.id.barcode_view;
      TextView barcodeView = rootView.findViewById(id);
      if (barcodeView == null) {
        break missingId;
      }

      id = R.id.factory_num;
      ContainsEmojiEditText factoryNum = rootView.findViewById(id);
      if (factoryNum == null) {
        break missingId;
      }

      id = R.id.factory_num_view;
      TextView factoryNumView = rootView.findViewById(id);
      if (factoryNumView == null) {
        break missingId;
      }

      id = R.id.imei;
      ContainsEmojiEditText imei = rootView.findViewById(id);
      if (imei == null) {
        break missingId;
      }

      id = R.id.imei_view;
      TextView imeiView = rootView.findViewById(id);
      if (imeiView == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_tijiao;
      ImageView ivAskDetailsCircleTijiao = rootView.findViewById(id);
      if (ivAskDetailsCircleTijiao == null) {
        break missingId;
      }

      id = R.id.iv_ask_details_circle_zhongshen;
      ImageView ivAskDetailsCircleZhongshen = rootView.findViewById(id);
      if (ivAskDetailsCircleZhongshen == null) {
        break missingId;
      }

      id = R.id.ll_time_progress;
      LinearLayout llTimeProgress = rootView.findViewById(id);
      if (llTimeProgress == null) {
        break missingId;
      }

      id = R.id.machine_eg;
      TextView machineEg = rootView.findViewById(id);
      if (machineEg == null) {
        break missingId;
      }

      id = R.id.machine_eg_num;
      TextView machineEgNum = rootView.findViewById(id);
      if (machineEgNum == null) {
        break missingId;
      }

      id = R.id.machine_model;
      TextView machineModel = rootView.findViewById(id);
      if (machineModel == null) {
        break missingId;
      }

      id = R.id.machine_model_delet;
      RelativeLayout machineModelDelet = rootView.findViewById(id);
      if (machineModelDelet == null) {
        break missingId;
      }

      id = R.id.machine_series;
      TextView machineSeries = rootView.findViewById(id);
      if (machineSeries == null) {
        break missingId;
      }

      id = R.id.machine_series_delet;
      RelativeLayout machineSeriesDelet = rootView.findViewById(id);
      if (machineSeriesDelet == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the snake-case ids around it, so the resource
      // name is myScrollview exactly.
      id = R.id.myScrollview;
      ScrollView myScrollview = rootView.findViewById(id);
      if (myScrollview == null) {
        break missingId;
      }

      id = R.id.reason_name;
      TextView reasonName = rootView.findViewById(id);
      if (reasonName == null) {
        break missingId;
      }

      id = R.id.return_reason;
      ContainsEmojiEditText returnReason = rootView.findViewById(id);
      if (returnReason == null) {
        break missingId;
      }

      id = R.id.select_machine_eg;
      ContainsEmojiEditText selectMachineEg = rootView.findViewById(id);
      if (selectMachineEg == null) {
        break missingId;
      }

      id = R.id.select_machine_eg_num;
      ContainsEmojiEditText selectMachineEgNum = rootView.findViewById(id);
      if (selectMachineEgNum == null) {
        break missingId;
      }

      id = R.id.select_machine_eg_num_rl;
      RelativeLayout selectMachineEgNumRl = rootView.findViewById(id);
      if (selectMachineEgNumRl == null) {
        break missingId;
      }

      id = R.id.select_machine_eg_rl;
      RelativeLayout selectMachineEgRl = rootView.findViewById(id);
      if (selectMachineEgRl == null) {
        break missingId;
      }

      id = R.id.select_machine_line;
      TextView selectMachineLine = rootView.findViewById(id);
      if (selectMachineLine == null) {
        break missingId;
      }

      id = R.id.select_machine_line_rl;
      RelativeLayout selectMachineLineRl = rootView.findViewById(id);
      if (selectMachineLineRl == null) {
        break missingId;
      }

      id = R.id.select_machine_model;
      TextView selectMachineModel = rootView.findViewById(id);
      if (selectMachineModel == null) {
        break missingId;
      }

      id = R.id.select_machine_model_rl;
      RelativeLayout selectMachineModelRl = rootView.findViewById(id);
      if (selectMachineModelRl == null) {
        break missingId;
      }

      id = R.id.select_machine_series;
      TextView selectMachineSeries = rootView.findViewById(id);
      if (selectMachineSeries == null) {
        break missingId;
      }

      id = R.id.select_machine_series_rl;
      RelativeLayout selectMachineSeriesRl = rootView.findViewById(id);
      if (selectMachineSeriesRl == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_delet;
      RelativeLayout timeDelet = rootView.findViewById(id);
      if (timeDelet == null) {
        break missingId;
      }

      id = R.id.time_view;
      ImageView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      // Found as a plain View because only its nested binding is stored; the concrete type of the
      // included root is left to BaseTitleLayoutBinding.
      id = R.id.tit;
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Built right after the null check on tit, and the resulting binding, not the raw view, is
      // what goes to the constructor. This single call is the only lookup in this method whose
      // failures are handled outside this labelled block.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.tv_ask_details_tijiao;
      TextView tvAskDetailsTijiao = rootView.findViewById(id);
      if (tvAskDetailsTijiao == null) {
        break missingId;
      }

      id = R.id.tv_ask_details_zhongshen;
      TextView tvAskDetailsZhongshen = rootView.findViewById(id);
      if (tvAskDetailsZhongshen == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_date;
      TextView tvAskTijiaoDate = rootView.findViewById(id);
      if (tvAskTijiaoDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_tijiao_time;
      TextView tvAskTijiaoTime = rootView.findViewById(id);
      if (tvAskTijiaoTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_date;
      TextView tvAskZhongshenDate = rootView.findViewById(id);
      if (tvAskZhongshenDate == null) {
        break missingId;
      }

      id = R.id.tv_ask_zhongshen_time;
      TextView tvAskZhongshenTime = rootView.findViewById(id);
      if (tvAskZhongshenTime == null) {
        break missingId;
      }

      id = R.id.v_progress_line1;
      // Both progress-line views are looked up as plain View, matching their field types, so any
      // element type with this id will satisfy the lookup.
      View vProgressLine1 = rootView.findViewById(id);
      if (vProgressLine1 == null) {
        break missingId;
      }

      id = R.id.v_progress_line4;
      View vProgressLine4 = rootView.findViewById(id);
      if (vProgressLine4 == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = rootView.findViewById(id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast to RelativeLayout is the last check, so a
      // root of another type fails here with ClassCastException rather than with the missing-view
      // message.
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
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException at bind time, so a layout missing a required id shows
    // up at once rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
