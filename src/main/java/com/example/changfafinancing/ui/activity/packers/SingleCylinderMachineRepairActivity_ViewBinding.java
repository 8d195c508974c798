/*
 * Connects the views of the activity's layout to fields of SingleCylinderMachineRepairActivity and
 * routes taps on 25 of those views to the activity. The two-argument constructor looks up each
 * view by resource id under a source view and checks its class. It then stores the view in the
 * matching activity field and, for clickable views, installs a debounced click listener. Every
 * listener forwards to the activity's one onViewClicked(View) handler. Each clickable view is also
 * kept in a field of this object, so unbind can detach its listener later. unbind is meant to run
 * once, when the views are no longer needed; it clears the activity's view fields and every
 * listener, and it throws on a second call.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.manager.AudioRecordButton;

/**
 * Lives from binding until unbind; the target field also serves as the live flag, being non-null
 * only between the constructor and the first unbind call.
 */
public class SingleCylinderMachineRepairActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is set once in the constructor and nulled by unbind.
   */
  private SingleCylinderMachineRepairActivity target;

  /**
   * Each View field below keeps one view that got a click listener, apart from the activity's
   * typed field, so unbind can still remove the listener after it has nulled the activity's
   * fields.
   */
  private View backRlView;

  private View auditnotpassErrorView;

  private View submitView;

  private View repairtypeTitleView;

  private View userTimeView;

  private View timeDeletView;

  private View selectTimeView;

  private View userAreaDetailView;

  private View selectAreaDetailView;

  private View selectTypellView;

  private View selectSeriesllView;

  private View selectModelllView;

  private View desDetailTxtView;

  private View selectMatchingTypeView;

  private View selectSupportingBrandView;

  private View audioRlView;

  private View emTvBtnView;

  private View videoDeletView;

  private View videoBtnView;

  private View addPicView;

  private View selectAgriculturalMachineryUseView;

  private View machinetypeSelectView;

  private View saleMatchingTypeView;

  private View audioDeletView;

  /**
   * Stored only here: the cover area gets a click listener but is never assigned to a field of the
   * activity.
   */
  private View coverPathRlView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find no view and throw.
   */
  public SingleCylinderMachineRepairActivity_ViewBinding(
      SingleCylinderMachineRepairActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order and the first missing id or wrong class throws
   * IllegalStateException out of the constructor. Fields assigned before that point stay set, and
   * no binding object is returned to unbind them.
   */
  public SingleCylinderMachineRepairActivity_ViewBinding(
      final SingleCylinderMachineRepairActivity target, View source) {
    this.target = target;

    // Scratch slot reused for every clickable view: the same object is cast into the activity
    // field, saved in this object's field and given the listener.
    View view;
    // The quoted description appears only in the exception text when the id is absent, naming the
    // field and handler so a layout mismatch can be traced.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackRl' and method 'onViewClicked'");
    // castView throws unless the found view is a RelativeLayout or a subclass of it, so changing
    // this element in the layout also means changing the field's type.
    target.mBackRl = Utils.castView(view, R.id.back_rl, "field 'mBackRl'", RelativeLayout.class);
    backRlView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the main thread
    // re-enables clicks. A fast double tap therefore runs onViewClicked once. The enable flag is
    // shared by all such listeners, so near-simultaneous taps on two different views also collapse
    // to one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 25 listeners call this same handler with the tapped view, so onViewClicked has to
        // branch on the view's id. The captured target keeps the activity reachable from the view
        // until unbind removes the listener.
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler go through findRequiredViewAsType, which does the lookup and the
    // class check in one call and keeps no reference in this object.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mOther = Utils.findRequiredViewAsType(source, R.id.other, "field 'mOther'", TextView.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    // Same pattern as the back view: find the view, cast it for the activity field, save it here,
    // attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.auditnotpass_error_view, "field 'mAuditnotpassErrorView' and method 'onViewClicked'");
    target.mAuditnotpassErrorView = Utils.castView(view, R.id.auditnotpass_error_view, "field 'mAuditnotpassErrorView'", RelativeLayout.class);
    auditnotpassErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The container is only stored for the activity's use; it gets no listener here.
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    // Must be a Button or subclass; clicks on it reach onViewClicked like every other bound view.
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRepairTitle = Utils.findRequiredViewAsType(source, R.id.repair_title, "field 'mRepairTitle'", TextView.class);
    target.mRepairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'mRepairtype'", TextView.class);
    // The title row is clickable as a whole, while the text view above it is bound separately
    // without a listener.
    view = Utils.findRequiredView(source, R.id.repairtype_title_view, "field 'mRepairtypeTitleView' and method 'onViewClicked'");
    target.mRepairtypeTitleView = Utils.castView(view, R.id.repairtype_title_view, "field 'mRepairtypeTitleView'", RelativeLayout.class);
    repairtypeTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMachineCodeTitleView = Utils.findRequiredViewAsType(source, R.id.machine_code_title_view, "field 'mMachineCodeTitleView'", TextView.class);
    // The layout element must be a ContainsEmojiEditText; a plain EditText would fail this cast
    // and abort binding.
    target.mMachineCode = Utils.findRequiredViewAsType(source, R.id.machine_code, "field 'mMachineCode'", ContainsEmojiEditText.class);
    target.mMachineFacto = Utils.findRequiredViewAsType(source, R.id.machine_facto, "field 'mMachineFacto'", RelativeLayout.class);
    target.mUserTellTitleView = Utils.findRequiredViewAsType(source, R.id.user_tell_title_view, "field 'mUserTellTitleView'", TextView.class);
    // Declared only as EditText, so any EditText subclass in the layout passes the check here.
    target.mUserTell = Utils.findRequiredViewAsType(source, R.id.user_tell, "field 'mUserTell'", EditText.class);
    target.mUserNameTitleView = Utils.findRequiredViewAsType(source, R.id.user_name_title_view, "field 'mUserNameTitleView'", TextView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", ContainsEmojiEditText.class);
    target.mDistanceTitleView = Utils.findRequiredViewAsType(source, R.id.distance_title_view, "field 'mDistanceTitleView'", TextView.class);
    target.mDistanceView = Utils.findRequiredViewAsType(source, R.id.distance_view, "field 'mDistanceView'", EditText.class);
    target.mDistanceLlView = Utils.findRequiredViewAsType(source, R.id.distance_ll_view, "field 'mDistanceLlView'", RelativeLayout.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    // This TextView is both stored in a field and made clickable, so taps on the text itself reach
    // the handler as well as taps on the row bound below.
    view = Utils.findRequiredView(source, R.id.user_time, "field 'mUserTime' and method 'onViewClicked'");
    target.mUserTime = Utils.castView(view, R.id.user_time, "field 'mUserTime'", TextView.class);
    userTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.time_view, "field 'mTimeView'", ImageView.class);
    // A separate clickable element next to the time field; the activity tells it apart from the
    // select row by id inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.time_delet, "field 'mTimeDelet' and method 'onViewClicked'");
    target.mTimeDelet = Utils.castView(view, R.id.time_delet, "field 'mTimeDelet'", RelativeLayout.class);
    timeDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both the time text and this surrounding row carry listeners, so a tap is handled by
    // whichever view the touch lands on, and either one reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.select_time, "field 'mSelectTime' and method 'onViewClicked'");
    target.mSelectTime = Utils.castView(view, R.id.select_time, "field 'mSelectTime'", RelativeLayout.class);
    selectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'mDizhi'", TextView.class);
    target.mUserArea = Utils.findRequiredViewAsType(source, R.id.user_area, "field 'mUserArea'", TextView.class);
    target.mUserDizhiView = Utils.findRequiredViewAsType(source, R.id.user_dizhi_view, "field 'mUserDizhiView'", ImageView.class);
    // Unlike the detail row below, this area row gets no click listener and is only stored.
    target.mSelectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'mSelectArea'", RelativeLayout.class);
    target.mDizhiDetail = Utils.findRequiredViewAsType(source, R.id.dizhi_detail, "field 'mDizhiDetail'", TextView.class);
    // Text and row of the area detail both get listeners, repeating the pairing used for the time
    // selection.
    view = Utils.findRequiredView(source, R.id.user_area_detail, "field 'mUserAreaDetail' and method 'onViewClicked'");
    target.mUserAreaDetail = Utils.castView(view, R.id.user_area_detail, "field 'mUserAreaDetail'", TextView.class);
    userAreaDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_area_detail, "field 'mSelectAreaDetail' and method 'onViewClicked'");
    target.mSelectAreaDetail = Utils.castView(view, R.id.select_area_detail, "field 'mSelectAreaDetail'", RelativeLayout.class);
    selectAreaDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectTypetxtView = Utils.findRequiredViewAsType(source, R.id.select_typetxt_view, "field 'mSelectTypetxtView'", TextView.class);
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", ImageView.class);
    // The type, series and model rows below follow one shape each: a text and an image stored
    // without listeners, then the row itself made clickable.
    view = Utils.findRequiredView(source, R.id.select_typell_view, "field 'mSelectTypellView' and method 'onViewClicked'");
    target.mSelectTypellView = Utils.castView(view, R.id.select_typell_view, "field 'mSelectTypellView'", RelativeLayout.class);
    selectTypellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectSeriestxtView = Utils.findRequiredViewAsType(source, R.id.select_seriestxt_view, "field 'mSelectSeriestxtView'", TextView.class);
    target.mSeriesView = Utils.findRequiredViewAsType(source, R.id.series_view, "field 'mSeriesView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.select_seriesll_view, "field 'mSelectSeriesllView' and method 'onViewClicked'");
    target.mSelectSeriesllView = Utils.castView(view, R.id.select_seriesll_view, "field 'mSelectSeriesllView'", RelativeLayout.class);
    selectSeriesllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectModeltxtView = Utils.findRequiredViewAsType(source, R.id.select_modeltxt_view, "field 'mSelectModeltxtView'", TextView.class);
    target.mModelView = Utils.findRequiredViewAsType(source, R.id.model_view, "field 'mModelView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.select_modelll_view, "field 'mSelectModelllView' and method 'onViewClicked'");
    target.mSelectModelllView = Utils.castView(view, R.id.select_modelll_view, "field 'mSelectModelllView'", RelativeLayout.class);
    selectModelllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDescribereasonTitleView = Utils.findRequiredViewAsType(source, R.id.describereason_title_view, "field 'mDescribereasonTitleView'", TextView.class);
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", ContainsEmojiEditText.class);
    // Only this text gets a listener; the emoji-checked input above it is stored without one.
    view = Utils.findRequiredView(source, R.id.des_detail_txt, "field 'mDesDetailTxt' and method 'onViewClicked'");
    target.mDesDetailTxt = Utils.castView(view, R.id.des_detail_txt, "field 'mDesDetailTxt'", TextView.class);
    desDetailTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain container stored for the activity; note its id differs from the clickable use view
    // bound further down.
    target.mSelectAgriculturalMachineryUserlView = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_userl_view, "field 'mSelectAgriculturalMachineryUserlView'", RelativeLayout.class);
    // The matching-type, supporting-brand and machinery-use selections bind a clickable TextView
    // and store the enclosing layout separately without a listener.
    view = Utils.findRequiredView(source, R.id.select_matching_type_view, "field 'mSelectMatchingTypeView' and method 'onViewClicked'");
    target.mSelectMatchingTypeView = Utils.castView(view, R.id.select_matching_type_view, "field 'mSelectMatchingTypeView'", TextView.class);
    selectMatchingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectMatchingTyperlView = Utils.findRequiredViewAsType(source, R.id.select_matching_typerl_view, "field 'mSelectMatchingTyperlView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.select_supporting_brand_view, "field 'mSelectSupportingBrandView' and method 'onViewClicked'");
    target.mSelectSupportingBrandView = Utils.castView(view, R.id.select_supporting_brand_view, "field 'mSelectSupportingBrandView'", TextView.class);
    selectSupportingBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectSupportingBrandrlView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brandrl_view, "field 'mSelectSupportingBrandrlView'", RelativeLayout.class);
    // The image views and the scroll container from here are only stored, with their classes
    // checked against the layout.
    target.mModelDetailView = Utils.findRequiredViewAsType(source, R.id.model_detail_view, "field 'mModelDetailView'", ImageView.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
    // The id must name a HorizontalScrollView or subclass for this cast to pass.
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
    target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
    audioRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The record button is a custom AudioRecordButton; it still gets the same debounced click
    // forwarding as the plain views.
    view = Utils.findRequiredView(source, R.id.em_tv_btn, "field 'mEmTvBtn' and method 'onViewClicked'");
    target.mEmTvBtn = Utils.castView(view, R.id.em_tv_btn, "field 'mEmTvBtn'", AudioRecordButton.class);
    emTvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    // Stored so the activity can work with the page's ScrollView; no listener is attached.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    view = Utils.findRequiredView(source, R.id.video_delet, "field 'mVideoDelet' and method 'onViewClicked'");
    // Delete control for the video; an ImageButton or subclass is required by the cast.
    target.mVideoDelet = Utils.castView(view, R.id.video_delet, "field 'mVideoDelet'", ImageButton.class);
    videoDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.video_btn, "field 'mVideoBtn' and method 'onViewClicked'");
    target.mVideoBtn = Utils.castView(view, R.id.video_btn, "field 'mVideoBtn'", ImageView.class);
    videoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    // This field has no m prefix, and its description string matches that name; the binding works
    // the same way as for the others.
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'addPic' and method 'onViewClicked'");
    target.addPic = Utils.castView(view, R.id.add_pic, "field 'addPic'", LinearLayout.class);
    addPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'addPicLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.select_agricultural_machinery_use_view, "field 'mSelectAgriculturalMachineryUseView' and method 'onViewClicked'");
    target.mSelectAgriculturalMachineryUseView = Utils.castView(view, R.id.select_agricultural_machinery_use_view, "field 'mSelectAgriculturalMachineryUseView'", TextView.class);
    selectAgriculturalMachineryUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSelectAgriculturalMachineryUseTxtView = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_use_txt_view, "field 'mSelectAgriculturalMachineryUseTxtView'", TextView.class);
    target.mSelectMatchingTypeTxtView = Utils.findRequiredViewAsType(source, R.id.select_matching_type_txt_view, "field 'mSelectMatchingTypeTxtView'", TextView.class);
    target.mSelectSupportingBrandTxtView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brand_txt_view, "field 'mSelectSupportingBrandTxtView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machinetype_select, "field 'mMachinetypeSelect' and method 'onViewClicked'");
    target.mMachinetypeSelect = Utils.castView(view, R.id.machinetype_select, "field 'mMachinetypeSelect'", TextView.class);
    machinetypeSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Field and description both use the underscore name, which is the name the activity must
    // declare.
    view = Utils.findRequiredView(source, R.id.sale_matching_type_view, "field 'sale_matching_type_view' and method 'onViewClicked'");
    target.sale_matching_type_view = Utils.castView(view, R.id.sale_matching_type_view, "field 'sale_matching_type_view'", TextView.class);
    saleMatchingTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.audio_delet, "field 'audio_delet' and method 'onViewClicked'");
    // The description text names audio_delet while the field is mAudioDelet; the string only feeds
    // the error message, so the assignment is unaffected.
    target.mAudioDelet = Utils.castView(view, R.id.audio_delet, "field 'audio_delet'", ImageButton.class);
    audioDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description strings here also differ from the field names; they are used only in the
    // exception text if the lookup or cast fails.
    target.coverPathImgView = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    // Only the handler is named because no field receives this view. It is never cast, so any View
    // class in the layout is accepted.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    coverPathRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before this.target is nulled so the statements below can still reach the
    // activity.
    SingleCylinderMachineRepairActivity target = this.target;
    // A second call lands here, because the first call nulls target and nothing sets it again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any field is cleared, so the binding counts as released even if a later
    // statement throws.
    this.target = null;

    // Dropping the activity's view references lets the view tree be collected while the activity
    // object lives on; any later use of these fields in the activity sees null.
    target.mBackRl = null;
    target.mTitle = null;
    target.mOther = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpassErrorView = null;
    target.mAuditnotpass = null;
    target.mSubmit = null;
    target.mRepairTitle = null;
    target.mRepairtype = null;
    target.mRepairtypeTitleView = null;
    target.mMachineCodeTitleView = null;
    target.mMachineCode = null;
    target.mMachineFacto = null;
    target.mUserTellTitleView = null;
    target.mUserTell = null;
    target.mUserNameTitleView = null;
    target.mUserName = null;
    target.mDistanceTitleView = null;
    target.mDistanceView = null;
    target.mDistanceLlView = null;
    target.mTime = null;
    target.mUserTime = null;
    target.mTimeView = null;
    target.mTimeDelet = null;
    target.mSelectTime = null;
    target.mDizhi = null;
    target.mUserArea = null;
    target.mUserDizhiView = null;
    target.mSelectArea = null;
    target.mDizhiDetail = null;
    target.mUserAreaDetail = null;
    target.mSelectAreaDetail = null;
    target.mSelectTypetxtView = null;
    target.mTypeView = null;
    target.mSelectTypellView = null;
    target.mSelectSeriestxtView = null;
    target.mSeriesView = null;
    target.mSelectSeriesllView = null;
    target.mSelectModeltxtView = null;
    target.mModelView = null;
    target.mSelectModelllView = null;
    target.mDescribereasonTitleView = null;
    target.mDescribereason = null;
    target.mDesDetailTxt = null;
    target.mSelectAgriculturalMachineryUserlView = null;
    target.mSelectMatchingTypeView = null;
    target.mSelectMatchingTyperlView = null;
    target.mSelectSupportingBrandView = null;
    target.mSelectSupportingBrandrlView = null;
    target.mModelDetailView = null;
    target.mPicIv = null;
    target.mGridView = null;
    target.mAudioRl = null;
    target.mEmTvBtn = null;
    target.mAudioLl = null;
    target.mAudioChangdu = null;
    target.mScrollView = null;
    target.mVideoDelet = null;
    target.mVideoRl = null;
    target.mVideoBtn = null;
    target.mVideoLl = null;
    target.addPic = null;
    target.addPicLayout = null;
    target.mSelectAgriculturalMachineryUseView = null;
    target.mSelectAgriculturalMachineryUseTxtView = null;
    target.mSelectMatchingTypeTxtView = null;
    target.mSelectSupportingBrandTxtView = null;
    target.mMachinetypeSelect = null;
    target.sale_matching_type_view = null;
    target.mAudioDelet = null;
    // The last two stored views had no listener, so clearing the field is all they need.
    target.coverPathImgView = null;
    target.mPlayBtn = null;

    // Listeners are removed through the saved views because the activity fields were just nulled,
    // and coverPathRlView never had one. Removing them drops the reference from each view to its
    // listener, which holds the activity.
    backRlView.setOnClickListener(null);
    backRlView = null;
    auditnotpassErrorView.setOnClickListener(null);
    auditnotpassErrorView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    repairtypeTitleView.setOnClickListener(null);
    repairtypeTitleView = null;
    userTimeView.setOnClickListener(null);
    userTimeView = null;
    timeDeletView.setOnClickListener(null);
    timeDeletView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    userAreaDetailView.setOnClickListener(null);
    userAreaDetailView = null;
    selectAreaDetailView.setOnClickListener(null);
    selectAreaDetailView = null;
    selectTypellView.setOnClickListener(null);
    selectTypellView = null;
    selectSeriesllView.setOnClickListener(null);
    selectSeriesllView = null;
    selectModelllView.setOnClickListener(null);
    selectModelllView = null;
    desDetailTxtView.setOnClickListener(null);
    desDetailTxtView = null;
    selectMatchingTypeView.setOnClickListener(null);
    selectMatchingTypeView = null;
    selectSupportingBrandView.setOnClickListener(null);
    selectSupportingBrandView = null;
    audioRlView.setOnClickListener(null);
    audioRlView = null;
    emTvBtnView.setOnClickListener(null);
    emTvBtnView = null;
    videoDeletView.setOnClickListener(null);
    videoDeletView = null;
    videoBtnView.setOnClickListener(null);
    videoBtnView = null;
    addPicView.setOnClickListener(null);
    addPicView = null;
    selectAgriculturalMachineryUseView.setOnClickListener(null);
    selectAgriculturalMachineryUseView = null;
    machinetypeSelectView.setOnClickListener(null);
    machinetypeSelectView = null;
    saleMatchingTypeView.setOnClickListener(null);
    saleMatchingTypeView = null;
    audioDeletView.setOnClickListener(null);
    audioDeletView = null;
    // Last of the 25 listeners. A new clickable binding needs a field here, setup in the
    // constructor and removal in this method; otherwise its listener keeps the activity reachable
    // after unbind.
    coverPathRlView.setOnClickListener(null);
    coverPathRlView = null;
  }
}
