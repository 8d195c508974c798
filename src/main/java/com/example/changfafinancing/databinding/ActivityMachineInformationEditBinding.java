/*
 * Holds a typed reference to each view with an ID in the activity_machine_information_edit layout,
 * so the screen's code can reach them without its own lookups. A caller either inflates the layout
 * through one of the two inflate methods or passes an already inflated root to bind. Both routes
 * end in bind, which finds each view in a fixed order and builds the object through the private
 * constructor. Once built, the object cannot change, since every field is final and set once. If a
 * required view is absent, no object is made and bind throws instead.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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
 * 机台信息--编辑
 */
public final class ActivityMachineInformationEditBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView barcode;

  @NonNull
  public final TextView barcodeView;

  /**
   * Text-entry fields here use the project's ContainsEmojiEditText type rather than a plain
   * EditText. bind stores each lookup in a local of the same type, so a view of another class
   * under this ID would fail with a ClassCastException on that assignment.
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
  public final TextView machineEg;

  @NonNull
  public final TextView machineEgNum;

  @NonNull
  public final TextView machineModel;

  /**
   * 机型删除
   */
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

  /**
   *  时间删除
   */
  @NonNull
  public final RelativeLayout timeDelet;

  @NonNull
  public final ImageView timeView;

  /**
   * The title bar comes from an included layout, so it is held as a nested binding rather than a
   * single view; its own child views are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so instances come only from bind, which passes only references it has checked for
   * null; the constructor itself just stores them and checks nothing.
   */
  private ActivityMachineInformationEditBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView barcode, @NonNull TextView barcodeView,
      @NonNull ContainsEmojiEditText factoryNum, @NonNull TextView factoryNumView,
      @NonNull ContainsEmojiEditText imei, @NonNull TextView imeiView, @NonNull TextView machineEg,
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
      @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.barcode = barcode;
    this.barcodeView = barcodeView;
    this.factoryNum = factoryNum;
    this.factoryNumView = factoryNumView;
    this.imei = imei;
    this.imeiView = imeiView;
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
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineInformationEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineInformationEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for it. With attaching
    // on, LayoutInflater returns the parent instead of the layout's own root, and bind needs that
    // root. A parent that is given still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_machine_information_edit, parent, false);
    // Attaching is done by hand afterwards, so the returned binding's root is the child just
    // added, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineInformationEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the view
    // that failed; the error message below uses it.
    int id;
    // Labeled block: a missing view jumps straight past the return to the exception code, and only
    // the path where every lookup succeeds reaches the constructor.
    missingId: {
      // Each step first stores the ID in id and then searches the descendants of rootView for it.
      // If the result is null, the block is left at once, so later views are not looked up and the
      // error names the first missing view in this order.
      id = R.id.barcode;
      TextView barcode = ViewBindings.findChildViewById(rootView, id);
      if (barcode == null) {
        break missingId;
      }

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
      // The title bar's root is fetched as a plain View, because its concrete type belongs to the
      // included layout; it is then handed to BaseTitleLayoutBinding.bind.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Runs before the last lookup, so anything this nested bind throws comes out of here before
      // wordcountdetection_view is checked.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a root of that type. Any other
      // root would throw ClassCastException here even when every child was found.
      return new ActivityMachineInformationEditBinding((RelativeLayout) rootView, barcode,
          barcodeView, factoryNum, factoryNumView, imei, imeiView, machineEg, machineEgNum,
          machineModel, machineModelDelet, machineSeries, machineSeriesDelet, myScrollview,
          reasonName, returnReason, selectMachineEg, selectMachineEgNum, selectMachineEgNumRl,
          selectMachineEgRl, selectMachineLine, selectMachineLineRl, selectMachineModel,
          selectMachineModelRl, selectMachineSeries, selectMachineSeriesRl, submit, time,
          timeDelet, timeView, binding_tit, wordcountdetectionView);
    }
    // Turns the numeric ID left in id into its resource name, so the message says which view is
    // missing. Example: if time_delet is absent, every lookup before it succeeded, id equals
    // R.id.time_delet, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to recover must catch that type; no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
