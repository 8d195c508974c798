/*
 * Looks up the views of DriveMapActivity's layout, stores them in the activity's fields, and
 * routes taps on eight views to target.onViewClicked through debouncing listeners; unbind later
 * undoes all of it. The constructor does every lookup at once, so the layout must already be set
 * on the activity when it runs. The eight clickable views are also kept in this object's own
 * fields, only so unbind can detach their listeners. unbind clears target, so it can run once per
 * binding, and a second call throws.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MySeekBar;

/**
 * Implements Unbinder so the owner can release every binding made here through one unbind call.
 */
public class DriveMapActivity_ViewBinding implements Unbinder {
  private DriveMapActivity target;
  /**
   * Clickable views remembered only so unbind can remove their listeners; each is also the view
   * handed back to onViewClicked.
   */
  private View upPageClickView;
  private View downPageClickView;
  private View playClickView;
  private View backRlView;
  private View refreshView;
  private View rlDriveArrowView;
  private View ivDriveFastView;
  private View ivDriveSlowView;

  public DriveMapActivity_ViewBinding(DriveMapActivity target) {
    // Uses the window's decor view as the search root, so lookups cover the whole window,
    // including the content set by setContentView.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id makes the lookup throw, with the quoted field and method names in the message, so
   * a layout without one of these views fails here rather than later on a null field.
   */
  public DriveMapActivity_ViewBinding(DriveMapActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that gets a click listener.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.drive_map_nodata, "field 'noData'", LinearLayout.class);
    target.mMyMapView = Utils.findRequiredViewAsType(source, R.id.myMapView, "field 'mMyMapView'", MapView.class);
    target.etDriveMapPage = Utils.findRequiredViewAsType(source, R.id.et_drive_map_page, "field 'etDriveMapPage'", EditText.class);
    // Looked up and cast in two steps because the same view is both stored in a field and given a
    // listener; the description names both uses, so a failure message says which binding broke.
    view = Utils.findRequiredView(source, R.id.iv_drive_map_uppage, "field 'ivDriveMapUppage' and method 'onViewClicked'");
    target.ivDriveMapUppage = Utils.castView(view, R.id.iv_drive_map_uppage, "field 'ivDriveMapUppage'", ImageView.class);
    upPageClickView = view;
    // Every listener forwards the tapped view itself, so onViewClicked tells the buttons apart by
    // the view's id; the debouncing base class filters out repeat taps that come in before the
    // previous one has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_drive_map_downpage, "field 'ivDriveMapDownpage' and method 'onViewClicked'");
    target.ivDriveMapDownpage = Utils.castView(view, R.id.iv_drive_map_downpage, "field 'ivDriveMapDownpage'", ImageView.class);
    downPageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlDriveMapPage = Utils.findRequiredViewAsType(source, R.id.rl_drive_map_page, "field 'rlDriveMapPage'", RelativeLayout.class);
    target.tvDriveMapPages = Utils.findRequiredViewAsType(source, R.id.tv_drive_map_pages, "field 'tvDriveMapPages'", TextView.class);
    target.tvDriveModelname = Utils.findRequiredViewAsType(source, R.id.tv_drive_modelname, "field 'tvDriveModelname'", TextView.class);
    target.tvDriveFactory = Utils.findRequiredViewAsType(source, R.id.tv_drive_factory, "field 'tvDriveFactory'", TextView.class);
    target.tvDriveImei = Utils.findRequiredViewAsType(source, R.id.tv_drive_imei, "field 'tvDriveImei'", TextView.class);
    target.tvDriveLastTime = Utils.findRequiredViewAsType(source, R.id.tv_drive_last_time, "field 'tvDriveLastTime'", TextView.class);
    target.tvDriveTime = Utils.findRequiredViewAsType(source, R.id.tv_drive_time, "field 'tvDriveTime'", TextView.class);
    target.tvDriveDistance = Utils.findRequiredViewAsType(source, R.id.tv_drive_distance, "field 'tvDriveDistance'", TextView.class);
    target.tvDriveArea = Utils.findRequiredViewAsType(source, R.id.tv_drive_area, "field 'tvDriveArea'", TextView.class);
    target.tvDriveLocation = Utils.findRequiredViewAsType(source, R.id.tv_drive_location, "field 'tvDriveLocation'", TextView.class);
    target.llDriveInfo = Utils.findRequiredViewAsType(source, R.id.ll_drive_info, "field 'llDriveInfo'", LinearLayout.class);
    target.ivDriveArrow = Utils.findRequiredViewAsType(source, R.id.iv_drive_arrow, "field 'ivDriveArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_drive_play, "field 'ivDrivePlay' and method 'onViewClicked'");
    target.ivDrivePlay = Utils.castView(view, R.id.iv_drive_play, "field 'ivDrivePlay'", ImageView.class);
    playClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDrivePlaySpeed = Utils.findRequiredViewAsType(source, R.id.tv_drive_play_speed, "field 'tvDrivePlaySpeed'", TextView.class);
    target.sbDriveMap = Utils.findRequiredViewAsType(source, R.id.sb_drive_map, "field 'sbDriveMap'", MySeekBar.class);
    target.rlDrivePlay = Utils.findRequiredViewAsType(source, R.id.rl_drive_play, "field 'rlDrivePlay'", RelativeLayout.class);
    // These five views have no field on the activity; they are looked up only for their click
    // listener, so the description mentions the method alone.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    refreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_drive_arrow, "method 'onViewClicked'");
    rlDriveArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_drive_fast, "method 'onViewClicked'");
    ivDriveFastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_drive_slow, "method 'onViewClicked'");
    ivDriveSlowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the rest of the method can still reach
    // the activity.
    DriveMapActivity target = this.target;
    // A null target means unbind already ran; a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it holding views after unbind; code that reads them
    // afterwards sees null.
    target.titleView = null;
    target.statpic = null;
    target.noData = null;
    target.mMyMapView = null;
    target.etDriveMapPage = null;
    target.ivDriveMapUppage = null;
    target.ivDriveMapDownpage = null;
    target.rlDriveMapPage = null;
    target.tvDriveMapPages = null;
    target.tvDriveModelname = null;
    target.tvDriveFactory = null;
    target.tvDriveImei = null;
    target.tvDriveLastTime = null;
    target.tvDriveTime = null;
    target.tvDriveDistance = null;
    target.tvDriveArea = null;
    target.tvDriveLocation = null;
    target.llDriveInfo = null;
    target.ivDriveArrow = null;
    target.ivDrivePlay = null;
    target.tvDrivePlaySpeed = null;
    target.sbDriveMap = null;
    target.rlDrivePlay = null;

    // Each listener captured the activity, so removing it breaks the link from the view back to
    // the activity; the view reference is then dropped too. These calls expect the constructor to
    // have finished, since a null view here would throw.
    upPageClickView.setOnClickListener(null);
    upPageClickView = null;
    downPageClickView.setOnClickListener(null);
    downPageClickView = null;
    playClickView.setOnClickListener(null);
    playClickView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    refreshView.setOnClickListener(null);
    refreshView = null;
    rlDriveArrowView.setOnClickListener(null);
    rlDriveArrowView = null;
    ivDriveFastView.setOnClickListener(null);
    ivDriveFastView = null;
    ivDriveSlowView.setOnClickListener(null);
    ivDriveSlowView = null;
  }
}
