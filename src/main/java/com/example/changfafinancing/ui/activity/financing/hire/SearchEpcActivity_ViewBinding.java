/*
 * Binds SearchEpcActivity's five annotated view fields from the layout and sets them back to null
 * on unbind. It sets no click listeners; the activity attaches its own in initView. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. A missing or mistyped view throws an exception that names the field.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class SearchEpcActivity_ViewBinding implements Unbinder {
  private SearchEpcActivity target;

  public SearchEpcActivity_ViewBinding(SearchEpcActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchEpcActivity_ViewBinding(SearchEpcActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", ContainsEmojiEditText.class);
    target.epcList = Utils.findRequiredViewAsType(source, R.id.epcList, "field 'epcList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchEpcActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.searchEt = null;
    target.epcList = null;
    target.vpSwipeRefreshLayout = null;
  }
}
