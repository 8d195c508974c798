/*
 * Connects the repair-detail screen's layout to its activity through ButterKnife. The constructor
 * looks up each view by id, checks its class and stores it in the activity's fields. It also gives
 * four views a debounced click listener that calls the activity's onViewClicked. It must run after
 * the activity's content view is set: every lookup is required, and a missing id fails at once
 * with a message naming the field. The four clickable views are kept here so unbind can detach
 * their listeners. unbind then clears every field it set and may be called once per binding.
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
 * Holds the activity only between construction and unbind; a null target marks the binding as
 * already released.
 */
public class SingleCylinderMachineRepairDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind, so a second unbind sees null and throws
   * instead of clearing the views again.
   */
  private SingleCylinderMachineRepairDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener from the back view; the dial, audio and
   * cover fields below serve the same role for their views.
   */
  private View backRlView;

  private View dialViewView;

  private View audioRlView;

  private View coverPathRlView;

  /**
   * Uses the window's decor view as the search root, so the whole activity view tree is searched;
   * this works only once the layout has been inflated into the window.
   */
  public SingleCylinderMachineRepairDetailActivity_ViewBinding(
      SingleCylinderMachineRepairDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view is the root searched for every id. Each required lookup throws if the id is
   * absent or the view is of another class, so a layout change that drops or retypes one of these
   * ids fails here rather than later on a null field.
   */
  public SingleCylinderMachineRepairDetailActivity_ViewBinding(
      final SingleCylinderMachineRepairDetailActivity target, View source) {
    this.target = target;

    View view;
    // The back view is looked up once, then cast into the field and given a listener; the
    // description names both uses so a failure message points at either.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that follow too closely on a handled
    // one, so rapid taps reach onViewClicked once; the activity tells the four views apart by the
    // View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain lookups: these views get a field but no listener, so unbind only nulls them.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
    target.mMachineInfoLinlayout = Utils.findRequiredViewAsType(source, R.id.machine_info_linlayout, "field 'mMachineInfoLinlayout'", LinearLayout.class);
    target.mMachineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'mMachineInfoLayout'", RelativeLayout.class);
    target.mSelectAgriculturalMachineryUseView = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_use_view, "field 'mSelectAgriculturalMachineryUseView'", TextView.class);
    target.mSelectMatchingTypeView = Utils.findRequiredViewAsType(source, R.id.select_matching_type_view, "field 'mSelectMatchingTypeView'", TextView.class);
    target.mSelectSupportingBrandTxtView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brand_txt_view, "field 'mSelectSupportingBrandTxtView'", TextView.class);
    target.mSelectSupportingBrandrlView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brandrl_view, "field 'mSelectSupportingBrandrlView'", LinearLayout.class);
    // mRepairtype and mRepairType differ only in case yet come from different ids and hold
    // different classes (TextView and RelativeLayout); castView checks the class, so keep them
    // apart when editing.
    target.mRepairLl = Utils.findRequiredViewAsType(source, R.id.repair_ll, "field 'mRepairLl'", TextView.class);
    target.mRepairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'mRepairtype'", TextView.class);
    target.mRepairType = Utils.findRequiredViewAsType(source, R.id.repair_type, "field 'mRepairType'", RelativeLayout.class);
    target.mExpectedMileageLl = Utils.findRequiredViewAsType(source, R.id.expectedMileage_ll, "field 'mExpectedMileageLl'", TextView.class);
    target.mExpectedMileagetype = Utils.findRequiredViewAsType(source, R.id.expectedMileagetype, "field 'mExpectedMileagetype'", TextView.class);
    target.mExpectedMileage = Utils.findRequiredViewAsType(source, R.id.expectedMileage, "field 'mExpectedMileage'", RelativeLayout.class);
    target.mPeopleImgView = Utils.findRequiredViewAsType(source, R.id.people_img_view, "field 'mPeopleImgView'", TextView.class);
    target.mPeopleNameView = Utils.findRequiredViewAsType(source, R.id.people_name_view, "field 'mPeopleNameView'", TextView.class);
    target.mPeopleNoView = Utils.findRequiredViewAsType(source, R.id.people_no_view, "field 'mPeopleNoView'", TextView.class);
    target.mPeopleInfoLinlayout = Utils.findRequiredViewAsType(source, R.id.people_info_linlayout, "field 'mPeopleInfoLinlayout'", LinearLayout.class);
    // Same pattern as the back view: the dial image is both a field and a click source routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.dial_view, "field 'mDialView' and method 'onViewClicked'");
    target.mDialView = Utils.castView(view, R.id.dial_view, "field 'mDialView'", ImageView.class);
    dialViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPeopleInfoLayout = Utils.findRequiredViewAsType(source, R.id.people_info_layout, "field 'mPeopleInfoLayout'", RelativeLayout.class);
    target.mLocationView = Utils.findRequiredViewAsType(source, R.id.location_view, "field 'mLocationView'", ImageView.class);
    target.mLocationDetailView = Utils.findRequiredViewAsType(source, R.id.location_detail_view, "field 'mLocationDetailView'", TextView.class);
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", EditText.class);
    target.mCreattimeView = Utils.findRequiredViewAsType(source, R.id.creattime_view, "field 'mCreattimeView'", TextView.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
    target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
    target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
    audioRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    target.sale_matching_type_view = Utils.findRequiredViewAsType(source, R.id.sale_matching_type_view, "field 'sale_matching_type_view'", TextView.class);
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    // The cover view gets only a listener and no field, so the activity reaches it solely through
    // the View argument of onViewClicked.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    coverPathRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Takes the target into a local and nulls this.target before anything else so a repeated call
   * fails, then nulls every bound field and detaches the four listeners.
   */
  @Override
  public void unbind() {
    SingleCylinderMachineRepairDetailActivity target = this.target;
    // A second call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is cleared, so after unbind the activity must not touch
    // these views; any binding added above needs a matching null here.
    target.mBackView = null;
    target.mTitleView = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineCodeView = null;
    target.mBuytimeView = null;
    target.mMachineInfoLinlayout = null;
    target.mMachineInfoLayout = null;
    target.mSelectAgriculturalMachineryUseView = null;
    target.mSelectMatchingTypeView = null;
    target.mSelectSupportingBrandTxtView = null;
    target.mSelectSupportingBrandrlView = null;
    target.mRepairLl = null;
    target.mRepairtype = null;
    target.mRepairType = null;
    target.mExpectedMileageLl = null;
    target.mExpectedMileagetype = null;
    target.mExpectedMileage = null;
    target.mPeopleImgView = null;
    target.mPeopleNameView = null;
    target.mPeopleNoView = null;
    target.mPeopleInfoLinlayout = null;
    target.mDialView = null;
    target.mPeopleInfoLayout = null;
    target.mLocationView = null;
    target.mLocationDetailView = null;
    target.mDescribereason = null;
    target.mCreattimeView = null;
    target.mPicIv = null;
    target.mAddPic = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.mAudioChangdu = null;
    target.mAudioRl = null;
    target.mAudioLl = null;
    target.mVideoRl = null;
    target.mVideoLl = null;
    target.sale_matching_type_view = null;
    target.cover_path_img_view = null;
    target.play_btn = null;

    // Listeners are removed through the saved views rather than the activity fields, because the
    // cover view has no field and the fields were nulled just above.
    backRlView.setOnClickListener(null);
    backRlView = null;
    dialViewView.setOnClickListener(null);
    dialViewView = null;
    audioRlView.setOnClickListener(null);
    audioRlView = null;
    coverPathRlView.setOnClickListener(null);
    coverPathRlView = null;
  }
}
