/*
 * Connects a WareMainActivity to its layout. The constructor finds five required views and stores
 * them in the activity. It also wires back_rl and title_shen to forward clicks to onViewClicked,
 * keeping those two views so that unbind can detach their listeners. unbind may be called only
 * once per binding.
 */
package com.example.changfafinancing.ui.activity.distributor.addware;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class WareMainActivity_ViewBinding implements Unbinder {
  private WareMainActivity target;

  private View backRlClickTarget;

  private View titleShenClickTarget;

  /**
   * Searches under the window's decor view, so the activity's content view must already be set, or
   * the required lookups throw.
   */
  public WareMainActivity_ViewBinding(WareMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WareMainActivity_ViewBinding(final WareMainActivity target, View source) {
    this.target = target;

    View view;
    // back_rl both fills mBackView and gets a debounced listener; a missing id or a
    // non-RelativeLayout view throws here.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
    target.machine_type = Utils.findRequiredViewAsType(source, R.id.machine_type, "field 'machine_type'", TextView.class);
    // title_shen has a listener but no activity field; its click starts the search in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.title_shen, "method 'onViewClicked'");
    titleShenClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second call throw; the activity's five view fields and both
    // listeners are then released.
    WareMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mMyRecyclerView = null;
    target.mSearchDetailView = null;
    target.machine_type = null;

    backRlClickTarget.setOnClickListener(null);
    backRlClickTarget = null;
    titleShenClickTarget.setOnClickListener(null);
    titleShenClickTarget = null;
  }
}
