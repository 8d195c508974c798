/*
 * Binds RepairDetailActivity's view fields and click handling to its inflated layout through
 * ButterKnife. The constructor looks up each required view by id, casts it to the field's type and
 * stores it on the target. Three views also get debouncing click listeners that forward to
 * target.onViewClicked. Those three views are kept in fields so that unbind can detach their
 * listeners. unbind clears every bound field and may succeed only once per instance.
 */
package com.example.changfafinancing.ui.activity.user;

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

public class RepairDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private RepairDetailActivity target;

  /**
   * Holds the siteRecommended view so unbind can remove its click listener.
   */
  private View view7f080a1e;

  /**
   * Holds the back_rl view so unbind can remove its click listener.
   */
  private View view7f0800de;

  /**
   * Holds the cover_path_rl view so unbind can remove its click listener.
   */
  private View view7f080216;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs; otherwise every required lookup throws.
   */
  public RepairDetailActivity_ViewBinding(RepairDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is absent under source or the view has a different
   * type, so a layout that lacks any of these ids fails here at bind time rather than later.
   */
  public RepairDetailActivity_ViewBinding(final RepairDetailActivity target, View source) {
    this.target = target;

    View view;
    // back_rl is both a field and a click source, so it is found untyped first, then cast, and
    // that same view object receives the listener.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back_rl, "field 'back'", RelativeLayout.class);
    view7f0800de = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous one is still
    // pending, so a fast double tap reaches onViewClicked once; the clicked view is passed on so
    // one handler can serve all three views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.userTell = Utils.findRequiredViewAsType(source, R.id.user_tell, "field 'userTell'", TextView.class);
    target.machineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'machineImgView'", CustomActivityRoundAngleImageView.class);
    target.machineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'machineNameView'", TextView.class);
    target.machineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'machineNoView'", TextView.class);
    target.machineNoJia = Utils.findRequiredViewAsType(source, R.id.machine_no_jia, "field 'machineNoJia'", TextView.class);
    target.machineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'machineInfoLayout'", LinearLayout.class);
    // Handled the same way as back_rl: stored as a field and also wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.siteRecommended, "field 'siteRecommended' and method 'onViewClicked'");
    target.siteRecommended = Utils.castView(view, R.id.siteRecommended, "field 'siteRecommended'", RelativeLayout.class);
    view7f080a1e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
    target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
    target.mRepairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'mRepairtype'", TextView.class);
    target.mUserAddress = Utils.findRequiredViewAsType(source, R.id.user_address, "field 'mUserAddress'", TextView.class);
    target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
    target.mAudioRl = Utils.findRequiredViewAsType(source, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
    target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", EditText.class);
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    // cover_path_rl has no field on the activity, only the click handler, so it is never cast and
    // is referenced only through view7f080216.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
    view7f080216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target before anything else makes a second call fail on
    // the check below instead of touching the fields again.
    RepairDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field releases the activity's references to the old view hierarchy.
    target.back = null;
    target.title = null;
    target.userName = null;
    target.userTell = null;
    target.machineImgView = null;
    target.machineNameView = null;
    target.machineNoView = null;
    target.machineNoJia = null;
    target.machineInfoLayout = null;
    target.siteRecommended = null;
    target.site = null;
    target.mMachineCodeView = null;
    target.mRepairtype = null;
    target.mUserAddress = null;
    target.mAddPic = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.mAudioChangdu = null;
    target.mAudioRl = null;
    target.mAudioLl = null;
    target.mVideoRl = null;
    target.mVideoLl = null;
    target.mDescribereason = null;
    target.cover_path_img_view = null;
    target.play_btn = null;

    // The listeners capture target, so removing them keeps the views from holding the activity
    // after unbind.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080a1e.setOnClickListener(null);
    view7f080a1e = null;
    view7f080216.setOnClickListener(null);
    view7f080216 = null;
  }
}
