/*
 * Connects SearchActivity's view fields to its layout and routes clicks on the back button and the
 * refresh view to the activity's onViewClicked. The constructor looks up each view by id and fails
 * at once if one is missing or has the wrong type. It keeps both clickable views so that unbind
 * can later detach their listeners. unbind is meant to be called once: it clears the target's
 * fields and listeners, and it throws if the bindings are already cleared.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  private View view7f0800e0;

  private View view7f080874;

  /**
   * Uses the window's decor view as the root to search, so the activity's layout must already be
   * set.
   */
  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageButton.class);
    view7f0800e0 = view;
    // The debouncing listener drops rapid repeat taps, so onViewClicked is not triggered twice in
    // a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mEtSearch'", ContainsEmojiEditText.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind fails here, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mEtSearch = null;
    target.mTitle = null;
    target.mRecyclerView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    // Removing the listeners ends their hold on the activity, which each anonymous listener
    // captured as target.
    view7f0800e0.setOnClickListener(null);
    view7f0800e0 = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
