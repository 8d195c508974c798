/*
 * Attaches five of the popup's view fields to views found by id under a source view, and unbind
 * sets them back to null. Lookup fails when an id is absent or the view has another type.
 */
package com.example.changfafinancing.ui.CustomComponents.commentPop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DouyinCommentPopup_ViewBinding implements Unbinder {
  private DouyinCommentPopup target;

  public DouyinCommentPopup_ViewBinding(DouyinCommentPopup target) {
    // The popup is itself a View, so it serves as its own lookup root.
    this(target, target);
  }

  public DouyinCommentPopup_ViewBinding(DouyinCommentPopup target, View source) {
    this.target = target;

    // Throws if the id is missing, naming the field in the message.
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", TextView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mTvTemp = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'mTvTemp'", TextView.class);
    target.mCommentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'mCommentNum'", TextView.class);
  }

  @Override
  public void unbind() {
    DouyinCommentPopup target = this.target;
    // The target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mTvTemp = null;
    target.mCommentNum = null;
  }
}
