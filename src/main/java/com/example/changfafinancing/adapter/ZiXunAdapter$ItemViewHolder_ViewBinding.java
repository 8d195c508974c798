/*
 * Attaches each view field of a ZiXunAdapter.ItemViewHolder to the matching child of the row
 * layout, and later detaches them. The constructor looks up every id inside source, checks its
 * type and stores the view on the target holder. unbind then nulls the same eleven fields and
 * drops the holder reference. Binding has to happen first, and each instance accepts only one
 * unbind.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class ZiXunAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private ZiXunAdapter.ItemViewHolder target;

  public ZiXunAdapter$ItemViewHolder_ViewBinding(ZiXunAdapter.ItemViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws, naming the quoted field, if the id is not found under
    // source or the view is not of the given class. So the layout has to define every one of these
    // ids with a matching view type.
    target.mNineTestlayout = Utils.findRequiredViewAsType(source, R.id.nineTestlayout, "field 'mNineTestlayout'", CustomActivityRoundAngleImageView.class);
    target.mPostTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'mPostTitle'", TextView.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
    target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
    target.mActivityTime = Utils.findRequiredViewAsType(source, R.id.activity_time, "field 'mActivityTime'", TextView.class);
    target.mCommentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'mCommentRl'", RelativeLayout.class);
    target.mListRl = Utils.findRequiredViewAsType(source, R.id.list_rl, "field 'mListRl'", LinearLayout.class);
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'mPlayBtn'", ImageView.class);
    target.mCoverPathImgView = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'mCoverPathImgView'", CustomActivityRoundAngleImageView.class);
    target.mCoverPathRl = Utils.findRequiredViewAsType(source, R.id.cover_path_rl, "field 'mCoverPathRl'", RelativeLayout.class);
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ZiXunAdapter.ItemViewHolder target = this.target;
    // A second call finds target already null and throws, so a double unbind shows up as an error
    // instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the field resets means this binding stops holding the holder
    // whatever happens below.
    this.target = null;

    target.mNineTestlayout = null;
    target.mPostTitle = null;
    target.mMachineImgView = null;
    target.mPersonNameView = null;
    target.mActivityTime = null;
    target.mCommentRl = null;
    target.mListRl = null;
    target.mPlayBtn = null;
    target.mCoverPathImgView = null;
    target.mCoverPathRl = null;
    target.mVideoLl = null;
  }
}
