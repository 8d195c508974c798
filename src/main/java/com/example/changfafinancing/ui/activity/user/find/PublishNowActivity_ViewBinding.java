/*
 * Sets PublishNowActivity's view fields from a view tree, and sends taps on eleven ids to its
 * onViewClicked through debounced listeners. Here the click ids are a local array built in the
 * constructor, and clickViews is allocated there with the same length, so the two stay paired by
 * index. unbind nulls target first, then every field, then detaches each listener and drops the
 * whole array. A second call therefore throws before it reaches clickViews.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Binds PublishNowActivity's views and its onViewClicked targets, and clears them again in unbind.
 */
public class PublishNowActivity_ViewBinding implements Unbinder {
  private PublishNowActivity target;

  /**
   * Filled in the constructor with one view per click id, and set to null by unbind.
   */
  private View[] clickViews;

  public PublishNowActivity_ViewBinding(PublishNowActivity target) {
    // Binds against the decor view, so the activity's layout has to be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public PublishNowActivity_ViewBinding(final PublishNowActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is missing or the view is of another class, and
    // names the field in the message.
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'mBack'", RelativeLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mOther = Utils.findRequiredViewAsType(source, R.id.other, "field 'mOther'", TextView.class);
    // mShareView and mShareTitleView are bound as ContainsEmojiEditText rather than a plain
    // EditText.
    target.mShareView = Utils.findRequiredViewAsType(source, R.id.share_view, "field 'mShareView'", ContainsEmojiEditText.class);
    target.mShareViewNum = Utils.findRequiredViewAsType(source, R.id.share_view_num, "field 'mShareViewNum'", TextView.class);
    target.mShareTitleView = Utils.findRequiredViewAsType(source, R.id.share_title_view, "field 'mShareTitleView'", ContainsEmojiEditText.class);
    target.mShareTitleNum = Utils.findRequiredViewAsType(source, R.id.share_title_num, "field 'mShareTitleNum'", TextView.class);
    target.mSelectTopic = Utils.findRequiredViewAsType(source, R.id.select_topic, "field 'mSelectTopic'", TextView.class);
    target.mSelectPro = Utils.findRequiredViewAsType(source, R.id.select_pro, "field 'mSelectPro'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", GridView.class);
    target.mDelect = Utils.findRequiredViewAsType(source, R.id.delect, "field 'mDelect'", ImageView.class);
    target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    target.select_address = Utils.findRequiredViewAsType(source, R.id.select_address, "field 'select_address'", TextView.class);
    target.mStartCtrl = Utils.findRequiredViewAsType(source, R.id.start_ctrl, "field 'mStartCtrl'", LinearLayout.class);
    target.mProRl = Utils.findRequiredViewAsType(source, R.id.pro_rl, "field 'mProRl'", RelativeLayout.class);
    target.mMachineRl = Utils.findRequiredViewAsType(source, R.id.machine_rl, "field 'mMachineRl'", RelativeLayout.class);
    target.mTopicRl = Utils.findRequiredViewAsType(source, R.id.topic_rl, "field 'mTopicRl'", RelativeLayout.class);
    target.mSelectMachine = Utils.findRequiredViewAsType(source, R.id.select_machine, "field 'mSelectMachine'", TextView.class);
    // cover_path_rl, submit, start_register, start_login and cancle_btn are click-only. The other
    // six ids also fill fields above, so those views are reached both ways.
    int[] ids = {R.id.back_rl, R.id.submit, R.id.select_address, R.id.start_register, R.id.start_login, R.id.cancle_btn, R.id.delect, R.id.topic_rl, R.id.pro_rl, R.id.cover_path_rl, R.id.machine_rl};
    clickViews = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onViewClicked'");
      // The debouncing listener ignores a tap that arrives before the last one has been handled,
      // so a quick double tap on submit reaches onViewClicked once.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
  }

  @Override
  public void unbind() {
    PublishNowActivity target = this.target;
    // A second unbind stops here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_path_img_view = null;
    target.mBack = null;
    target.mTitle = null;
    target.mOther = null;
    target.mShareView = null;
    target.mShareViewNum = null;
    target.mShareTitleView = null;
    target.mShareTitleNum = null;
    target.mSelectTopic = null;
    target.mSelectPro = null;
    target.mGridView = null;
    target.mDelect = null;
    target.mVideoRl = null;
    target.play_btn = null;
    target.select_address = null;
    target.mStartCtrl = null;
    target.mProRl = null;
    target.mMachineRl = null;
    target.mTopicRl = null;
    target.mSelectMachine = null;

    // The listeners are removed before the array is dropped, so the views stop holding the
    // anonymous classes that refer to target.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
