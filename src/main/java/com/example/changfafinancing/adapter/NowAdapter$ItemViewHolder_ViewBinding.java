/*
 * Wires the views of one normal feed row into the fields of NowAdapter.ItemViewHolder and later
 * detaches them. ButterKnife.bind in the holder's constructor creates this binding. Its
 * constructor looks up twelve views under the row's root and assigns them, and unbind then nulls
 * the same twelve fields. The lookups and resets must stay in step with the holder's @BindView
 * fields, so a field added there needs a lookup here and a matching reset in unbind.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;

public class NowAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; it is set to null on unbind, which also marks this binding as spent.
   */
  private NowAdapter.ItemViewHolder target;

  @UiThread
  public NowAdapter$ItemViewHolder_ViewBinding(NowAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Each lookup searches the source view tree by id and throws an exception naming the field if
    // the view is absent or of another class. A layout that drops one of these ids therefore fails
    // when the holder is created rather than leaving a null field.
    target.mNineTestlayout = Utils.findRequiredViewAsType(source, R.id.nineTestlayout, "field 'mNineTestlayout'", CustomActivityRoundAngleImageView.class);
    target.mPostTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'mPostTitle'", TextView.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
    target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
    target.mActivityTime = Utils.findRequiredViewAsType(source, R.id.activity_time, "field 'mActivityTime'", TextView.class);
    target.mThumbsView = Utils.findRequiredViewAsType(source, R.id.thumbs_view, "field 'mThumbsView'", ThumbsUpCountView.class);
    target.mCommentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'mCommentRl'", RelativeLayout.class);
    target.mListRl = Utils.findRequiredViewAsType(source, R.id.list_rl, "field 'mListRl'", LinearLayout.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'mPlayBtn'", ImageView.class);
    target.mCoverPathImgView = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'mCoverPathImgView'", CustomActivityRoundAngleImageView.class);
    target.mCoverPathRl = Utils.findRequiredViewAsType(source, R.id.cover_path_rl, "field 'mCoverPathRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NowAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once. Clearing the reference before the fields keeps that check valid.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNineTestlayout = null;
    target.mPostTitle = null;
    target.mMachineImgView = null;
    target.mPersonNameView = null;
    target.mActivityTime = null;
    target.mThumbsView = null;
    target.mCommentRl = null;
    target.mListRl = null;
    target.mPlayBtn = null;
    target.mCoverPathImgView = null;
    target.mCoverPathRl = null;
    target.mVideoLl = null;
  }
}
