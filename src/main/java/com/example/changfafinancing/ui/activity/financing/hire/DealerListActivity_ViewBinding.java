/*
 * Connects DealerListActivity's view fields to its layout by looking up each view id under a root
 * view and casting it to the field's type, then sets those fields back to null on unbind.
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

public class DealerListActivity_ViewBinding implements Unbinder {
  private DealerListActivity target;

  public DealerListActivity_ViewBinding(DealerListActivity target) {
    // Uses the window's decor view as the root, so it can only find the views after the activity
    // has called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public DealerListActivity_ViewBinding(DealerListActivity target, View source) {
    this.target = target;

    target.backRl = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'backRl'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.searchEt = Utils.findRequiredViewAsType(source, R.id.searchEt, "field 'searchEt'", ContainsEmojiEditText.class);
    // The dealerList field is bound to the contactList id; the quoted text names the field in the
    // error raised when the view is absent.
    target.dealerList = Utils.findRequiredViewAsType(source, R.id.contactList, "field 'dealerList'", RecyclerView.class);
    target.vpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.vpSwipeRefreshLayout, "field 'vpSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DealerListActivity target = this.target;
    // A second unbind throws, because the first one cleared target; setting the fields to null
    // lets the activity drop its view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backRl = null;
    target.title = null;
    target.searchEt = null;
    target.dealerList = null;
    target.vpSwipeRefreshLayout = null;
  }
}
