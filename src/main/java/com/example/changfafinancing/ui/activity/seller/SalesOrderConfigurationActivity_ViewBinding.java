/*
 * Wires the views of the sales-order configuration screen into fields of
 * SalesOrderConfigurationActivity and routes their clicks back to it. The constructor looks up
 * each view by its resource id under a root view, casts it to the field's type and assigns it
 * straight into the activity's fields. Each clickable view gets a debouncing listener that
 * forwards to the activity's single onViewClicked method, and the view is remembered in a field of
 * this binder. unbind() later clears the activity's view fields and detaches every listener, so
 * the activity and its views stop referencing each other; it must be called at most once per
 * binder.
 */
package com.example.changfafinancing.ui.activity.seller;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Holds the activity being bound and one reference per clickable view, so that unbind() can detach
 * exactly the listeners this binder attached. Instances are created once the activity's layout is
 * in place and discarded after unbind().
 */
public class SalesOrderConfigurationActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value is how unbind() detects that it
   * has already run.
   */
  private SalesOrderConfigurationActivity target;

  /**
   * Each of these 29 fields keeps a view that received a click listener, whether or not the
   * activity also has a field for it. unbind() needs them because several clickable views
   * (con_shopcar_rl, title_search, sunshade_rl) are never stored on the activity, so this is the
   * only place they can be reached.
   */
  private View backRlClick;
  private View otherImageClick;
  private View timeRlClick;
  private View myCollectClick;
  private View machineLineRlClick;
  private View machineSeriesRlClick;
  private View machineModelRlClick;
  private View preciseConfigurationViewClick;
  private View handTransferConfigurationViewClick;
  private View machineEngineRlClick;
  private View machineCabRlClick;
  private View machineLifterRlClick;
  private View machineFrontWheelRlClick;
  private View machineBackWheelRlClick;
  private View machineFrontDriveAxleRlClick;
  private View machineRearDriveWheelRlClick;
  private View machineFrontDriveWheelRlClick;
  private View machineGearboxRlClick;
  private View machineRearAxleRlClick;
  private View machinePowerOutputRlClick;
  private View machineFrontWeightRlClick;
  private View machineRearWeightRlClick;
  private View machineMoreRlClick;
  private View moreRlViewClick;
  private View nextViewClick;
  private View bottomRlClick;
  private View conShopcarRlClick;
  private View titleSearchClick;
  private View sunshadeRlClick;

  /**
   * Uses the window's decor view as the lookup root, so every id below is searched across the
   * whole window. It therefore only works after the activity's content view has been set; called
   * earlier, the first required lookup fails and throws.
   */
  public SalesOrderConfigurationActivity_ViewBinding(SalesOrderConfigurationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed sequence, and any id missing under source, or any view whose class
   * does not match the cast, stops binding with an exception partway. Fields assigned before the
   * failing step keep their values, while later fields stay unset.
   */
  public SalesOrderConfigurationActivity_ViewBinding(
      final SalesOrderConfigurationActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a click listener, so the same instance is
    // cast into the activity field and also stored in the matching click field.
    View view;
    // findRequiredView throws when the id is absent under source; the quoted description names the
    // field and method and only feeds that exception's message, so it should be kept in step with
    // the real field name when renaming.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    // castView checks the found view against RelativeLayout and throws if the layout declares a
    // different view class under back_rl, rather than failing later with a ClassCastException.
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    // Stored before the listener is attached so unbind() can later reach this view and clear its
    // listener.
    backRlClick = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled, so rapid double taps on any of these views reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener in this constructor calls the same method with the clicked view, so the
        // activity has to tell the sources apart itself, typically by the view's id.
        target.onViewClicked(clicked);
      }
    });
    // findRequiredViewAsType combines the required lookup with the type check; views bound this
    // way only fill a field and never receive a listener.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    // The image beside the other text is the clickable one; the text view bound just above has no
    // listener.
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    otherImageClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Text and container are bound separately: mMyYear is display-only while the surrounding
    // time_rl row takes the click and is stored as mYearRl.
    target.mMyYear = Utils.findRequiredViewAsType(source, R.id.my_year, "field 'mMyYear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time_rl, "field 'mYearRl' and method 'onViewClicked'");
    target.mYearRl = Utils.castView(view, R.id.time_rl, "field 'mYearRl'", RelativeLayout.class);
    timeRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A TextView can take clicks directly; here the field and the click reference point at the
    // same my_collect view.
    view = Utils.findRequiredView(source, R.id.my_collect, "field 'mMyCollect' and method 'onViewClicked'");
    target.mMyCollect = Utils.castView(view, R.id.my_collect, "field 'mMyCollect'", TextView.class);
    myCollectClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // From here on most machine attributes follow a pair pattern: a TextView field for the value
    // and a RelativeLayout row, with a different id, that carries the click.
    target.mMachineLine = Utils.findRequiredViewAsType(source, R.id.machine_line, "field 'mMachineLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_line_rl, "field 'mMachineLineRl' and method 'onViewClicked'");
    target.mMachineLineRl = Utils.castView(view, R.id.machine_line_rl, "field 'mMachineLineRl'", RelativeLayout.class);
    machineLineRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineSeries = Utils.findRequiredViewAsType(source, R.id.machine_series, "field 'mMachineSeries'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_series_rl, "field 'mMachineSeriesRl' and method 'onViewClicked'");
    target.mMachineSeriesRl = Utils.castView(view, R.id.machine_series_rl, "field 'mMachineSeriesRl'", RelativeLayout.class);
    machineSeriesRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field name mmachineModel, with a lowercase second m, must match the activity's field
    // exactly, as must the description string used in error messages.
    target.mmachineModel = Utils.findRequiredViewAsType(source, R.id.machine_model, "field 'mmachineModel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_model_rl, "field 'mMachineModelRl' and method 'onViewClicked'");
    target.mMachineModelRl = Utils.castView(view, R.id.machine_model_rl, "field 'mMachineModelRl'", RelativeLayout.class);
    machineModelRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Both configuration mode views are bound as Button; their underline TextViews are bound
    // separately further down without listeners.
    view = Utils.findRequiredView(source, R.id.precise_configuration_view, "field 'mPreciseConfigurationView' and method 'onViewClicked'");
    target.mPreciseConfigurationView = Utils.castView(view, R.id.precise_configuration_view, "field 'mPreciseConfigurationView'", Button.class);
    preciseConfigurationViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.hand_transfer_configuration_view, "field 'mHandTransferConfigurationView' and method 'onViewClicked'");
    target.mHandTransferConfigurationView = Utils.castView(view, R.id.hand_transfer_configuration_view, "field 'mHandTransferConfigurationView'", Button.class);
    handTransferConfigurationViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same value-and-row pairing as above, repeated for the engine, cab, lifter and wheel rows
    // that follow.
    target.mMachineEngine = Utils.findRequiredViewAsType(source, R.id.machine_engine, "field 'mMachineEngine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_engine_rl, "field 'mMachineEngineRl' and method 'onViewClicked'");
    target.mMachineEngineRl = Utils.castView(view, R.id.machine_engine_rl, "field 'mMachineEngineRl'", RelativeLayout.class);
    machineEngineRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineCab = Utils.findRequiredViewAsType(source, R.id.machine_cab, "field 'mMachineCab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_cab_rl, "field 'mMachineCabRl' and method 'onViewClicked'");
    target.mMachineCabRl = Utils.castView(view, R.id.machine_cab_rl, "field 'mMachineCabRl'", RelativeLayout.class);
    machineCabRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineLifter = Utils.findRequiredViewAsType(source, R.id.machine_lifter, "field 'mMachineLifter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_lifter_rl, "field 'mMachineLifterRl' and method 'onViewClicked'");
    target.mMachineLifterRl = Utils.castView(view, R.id.machine_lifter_rl, "field 'mMachineLifterRl'", RelativeLayout.class);
    machineLifterRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineFrontWheel = Utils.findRequiredViewAsType(source, R.id.machine_front_wheel, "field 'mMachineFrontWheel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_wheel_rl, "field 'mMachineFrontWheelRl' and method 'onViewClicked'");
    target.mMachineFrontWheelRl = Utils.castView(view, R.id.machine_front_wheel_rl, "field 'mMachineFrontWheelRl'", RelativeLayout.class);
    machineFrontWheelRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineBackWheel = Utils.findRequiredViewAsType(source, R.id.machine_back_wheel, "field 'mMachineBackWheel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_back_wheel_rl, "field 'mMachineBackWheelRl' and method 'onViewClicked'");
    target.mMachineBackWheelRl = Utils.castView(view, R.id.machine_back_wheel_rl, "field 'mMachineBackWheelRl'", RelativeLayout.class);
    machineBackWheelRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineFrontDriveAxle = Utils.findRequiredViewAsType(source, R.id.machine_front_drive_axle, "field 'mMachineFrontDriveAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_drive_axle_rl, "field 'mMachineFrontDriveAxleRl' and method 'onViewClicked'");
    target.mMachineFrontDriveAxleRl = Utils.castView(view, R.id.machine_front_drive_axle_rl, "field 'mMachineFrontDriveAxleRl'", RelativeLayout.class);
    machineFrontDriveAxleRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Ids here differ between the pair: the text uses machine_rear_drive_wheel_axle while the
    // click row uses machine_rear_drive_wheel_rl, so renaming one id in the layout does not rename
    // the other.
    target.mMachineRearDriveWheelAxle = Utils.findRequiredViewAsType(source, R.id.machine_rear_drive_wheel_axle, "field 'mMachineRearDriveWheelAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rear_drive_wheel_rl, "field 'mMachineRearDriveWheelRl' and method 'onViewClicked'");
    target.mMachineRearDriveWheelRl = Utils.castView(view, R.id.machine_rear_drive_wheel_rl, "field 'mMachineRearDriveWheelRl'", RelativeLayout.class);
    machineRearDriveWheelRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineFrontDriveWheelAxle = Utils.findRequiredViewAsType(source, R.id.machine_front_drive_wheel_axle, "field 'mMachineFrontDriveWheelAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_drive_wheel_rl, "field 'mMachineFrontDriveWheelRl' and method 'onViewClicked'");
    target.mMachineFrontDriveWheelRl = Utils.castView(view, R.id.machine_front_drive_wheel_rl, "field 'mMachineFrontDriveWheelRl'", RelativeLayout.class);
    machineFrontDriveWheelRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The gearbox, rear axle, power output and weight rows follow the same split, with the value
    // view's id ending in _axle and the row's id ending in _rl.
    target.mMachineGearboxAxle = Utils.findRequiredViewAsType(source, R.id.machine_gearbox_axle, "field 'mMachineGearboxAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_gearbox_rl, "field 'mMachineGearboxRl' and method 'onViewClicked'");
    target.mMachineGearboxRl = Utils.castView(view, R.id.machine_gearbox_rl, "field 'mMachineGearboxRl'", RelativeLayout.class);
    machineGearboxRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineRearAxleAxle = Utils.findRequiredViewAsType(source, R.id.machine_rear_axle_axle, "field 'mMachineRearAxleAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rear_axle_rl, "field 'mMachineRearAxleRl' and method 'onViewClicked'");
    target.mMachineRearAxleRl = Utils.castView(view, R.id.machine_rear_axle_rl, "field 'mMachineRearAxleRl'", RelativeLayout.class);
    machineRearAxleRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachinePowerOutputAxle = Utils.findRequiredViewAsType(source, R.id.machine_power_output_axle, "field 'mMachinePowerOutputAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_power_output_rl, "field 'mMachinePowerOutputRl' and method 'onViewClicked'");
    target.mMachinePowerOutputRl = Utils.castView(view, R.id.machine_power_output_rl, "field 'mMachinePowerOutputRl'", RelativeLayout.class);
    machinePowerOutputRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineFrontWeightAxle = Utils.findRequiredViewAsType(source, R.id.machine_front_weight_axle, "field 'mMachineFrontWeightAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_weight_rl, "field 'mMachineFrontWeightRl' and method 'onViewClicked'");
    target.mMachineFrontWeightRl = Utils.castView(view, R.id.machine_front_weight_rl, "field 'mMachineFrontWeightRl'", RelativeLayout.class);
    machineFrontWeightRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mMachineRearWeightAxle = Utils.findRequiredViewAsType(source, R.id.machine_rear_weight_axle, "field 'mMachineRearWeightAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rear_weight_rl, "field 'mMachineRearWeightRl' and method 'onViewClicked'");
    target.mMachineRearWeightRl = Utils.castView(view, R.id.machine_rear_weight_rl, "field 'mMachineRearWeightRl'", RelativeLayout.class);
    machineRearWeightRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound as a LinearLayout with no listener; a layout change to another container type would
    // make this cast throw.
    target.mYingcangRl = Utils.findRequiredViewAsType(source, R.id.yingcang_rl, "field 'mYingcangRl'", LinearLayout.class);
    // machine_more_rl is clickable and held both in the activity field and in machineMoreRlClick.
    view = Utils.findRequiredView(source, R.id.machine_more_rl, "field 'mMachineMoreRl' and method 'onViewClicked'");
    target.mMachineMoreRl = Utils.castView(view, R.id.machine_more_rl, "field 'mMachineMoreRl'", RelativeLayout.class);
    machineMoreRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Requires the layout to declare the custom MaxRecyclerView class under myRecyclerView; a
    // plain RecyclerView there would fail the type check.
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_rl_view, "field 'mMoreRlView' and method 'onViewClicked'");
    target.mMoreRlView = Utils.castView(view, R.id.more_rl_view, "field 'mMoreRlView'", RelativeLayout.class);
    moreRlViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These three shopping-cart views are display-only; the cart's clickable area is the separate
    // con_shopcar_rl bound near the end.
    target.mShopCarNumView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_view, "field 'mShopCarNumView'", TextView.class);
    target.mShopCarNumTextView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_text_view, "field 'mShopCarNumTextView'", TextView.class);
    target.mShoppingCarView = Utils.findRequiredViewAsType(source, R.id.shopping_car_view, "field 'mShoppingCarView'", RelativeLayout.class);
    // The id next_view is stored in the field mSureView, so error messages and the activity use
    // the field name while the layout uses the id.
    view = Utils.findRequiredView(source, R.id.next_view, "field 'mSureView' and method 'onViewClicked'");
    target.mSureView = Utils.castView(view, R.id.next_view, "field 'mSureView'", Button.class);
    nextViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The bottom container itself is clickable, separate from the button inside it bound just
    // above.
    view = Utils.findRequiredView(source, R.id.bottom_rl, "field 'mBottomRl' and method 'onViewClicked'");
    target.mBottomRl = Utils.castView(view, R.id.bottom_rl, "field 'mBottomRl'", RelativeLayout.class);
    bottomRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A run of plain required bindings with no listeners; each one still throws if its id is
    // missing, so removing any of these views from the layout requires removing the binding too.
    target.machine_more_txt = Utils.findRequiredViewAsType(source, R.id.machine_more_txt, "field 'machine_more_txt'", TextView.class);
    target.con_ll = Utils.findRequiredViewAsType(source, R.id.con_ll, "field 'con_ll'", LinearLayout.class);
    target.more_txt = Utils.findRequiredViewAsType(source, R.id.more_txt, "field 'more_txt'", TextView.class);
    target.mComTxt = Utils.findRequiredViewAsType(source, R.id.com_txt, "field 'mComTxt'", TextView.class);
    target.machine_line_img = Utils.findRequiredViewAsType(source, R.id.machine_line_img, "field 'machine_line_img'", ImageView.class);
    target.peizhi_ll = Utils.findRequiredViewAsType(source, R.id.peizhi_ll, "field 'peizhi_ll'", LinearLayout.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    // nodata_rl and title_search_rl are only held for the activity to show, hide or fill; the
    // search click goes to the different title_search id below.
    target.nodata_rl = Utils.findRequiredViewAsType(source, R.id.nodata_rl, "field 'nodata_rl'", RelativeLayout.class);
    target.title_search_rl = Utils.findRequiredViewAsType(source, R.id.title_search_rl, "field 'title_search_rl'", RelativeLayout.class);
    target.mProductInformationView = Utils.findRequiredViewAsType(source, R.id.product_information_view, "field 'mProductInformationView'", TextView.class);
    target.pro_num = Utils.findRequiredViewAsType(source, R.id.pro_num, "field 'pro_num'", TextView.class);
    target.sunshade = Utils.findRequiredViewAsType(source, R.id.sunshade, "field 'sunshade'", TextView.class);
    // Bound as the custom ContainsEmojiEditText type, so the layout must declare that class under
    // search_detail_view.
    target.search_detail_view = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'search_detail_view'", ContainsEmojiEditText.class);
    target.mConfiguratioDescriptionLl = Utils.findRequiredViewAsType(source, R.id.configuratio_description_ll, "field 'mConfiguratioDescriptionLl'", LinearLayout.class);
    target.peizhi_l = Utils.findRequiredViewAsType(source, R.id.peizhi_l, "field 'peizhi_l'", LinearLayout.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    target.mShoushuPrice = Utils.findRequiredViewAsType(source, R.id.shoushu_price, "field 'mShoushuPrice'", RelativeLayout.class);
    target.peizhi_button = Utils.findRequiredViewAsType(source, R.id.peizhi_button, "field 'peizhi_button'", LinearLayout.class);
    // The two underline views pair with the precise and hand-transfer Buttons bound earlier; they
    // take no clicks.
    target.precise_configuration_view_line = Utils.findRequiredViewAsType(source, R.id.precise_configuration_view_line, "field 'precise_configuration_view_line'", TextView.class);
    target.hand_transfer_configuration_view_line = Utils.findRequiredViewAsType(source, R.id.hand_transfer_configuration_view_line, "field 'hand_transfer_configuration_view_line'", TextView.class);
    // This view has a listener but no activity field; the description string mentions only the
    // method, and conShopcarRlClick is the sole reference kept to it.
    view = Utils.findRequiredView(source, R.id.con_shopcar_rl, "method 'onViewClicked'");
    conShopcarRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Like con_shopcar_rl, title_search is clickable without a field on the activity, kept only in
    // titleSearchClick.
    view = Utils.findRequiredView(source, R.id.title_search, "method 'onViewClicked'");
    titleSearchClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The sunshade row takes the click while the sunshade TextView bound above only displays; only
    // sunshadeRlClick references the row.
    view = Utils.findRequiredView(source, R.id.sunshade_rl, "method 'onViewClicked'");
    sunshadeRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called once, typically from the activity's teardown, after which both the activity's
   * bound fields and this binder's click fields are null.
   */
  @Override
  public void unbind() {
    SalesOrderConfigurationActivity target = this.target;
    // A second call finds target already null and throws, which also guards against reading
    // cleared fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so the binder itself no longer holds the activity, even if a
    // later step throws.
    this.target = null;

    // Every field the constructor assigned on the activity is reset here, including display-only
    // views; after this the activity must not touch them or it will hit a NullPointerException.
    target.mBackView = null;
    target.mTitleView = null;
    target.other = null;
    target.other_image = null;
    target.mMyYear = null;
    target.mYearRl = null;
    target.mMyCollect = null;
    target.mMachineLine = null;
    target.mMachineLineRl = null;
    target.mMachineSeries = null;
    target.mMachineSeriesRl = null;
    target.mmachineModel = null;
    target.mMachineModelRl = null;
    target.mPreciseConfigurationView = null;
    target.mHandTransferConfigurationView = null;
    target.mMachineEngine = null;
    target.mMachineEngineRl = null;
    target.mMachineCab = null;
    target.mMachineCabRl = null;
    target.mMachineLifter = null;
    target.mMachineLifterRl = null;
    target.mMachineFrontWheel = null;
    target.mMachineFrontWheelRl = null;
    target.mMachineBackWheel = null;
    target.mMachineBackWheelRl = null;
    target.mMachineFrontDriveAxle = null;
    target.mMachineFrontDriveAxleRl = null;
    target.mMachineRearDriveWheelAxle = null;
    target.mMachineRearDriveWheelRl = null;
    target.mMachineFrontDriveWheelAxle = null;
    target.mMachineFrontDriveWheelRl = null;
    target.mMachineGearboxAxle = null;
    target.mMachineGearboxRl = null;
    target.mMachineRearAxleAxle = null;
    target.mMachineRearAxleRl = null;
    target.mMachinePowerOutputAxle = null;
    target.mMachinePowerOutputRl = null;
    target.mMachineFrontWeightAxle = null;
    target.mMachineFrontWeightRl = null;
    target.mMachineRearWeightAxle = null;
    target.mMachineRearWeightRl = null;
    target.mYingcangRl = null;
    target.mMachineMoreRl = null;
    target.mMyRecyclerView = null;
    target.mMoreRlView = null;
    target.mShopCarNumView = null;
    target.mShopCarNumTextView = null;
    target.mShoppingCarView = null;
    target.mSureView = null;
    target.mBottomRl = null;
    target.machine_more_txt = null;
    target.con_ll = null;
    target.more_txt = null;
    target.mComTxt = null;
    target.machine_line_img = null;
    target.peizhi_ll = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpass = null;
    target.nodata_rl = null;
    target.title_search_rl = null;
    target.mProductInformationView = null;
    target.pro_num = null;
    target.sunshade = null;
    target.search_detail_view = null;
    target.mConfiguratioDescriptionLl = null;
    target.peizhi_l = null;
    target.mPrice = null;
    target.mShoushuPrice = null;
    target.peizhi_button = null;
    target.precise_configuration_view_line = null;
    target.hand_transfer_configuration_view_line = null;

    // Each anonymous listener captured the activity through the final target parameter, so leaving
    // listeners attached would keep the activity reachable from its views; each listener is
    // removed and then its view reference dropped.
    backRlClick.setOnClickListener(null);
    backRlClick = null;
    otherImageClick.setOnClickListener(null);
    otherImageClick = null;
    timeRlClick.setOnClickListener(null);
    timeRlClick = null;
    myCollectClick.setOnClickListener(null);
    myCollectClick = null;
    machineLineRlClick.setOnClickListener(null);
    machineLineRlClick = null;
    machineSeriesRlClick.setOnClickListener(null);
    machineSeriesRlClick = null;
    machineModelRlClick.setOnClickListener(null);
    machineModelRlClick = null;
    preciseConfigurationViewClick.setOnClickListener(null);
    preciseConfigurationViewClick = null;
    handTransferConfigurationViewClick.setOnClickListener(null);
    handTransferConfigurationViewClick = null;
    machineEngineRlClick.setOnClickListener(null);
    machineEngineRlClick = null;
    machineCabRlClick.setOnClickListener(null);
    machineCabRlClick = null;
    machineLifterRlClick.setOnClickListener(null);
    machineLifterRlClick = null;
    machineFrontWheelRlClick.setOnClickListener(null);
    machineFrontWheelRlClick = null;
    machineBackWheelRlClick.setOnClickListener(null);
    machineBackWheelRlClick = null;
    machineFrontDriveAxleRlClick.setOnClickListener(null);
    machineFrontDriveAxleRlClick = null;
    machineRearDriveWheelRlClick.setOnClickListener(null);
    machineRearDriveWheelRlClick = null;
    machineFrontDriveWheelRlClick.setOnClickListener(null);
    machineFrontDriveWheelRlClick = null;
    machineGearboxRlClick.setOnClickListener(null);
    machineGearboxRlClick = null;
    machineRearAxleRlClick.setOnClickListener(null);
    machineRearAxleRlClick = null;
    machinePowerOutputRlClick.setOnClickListener(null);
    machinePowerOutputRlClick = null;
    machineFrontWeightRlClick.setOnClickListener(null);
    machineFrontWeightRlClick = null;
    machineRearWeightRlClick.setOnClickListener(null);
    machineRearWeightRlClick = null;
    machineMoreRlClick.setOnClickListener(null);
    machineMoreRlClick = null;
    moreRlViewClick.setOnClickListener(null);
    moreRlViewClick = null;
    nextViewClick.setOnClickListener(null);
    nextViewClick = null;
    bottomRlClick.setOnClickListener(null);
    bottomRlClick = null;
    // The three field-less clickable views are cleared last, through the click fields that are the
    // only handles to them.
    conShopcarRlClick.setOnClickListener(null);
    conShopcarRlClick = null;
    titleSearchClick.setOnClickListener(null);
    titleSearchClick = null;
    sunshadeRlClick.setOnClickListener(null);
    sunshadeRlClick = null;
  }
}
