/*
 * Connects a PackerRepairWholeMachineDetailActivity to the views of its layout. Each annotated
 * field of the activity is looked up by resource id under a root view, checked against its
 * declared class and assigned. Five clickable views get a listener that forwards to the activity's
 * onViewClicked. All binding happens in the constructor, so the layout must already be inflated
 * under the source view when it runs. unbind undoes that work exactly once: it nulls the
 * activity's view fields and detaches the five listeners, and after that the binding can't be used
 * again.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 *
 * 打包端 维修详情
 *
 */
public class PackerRepairWholeMachineDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private PackerRepairWholeMachineDetailActivity target;

  /**
   * Views that received a click listener are kept here because unbind must detach each listener,
   * and cover_path_rl has no field in the activity at all.
   */
  private View backRlClick;
  private View dialViewClick;
  private View auditErrorViewClick;
  private View audioRlClick;
  private View coverPathRlClick;

  /**
   * Uses the window's decor view as the search root. The activity's content view must therefore be
   * set before this constructor runs, or every required lookup throws.
   */
  public PackerRepairWholeMachineDetailActivity_ViewBinding(PackerRepairWholeMachineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PackerRepairWholeMachineDetailActivity_ViewBinding(final PackerRepairWholeMachineDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException that quotes the description string if the
    // id is absent under source. The description names both the field and the click method because
    // this one view serves both.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    // castView checks the found view against RelativeLayout and throws if the layout declares
    // another type at back_rl. A layout change must keep the view's type in step with the field.
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlClick = view;
    // DebouncingOnClickListener swallows a click that arrives before the previous one has been
    // released on the main thread, so a fast double tap doesn't run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed through unchanged, so the single onViewClicked handler can
        // tell the five sources apart by id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one step for fields without a
    // listener. A missing id or a wrong class fails here at binding time, not later on first use.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineInfoLinlayout = Utils.findRequiredViewAsType(source, R.id.machine_info_linlayout, "field 'mMachineInfoLinlayout'", LinearLayout.class);
    target.mMachineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'mMachineInfoLayout'", RelativeLayout.class);
    target.mPeopleImgView = Utils.findRequiredViewAsType(source, R.id.people_img_view, "field 'mPeopleImgView'", TextView.class);
    target.mPeopleNameView = Utils.findRequiredViewAsType(source, R.id.people_name_view, "field 'mPeopleNameView'", TextView.class);
    target.mPeopleNoView = Utils.findRequiredViewAsType(source, R.id.people_no_view, "field 'mPeopleNoView'", TextView.class);
    target.mPeopleInfoLinlayout = Utils.findRequiredViewAsType(source, R.id.people_info_linlayout, "field 'mPeopleInfoLinlayout'", LinearLayout.class);
    // Same pattern as back_rl: one lookup serves both the ImageView field and the click listener.
    view = Utils.findRequiredView(source, R.id.dial_view, "field 'mDialView' and method 'onViewClicked'");
    target.mDialView = Utils.castView(view, R.id.dial_view, "field 'mDialView'", ImageView.class);
    dialViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mPeopleInfoLayout = Utils.findRequiredViewAsType(source, R.id.people_info_layout, "field 'mPeopleInfoLayout'", RelativeLayout.class);
    target.mLocationView = Utils.findRequiredViewAsType(source, R.id.location_view, "field 'mLocationView'", ImageView.class);
    target.mLocationDetailView = Utils.findRequiredViewAsType(source, R.id.location_detail_view, "field 'mLocationDetailView'", TextView.class);
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", EditText.class);
    target.repairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'repairtype'", TextView.class);
    target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
    target.mCreattimeView = Utils.findRequiredViewAsType(source, R.id.creattime_view, "field 'mCreattimeView'", TextView.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    // The error row is both a field and a click source, so its view is also kept in
    // auditErrorViewClick for unbind.
    view = Utils.findRequiredView(source, R.id.auditnotpass_error_view, "field 'mAuditnotpassErrorView' and method 'onViewClicked'");
    target.mAuditnotpassErrorView = Utils.castView(view, R.id.auditnotpass_error_view, "field 'mAuditnotpassErrorView'", RelativeLayout.class);
    auditErrorViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mRepairLl = Utils.findRequiredViewAsType(source, R.id.repair_ll, "field 'mRepairLl'", TextView.class);
    target.mExpectedMileagetype = Utils.findRequiredViewAsType(source, R.id.expectedMileagetype, "field 'mExpectedMileagetype'", TextView.class);
    target.mExpectedMileage = Utils.findRequiredViewAsType(source, R.id.expectedMileage, "field 'mExpectedMileage'", RelativeLayout.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
    target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    // The audio row is bound and clickable in the same way, and audioRlClick holds it for unbind.
    view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
    target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
    audioRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    // cover_path_rl is looked up only to attach a listener. No activity field holds it, so
    // coverPathRlClick is its only reference when unbind detaches the listener.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    coverPathRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local so this.target can be cleared first while the lines below still
    // reach the activity.
    PackerRepairWholeMachineDetailActivity target = this.target;
    // A second unbind finds target already null and throws at once, instead of failing later on
    // the already nulled click fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is cleared here. A binding added above needs a
    // matching line here.
    target.mBackView = null;
    target.mTitleView = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineInfoLinlayout = null;
    target.mMachineInfoLayout = null;
    target.mPeopleImgView = null;
    target.mPeopleNameView = null;
    target.mPeopleNoView = null;
    target.mPeopleInfoLinlayout = null;
    target.mDialView = null;
    target.mPeopleInfoLayout = null;
    target.mLocationView = null;
    target.mLocationDetailView = null;
    target.mDescribereason = null;
    target.repairtype = null;
    target.mBuytimeView = null;
    target.mCreattimeView = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpassErrorView = null;
    target.mAuditnotpass = null;
    target.mMachineCodeView = null;
    target.mRepairLl = null;
    target.mExpectedMileagetype = null;
    target.mExpectedMileage = null;
    target.mPicIv = null;
    target.mAddPic = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.mAudioChangdu = null;
    target.mAudioRl = null;
    target.mAudioLl = null;
    target.mVideoRl = null;
    target.mVideoLl = null;
    target.cover_path_img_view = null;
    target.play_btn = null;

    // Each anonymous listener captured the final target, so removing it from its view drops that
    // view's reference to the activity. Clearing the field afterwards drops this object's
    // reference to the view.
    backRlClick.setOnClickListener(null);
    backRlClick = null;
    dialViewClick.setOnClickListener(null);
    dialViewClick = null;
    auditErrorViewClick.setOnClickListener(null);
    auditErrorViewClick = null;
    audioRlClick.setOnClickListener(null);
    audioRlClick = null;
    coverPathRlClick.setOnClickListener(null);
    coverPathRlClick = null;
  }
}
