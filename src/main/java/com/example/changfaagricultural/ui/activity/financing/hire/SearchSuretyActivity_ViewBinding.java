/*
 * Finds five views (back button area, title, search field, list and swipe-to-refresh container)
 * under a root view and stores them in the matching fields of a SearchSuretyActivity, then clears
 * those fields on unbind. The one-argument constructor passes the window's decor view as the root,
 * so the activity's content view must already be set. Each lookup throws, naming the field, when
 * its id is missing or the view has another type. The layout must therefore keep all five ids with
 * these view types.
 */
package com.example.changfaagricultural.ui.activity.financing.hire;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public class SearchSuretyActivity_ViewBinding implements Unbinder {
  private SearchSuretyActivity target;

  @UiThread
  public SearchSuretyActivity_ViewBinding(SearchSuretyActivity target) {
    // The decor view is the top of the window, so any id in the content layout can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchSuretyActivity_ViewBinding(SearchSuretyActivity target, View source) {
    this.target = target;

    // The string argument is used only in the exception message, so it names the field that failed
    // to bind.
    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", ContainsEmojiEditText.class);
    target.suretyList = Utils.findRequiredViewAsType(source, R.id.suretyList, "field 'suretyList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchSuretyActivity target = this.target;
    // A second unbind call throws instead of doing nothing, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding's own reference is dropped before the activity fields, so a later unbind call
    // hits the check above.
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.searchEt = null;
    target.suretyList = null;
    target.vpSwipeRefreshLayout = null;
  }
}
