/*
 * Binds the views of a DispatchOrderDetailActivity screen: each required id is looked up under a
 * root view, checked against the expected widget class and stored in the activity's field, and a
 * set of views gets click listeners. Those listeners all forward the clicked view to the
 * activity's single onViewClicked method. The binder keeps the activity and every clicked view,
 * and unbind uses them to reverse the work. First it clears the activity's view fields, then it
 * detaches each listener. Construction must happen once the layout is in place, and unbind may be
 * called only once per binder.
 */
package com.example.changfafinancing.ui.activity.packers;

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
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Holds exactly the state needed to undo the binding: the activity and each view that was given a
 * click listener.
 */
public class DispatchOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind, which rejects a second call by
   * finding this null.
   */
  private DispatchOrderDetailActivity target;

  /**
   * Each of these click fields holds the view whose listener unbind must later remove. They are
   * separate from the activity's fields because unbind nulls those first.
   */
  private View backRlClick;

  private View dialViewClick;

  private View receiveViewClick;

  private View unfoldViewClick;

  private View machinemapViewClick;

  private View allprocessViewClick;

  private View writeTimeDetailClick;

  private View submitLocationClick;

  private View dispatchDialViewClick;

  private View coverPathRlClick;

  private View audioRlClick;

  /**
   * Uses the window's decor view as the lookup root, so the activity must already have its content
   * view set. If it doesn't, the first required lookup throws IllegalStateException.
   */
  public DispatchOrderDetailActivity_ViewBinding(DispatchOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls back into it on
   * each click.
   */
  public DispatchOrderDetailActivity_ViewBinding(
          final DispatchOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception that findRequiredView throws when
    // back_rl is missing from the layout. castView then requires the found view to be a
    // RelativeLayout, or it throws as well.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlClick = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled. It then passes the view to the activity, where the shared handler must tell the
    // clickable views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The title field is bound to the id title here, not title_view, so the layout must provide
    // that exact id.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    // receive_view must be a Button in the layout. It is both stored in mReceiveView and made
    // clickable.
    view = Utils.findRequiredView(source, R.id.receive_view, "field 'mReceiveView' and method 'onViewClicked'");
    target.mReceiveView = Utils.castView(view, R.id.receive_view, "field 'mReceiveView'", Button.class);
    receiveViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mDispatchNumView = Utils.findRequiredViewAsType(source, R.id.dispatch_num_view, "field 'mDispatchNumView'", TextView.class);
    target.mRepairpersonNameView = Utils.findRequiredViewAsType(source, R.id.repairperson_name_view, "field 'mRepairpersonNameView'", TextView.class);
    target.mRepairpersonPhoneView = Utils.findRequiredViewAsType(source, R.id.repairperson_phone_view, "field 'mRepairpersonPhoneView'", TextView.class);
    // dial_view and, further down, dispatch_dial_view are separate ImageViews. Both route to the
    // same handler, which receives whichever one was tapped.
    view = Utils.findRequiredView(source, R.id.dial_view, "field 'mDialView' and method 'onViewClicked'");
    target.mDialView = Utils.castView(view, R.id.dial_view, "field 'mDialView'", ImageView.class);
    dialViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // unfold_view is the clickable RelativeLayout. The separate unfold TextView bound further down
    // only gets a field, not a listener.
    view = Utils.findRequiredView(source, R.id.unfold_view, "field 'mUnfoldView' and method 'onViewClicked'");
    target.mUnfoldView = Utils.castView(view, R.id.unfold_view, "field 'mUnfoldView'", RelativeLayout.class);
    unfoldViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The class check also accepts subclasses, so each layout element must be this custom image
    // view or something derived from it.
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
    target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
    target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
    target.mMachineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'mMachineInfoLayout'", LinearLayout.class);
    target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
    target.mMachineLocationView = Utils.findRequiredViewAsType(source, R.id.machine_location_view, "field 'mMachineLocationView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machinemap_view, "field 'mMachinemapView' and method 'onViewClicked'");
    target.mMachinemapView = Utils.castView(view, R.id.machinemap_view, "field 'mMachinemapView'", RelativeLayout.class);
    machinemapViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mHead = Utils.findRequiredViewAsType(source, R.id.head, "field 'mHead'", TextView.class);
    // dispatchProcess_view must be a MaxRecyclerView or a subclass. A plain RecyclerView under
    // this id would make castView throw.
    target.mDispatchProcessView = Utils.findRequiredViewAsType(source, R.id.dispatchProcess_view, "field 'mDispatchProcessView'", MaxRecyclerView.class);
    target.mDescriptionTitleView = Utils.findRequiredViewAsType(source, R.id.description_title_view, "field 'mDescriptionTitleView'", TextView.class);
    target.mDescriptionDetailView = Utils.findRequiredViewAsType(source, R.id.description_detail_view, "field 'mDescriptionDetailView'", RelativeLayout.class);
    target.mDispatchStatusView = Utils.findRequiredViewAsType(source, R.id.dispatch_status_view, "field 'mDispatchStatusView'", RelativeLayout.class);
    target.mUnfold = Utils.findRequiredViewAsType(source, R.id.unfold, "field 'mUnfold'", TextView.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    // allprocess_view is bound both as the mAllprocessView field and as a click source, so it
    // appears again in unbind's listener removal.
    view = Utils.findRequiredView(source, R.id.allprocess_view, "field 'mAllprocessView' and method 'onViewClicked'");
    target.mAllprocessView = Utils.castView(view, R.id.allprocess_view, "field 'mAllprocessView'", RelativeLayout.class);
    allprocessViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRepairpersonInformationView = Utils.findRequiredViewAsType(source, R.id.repairperson_information_view, "field 'mRepairpersonInformationView'", TextView.class);
    target.mPersonView = Utils.findRequiredViewAsType(source, R.id.person_view, "field 'mPersonView'", RelativeLayout.class);
    // describereason is the only EditText bound here. Its field is nulled in unbind like the rest,
    // so the activity must not read it after unbinding.
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", EditText.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", ImageView.class);
    target.repairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'repairtype'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    // write_time_detail is typed as a TextView and is also clickable, so taps on the text itself
    // reach onViewClicked.
    view = Utils.findRequiredView(source, R.id.write_time_detail, "field 'mWriteTimeDetail' and method 'onViewClicked'");
    target.mWriteTimeDetail = Utils.castView(view, R.id.write_time_detail, "field 'mWriteTimeDetail'", TextView.class);
    writeTimeDetailClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mWriteTimeLl = Utils.findRequiredViewAsType(source, R.id.write_time_ll, "field 'mWriteTimeLl'", LinearLayout.class);
    // submit_location must be a Button. Its click view is kept in submitLocationClick so unbind
    // can detach the listener.
    view = Utils.findRequiredView(source, R.id.submit_location, "field 'submit_location' and method 'onViewClicked'");
    target.submit_location = Utils.castView(view, R.id.submit_location, "field 'submit_location'", Button.class);
    submitLocationClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mDispatchHeadView = Utils.findRequiredViewAsType(source, R.id.dispatch_head_view, "field 'mDispatchHeadView'", CircleImageView.class);
    target.mDispatchNameView = Utils.findRequiredViewAsType(source, R.id.dispatch_name_view, "field 'mDispatchNameView'", TextView.class);
    target.mDispatchTellView = Utils.findRequiredViewAsType(source, R.id.dispatch_tell_view, "field 'mDispatchTellView'", TextView.class);
    // dispatch_dial_view is the second dial control and is handled the same way as dial_view
    // above.
    view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "field 'mDispatchDialView' and method 'onViewClicked'");
    target.mDispatchDialView = Utils.castView(view, R.id.dispatch_dial_view, "field 'mDispatchDialView'", ImageView.class);
    dispatchDialViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mThreePackerView = Utils.findRequiredViewAsType(source, R.id.three_packer_view, "field 'mThreePackerView'", RelativeLayout.class);
    target.machine_tiaoma = Utils.findRequiredViewAsType(source, R.id.machine_tiaoma, "field 'machine_tiaoma'", TextView.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", ImageView.class);
    target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    // The id gridView must name a HorizontalScrollView or a subclass, because that is the class
    // castView checks.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    // audio_rl is the clickable container for audio. audio_ll just below is only stored in a
    // field.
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
    target.mDescRl = Utils.findRequiredViewAsType(source, R.id.desc_rl, "field 'mDescRl'", RelativeLayout.class);
    target.des_ll = Utils.findRequiredViewAsType(source, R.id.des_ll, "field 'des_ll'", LinearLayout.class);
    // cover_path_img_view gets no listener of its own. Clicks in that area are handled through the
    // cover_path_rl binding at the end.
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
    // cover_path_rl is bound only for its click and is stored in no activity field. Its listener
    // is therefore the only thing unbind has to clear for it.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    coverPathRlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * unbind undoes the constructor's work. It nulls the activity's view fields first, then removes
   * every listener that was set.
   */
  @Override
  public void unbind() {
    // The activity is copied to a local before this.target is cleared, so the fields below can
    // still be nulled on it. A repeated call finds null and throws instead.
    DispatchOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding on to the view hierarchy after
    // unbind. Code in the activity that touches these fields afterwards will see null.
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
    target.mHead = null;
    target.mDispatchProcessView = null;
    target.mDescriptionTitleView = null;
    target.mDescriptionDetailView = null;
    target.mDispatchStatusView = null;
    target.mUnfold = null;
    target.mMyScrollView = null;
    target.mAllprocessView = null;
    target.mRepairpersonInformationView = null;
    target.mPersonView = null;
    target.mDescribereason = null;
    target.mMapView = null;
    target.repairtype = null;
    target.mMachineCodeView = null;
    target.mWriteTimeDetail = null;
    target.mWriteTimeLl = null;
    target.submit_location = null;
    target.mDispatchHeadView = null;
    target.mDispatchNameView = null;
    target.mDispatchTellView = null;
    target.mDispatchDialView = null;
    target.mThreePackerView = null;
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
    target.mDescRl = null;
    target.des_ll = null;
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

    // Each listener captures the activity, so detaching it removes the views' reference back to
    // the activity. Each click view is then nulled so the binder holds no views either.
    backRlClick.setOnClickListener(null);
    backRlClick = null;
    receiveViewClick.setOnClickListener(null);
    receiveViewClick = null;
    dialViewClick.setOnClickListener(null);
    dialViewClick = null;
    unfoldViewClick.setOnClickListener(null);
    unfoldViewClick = null;
    machinemapViewClick.setOnClickListener(null);
    machinemapViewClick = null;
    allprocessViewClick.setOnClickListener(null);
    allprocessViewClick = null;
    writeTimeDetailClick.setOnClickListener(null);
    writeTimeDetailClick = null;
    submitLocationClick.setOnClickListener(null);
    submitLocationClick = null;
    dispatchDialViewClick.setOnClickListener(null);
    dispatchDialViewClick = null;
    audioRlClick.setOnClickListener(null);
    audioRlClick = null;
    coverPathRlClick.setOnClickListener(null);
    coverPathRlClick = null;
  }
}
