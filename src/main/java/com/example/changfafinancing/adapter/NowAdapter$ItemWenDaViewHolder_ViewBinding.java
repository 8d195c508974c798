/*
 * Binds the seven views of a question-and-answer row to NowAdapter.ItemWenDaViewHolder and
 * releases them again. The constructor is reached through ButterKnife.bind in the holder and
 * stores the view it resolves for each id under the row root. unbind throws if it is called twice
 * and otherwise nulls the same seven fields, so the lookups and resets must match the holder's
 * @BindView list.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public class NowAdapter$ItemWenDaViewHolder_ViewBinding implements Unbinder {
  private NowAdapter.ItemWenDaViewHolder target;

  @UiThread
  public NowAdapter$ItemWenDaViewHolder_ViewBinding(NowAdapter.ItemWenDaViewHolder target,
      View source) {
    this.target = target;

    // A missing id or mismatched view class in the Q&A layout throws here while the holder is
    // created, and the message names the field.
    target.mWendaContent = Utils.findRequiredViewAsType(source, R.id.wenda_content, "field 'mWendaContent'", TextView.class);
    target.mPostTitle = Utils.findRequiredViewAsType(source, R.id.post_title, "field 'mPostTitle'", TextView.class);
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
    target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
    target.mActivityTime = Utils.findRequiredViewAsType(source, R.id.activity_time, "field 'mActivityTime'", TextView.class);
    target.mCommentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'mCommentRl'", RelativeLayout.class);
    target.mListRl = Utils.findRequiredViewAsType(source, R.id.list_rl, "field 'mListRl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NowAdapter.ItemWenDaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWendaContent = null;
    target.mPostTitle = null;
    target.mMachineImgView = null;
    target.mPersonNameView = null;
    target.mActivityTime = null;
    target.mCommentRl = null;
    target.mListRl = null;
  }
}
