/*
 * Binds the view fields of PersonNowAdapter.ItemViewHolder to the views of one inflated row, and
 * releases them again. The constructor runs from ButterKnife.bind in the holder's constructor. It
 * looks up each view by its layout ID under the given source view and stores it in the matching
 * holder field. unbind later clears those same fields. The holder kept in target is the only state
 * shared between the two calls.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.example.changfafinancing.ui.CustomComponents.nowPic.NineGridTestLayout;

public class PersonNowAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in; unbind sets this to null so that a second unbind can be
   * detected.
   */
  private PersonNowAdapter.ItemViewHolder target;

  public PersonNowAdapter$ItemViewHolder_ViewBinding(PersonNowAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup searches source for the ID and casts the view to the given class. A missing view
    // or a view of the wrong type throws an exception that cites the quoted field name, so the row
    // layout must contain all ten IDs.
    target.mNineTestlayout = Utils.findRequiredViewAsType(source, R.id.nineTestlayout, "field 'mNineTestlayout'", NineGridTestLayout.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
    target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
    target.mActivityTime = Utils.findRequiredViewAsType(source, R.id.activity_time, "field 'mActivityTime'", TextView.class);
    target.mThumbsView = Utils.findRequiredViewAsType(source, R.id.thumbs_view, "field 'mThumbsView'", ThumbsUpCountView.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'mPlayBtn'", ImageView.class);
    target.mCoverPathImgView = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'mCoverPathImgView'", CustomActivityRoundAngleImageView.class);
    target.mCoverPathRl = Utils.findRequiredViewAsType(source, R.id.cover_path_rl, "field 'mCoverPathRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    target.content_view = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'content_view'", HackyTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy keeps the holder reachable for the clearing below after the field itself has
    // been nulled.
    PersonNowAdapter.ItemViewHolder target = this.target;
    // Bindings can be released only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNineTestlayout = null;
    target.mMachineImgView = null;
    target.mPersonNameView = null;
    target.mActivityTime = null;
    target.mThumbsView = null;
    target.mPlayBtn = null;
    target.mCoverPathImgView = null;
    target.mCoverPathRl = null;
    target.mVideoLl = null;
    target.content_view = null;
  }
}
