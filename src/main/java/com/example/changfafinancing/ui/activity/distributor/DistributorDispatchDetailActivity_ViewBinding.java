/*
 * Looks up the dispatch-detail screen's views inside a root view, casts each one to its expected
 * widget type and stores it in a field of the given DistributorDispatchDetailActivity. It then
 * attaches debouncing click listeners to eight of those views, and every listener forwards to the
 * activity's onViewClicked. Each clickable view is also kept in a private field of this binder so
 * that unbind can detach its listener later. The constructor must run after the activity's layout
 * is in place, because every lookup is required and throws on a missing or mistyped view. unbind
 * is the only teardown step: it clears the bound fields and the listeners, and it may be called at
 * most once.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Holds the activity and the eight clickable views from construction until unbind; after a
 * successful unbind all of these references are null.
 */
public class DistributorDispatchDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, which relies on its null state to detect a
   * repeated call.
   */
  private DistributorDispatchDetailActivity target;

  /**
   * Keeps the back_rl view so unbind can remove its click listener; the seven view fields below do
   * the same for their own ids.
   */
  private View view7f0800de;

  /**
   * Keeps the machinemap_view view; it is filled after the machine location lookup, not in
   * declaration order.
   */
  private View view7f08064c;

  /**
   * Keeps the receive_view button.
   */
  private View view7f080869;

  /**
   * Keeps the dial_view image.
   */
  private View view7f08027f;

  /**
   * Keeps the unfold_view layout.
   */
  private View view7f080d18;

  /**
   * Keeps the audio_rl layout.
   */
  private View view7f0800cc;

  /**
   * Keeps dispatch_dial_view, which has no activity field, so this is the only reference to it
   * that survives the constructor.
   */
  private View view7f080299;

  /**
   * Keeps cover_path_rl, which is likewise bound only for its click handler.
   */
  private View view7f080216;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; calling earlier makes the first required lookup throw.
   */
  public DistributorDispatchDetailActivity_ViewBinding(DistributorDispatchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same fields can be bound from a hierarchy other than the
   * window's. Lookups run top to bottom and stop at the first missing or wrongly typed view with
   * an exception, which leaves the fields assigned before that point in place.
   */
  public DistributorDispatchDetailActivity_ViewBinding(
          final DistributorDispatchDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView are split here, not merged into findRequiredViewAsType,
    // because the untyped view is also needed for the listener and the binder field; the
    // description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    view7f0800de = view;
    // The anonymous listener captures the final target parameter, so while it stays attached this
    // view keeps the activity reachable; unbind removes it for that reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight listeners call the same onViewClicked with the clicked view, so that single
        // handler has to tell the sources apart from its argument.
        target.onViewClicked(clickedView);
      }
    });
    // Views without a click handler are fetched and cast in one call and are not kept by this
    // binder, so unbind only nulls their activity fields.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.receive_view, "field 'mReceiveView' and method 'onViewClicked'");
    target.mReceiveView = Utils.castView(view, R.id.receive_view, "field 'mReceiveView'", Button.class);
    view7f080869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mDispatchNumView = Utils.findRequiredViewAsType(source, R.id.dispatch_num_view, "field 'mDispatchNumView'", TextView.class);
    target.mRepairpersonNameView = Utils.findRequiredViewAsType(source, R.id.repairperson_name_view, "field 'mRepairpersonNameView'", TextView.class);
    target.mRepairpersonPhoneView = Utils.findRequiredViewAsType(source, R.id.repairperson_phone_view, "field 'mRepairpersonPhoneView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dial_view, "field 'mDialView' and method 'onViewClicked'");
    target.mDialView = Utils.castView(view, R.id.dial_view, "field 'mDialView'", ImageView.class);
    view7f08027f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.unfold_view, "field 'mUnfoldView' and method 'onViewClicked'");
    target.mUnfoldView = Utils.castView(view, R.id.unfold_view, "field 'mUnfoldView'", RelativeLayout.class);
    view7f080d18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'mMachineInfoLayout'", LinearLayout.class);
    target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
    target.mMachineLocationView = Utils.findRequiredViewAsType(source, R.id.machine_location_view, "field 'mMachineLocationView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machinemap_view, "field 'mMachinemapView' and method 'onViewClicked'");
    target.mMachinemapView = Utils.castView(view, R.id.machinemap_view, "field 'mMachinemapView'", RelativeLayout.class);
    view7f08064c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mDescriptionTitleView = Utils.findRequiredViewAsType(source, R.id.description_title_view, "field 'mDescriptionTitleView'", TextView.class);
    target.mUnfold = Utils.findRequiredViewAsType(source, R.id.unfold, "field 'mUnfold'", TextView.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    target.mRepairpersonInformationView = Utils.findRequiredViewAsType(source, R.id.repairperson_information_view, "field 'mRepairpersonInformationView'", TextView.class);
    target.mPersonView = Utils.findRequiredViewAsType(source, R.id.person_view, "field 'mPersonView'", RelativeLayout.class);
    // The field name and the id differ here: mTitleShen is bound to R.id.other.
    target.mTitleShen = Utils.findRequiredViewAsType(source, R.id.other, "field 'mTitleShen'", TextView.class);
    // The only EditText on the screen; it is bound like the others, and the input it holds is read
    // through this field elsewhere.
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", EditText.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", ImageView.class);
    target.mThreePackerView = Utils.findRequiredViewAsType(source, R.id.three_packer_view, "field 'mThreePackerView'", RelativeLayout.class);
    target.mDispatchHeadView = Utils.findRequiredViewAsType(source, R.id.dispatch_head_view, "field 'mDispatchHeadView'", CircleImageView.class);
    target.mDispatchNameView = Utils.findRequiredViewAsType(source, R.id.dispatch_name_view, "field 'mDispatchNameView'", TextView.class);
    target.mDispatchTellView = Utils.findRequiredViewAsType(source, R.id.dispatch_tell_view, "field 'mDispatchTellView'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mRepairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'mRepairtype'", TextView.class);
    target.mWriteTimeDetail = Utils.findRequiredViewAsType(source, R.id.write_time_detail, "field 'mWriteTimeDetail'", TextView.class);
    target.mWriteTimeLl = Utils.findRequiredViewAsType(source, R.id.write_time_ll, "field 'mWriteTimeLl'", LinearLayout.class);
    target.machine_tiaoma = Utils.findRequiredViewAsType(source, R.id.machine_tiaoma, "field 'machine_tiaoma'", TextView.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
    target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    // mGridView is typed as HorizontalScrollView, so the cast throws if the layout's gridView
    // element is of any other class.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
    target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
    view7f0800cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    target.des_ll = Utils.findRequiredViewAsType(source, R.id.des_ll, "field 'des_ll'", LinearLayout.class);
    target.dispatch_status_view = Utils.findRequiredViewAsType(source, R.id.dispatch_status_view, "field 'dispatch_status_view'", RelativeLayout.class);
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    target.mSelectAgriculturalMachineryUseView = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_use_view, "field 'mSelectAgriculturalMachineryUseView'", TextView.class);
    target.mSelectMatchingTypeView = Utils.findRequiredViewAsType(source, R.id.select_matching_type_view, "field 'mSelectMatchingTypeView'", TextView.class);
    target.mSelectSupportingBrandTxtView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brand_txt_view, "field 'mSelectSupportingBrandTxtView'", TextView.class);
    target.sale_matching_type_view = Utils.findRequiredViewAsType(source, R.id.sale_matching_type_view, "field 'sale_matching_type_view'", TextView.class);
    target.mSelectSupportingBrandrlView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brandrl_view, "field 'mSelectSupportingBrandrlView'", LinearLayout.class);
    target.select_agricultural_machinery_use_txt_view = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_use_txt_view, "field 'select_agricultural_machinery_use_txt_view'", LinearLayout.class);
    target.select_matching_type_txt_view = Utils.findRequiredViewAsType(source, R.id.select_matching_type_txt_view, "field 'select_matching_type_txt_view'", LinearLayout.class);
    target.sale_matching_type_txt_view = Utils.findRequiredViewAsType(source, R.id.sale_matching_type_txt_view, "field 'sale_matching_type_txt_view'", LinearLayout.class);
    // dispatch_dial_view is bound only for its click, so its description names just the method and
    // no cast is made; a plain View is enough for setOnClickListener.
    view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "method 'onViewClicked'");
    view7f080299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The last lookup. If it fails, every activity field above is already assigned, but no binder
    // reference is returned to unbind them.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    view7f080216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before the field is cleared, so the statements below can still
    // reach the activity.
    DistributorDispatchDetailActivity target = this.target;
    // A second unbind finds target null and throws, so a repeated call fails instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any view work, so the check above still catches a later call
    // even if a statement below throws.
    this.target = null;

    // Nulls all 53 view fields set by the constructor, so the activity no longer holds views from
    // the hierarchy it was bound to.
    target.mBackView = null;
    target.mTitleView = null;
    target.mReceiveView = null;
    target.mDispatchNumView = null;
    target.mRepairpersonNameView = null;
    target.mRepairpersonPhoneView = null;
    target.mDialView = null;
    target.mUnfoldView = null;
    target.mMachineImgView = null;
    target.mMachineNameView = null;
    target.mMachineNoView = null;
    target.mMachineInfoLayout = null;
    target.mBuytimeView = null;
    target.mMachineLocationView = null;
    target.mMachinemapView = null;
    target.mDescriptionTitleView = null;
    target.mUnfold = null;
    target.mMyScrollView = null;
    target.mRepairpersonInformationView = null;
    target.mPersonView = null;
    target.mTitleShen = null;
    target.mDescribereason = null;
    target.mMapView = null;
    target.mThreePackerView = null;
    target.mDispatchHeadView = null;
    target.mDispatchNameView = null;
    target.mDispatchTellView = null;
    target.mMachineCodeView = null;
    target.mRepairtype = null;
    target.mWriteTimeDetail = null;
    target.mWriteTimeLl = null;
    target.machine_tiaoma = null;
    target.mPicIv = null;
    target.mAddPic = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.mAudioChangdu = null;
    target.mAudioRl = null;
    target.mAudioLl = null;
    target.mVideoRl = null;
    target.mVideoLl = null;
    target.des_ll = null;
    target.dispatch_status_view = null;
    target.cover_path_img_view = null;
    target.play_btn = null;
    target.mSelectAgriculturalMachineryUseView = null;
    target.mSelectMatchingTypeView = null;
    target.mSelectSupportingBrandTxtView = null;
    target.sale_matching_type_view = null;
    target.mSelectSupportingBrandrlView = null;
    target.select_agricultural_machinery_use_txt_view = null;
    target.select_matching_type_txt_view = null;
    target.sale_matching_type_txt_view = null;

    // Each listener is removed before its reference is dropped, which breaks the link from the
    // view back to the activity. After a completed constructor none of these eight fields is null,
    // so no null check is needed here.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080869.setOnClickListener(null);
    view7f080869 = null;
    view7f08027f.setOnClickListener(null);
    view7f08027f = null;
    view7f080d18.setOnClickListener(null);
    view7f080d18 = null;
    view7f08064c.setOnClickListener(null);
    view7f08064c = null;
    view7f0800cc.setOnClickListener(null);
    view7f0800cc = null;
    view7f080299.setOnClickListener(null);
    view7f080299 = null;
    view7f080216.setOnClickListener(null);
    view7f080216 = null;
  }
}
