/*
 * Connects an AdvenceActivity to the views of its layout and later undoes that connection. The
 * two-argument constructor looks up each view by id, checks its type and stores it in the
 * activity's fields. For eight clickable views it also installs a debouncing click listener that
 * forwards to the activity's single onViewClicked method. Those clickable views are kept in this
 * object's own fields so that unbind can detach their listeners. unbind may run once; afterwards
 * neither the activity fields nor the listeners refer to the views.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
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

public class AdvenceActivity_ViewBinding implements Unbinder {
  private AdvenceActivity target;

  /**
   * Clickable views held here so unbind can clear their listeners; back_rl and your_region_rl have
   * no activity field, so these are the only references this binding keeps to them.
   */
  private View mSubmitView;
  private View mRefreshView;
  private View mVideoDeletView;
  private View mVideoBtnView;
  private View mAddPicView;
  private View mCoverPathRlView;
  private View mBackRlView;
  private View mYourRegionRlView;

  /**
   * Binds against the window's decor view, so each id is searched across the whole window; the
   * content view must already be set or the required lookups fail.
   */
  public AdvenceActivity_ViewBinding(AdvenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class stops binding with an
   * exception, and the quoted string names the field or method in that message. Fields of target
   * are assigned directly, so they must be visible to this class.
   */
  public AdvenceActivity_ViewBinding(final AdvenceActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields use findRequiredViewAsType, which finds and type-checks in one call because no
    // listener needs the raw View.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mYijianEdit = Utils.findRequiredViewAsType(source, R.id.yijian_edit, "field 'mYijianEdit'", ContainsEmojiEditText.class);
    target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
    // Clickable views are found once as a plain View and then cast to the field's type, so the
    // same instance serves both the field and the listener.
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", TextView.class);
    mSubmitView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a fast double tap on submit does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All eight listeners call this same method, so it has to branch on clickedView's id.
        target.onViewClicked(clickedView);
      }
    });
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    mRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    target.mFeedbackRole = Utils.findRequiredViewAsType(source, R.id.feedback_role, "field 'mFeedbackRole'", TextView.class);
    target.mFeedbackName = Utils.findRequiredViewAsType(source, R.id.feedback_name, "field 'mFeedbackName'", ContainsEmojiEditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", ContainsEmojiEditText.class);
    target.mYourRegion = Utils.findRequiredViewAsType(source, R.id.your_region, "field 'mYourRegion'", TextView.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.video_delet, "field 'mVideoDelet' and method 'onViewClicked'");
    target.mVideoDelet = Utils.castView(view, R.id.video_delet, "field 'mVideoDelet'", ImageButton.class);
    mVideoDeletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_btn, "field 'mVideoBtn' and method 'onViewClicked'");
    target.mVideoBtn = Utils.castView(view, R.id.video_btn, "field 'mVideoBtn'", ImageView.class);
    mVideoBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'mAddPic' and method 'onViewClicked'");
    target.mAddPic = Utils.castView(view, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    mAddPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "field 'cover_path_rl' and method 'onViewClicked'");
    target.cover_path_rl = Utils.castView(view, R.id.cover_path_rl, "field 'cover_path_rl'", RelativeLayout.class);
    mCoverPathRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // back_rl and your_region_rl are bound only for their clicks; the activity keeps no field for
    // them.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    mBackRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.your_region_rl, "method 'onViewClicked'");
    mYourRegionRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * The stored target is cleared first, so a second call fails with IllegalStateException instead
   * of repeating the teardown.
   */
  @Override
  public void unbind() {
    AdvenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field keeps the activity from holding its old view tree after unbinding.
    target.mTitleView = null;
    target.mYijianEdit = null;
    target.mWordcountdetectionView = null;
    target.mSubmit = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyScrollView = null;
    target.mFeedbackRole = null;
    target.mFeedbackName = null;
    target.mPhone = null;
    target.mYourRegion = null;
    target.play_btn = null;
    target.mVideoDelet = null;
    target.mVideoBtn = null;
    target.mVideoLl = null;
    target.mPicIv = null;
    target.mAddPic = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.cover_path_img_view = null;
    target.cover_path_rl = null;

    // Removing each listener breaks the link from the view back to target through the anonymous
    // listener, and then the local reference is dropped.
    mSubmitView.setOnClickListener(null);
    mSubmitView = null;
    mRefreshView.setOnClickListener(null);
    mRefreshView = null;
    mVideoDeletView.setOnClickListener(null);
    mVideoDeletView = null;
    mVideoBtnView.setOnClickListener(null);
    mVideoBtnView = null;
    mAddPicView.setOnClickListener(null);
    mAddPicView = null;
    mCoverPathRlView.setOnClickListener(null);
    mCoverPathRlView = null;
    mBackRlView.setOnClickListener(null);
    mBackRlView = null;
    mYourRegionRlView.setOnClickListener(null);
    mYourRegionRlView = null;
  }
}
