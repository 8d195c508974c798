/*
 * Connects a sales-order configuration screen's layout to its activity: the constructor looks up
 * each required view by resource id, checks its type, stores it in a field of the activity and,
 * for clickable views, attaches a listener that forwards the tap to the activity's single
 * onViewClicked method. Each view that gets a listener is also kept in a field of this binder, so
 * that unbind can later detach every listener and clear every reference it set. The order of use
 * is fixed: construct once after the layout is in place, let the activity handle clicks, then call
 * unbind exactly once. Lookups happen only in the constructor, so views added or replaced later
 * are not picked up.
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
 * Implements Unbinder so the owner can hold it and release every reference it set with a single
 * unbind call when the screen's views are no longer needed.
 */
public class SalesOrderUrgentConfigurationActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in and whose onViewClicked receives taps; it is set to null
   * in unbind, and that null is what lets a second unbind call be detected.
   */
  private SalesOrderUrgentConfigurationActivity target;

  /**
   * References to each view that has a click listener, one field per view. They exist only so
   * unbind can remove the listeners later. Views that are looked up without a listener are not
   * kept here.
   */
  private View backRlView;
  private View myCollectView;
  private View machineLineRlView;
  private View machineSeriesRlView;
  private View machineModelRlView;
  private View preciseConfigurationView;
  private View handTransferConfigurationView;
  private View machineEngineRlView;
  private View machineCabRlView;
  private View machineLifterRlView;
  private View machineFrontWheelRlView;
  private View machineBackWheelRlView;
  private View machineFrontDriveAxleRlView;
  private View machineRearDriveWheelRlView;
  private View machineFrontDriveWheelRlView;
  private View machineGearboxRlView;
  private View machineRearAxleRlView;
  private View machinePowerOutputRlView;
  private View machineFrontWeightRlView;
  private View machineRearWeightRlView;
  private View machineMoreRlView;
  private View moreRlView;
  private View nextView;
  private View bottomRlView;
  private View titleShenView;
  private View otherImageView;
  private View conShopcarRlView;
  private View titleSearchView;
  private View sunshadeRlView;

  /**
   * Uses the window's decor view as the root to search, so every id below must be found somewhere
   * in the activity's content as it exists at this moment. The activity's layout therefore has to
   * be set before this constructor runs, or the first required lookup fails.
   */
  public SalesOrderUrgentConfigurationActivity_ViewBinding(SalesOrderUrgentConfigurationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches only below source for each id, which lets a caller pass a narrower root than the
   * whole window. Any id that cannot be found, or a view that is not of the expected class, stops
   * the constructor with an exception, and fields set before that point stay assigned on the
   * activity.
   */
  public SalesOrderUrgentConfigurationActivity_ViewBinding(final SalesOrderUrgentConfigurationActivity target, View source) {
    this.target = target;

    // Reused scratch variable: each clickable view is looked up into it, cast into the activity's
    // field, copied into this binder's field and given its listener before the next lookup
    // overwrites it.
    View view;
    // The quoted text names the field and method involved and is used only to build the error
    // message when the id is not found under source, so a broken layout reports which binding
    // failed.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    // Casting separately from the lookup lets the same untyped view be kept in backRlView for
    // unbind while the activity gets it as a RelativeLayout; a view of another class makes the
    // cast throw instead of storing a wrong type.
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    // Kept so unbind can call setOnClickListener(null) on this exact view, even after the
    // activity's own field has been cleared.
    backRlView = view;
    // DebouncingOnClickListener discards a further click that arrives while an earlier one from
    // any view bound this way is still waiting to be re-enabled on the main thread, so a double
    // tap runs onViewClicked once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class calls the same method with the clicked view. The activity
        // must therefore tell the sources apart by the view's id; for example, a tap on the back
        // row arrives with id R.id.back_rl.
        target.onViewClicked(clickedView);
      }
    });
    // Views looked up with findRequiredViewAsType are found and type-checked in one call and get
    // no listener, so this binder does not keep them and unbind only clears the activity's field.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMyYear = Utils.findRequiredViewAsType(source, R.id.my_year, "field 'mMyYear'", TextView.class);
    // Bound the same way as the back row: it is stored on the activity as a TextView, kept here as
    // myCollectView, and its taps are routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.my_collect, "field 'mMyCollect' and method 'onViewClicked'");
    target.mMyCollect = Utils.castView(view, R.id.my_collect, "field 'mMyCollect'", TextView.class);
    myCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here the machine options follow a fixed pair pattern: first the TextView that shows the
    // current value, then its surrounding row, which is the part that takes taps. Tapping the text
    // reaches onViewClicked only if the layout places it inside the row.
    target.mMachineLine = Utils.findRequiredViewAsType(source, R.id.machine_line, "field 'mMachineLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_line_rl, "field 'mMachineLineRl' and method 'onViewClicked'");
    target.mMachineLineRl = Utils.castView(view, R.id.machine_line_rl, "field 'mMachineLineRl'", RelativeLayout.class);
    machineLineRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Series value and row, bound with the same pattern as the line pair above.
    target.mMachineSeries = Utils.findRequiredViewAsType(source, R.id.machine_series, "field 'mMachineSeries'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_series_rl, "field 'mMachineSeriesRl' and method 'onViewClicked'");
    target.mMachineSeriesRl = Utils.castView(view, R.id.machine_series_rl, "field 'mMachineSeriesRl'", RelativeLayout.class);
    machineSeriesRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The description string matches the field name mmachineModel as spelled, so an error message
    // for this lookup names that field.
    target.mmachineModel = Utils.findRequiredViewAsType(source, R.id.machine_model, "field 'mmachineModel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_model_rl, "field 'mMachineModelRl' and method 'onViewClicked'");
    target.mMachineModelRl = Utils.castView(view, R.id.machine_model_rl, "field 'mMachineModelRl'", RelativeLayout.class);
    machineModelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Stored on the activity as a Button rather than a RelativeLayout. Its click goes to the same
    // handler as the rows, with id R.id.precise_configuration_view.
    view = Utils.findRequiredView(source, R.id.precise_configuration_view, "field 'mPreciseConfigurationView' and method 'onViewClicked'");
    target.mPreciseConfigurationView = Utils.castView(view, R.id.precise_configuration_view, "field 'mPreciseConfigurationView'", Button.class);
    preciseConfigurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound the same way as the precise configuration button. The activity tells the two apart by
    // id R.id.hand_transfer_configuration_view.
    view = Utils.findRequiredView(source, R.id.hand_transfer_configuration_view, "field 'mHandTransferConfigurationView' and method 'onViewClicked'");
    target.mHandTransferConfigurationView = Utils.castView(view, R.id.hand_transfer_configuration_view, "field 'mHandTransferConfigurationView'", Button.class);
    handTransferConfigurationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Engine, cab, lifter and wheel pairs below repeat the value-then-row pattern, each row kept
    // in its own binder field for unbind.
    target.mMachineEngine = Utils.findRequiredViewAsType(source, R.id.machine_engine, "field 'mMachineEngine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_engine_rl, "field 'mMachineEngineRl' and method 'onViewClicked'");
    target.mMachineEngineRl = Utils.castView(view, R.id.machine_engine_rl, "field 'mMachineEngineRl'", RelativeLayout.class);
    machineEngineRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineCab = Utils.findRequiredViewAsType(source, R.id.machine_cab, "field 'mMachineCab'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_cab_rl, "field 'mMachineCabRl' and method 'onViewClicked'");
    target.mMachineCabRl = Utils.castView(view, R.id.machine_cab_rl, "field 'mMachineCabRl'", RelativeLayout.class);
    machineCabRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineLifter = Utils.findRequiredViewAsType(source, R.id.machine_lifter, "field 'mMachineLifter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_lifter_rl, "field 'mMachineLifterRl' and method 'onViewClicked'");
    target.mMachineLifterRl = Utils.castView(view, R.id.machine_lifter_rl, "field 'mMachineLifterRl'", RelativeLayout.class);
    machineLifterRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineFrontWheel = Utils.findRequiredViewAsType(source, R.id.machine_front_wheel, "field 'mMachineFrontWheel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_wheel_rl, "field 'mMachineFrontWheelRl' and method 'onViewClicked'");
    target.mMachineFrontWheelRl = Utils.castView(view, R.id.machine_front_wheel_rl, "field 'mMachineFrontWheelRl'", RelativeLayout.class);
    machineFrontWheelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineBackWheel = Utils.findRequiredViewAsType(source, R.id.machine_back_wheel, "field 'mMachineBackWheel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_back_wheel_rl, "field 'mMachineBackWheelRl' and method 'onViewClicked'");
    target.mMachineBackWheelRl = Utils.castView(view, R.id.machine_back_wheel_rl, "field 'mMachineBackWheelRl'", RelativeLayout.class);
    machineBackWheelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The drive-axle and drive-wheel pairs below use text ids ending in _axle but row ids ending
    // in _rl, so the text and row ids of a pair do not share a single stem.
    target.mMachineFrontDriveAxle = Utils.findRequiredViewAsType(source, R.id.machine_front_drive_axle, "field 'mMachineFrontDriveAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_drive_axle_rl, "field 'mMachineFrontDriveAxleRl' and method 'onViewClicked'");
    target.mMachineFrontDriveAxleRl = Utils.castView(view, R.id.machine_front_drive_axle_rl, "field 'mMachineFrontDriveAxleRl'", RelativeLayout.class);
    machineFrontDriveAxleRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Text id machine_rear_drive_wheel_axle pairs with row id machine_rear_drive_wheel_rl; a
    // layout change must keep both ids, or the constructor throws on whichever is missing.
    target.mMachineRearDriveWheelAxle = Utils.findRequiredViewAsType(source, R.id.machine_rear_drive_wheel_axle, "field 'mMachineRearDriveWheelAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rear_drive_wheel_rl, "field 'mMachineRearDriveWheelRl' and method 'onViewClicked'");
    target.mMachineRearDriveWheelRl = Utils.castView(view, R.id.machine_rear_drive_wheel_rl, "field 'mMachineRearDriveWheelRl'", RelativeLayout.class);
    machineRearDriveWheelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineFrontDriveWheelAxle = Utils.findRequiredViewAsType(source, R.id.machine_front_drive_wheel_axle, "field 'mMachineFrontDriveWheelAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_drive_wheel_rl, "field 'mMachineFrontDriveWheelRl' and method 'onViewClicked'");
    target.mMachineFrontDriveWheelRl = Utils.castView(view, R.id.machine_front_drive_wheel_rl, "field 'mMachineFrontDriveWheelRl'", RelativeLayout.class);
    machineFrontDriveWheelRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Gearbox, rear axle, power output and weight pairs follow the same layout: the text id ends
    // in _axle and the row id ends in _rl.
    target.mMachineGearboxAxle = Utils.findRequiredViewAsType(source, R.id.machine_gearbox_axle, "field 'mMachineGearboxAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_gearbox_rl, "field 'mMachineGearboxRl' and method 'onViewClicked'");
    target.mMachineGearboxRl = Utils.castView(view, R.id.machine_gearbox_rl, "field 'mMachineGearboxRl'", RelativeLayout.class);
    machineGearboxRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineRearAxleAxle = Utils.findRequiredViewAsType(source, R.id.machine_rear_axle_axle, "field 'mMachineRearAxleAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rear_axle_rl, "field 'mMachineRearAxleRl' and method 'onViewClicked'");
    target.mMachineRearAxleRl = Utils.castView(view, R.id.machine_rear_axle_rl, "field 'mMachineRearAxleRl'", RelativeLayout.class);
    machineRearAxleRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachinePowerOutputAxle = Utils.findRequiredViewAsType(source, R.id.machine_power_output_axle, "field 'mMachinePowerOutputAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_power_output_rl, "field 'mMachinePowerOutputRl' and method 'onViewClicked'");
    target.mMachinePowerOutputRl = Utils.castView(view, R.id.machine_power_output_rl, "field 'mMachinePowerOutputRl'", RelativeLayout.class);
    machinePowerOutputRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineFrontWeightAxle = Utils.findRequiredViewAsType(source, R.id.machine_front_weight_axle, "field 'mMachineFrontWeightAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_front_weight_rl, "field 'mMachineFrontWeightRl' and method 'onViewClicked'");
    target.mMachineFrontWeightRl = Utils.castView(view, R.id.machine_front_weight_rl, "field 'mMachineFrontWeightRl'", RelativeLayout.class);
    machineFrontWeightRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineRearWeightAxle = Utils.findRequiredViewAsType(source, R.id.machine_rear_weight_axle, "field 'mMachineRearWeightAxle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_rear_weight_rl, "field 'mMachineRearWeightRl' and method 'onViewClicked'");
    target.mMachineRearWeightRl = Utils.castView(view, R.id.machine_rear_weight_rl, "field 'mMachineRearWeightRl'", RelativeLayout.class);
    machineRearWeightRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Lookup only, with no listener; it is typed as a LinearLayout, unlike the RelativeLayout rows
    // around it.
    target.mYingcangRl = Utils.findRequiredViewAsType(source, R.id.yingcang_rl, "field 'mYingcangRl'", LinearLayout.class);
    // The more row has a listener like the option rows above, so onViewClicked also sees
    // R.id.machine_more_rl.
    view = Utils.findRequiredView(source, R.id.machine_more_rl, "field 'mMachineMoreRl' and method 'onViewClicked'");
    target.mMachineMoreRl = Utils.castView(view, R.id.machine_more_rl, "field 'mMachineMoreRl'", RelativeLayout.class);
    machineMoreRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Typed as the app's MaxRecyclerView, so the view with id myRecyclerView in the layout must be
    // that class or a subclass, or the cast check throws.
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
    // A second more row, separate from machine_more_rl; it reaches onViewClicked with id
    // R.id.more_rl_view.
    view = Utils.findRequiredView(source, R.id.more_rl_view, "field 'mMoreRlView' and method 'onViewClicked'");
    target.mMoreRlView = Utils.castView(view, R.id.more_rl_view, "field 'mMoreRlView'", RelativeLayout.class);
    moreRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The cart count views and their container are only looked up. Any click handling on them
    // would have to be added by the activity itself.
    target.mShopCarNumView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_view, "field 'mShopCarNumView'", TextView.class);
    target.mShopCarNumTextView = Utils.findRequiredViewAsType(source, R.id.shop_car_num_text_view, "field 'mShopCarNumTextView'", TextView.class);
    target.mShoppingCarView = Utils.findRequiredViewAsType(source, R.id.shopping_car_view, "field 'mShoppingCarView'", RelativeLayout.class);
    // The view with id next_view is stored in the activity field mSureView, and its taps reach
    // onViewClicked with id R.id.next_view, so code reading the field and code checking the id
    // refer to the same view.
    view = Utils.findRequiredView(source, R.id.next_view, "field 'mSureView' and method 'onViewClicked'");
    target.mSureView = Utils.castView(view, R.id.next_view, "field 'mSureView'", TextView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The bottom bar takes taps itself, so a tap on it outside the child views that have their own
    // listeners still reaches onViewClicked with id R.id.bottom_rl.
    view = Utils.findRequiredView(source, R.id.bottom_rl, "field 'mBottomRl' and method 'onViewClicked'");
    target.mBottomRl = Utils.castView(view, R.id.bottom_rl, "field 'mBottomRl'", RelativeLayout.class);
    bottomRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Plain typed lookups of text and container views that the activity only reads or updates.
    target.machine_more_txt = Utils.findRequiredViewAsType(source, R.id.machine_more_txt, "field 'machine_more_txt'", TextView.class);
    target.con_ll = Utils.findRequiredViewAsType(source, R.id.con_ll, "field 'con_ll'", LinearLayout.class);
    target.more_txt = Utils.findRequiredViewAsType(source, R.id.more_txt, "field 'more_txt'", TextView.class);
    // Found by id R.id.other but stored in the field title_shen, so the activity receives its taps
    // with id R.id.other, not an id matching the field name.
    view = Utils.findRequiredView(source, R.id.other, "field 'title_shen' and method 'onViewClicked'");
    target.title_shen = Utils.castView(view, R.id.other, "field 'title_shen'", TextView.class);
    titleShenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound with its own listener, so in onViewClicked it is told apart from the R.id.other view
    // by id R.id.other_image.
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    otherImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A long run of lookups without listeners; each must still exist in the layout with the stated
    // class or the constructor fails at that line.
    target.mComTxt = Utils.findRequiredViewAsType(source, R.id.com_txt, "field 'mComTxt'", TextView.class);
    target.machine_line_img = Utils.findRequiredViewAsType(source, R.id.machine_line_img, "field 'machine_line_img'", ImageView.class);
    target.time_rl = Utils.findRequiredViewAsType(source, R.id.time_rl, "field 'time_rl'", RelativeLayout.class);
    target.peizhi_ll = Utils.findRequiredViewAsType(source, R.id.peizhi_ll, "field 'peizhi_ll'", LinearLayout.class);
    target.nodata_rl = Utils.findRequiredViewAsType(source, R.id.nodata_rl, "field 'nodata_rl'", RelativeLayout.class);
    target.mConfiguratioDescriptionLl = Utils.findRequiredViewAsType(source, R.id.configuratio_description_ll, "field 'mConfiguratioDescriptionLl'", LinearLayout.class);
    target.mProductInformationView = Utils.findRequiredViewAsType(source, R.id.product_information_view, "field 'mProductInformationView'", TextView.class);
    target.title_search_rl = Utils.findRequiredViewAsType(source, R.id.title_search_rl, "field 'title_search_rl'", RelativeLayout.class);
    // Typed as the app's ContainsEmojiEditText; any other EditText placed under this id would fail
    // the cast check.
    target.search_detail_view = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'search_detail_view'", ContainsEmojiEditText.class);
    target.sunshade = Utils.findRequiredViewAsType(source, R.id.sunshade, "field 'sunshade'", TextView.class);
    target.pro_num = Utils.findRequiredViewAsType(source, R.id.pro_num, "field 'pro_num'", TextView.class);
    target.peizhi_l = Utils.findRequiredViewAsType(source, R.id.peizhi_l, "field 'peizhi_l'", LinearLayout.class);
    target.mPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mPrice'", TextView.class);
    // Typed as a RelativeLayout despite being named like a price value; the field declaration in
    // the activity must use that type.
    target.mShoushuPrice = Utils.findRequiredViewAsType(source, R.id.shoushu_price, "field 'mShoushuPrice'", RelativeLayout.class);
    target.peizhi_button = Utils.findRequiredViewAsType(source, R.id.peizhi_button, "field 'peizhi_button'", LinearLayout.class);
    // The two divider views under the configuration buttons are typed as TextView; they are only
    // looked up and get no listener.
    target.precise_configuration_view_line = Utils.findRequiredViewAsType(source, R.id.precise_configuration_view_line, "field 'precise_configuration_view_line'", TextView.class);
    target.hand_transfer_configuration_view_line = Utils.findRequiredViewAsType(source, R.id.hand_transfer_configuration_view_line, "field 'hand_transfer_configuration_view_line'", TextView.class);
    // These last three views get a listener but are not stored on the activity, as the description
    // names only the method. This binder's field is the only reference used to detach the listener
    // later.
    view = Utils.findRequiredView(source, R.id.con_shopcar_rl, "method 'onViewClicked'");
    conShopcarRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same listener-only binding: taps reach onViewClicked with id R.id.title_search, while the
    // nearby search container and edit text above are fields with no listener.
    view = Utils.findRequiredView(source, R.id.title_search, "method 'onViewClicked'");
    titleSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The sunshade row takes taps, while the sunshade text above is only looked up, the same split
    // as the machine option pairs.
    view = Utils.findRequiredView(source, R.id.sunshade_rl, "method 'onViewClicked'");
    sunshadeRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Undoes the constructor in two phases: first it clears every activity field it set, then it
   * detaches and drops each listener the binder holds, so neither the views nor this binder keep
   * the activity reachable through them.
   */
  @Override
  public void unbind() {
    // Local copy lets the field be cleared right away while the activity's fields are still
    // reachable for the clearing below.
    SalesOrderUrgentConfigurationActivity target = this.target;
    // A second call finds target already null and throws; for example, calling unbind twice in a
    // row fails on the second call with "Bindings already cleared.".
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field work, so if a later step throws, a retry still reports the bindings
    // as already cleared instead of running twice.
    this.target = null;

    // Sets to null each field the constructor assigned, including the lookup-only ones. Afterwards
    // any activity code that touches these fields must expect null.
    target.mBackView = null;
    target.mTitleView = null;
    target.mMyYear = null;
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
    target.title_shen = null;
    target.other_image = null;
    target.mComTxt = null;
    target.machine_line_img = null;
    target.time_rl = null;
    target.peizhi_ll = null;
    target.nodata_rl = null;
    target.mConfiguratioDescriptionLl = null;
    target.mProductInformationView = null;
    target.title_search_rl = null;
    target.search_detail_view = null;
    target.sunshade = null;
    target.pro_num = null;
    target.peizhi_l = null;
    target.mPrice = null;
    target.mShoushuPrice = null;
    target.peizhi_button = null;
    target.precise_configuration_view_line = null;
    target.hand_transfer_configuration_view_line = null;

    // The anonymous listeners capture the activity through the constructor's final parameter, not
    // through this.target, so clearing fields alone would leave each view pointing back at the
    // activity. Detaching each listener breaks that link.
    backRlView.setOnClickListener(null);
    backRlView = null;
    myCollectView.setOnClickListener(null);
    myCollectView = null;
    machineLineRlView.setOnClickListener(null);
    machineLineRlView = null;
    machineSeriesRlView.setOnClickListener(null);
    machineSeriesRlView = null;
    machineModelRlView.setOnClickListener(null);
    machineModelRlView = null;
    preciseConfigurationView.setOnClickListener(null);
    preciseConfigurationView = null;
    handTransferConfigurationView.setOnClickListener(null);
    handTransferConfigurationView = null;
    machineEngineRlView.setOnClickListener(null);
    machineEngineRlView = null;
    machineCabRlView.setOnClickListener(null);
    machineCabRlView = null;
    machineLifterRlView.setOnClickListener(null);
    machineLifterRlView = null;
    machineFrontWheelRlView.setOnClickListener(null);
    machineFrontWheelRlView = null;
    machineBackWheelRlView.setOnClickListener(null);
    machineBackWheelRlView = null;
    machineFrontDriveAxleRlView.setOnClickListener(null);
    machineFrontDriveAxleRlView = null;
    machineRearDriveWheelRlView.setOnClickListener(null);
    machineRearDriveWheelRlView = null;
    machineFrontDriveWheelRlView.setOnClickListener(null);
    machineFrontDriveWheelRlView = null;
    machineGearboxRlView.setOnClickListener(null);
    machineGearboxRlView = null;
    machineRearAxleRlView.setOnClickListener(null);
    machineRearAxleRlView = null;
    machinePowerOutputRlView.setOnClickListener(null);
    machinePowerOutputRlView = null;
    machineFrontWeightRlView.setOnClickListener(null);
    machineFrontWeightRlView = null;
    machineRearWeightRlView.setOnClickListener(null);
    machineRearWeightRlView = null;
    machineMoreRlView.setOnClickListener(null);
    machineMoreRlView = null;
    moreRlView.setOnClickListener(null);
    moreRlView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    bottomRlView.setOnClickListener(null);
    bottomRlView = null;
    titleShenView.setOnClickListener(null);
    titleShenView = null;
    otherImageView.setOnClickListener(null);
    otherImageView = null;
    // The three listener-only views are reachable only through these binder fields, so these lines
    // are the only place their listeners are removed.
    conShopcarRlView.setOnClickListener(null);
    conShopcarRlView = null;
    titleSearchView.setOnClickListener(null);
    titleSearchView = null;
    sunshadeRlView.setOnClickListener(null);
    sunshadeRlView = null;
  }
}
