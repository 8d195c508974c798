/*
 * Gives callers typed, non-null fields for the views of the activity_sales_order_configuration
 * layout, so they need no ID lookups of their own. Control enters through either inflate overload,
 * which inflates the layout and passes its root to bind, or through bind directly on a view that
 * already holds this layout. bind resolves every required child by ID in a fixed order. It then
 * either builds the object through the private constructor or throws, naming the first ID it could
 * not find. The object holds only view references, and getRoot hands back the root that bind was
 * given.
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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once a caller holds one. The fields are final, so a binding stays tied to the view tree
 * it was built from, and a newly inflated tree needs a new bind call.
 */
public final class ActivitySalesOrderConfigurationBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot. bind casts the view it
   * receives to LinearLayout when it fills this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is filled from the ID whose snake_case form matches its name, for
   * example bottomRl from R.id.bottom_rl, and has the type that the lookup result is assigned to
   * in bind.
   */
  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView com;

  @NonNull
  public final RelativeLayout comRl;

  @NonNull
  public final TextView comTxt;

  @NonNull
  public final LinearLayout conLl;

  /**
   * handTransferConfigurationView is a Button, while handTransferConfigurationViewLine is a plain
   * TextView from its own ID. preciseConfigurationView and preciseConfigurationViewLine repeat the
   * same Button and TextView split.
   */
  @NonNull
  public final Button handTransferConfigurationView;

  @NonNull
  public final TextView handTransferConfigurationViewLine;

  /**
   * Most machine fields come in threes from three separate IDs: an unsuffixed TextView, a
   * RelativeLayout ending in Rl and a TextView ending in Txt. All three lookups must succeed.
   */
  @NonNull
  public final TextView machineBackWheel;

  @NonNull
  public final RelativeLayout machineBackWheelRl;

  @NonNull
  public final TextView machineBackWheelTxt;

  @NonNull
  public final TextView machineCab;

  @NonNull
  public final RelativeLayout machineCabRl;

  @NonNull
  public final TextView machineCabTxt;

  @NonNull
  public final TextView machineEngine;

  @NonNull
  public final RelativeLayout machineEngineRl;

  /**
   * machineEngine and machineEngineRl have no machineEngineTxt beside them. The only engine-named
   * Txt field is machineengineTxt, bound from R.id.machineengine_txt.
   */
  @NonNull
  public final TextView machineFrontDriveAxle;

  @NonNull
  public final RelativeLayout machineFrontDriveAxleRl;

  @NonNull
  public final TextView machineFrontDriveAxleTxt;

  /**
   * Fields ending in Axle, such as machineFrontDriveWheelAxle, are plain TextViews like the
   * unsuffixed ones. The suffix comes from the ID machine_front_drive_wheel_axle and implies no
   * other type.
   */
  @NonNull
  public final TextView machineFrontDriveWheelAxle;

  @NonNull
  public final RelativeLayout machineFrontDriveWheelRl;

  @NonNull
  public final TextView machineFrontDriveWheelTxt;

  @NonNull
  public final TextView machineFrontWeightAxle;

  @NonNull
  public final RelativeLayout machineFrontWeightRl;

  @NonNull
  public final TextView machineFrontWeightTxt;

  @NonNull
  public final TextView machineFrontWheel;

  @NonNull
  public final RelativeLayout machineFrontWheelRl;

  @NonNull
  public final TextView machineFrontWheelTxt;

  @NonNull
  public final TextView machineGearboxAxle;

  @NonNull
  public final RelativeLayout machineGearboxRl;

  @NonNull
  public final TextView machineGearboxTxt;

  @NonNull
  public final TextView machineLifter;

  @NonNull
  public final RelativeLayout machineLifterRl;

  @NonNull
  public final TextView machineLifterTxt;

  @NonNull
  public final TextView machineLine;

  /**
   * machineLineImg is the only ImageView among the machine fields. It sits in a group of four with
   * machineLine, machineLineRl and machineLineTxt, and statpic is the class's other ImageView.
   */
  @NonNull
  public final ImageView machineLineImg;

  @NonNull
  public final RelativeLayout machineLineRl;

  @NonNull
  public final TextView machineLineTxt;

  @NonNull
  public final TextView machineModel;

  @NonNull
  public final RelativeLayout machineModelRl;

  @NonNull
  public final TextView machineModelTxt;

  /**
   * machineMoreRl and machineMoreTxt have no unsuffixed TextView beside them, unlike most machine
   * groups.
   */
  @NonNull
  public final RelativeLayout machineMoreRl;

  @NonNull
  public final TextView machineMoreTxt;

  @NonNull
  public final TextView machinePowerOutputAxle;

  @NonNull
  public final RelativeLayout machinePowerOutputRl;

  @NonNull
  public final TextView machinePowerOutputTxt;

  @NonNull
  public final TextView machineRearAxleAxle;

  @NonNull
  public final RelativeLayout machineRearAxleRl;

  @NonNull
  public final TextView machineRearAxleTxt;

  @NonNull
  public final TextView machineRearDriveWheelAxle;

  @NonNull
  public final RelativeLayout machineRearDriveWheelRl;

  @NonNull
  public final TextView machineRearDriveWheelTxt;

  @NonNull
  public final TextView machineRearWeightAxle;

  @NonNull
  public final RelativeLayout machineRearWeightRl;

  @NonNull
  public final TextView machineRearWeightTxt;

  @NonNull
  public final TextView machineSeries;

  @NonNull
  public final RelativeLayout machineSeriesRl;

  @NonNull
  public final TextView machineSeriesTxt;

  /**
   * The spelling follows the ID machineengine_txt. The constructor parameter, the assignment and
   * the argument in bind all use this same name, so renaming the field means changing all of them.
   */
  @NonNull
  public final TextView machineengineTxt;

  @NonNull
  public final RelativeLayout moreRlView;

  @NonNull
  public final TextView moreTxt;

  @NonNull
  public final TextView myCollect;

  /**
   * MaxRecyclerView is a project class. This field is bound from R.id.myRecyclerView, an ID
   * already written in camelCase, so its name passes through unchanged.
   */
  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final TextView myYear;

  @NonNull
  public final Button nextView;

  @NonNull
  public final RelativeLayout nodataRl;

  /**
   * peizhiButton is a LinearLayout, not a Button, so only LinearLayout methods apply to it.
   * peizhiL and peizhiLl, from peizhi_l and peizhi_ll, are LinearLayouts too.
   */
  @NonNull
  public final LinearLayout peizhiButton;

  @NonNull
  public final LinearLayout peizhiL;

  @NonNull
  public final LinearLayout peizhiLl;

  @NonNull
  public final TextView planYear;

  @NonNull
  public final Button preciseConfigurationView;

  @NonNull
  public final TextView preciseConfigurationViewLine;

  @NonNull
  public final TextView proNum;

  @NonNull
  public final TextView proTxt;

  /**
   * searchDetailView has the project type ContainsEmojiEditText. bind assigns the lookup result
   * straight to that type, so the view with ID search_detail_view must be an instance of it.
   */
  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final RelativeLayout selectRl;

  /**
   * shopCarNumTextView and shopCarNumView are both TextViews, from the separate IDs
   * shop_car_num_text_view and shop_car_num_view. shoppingCarView is the RelativeLayout from
   * shopping_car_view.
   */
  @NonNull
  public final TextView shopCarNumTextView;

  @NonNull
  public final TextView shopCarNumView;

  @NonNull
  public final RelativeLayout shoppingCarView;

  @NonNull
  public final ImageView statpic;

  @NonNull
  public final TextView sunshade;

  @NonNull
  public final RelativeLayout sunshadeRl;

  @NonNull
  public final TextView sunshadeTxt;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final RelativeLayout titleSearch;

  @NonNull
  public final RelativeLayout titleSearchRl;

  /**
   * yingcangRl is a LinearLayout even though it ends in Rl, the suffix most other fields use for a
   * RelativeLayout. conLl, peizhiButton, peizhiL and peizhiLl are the other LinearLayout fields.
   */
  @NonNull
  public final LinearLayout yingcangRl;

  /**
   * Parameters arrive in the same order as the fields, sorted by name with capitals before lower
   * case, so machineSeriesTxt precedes machineengineTxt. Many neighbours share the type TextView,
   * so swapping two arguments in bind would still compile but put each view in the other's field.
   * Keep the two lists in step.
   */
  private ActivitySalesOrderConfigurationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull TextView com, @NonNull RelativeLayout comRl,
      @NonNull TextView comTxt, @NonNull LinearLayout conLl,
      @NonNull Button handTransferConfigurationView,
      @NonNull TextView handTransferConfigurationViewLine, @NonNull TextView machineBackWheel,
      @NonNull RelativeLayout machineBackWheelRl, @NonNull TextView machineBackWheelTxt,
      @NonNull TextView machineCab, @NonNull RelativeLayout machineCabRl,
      @NonNull TextView machineCabTxt, @NonNull TextView machineEngine,
      @NonNull RelativeLayout machineEngineRl, @NonNull TextView machineFrontDriveAxle,
      @NonNull RelativeLayout machineFrontDriveAxleRl,
      @NonNull TextView machineFrontDriveAxleTxt, @NonNull TextView machineFrontDriveWheelAxle,
      @NonNull RelativeLayout machineFrontDriveWheelRl,
      @NonNull TextView machineFrontDriveWheelTxt, @NonNull TextView machineFrontWeightAxle,
      @NonNull RelativeLayout machineFrontWeightRl, @NonNull TextView machineFrontWeightTxt,
      @NonNull TextView machineFrontWheel, @NonNull RelativeLayout machineFrontWheelRl,
      @NonNull TextView machineFrontWheelTxt, @NonNull TextView machineGearboxAxle,
      @NonNull RelativeLayout machineGearboxRl, @NonNull TextView machineGearboxTxt,
      @NonNull TextView machineLifter, @NonNull RelativeLayout machineLifterRl,
      @NonNull TextView machineLifterTxt, @NonNull TextView machineLine,
      @NonNull ImageView machineLineImg, @NonNull RelativeLayout machineLineRl,
      @NonNull TextView machineLineTxt, @NonNull TextView machineModel,
      @NonNull RelativeLayout machineModelRl, @NonNull TextView machineModelTxt,
      @NonNull RelativeLayout machineMoreRl, @NonNull TextView machineMoreTxt,
      @NonNull TextView machinePowerOutputAxle, @NonNull RelativeLayout machinePowerOutputRl,
      @NonNull TextView machinePowerOutputTxt, @NonNull TextView machineRearAxleAxle,
      @NonNull RelativeLayout machineRearAxleRl, @NonNull TextView machineRearAxleTxt,
      @NonNull TextView machineRearDriveWheelAxle,
      @NonNull RelativeLayout machineRearDriveWheelRl,
      @NonNull TextView machineRearDriveWheelTxt, @NonNull TextView machineRearWeightAxle,
      @NonNull RelativeLayout machineRearWeightRl, @NonNull TextView machineRearWeightTxt,
      @NonNull TextView machineSeries, @NonNull RelativeLayout machineSeriesRl,
      @NonNull TextView machineSeriesTxt, @NonNull TextView machineengineTxt,
      @NonNull RelativeLayout moreRlView, @NonNull TextView moreTxt, @NonNull TextView myCollect,
      @NonNull MaxRecyclerView myRecyclerView, @NonNull TextView myYear, @NonNull Button nextView,
      @NonNull RelativeLayout nodataRl, @NonNull LinearLayout peizhiButton,
      @NonNull LinearLayout peizhiL, @NonNull LinearLayout peizhiLl, @NonNull TextView planYear,
      @NonNull Button preciseConfigurationView,
      @NonNull TextView preciseConfigurationViewLine, @NonNull TextView proNum,
      @NonNull TextView proTxt, @NonNull ContainsEmojiEditText searchDetailView,
      @NonNull RelativeLayout selectRl, @NonNull TextView shopCarNumTextView,
      @NonNull TextView shopCarNumView, @NonNull RelativeLayout shoppingCarView,
      @NonNull ImageView statpic, @NonNull TextView sunshade, @NonNull RelativeLayout sunshadeRl,
      @NonNull TextView sunshadeTxt, @NonNull RelativeLayout timeRl,
      @NonNull RelativeLayout titleSearch, @NonNull RelativeLayout titleSearchRl,
      @NonNull LinearLayout yingcangRl) {
    // Plain assignments with no checks. The non-null guarantee rests on bind having tested every
    // lookup before calling here, which the private constructor ensures is the only caller.
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.com = com;
    this.comRl = comRl;
    this.comTxt = comTxt;
    this.conLl = conLl;
    this.handTransferConfigurationView = handTransferConfigurationView;
    this.handTransferConfigurationViewLine = handTransferConfigurationViewLine;
    this.machineBackWheel = machineBackWheel;
    this.machineBackWheelRl = machineBackWheelRl;
    this.machineBackWheelTxt = machineBackWheelTxt;
    this.machineCab = machineCab;
    this.machineCabRl = machineCabRl;
    this.machineCabTxt = machineCabTxt;
    this.machineEngine = machineEngine;
    this.machineEngineRl = machineEngineRl;
    this.machineFrontDriveAxle = machineFrontDriveAxle;
    this.machineFrontDriveAxleRl = machineFrontDriveAxleRl;
    this.machineFrontDriveAxleTxt = machineFrontDriveAxleTxt;
    this.machineFrontDriveWheelAxle = machineFrontDriveWheelAxle;
    this.machineFrontDriveWheelRl = machineFrontDriveWheelRl;
    this.machineFrontDriveWheelTxt = machineFrontDriveWheelTxt;
    this.machineFrontWeightAxle = machineFrontWeightAxle;
    this.machineFrontWeightRl = machineFrontWeightRl;
    this.machineFrontWeightTxt = machineFrontWeightTxt;
    this.machineFrontWheel = machineFrontWheel;
    this.machineFrontWheelRl = machineFrontWheelRl;
    this.machineFrontWheelTxt = machineFrontWheelTxt;
    this.machineGearboxAxle = machineGearboxAxle;
    this.machineGearboxRl = machineGearboxRl;
    this.machineGearboxTxt = machineGearboxTxt;
    this.machineLifter = machineLifter;
    this.machineLifterRl = machineLifterRl;
    this.machineLifterTxt = machineLifterTxt;
    this.machineLine = machineLine;
    this.machineLineImg = machineLineImg;
    this.machineLineRl = machineLineRl;
    this.machineLineTxt = machineLineTxt;
    this.machineModel = machineModel;
    this.machineModelRl = machineModelRl;
    this.machineModelTxt = machineModelTxt;
    this.machineMoreRl = machineMoreRl;
    this.machineMoreTxt = machineMoreTxt;
    this.machinePowerOutputAxle = machinePowerOutputAxle;
    this.machinePowerOutputRl = machinePowerOutputRl;
    this.machinePowerOutputTxt = machinePowerOutputTxt;
    this.machineRearAxleAxle = machineRearAxleAxle;
    this.machineRearAxleRl = machineRearAxleRl;
    this.machineRearAxleTxt = machineRearAxleTxt;
    this.machineRearDriveWheelAxle = machineRearDriveWheelAxle;
    this.machineRearDriveWheelRl = machineRearDriveWheelRl;
    this.machineRearDriveWheelTxt = machineRearDriveWheelTxt;
    this.machineRearWeightAxle = machineRearWeightAxle;
    this.machineRearWeightRl = machineRearWeightRl;
    this.machineRearWeightTxt = machineRearWeightTxt;
    this.machineSeries = machineSeries;
    this.machineSeriesRl = machineSeriesRl;
    this.machineSeriesTxt = machineSeriesTxt;
    this.machineengineTxt = machineengineTxt;
    this.moreRlView = moreRlView;
    this.moreTxt = moreTxt;
    this.myCollect = myCollect;
    this.myRecyclerView = myRecyclerView;
    this.myYear = myYear;
    this.nextView = nextView;
    this.nodataRl = nodataRl;
    this.peizhiButton = peizhiButton;
    this.peizhiL = peizhiL;
    this.peizhiLl = peizhiLl;
    this.planYear = planYear;
    this.preciseConfigurationView = preciseConfigurationView;
    this.preciseConfigurationViewLine = preciseConfigurationViewLine;
    this.proNum = proNum;
    this.proTxt = proTxt;
    this.searchDetailView = searchDetailView;
    this.selectRl = selectRl;
    this.shopCarNumTextView = shopCarNumTextView;
    this.shopCarNumView = shopCarNumView;
    this.shoppingCarView = shoppingCarView;
    this.statpic = statpic;
    this.sunshade = sunshade;
    this.sunshadeRl = sunshadeRl;
    this.sunshadeTxt = sunshadeTxt;
    this.timeRl = timeRl;
    this.titleSearch = titleSearch;
    this.titleSearchRl = titleSearchRl;
    this.yingcangRl = yingcangRl;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; nothing is inflated or looked up again.
    return rootView;
  }

  /**
   * Use this form when no container exists yet. It passes a null parent and attachToParent false,
   * so the root gets no layout params from a parent and the caller must attach it somewhere.
   */
  @NonNull
  public static ActivitySalesOrderConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false the null parent is never dereferenced, so this path cannot reach
    // parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivitySalesOrderConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false, even when the caller asked to attach. LayoutInflater
    // returns the parent rather than the new root when it attaches itself, and bind needs the new
    // root. Passing parent still lets the inflater build the root's layout params from the parent.
    View root = inflater.inflate(R.layout.activity_sales_order_configuration, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own root. The view is
      // added after the parent's existing children.
      parent.addView(root);
    }
    // bind runs after any attach above. If a required ID is missing, the exception leaves the
    // inflated tree already added to parent.
    return bind(root);
  }

  /**
   * Finds every required view beneath rootView by ID, using ViewBindings.findChildViewById. On
   * success rootView must also be a LinearLayout, because it is cast to one when the object is
   * built.
   */
  @NonNull
  public static ActivitySalesOrderConfigurationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // missingId labels a block, not a loop. Each break jumps to the first statement after the
    // closing brace, and the success path leaves the method through the return inside, so that
    // code runs only on failure.
    missingId: {
      // id is set before every lookup, so at any break it holds the ID whose lookup just returned
      // null.
      id = R.id.bottom_rl;
      // The lookup result is cast to the variable's declared type. A view found under this ID but
      // of another class throws ClassCastException here, not the NullPointerException at the end
      // of the method.
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      // The com, com_rl and com_txt lookups are checked one after another, and each must be
      // present. Their fields are a TextView, a RelativeLayout and a TextView.
      id = R.id.com;
      TextView com = ViewBindings.findChildViewById(rootView, id);
      if (com == null) {
        break missingId;
      }

      id = R.id.com_rl;
      RelativeLayout comRl = ViewBindings.findChildViewById(rootView, id);
      if (comRl == null) {
        break missingId;
      }

      id = R.id.com_txt;
      TextView comTxt = ViewBindings.findChildViewById(rootView, id);
      if (comTxt == null) {
        break missingId;
      }

      id = R.id.con_ll;
      LinearLayout conLl = ViewBindings.findChildViewById(rootView, id);
      if (conLl == null) {
        break missingId;
      }

      // A view found under hand_transfer_configuration_view must be a Button, or the assignment
      // fails with a cast error. next_view and precise_configuration_view are also bound as
      // Buttons further down.
      id = R.id.hand_transfer_configuration_view;
      Button handTransferConfigurationView = ViewBindings.findChildViewById(rootView, id);
      if (handTransferConfigurationView == null) {
        break missingId;
      }

      id = R.id.hand_transfer_configuration_view_line;
      TextView handTransferConfigurationViewLine = ViewBindings.findChildViewById(rootView, id);
      if (handTransferConfigurationViewLine == null) {
        break missingId;
      }

      id = R.id.machine_back_wheel;
      TextView machineBackWheel = ViewBindings.findChildViewById(rootView, id);
      if (machineBackWheel == null) {
        break missingId;
      }

      id = R.id.machine_back_wheel_rl;
      RelativeLayout machineBackWheelRl = ViewBindings.findChildViewById(rootView, id);
      if (machineBackWheelRl == null) {
        break missingId;
      }

      id = R.id.machine_back_wheel_txt;
      TextView machineBackWheelTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineBackWheelTxt == null) {
        break missingId;
      }

      id = R.id.machine_cab;
      TextView machineCab = ViewBindings.findChildViewById(rootView, id);
      if (machineCab == null) {
        break missingId;
      }

      id = R.id.machine_cab_rl;
      RelativeLayout machineCabRl = ViewBindings.findChildViewById(rootView, id);
      if (machineCabRl == null) {
        break missingId;
      }

      id = R.id.machine_cab_txt;
      TextView machineCabTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineCabTxt == null) {
        break missingId;
      }

      id = R.id.machine_engine;
      TextView machineEngine = ViewBindings.findChildViewById(rootView, id);
      if (machineEngine == null) {
        break missingId;
      }

      id = R.id.machine_engine_rl;
      RelativeLayout machineEngineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineEngineRl == null) {
        break missingId;
      }

      id = R.id.machine_front_drive_axle;
      TextView machineFrontDriveAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontDriveAxle == null) {
        break missingId;
      }

      id = R.id.machine_front_drive_axle_rl;
      RelativeLayout machineFrontDriveAxleRl = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontDriveAxleRl == null) {
        break missingId;
      }

      id = R.id.machine_front_drive_axle_txt;
      TextView machineFrontDriveAxleTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontDriveAxleTxt == null) {
        break missingId;
      }

      id = R.id.machine_front_drive_wheel_axle;
      TextView machineFrontDriveWheelAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontDriveWheelAxle == null) {
        break missingId;
      }

      id = R.id.machine_front_drive_wheel_rl;
      RelativeLayout machineFrontDriveWheelRl = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontDriveWheelRl == null) {
        break missingId;
      }

      id = R.id.machine_front_drive_wheel_txt;
      TextView machineFrontDriveWheelTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontDriveWheelTxt == null) {
        break missingId;
      }

      id = R.id.machine_front_weight_axle;
      TextView machineFrontWeightAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontWeightAxle == null) {
        break missingId;
      }

      id = R.id.machine_front_weight_rl;
      RelativeLayout machineFrontWeightRl = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontWeightRl == null) {
        break missingId;
      }

      id = R.id.machine_front_weight_txt;
      TextView machineFrontWeightTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontWeightTxt == null) {
        break missingId;
      }

      id = R.id.machine_front_wheel;
      TextView machineFrontWheel = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontWheel == null) {
        break missingId;
      }

      id = R.id.machine_front_wheel_rl;
      RelativeLayout machineFrontWheelRl = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontWheelRl == null) {
        break missingId;
      }

      id = R.id.machine_front_wheel_txt;
      TextView machineFrontWheelTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineFrontWheelTxt == null) {
        break missingId;
      }

      id = R.id.machine_gearbox_axle;
      TextView machineGearboxAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineGearboxAxle == null) {
        break missingId;
      }

      id = R.id.machine_gearbox_rl;
      RelativeLayout machineGearboxRl = ViewBindings.findChildViewById(rootView, id);
      if (machineGearboxRl == null) {
        break missingId;
      }

      id = R.id.machine_gearbox_txt;
      TextView machineGearboxTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineGearboxTxt == null) {
        break missingId;
      }

      id = R.id.machine_lifter;
      TextView machineLifter = ViewBindings.findChildViewById(rootView, id);
      if (machineLifter == null) {
        break missingId;
      }

      id = R.id.machine_lifter_rl;
      RelativeLayout machineLifterRl = ViewBindings.findChildViewById(rootView, id);
      if (machineLifterRl == null) {
        break missingId;
      }

      id = R.id.machine_lifter_txt;
      TextView machineLifterTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineLifterTxt == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_line_img;
      ImageView machineLineImg = ViewBindings.findChildViewById(rootView, id);
      if (machineLineImg == null) {
        break missingId;
      }

      id = R.id.machine_line_rl;
      RelativeLayout machineLineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineLineRl == null) {
        break missingId;
      }

      id = R.id.machine_line_txt;
      TextView machineLineTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineLineTxt == null) {
        break missingId;
      }

      id = R.id.machine_model;
      TextView machineModel = ViewBindings.findChildViewById(rootView, id);
      if (machineModel == null) {
        break missingId;
      }

      id = R.id.machine_model_rl;
      RelativeLayout machineModelRl = ViewBindings.findChildViewById(rootView, id);
      if (machineModelRl == null) {
        break missingId;
      }

      id = R.id.machine_model_txt;
      TextView machineModelTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineModelTxt == null) {
        break missingId;
      }

      id = R.id.machine_more_rl;
      RelativeLayout machineMoreRl = ViewBindings.findChildViewById(rootView, id);
      if (machineMoreRl == null) {
        break missingId;
      }

      id = R.id.machine_more_txt;
      TextView machineMoreTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineMoreTxt == null) {
        break missingId;
      }

      id = R.id.machine_power_output_axle;
      TextView machinePowerOutputAxle = ViewBindings.findChildViewById(rootView, id);
      if (machinePowerOutputAxle == null) {
        break missingId;
      }

      id = R.id.machine_power_output_rl;
      RelativeLayout machinePowerOutputRl = ViewBindings.findChildViewById(rootView, id);
      if (machinePowerOutputRl == null) {
        break missingId;
      }

      id = R.id.machine_power_output_txt;
      TextView machinePowerOutputTxt = ViewBindings.findChildViewById(rootView, id);
      if (machinePowerOutputTxt == null) {
        break missingId;
      }

      id = R.id.machine_rear_axle_axle;
      TextView machineRearAxleAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineRearAxleAxle == null) {
        break missingId;
      }

      id = R.id.machine_rear_axle_rl;
      RelativeLayout machineRearAxleRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRearAxleRl == null) {
        break missingId;
      }

      id = R.id.machine_rear_axle_txt;
      TextView machineRearAxleTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineRearAxleTxt == null) {
        break missingId;
      }

      id = R.id.machine_rear_drive_wheel_axle;
      TextView machineRearDriveWheelAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineRearDriveWheelAxle == null) {
        break missingId;
      }

      id = R.id.machine_rear_drive_wheel_rl;
      RelativeLayout machineRearDriveWheelRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRearDriveWheelRl == null) {
        break missingId;
      }

      id = R.id.machine_rear_drive_wheel_txt;
      TextView machineRearDriveWheelTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineRearDriveWheelTxt == null) {
        break missingId;
      }

      id = R.id.machine_rear_weight_axle;
      TextView machineRearWeightAxle = ViewBindings.findChildViewById(rootView, id);
      if (machineRearWeightAxle == null) {
        break missingId;
      }

      id = R.id.machine_rear_weight_rl;
      RelativeLayout machineRearWeightRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRearWeightRl == null) {
        break missingId;
      }

      id = R.id.machine_rear_weight_txt;
      TextView machineRearWeightTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineRearWeightTxt == null) {
        break missingId;
      }

      id = R.id.machine_series;
      TextView machineSeries = ViewBindings.findChildViewById(rootView, id);
      if (machineSeries == null) {
        break missingId;
      }

      id = R.id.machine_series_rl;
      RelativeLayout machineSeriesRl = ViewBindings.findChildViewById(rootView, id);
      if (machineSeriesRl == null) {
        break missingId;
      }

      id = R.id.machine_series_txt;
      TextView machineSeriesTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineSeriesTxt == null) {
        break missingId;
      }

      // machineengine_txt is checked after machine_series_txt because the sequence follows the
      // camelCase field names, where a lower-case e sorts after a capital S.
      id = R.id.machineengine_txt;
      TextView machineengineTxt = ViewBindings.findChildViewById(rootView, id);
      if (machineengineTxt == null) {
        break missingId;
      }

      id = R.id.more_rl_view;
      RelativeLayout moreRlView = ViewBindings.findChildViewById(rootView, id);
      if (moreRlView == null) {
        break missingId;
      }

      id = R.id.more_txt;
      TextView moreTxt = ViewBindings.findChildViewById(rootView, id);
      if (moreTxt == null) {
        break missingId;
      }

      id = R.id.my_collect;
      TextView myCollect = ViewBindings.findChildViewById(rootView, id);
      if (myCollect == null) {
        break missingId;
      }

      // The result must be a MaxRecyclerView. A view of any other class under R.id.myRecyclerView
      // stops bind here with a cast error instead of the missing-ID message.
      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.my_year;
      TextView myYear = ViewBindings.findChildViewById(rootView, id);
      if (myYear == null) {
        break missingId;
      }

      id = R.id.next_view;
      Button nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.nodata_rl;
      RelativeLayout nodataRl = ViewBindings.findChildViewById(rootView, id);
      if (nodataRl == null) {
        break missingId;
      }

      id = R.id.peizhi_button;
      LinearLayout peizhiButton = ViewBindings.findChildViewById(rootView, id);
      if (peizhiButton == null) {
        break missingId;
      }

      id = R.id.peizhi_l;
      LinearLayout peizhiL = ViewBindings.findChildViewById(rootView, id);
      if (peizhiL == null) {
        break missingId;
      }

      id = R.id.peizhi_ll;
      LinearLayout peizhiLl = ViewBindings.findChildViewById(rootView, id);
      if (peizhiLl == null) {
        break missingId;
      }

      id = R.id.plan_year;
      TextView planYear = ViewBindings.findChildViewById(rootView, id);
      if (planYear == null) {
        break missingId;
      }

      id = R.id.precise_configuration_view;
      Button preciseConfigurationView = ViewBindings.findChildViewById(rootView, id);
      if (preciseConfigurationView == null) {
        break missingId;
      }

      id = R.id.precise_configuration_view_line;
      TextView preciseConfigurationViewLine = ViewBindings.findChildViewById(rootView, id);
      if (preciseConfigurationViewLine == null) {
        break missingId;
      }

      // Lookups run in field-name order, not in the order the layout declares its views. So when
      // several IDs are missing, the message names the earliest in this sequence. For example,
      // with both pro_num and sunshade absent, this check breaks first and pro_num is reported.
      id = R.id.pro_num;
      TextView proNum = ViewBindings.findChildViewById(rootView, id);
      if (proNum == null) {
        break missingId;
      }

      id = R.id.pro_txt;
      TextView proTxt = ViewBindings.findChildViewById(rootView, id);
      if (proTxt == null) {
        break missingId;
      }

      // This cast requires the search_detail_view element to be a ContainsEmojiEditText or a
      // subclass of it; a plain EditText would not match.
      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.select_rl;
      RelativeLayout selectRl = ViewBindings.findChildViewById(rootView, id);
      if (selectRl == null) {
        break missingId;
      }

      id = R.id.shop_car_num_text_view;
      TextView shopCarNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumTextView == null) {
        break missingId;
      }

      id = R.id.shop_car_num_view;
      TextView shopCarNumView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumView == null) {
        break missingId;
      }

      id = R.id.shopping_car_view;
      RelativeLayout shoppingCarView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCarView == null) {
        break missingId;
      }

      // statpic has no underscore in its ID, so the field and the ID share one spelling.
      id = R.id.statpic;
      ImageView statpic = ViewBindings.findChildViewById(rootView, id);
      if (statpic == null) {
        break missingId;
      }

      id = R.id.sunshade;
      TextView sunshade = ViewBindings.findChildViewById(rootView, id);
      if (sunshade == null) {
        break missingId;
      }

      id = R.id.sunshade_rl;
      RelativeLayout sunshadeRl = ViewBindings.findChildViewById(rootView, id);
      if (sunshadeRl == null) {
        break missingId;
      }

      id = R.id.sunshade_txt;
      TextView sunshadeTxt = ViewBindings.findChildViewById(rootView, id);
      if (sunshadeTxt == null) {
        break missingId;
      }

      id = R.id.time_rl;
      RelativeLayout timeRl = ViewBindings.findChildViewById(rootView, id);
      if (timeRl == null) {
        break missingId;
      }

      // title_search and title_search_rl are separate IDs, both required and both bound as
      // RelativeLayout.
      id = R.id.title_search;
      RelativeLayout titleSearch = ViewBindings.findChildViewById(rootView, id);
      if (titleSearch == null) {
        break missingId;
      }

      id = R.id.title_search_rl;
      RelativeLayout titleSearchRl = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchRl == null) {
        break missingId;
      }

      // This is the last check. Getting past it means all 86 public fields have non-null values.
      id = R.id.yingcang_rl;
      LinearLayout yingcangRl = ViewBindings.findChildViewById(rootView, id);
      if (yingcangRl == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every lookup has passed. So a root of
      // another type surfaces as ClassCastException only when all IDs are present. The arguments
      // follow the constructor's parameter order exactly.
      return new ActivitySalesOrderConfigurationBinding((LinearLayout) rootView, bottomRl, com,
          comRl, comTxt, conLl, handTransferConfigurationView, handTransferConfigurationViewLine,
          machineBackWheel, machineBackWheelRl, machineBackWheelTxt, machineCab, machineCabRl,
          machineCabTxt, machineEngine, machineEngineRl, machineFrontDriveAxle,
          machineFrontDriveAxleRl, machineFrontDriveAxleTxt, machineFrontDriveWheelAxle,
          machineFrontDriveWheelRl, machineFrontDriveWheelTxt, machineFrontWeightAxle,
          machineFrontWeightRl, machineFrontWeightTxt, machineFrontWheel, machineFrontWheelRl,
          machineFrontWheelTxt, machineGearboxAxle, machineGearboxRl, machineGearboxTxt,
          machineLifter, machineLifterRl, machineLifterTxt, machineLine, machineLineImg,
          machineLineRl, machineLineTxt, machineModel, machineModelRl, machineModelTxt,
          machineMoreRl, machineMoreTxt, machinePowerOutputAxle, machinePowerOutputRl,
          machinePowerOutputTxt, machineRearAxleAxle, machineRearAxleRl, machineRearAxleTxt,
          machineRearDriveWheelAxle, machineRearDriveWheelRl, machineRearDriveWheelTxt,
          machineRearWeightAxle, machineRearWeightRl, machineRearWeightTxt, machineSeries,
          machineSeriesRl, machineSeriesTxt, machineengineTxt, moreRlView, moreTxt, myCollect,
          myRecyclerView, myYear, nextView, nodataRl, peizhiButton, peizhiL, peizhiLl, planYear,
          preciseConfigurationView, preciseConfigurationViewLine, proNum, proTxt, searchDetailView,
          selectRl, shopCarNumTextView, shopCarNumView, shoppingCarView, statpic, sunshade,
          sunshadeRl, sunshadeTxt, timeRl, titleSearch, titleSearchRl, yingcangRl);
    }
    // Runs only after a break. Resources.getResourceName turns the numeric ID into the form
    // package:type/entry, so a missing bottom_rl is reported as the package name followed by
    // :id/bottom_rl.
    String missingId = rootView.getResources().getResourceName(id);
    // Neither inflate overload catches this exception, so their callers see it unchanged. Its
    // message is "Missing required view with ID: " followed by the full resource name from the
    // line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
