/*
 * Binds the views of a repair-request form screen to fields of
 * WholeMachineThreePackerRepairctivity, and sends clicks on 22 of those views to its single
 * onViewClicked method. The constructor looks up each view by resource id under a root view and
 * casts it to the field's declared type. For each clickable view it also keeps a private reference
 * here, so that unbind can later detach the listener. unbind clears the activity's view fields,
 * removes every listener this class installed and drops the target. A second call to unbind
 * throws, so the binding can be torn down only once.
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

public class WholeMachineThreePackerRepairctivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind. A null value marks the binding as already cleared, and
   * unbind uses that as its guard.
   */
  private WholeMachineThreePackerRepairctivity target;

  /**
   * These fields keep each view that received a click listener, so unbind can remove the listener.
   * Four of them (backRlView, auditnotpassErrorView, timeDeletView, coverPathRlView) have no
   * matching field on the activity, so these fields are the only references to those views.
   */
  private View submitView;
  private View selectAreaView;
  private View selectTypellView;
  private View selectSeriesllView;
  private View selectModelllView;
  private View selectTimeView;
  private View machineCodeView;
  private View repairtypeView;
  private View userAreaDetailView;
  private View repairtypeTitleView;
  private View machineFactoView;
  private View audioRlView;
  private View emTvBtnView;
  private View videoDeletView;
  private View videoBtnView;
  private View addPicView;
  private View desDetailTxtView;
  private View audioDeletView;
  private View backRlView;
  private View auditnotpassErrorView;
  private View timeDeletView;
  private View coverPathRlView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole activity layout.
   * The content view must already be set before this runs, or the required lookups below fail.
   */
  public WholeMachineThreePackerRepairctivity_ViewBinding(WholeMachineThreePackerRepairctivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order listed, and each one is required. If any id is missing from the
   * layout or has an incompatible type, construction stops at that view with an error. The quoted
   * description string is used only in that error message.
   */
  public WholeMachineThreePackerRepairctivity_ViewBinding(final WholeMachineThreePackerRepairctivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a typed field and a click listener.
    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    // The view is first found untyped, then cast separately. The untyped reference is kept in
    // submitView for listener removal, while the typed Button goes to the activity field.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    submitView = view;
    // The debouncing listener drops a click that arrives while a previous click is still being
    // handled. A quick double tap on submit therefore reaches onViewClicked once rather than
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passes the clicked view itself, so the shared onViewClicked handler can tell the source
        // apart by its id.
        target.onViewClicked(clicked);
      }
    });
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'mUserName'", EditText.class);
    target.mUserTell = Utils.findRequiredViewAsType(source, R.id.user_tell, "field 'mUserTell'", EditText.class);
    target.mDizhi = Utils.findRequiredViewAsType(source, R.id.dizhi, "field 'mDizhi'", TextView.class);
    target.mUserArea = Utils.findRequiredViewAsType(source, R.id.user_area, "field 'mUserArea'", TextView.class);
    // Same find, cast, store and listen sequence as submit. Each clickable view below follows this
    // pattern and routes to the same handler.
    view = Utils.findRequiredView(source, R.id.select_area, "field 'mSelectArea' and method 'onViewClicked'");
    target.mSelectArea = Utils.castView(view, R.id.select_area, "field 'mSelectArea'", RelativeLayout.class);
    selectAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSelectTypetxtView = Utils.findRequiredViewAsType(source, R.id.select_typetxt_view, "field 'mSelectTypetxtView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_typell_view, "field 'mSelectTypellView' and method 'onViewClicked'");
    target.mSelectTypellView = Utils.castView(view, R.id.select_typell_view, "field 'mSelectTypellView'", RelativeLayout.class);
    selectTypellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSelectSeriestxtView = Utils.findRequiredViewAsType(source, R.id.select_seriestxt_view, "field 'mSelectSeriestxtView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_seriesll_view, "field 'mSelectSeriesllView' and method 'onViewClicked'");
    target.mSelectSeriesllView = Utils.castView(view, R.id.select_seriesll_view, "field 'mSelectSeriesllView'", RelativeLayout.class);
    selectSeriesllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSelectModeltxtView = Utils.findRequiredViewAsType(source, R.id.select_modeltxt_view, "field 'mSelectModeltxtView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_modelll_view, "field 'mSelectModelllView' and method 'onViewClicked'");
    target.mSelectModelllView = Utils.castView(view, R.id.select_modelll_view, "field 'mSelectModelllView'", RelativeLayout.class);
    selectModelllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The cast targets the custom ContainsEmojiEditText class, so the layout must declare this
    // view as that class or a subclass of it. A plain EditText here would fail the cast.
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", ContainsEmojiEditText.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mUserTime = Utils.findRequiredViewAsType(source, R.id.user_time, "field 'mUserTime'", TextView.class);
    target.mAuditnotpassDetailView = Utils.findRequiredViewAsType(source, R.id.auditnotpass_detail_view, "field 'mAuditnotpassDetailView'", TextView.class);
    target.mAuditnotpass = Utils.findRequiredViewAsType(source, R.id.auditnotpass, "field 'mAuditnotpass'", RelativeLayout.class);
    target.mUserNameTitleView = Utils.findRequiredViewAsType(source, R.id.user_name_title_view, "field 'mUserNameTitleView'", TextView.class);
    target.mUserTellTitleView = Utils.findRequiredViewAsType(source, R.id.user_tell_title_view, "field 'mUserTellTitleView'", TextView.class);
    target.mUserDizhiView = Utils.findRequiredViewAsType(source, R.id.user_dizhi_view, "field 'mUserDizhiView'", ImageView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mTimeView = Utils.findRequiredViewAsType(source, R.id.time_view, "field 'mTimeView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.select_time, "field 'mSelectTime' and method 'onViewClicked'");
    target.mSelectTime = Utils.castView(view, R.id.select_time, "field 'mSelectTime'", RelativeLayout.class);
    selectTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTypeView = Utils.findRequiredViewAsType(source, R.id.type_view, "field 'mTypeView'", ImageView.class);
    target.mSeriesView = Utils.findRequiredViewAsType(source, R.id.series_view, "field 'mSeriesView'", ImageView.class);
    target.mModelView = Utils.findRequiredViewAsType(source, R.id.model_view, "field 'mModelView'", ImageView.class);
    target.mDescribereasonTitleView = Utils.findRequiredViewAsType(source, R.id.describereason_title_view, "field 'mDescribereasonTitleView'", TextView.class);
    // mMachineCode is a TextView that both shows a value and reacts to clicks, so it gets a field
    // and a listener.
    view = Utils.findRequiredView(source, R.id.machine_code, "field 'mMachineCode' and method 'onViewClicked'");
    target.mMachineCode = Utils.castView(view, R.id.machine_code, "field 'mMachineCode'", TextView.class);
    machineCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mDistanceTitleView = Utils.findRequiredViewAsType(source, R.id.distance_title_view, "field 'mDistanceTitleView'", TextView.class);
    target.mDistanceView = Utils.findRequiredViewAsType(source, R.id.distance_view, "field 'mDistanceView'", EditText.class);
    // repairtype and the fields after it keep their names exactly as the activity declares them,
    // without the m prefix. The description strings quote them the same way, so error messages
    // match the activity's names.
    view = Utils.findRequiredView(source, R.id.repairtype, "field 'repairtype' and method 'onViewClicked'");
    target.repairtype = Utils.castView(view, R.id.repairtype, "field 'repairtype'", TextView.class);
    repairtypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_area_detail, "field 'user_area_detail' and method 'onViewClicked'");
    target.user_area_detail = Utils.castView(view, R.id.user_area_detail, "field 'user_area_detail'", TextView.class);
    userAreaDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Two containers bound for the activity's use only, with no listener attached.
    target.distance_ll_view = Utils.findRequiredViewAsType(source, R.id.distance_ll_view, "field 'distance_ll_view'", RelativeLayout.class);
    target.select_area_detail = Utils.findRequiredViewAsType(source, R.id.select_area_detail, "field 'select_area_detail'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.repairtype_title_view, "field 'repairtype_title_view' and method 'onViewClicked'");
    target.repairtype_title_view = Utils.castView(view, R.id.repairtype_title_view, "field 'repairtype_title_view'", RelativeLayout.class);
    repairtypeTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.machine_facto, "field 'machine_facto' and method 'onViewClicked'");
    target.machine_facto = Utils.castView(view, R.id.machine_facto, "field 'machine_facto'", RelativeLayout.class);
    machineFactoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A second custom image class. As with the emoji text field, the layout's view type must be
    // compatible with CustomActivityRoundAngleImageView.
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
    target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
    audioRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.em_tv_btn, "field 'mEmTvBtn' and method 'onViewClicked'");
    // The view is cast to the custom AudioRecordButton and also given the shared click listener.
    // Any touch handling inside that class is separate from this click routing.
    target.mEmTvBtn = Utils.castView(view, R.id.em_tv_btn, "field 'mEmTvBtn'", AudioRecordButton.class);
    emTvBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    // The video and audio delete buttons are cast to ImageButton. They reach onViewClicked like
    // the other clickable views, distinguished only by id.
    view = Utils.findRequiredView(source, R.id.video_delet, "field 'mVideoDelet' and method 'onViewClicked'");
    target.mVideoDelet = Utils.castView(view, R.id.video_delet, "field 'mVideoDelet'", ImageButton.class);
    videoDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.video_btn, "field 'mVideoBtn' and method 'onViewClicked'");
    target.mVideoBtn = Utils.castView(view, R.id.video_btn, "field 'mVideoBtn'", ImageView.class);
    videoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'addPic' and method 'onViewClicked'");
    target.addPic = Utils.castView(view, R.id.add_pic, "field 'addPic'", LinearLayout.class);
    addPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.addPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'addPicLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.des_detail_txt, "field 'mDesDetailTxt' and method 'onViewClicked'");
    target.mDesDetailTxt = Utils.castView(view, R.id.des_detail_txt, "field 'mDesDetailTxt'", TextView.class);
    desDetailTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.audio_delet, "field 'audio_delet' and method 'onViewClicked'");
    target.audio_delet = Utils.castView(view, R.id.audio_delet, "field 'audio_delet'", ImageButton.class);
    audioDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Cover image and play icon are bound as fields only. Clicks in that area are taken by
    // cover_path_rl below.
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    // The description mentions only the method, because the activity has no field for this view.
    // From here on, each view is reachable only through the private reference kept in this class.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.auditnotpass_error_view, "method 'onViewClicked'");
    auditnotpassErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.time_delet, "method 'onViewClicked'");
    timeDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    coverPathRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor. It undoes both the field assignments and
   * the listeners.
   */
  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the body still works on the
    // activity after this.target is set to null.
    WholeMachineThreePackerRepairctivity target = this.target;
    // A second call finds the target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work, so the binding counts as released even if a later line
    // fails.
    this.target = null;

    // After this, any activity code that reads these fields gets null rather than a detached view.
    // Code running after unbind must not touch them.
    target.mTitle = null;
    target.mSubmit = null;
    target.mUserName = null;
    target.mUserTell = null;
    target.mDizhi = null;
    target.mUserArea = null;
    target.mSelectArea = null;
    target.mSelectTypetxtView = null;
    target.mSelectTypellView = null;
    target.mSelectSeriestxtView = null;
    target.mSelectSeriesllView = null;
    target.mSelectModeltxtView = null;
    target.mSelectModelllView = null;
    target.mDescribereason = null;
    target.mScrollView = null;
    target.mUserTime = null;
    target.mAuditnotpassDetailView = null;
    target.mAuditnotpass = null;
    target.mUserNameTitleView = null;
    target.mUserTellTitleView = null;
    target.mUserDizhiView = null;
    target.mTime = null;
    target.mTimeView = null;
    target.mSelectTime = null;
    target.mTypeView = null;
    target.mSeriesView = null;
    target.mModelView = null;
    target.mDescribereasonTitleView = null;
    target.mMachineCode = null;
    target.mDistanceTitleView = null;
    target.mDistanceView = null;
    target.repairtype = null;
    target.user_area_detail = null;
    target.distance_ll_view = null;
    target.select_area_detail = null;
    target.repairtype_title_view = null;
    target.machine_facto = null;
    target.mPicIv = null;
    target.mGridView = null;
    target.mAudioRl = null;
    target.mEmTvBtn = null;
    target.mAudioLl = null;
    target.mAudioChangdu = null;
    target.mVideoDelet = null;
    target.mVideoRl = null;
    target.mVideoBtn = null;
    target.mVideoLl = null;
    target.addPic = null;
    target.addPicLayout = null;
    target.mDesDetailTxt = null;
    target.audio_delet = null;
    target.cover_path_img_view = null;
    target.play_btn = null;

    // Each anonymous listener captures the final target, so a view left holding its listener would
    // keep the activity reachable. The listener is removed first, then the reference here is
    // dropped.
    submitView.setOnClickListener(null);
    submitView = null;
    selectAreaView.setOnClickListener(null);
    selectAreaView = null;
    selectTypellView.setOnClickListener(null);
    selectTypellView = null;
    selectSeriesllView.setOnClickListener(null);
    selectSeriesllView = null;
    selectModelllView.setOnClickListener(null);
    selectModelllView = null;
    selectTimeView.setOnClickListener(null);
    selectTimeView = null;
    machineCodeView.setOnClickListener(null);
    machineCodeView = null;
    repairtypeView.setOnClickListener(null);
    repairtypeView = null;
    userAreaDetailView.setOnClickListener(null);
    userAreaDetailView = null;
    repairtypeTitleView.setOnClickListener(null);
    repairtypeTitleView = null;
    machineFactoView.setOnClickListener(null);
    machineFactoView = null;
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
    desDetailTxtView.setOnClickListener(null);
    desDetailTxtView = null;
    audioDeletView.setOnClickListener(null);
    audioDeletView = null;
    // These four views have no activity field. Clearing their listeners here is the only point
    // where those listeners are released.
    backRlView.setOnClickListener(null);
    backRlView = null;
    auditnotpassErrorView.setOnClickListener(null);
    auditnotpassErrorView = null;
    timeDeletView.setOnClickListener(null);
    timeDeletView = null;
    coverPathRlView.setOnClickListener(null);
    coverPathRlView = null;
  }
}
