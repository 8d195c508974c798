/*
 * Binds AlarmListActivity's layout views to its fields and wires seven clickable views to its
 * single onViewClicked(View) handler, which gets the clicked view and must tell the views apart by
 * id. The constructor looks up every view under a root, which is the window's decor view by
 * default. It fails at once if a required view is missing or has the wrong type, and keeps each
 * clickable view in a private field. unbind later uses those fields to drop the listeners, nulls
 * the activity's view fields, and may run only once per instance.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AlarmListActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, which is how a second unbind
   * is detected.
   */
  private AlarmListActivity target;

  /**
   * Each private View field holds one clicked view so unbind can remove its listener; the back
   * button and the search-type row have no matching activity field, so these fields are the only
   * references kept to them.
   */
  private View view2131233655;

  private View view2131233654;

  private View view2131231857;

  private View view2131233646;

  private View view2131232884;

  private View view2131230942;

  private View view2131232096;

  public AlarmListActivity_ViewBinding(AlarmListActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AlarmListActivity_ViewBinding(final AlarmListActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into the activity field where
    // one exists, stored, and given a listener.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    // The description string only feeds ButterKnife's error message, naming the field and method
    // that need this view.
    view = Utils.findRequiredView(source, R.id.tv_alarm_sign_wait, "field 'tvAlarmSignWait' and method 'onViewClicked'");
    target.tvAlarmSignWait = Utils.castView(view, R.id.tv_alarm_sign_wait, "field 'tvAlarmSignWait'", TextView.class);
    view2131233655 = view;
    // DebouncingOnClickListener drops a further click that arrives before the previous click has
    // been delivered, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_alarm_sign_already, "field 'tvAlarmSignAlready' and method 'onViewClicked'");
    target.tvAlarmSignAlready = Utils.castView(view, R.id.tv_alarm_sign_already, "field 'tvAlarmSignAlready'", TextView.class);
    view2131233654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The search-type label and the search text box are bound without listeners; taps on the type
    // selector are caught by its surrounding row further down.
    target.tvAlarmListSearchType = Utils.findRequiredViewAsType(source, R.id.tv_alarm_list_search_type, "field 'tvAlarmListSearchType'", TextView.class);
    target.etAlarmListSearch = Utils.findRequiredViewAsType(source, R.id.et_alarm_list_search, "field 'etAlarmListSearch'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.iv_alarm_list_search, "field 'ivAlarmListSearch' and method 'onViewClicked'");
    target.ivAlarmListSearch = Utils.castView(view, R.id.iv_alarm_list_search, "field 'ivAlarmListSearch'", ImageView.class);
    view2131231857 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_alarm_list_search_time, "field 'tvAlarmListSearchTime' and method 'onViewClicked'");
    target.tvAlarmListSearchTime = Utils.castView(view, R.id.tv_alarm_list_search_time, "field 'tvAlarmListSearchTime'", TextView.class);
    view2131233646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The list, the refresh layout and the no-data block are plain field bindings and get no click
    // listener here.
    target.rvAlarmList = Utils.findRequiredViewAsType(source, R.id.rv_alarm_list, "field 'rvAlarmList'", RecyclerView.class);
    target.srlAlarmList = Utils.findRequiredViewAsType(source, R.id.srl_alarm_list, "field 'srlAlarmList'", SwipeRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_alarm_list_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view2131232884 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.daibiaoji_most_line = Utils.findRequiredViewAsType(source, R.id.daibiaoji_most_line, "field 'daibiaoji_most_line'", TextView.class);
    target.yibiaoji_most_line = Utils.findRequiredViewAsType(source, R.id.yibiaoji_most_line, "field 'yibiaoji_most_line'", TextView.class);
    // Bound only for its click: there is no activity field, so the stored view is the only handle
    // kept for later cleanup.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view2131230942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alarm_list_search_type, "method 'onViewClicked'");
    view2131232096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and clearing target first makes a second call hit the IllegalStateException instead
    // of touching released views.
    AlarmListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvAlarmSignWait = null;
    target.tvAlarmSignAlready = null;
    target.tvAlarmListSearchType = null;
    target.etAlarmListSearch = null;
    target.ivAlarmListSearch = null;
    target.tvAlarmListSearchTime = null;
    target.rvAlarmList = null;
    target.srlAlarmList = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.daibiaoji_most_line = null;
    target.yibiaoji_most_line = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, each of which
    // references the activity.
    view2131233655.setOnClickListener(null);
    view2131233655 = null;
    view2131233654.setOnClickListener(null);
    view2131233654 = null;
    view2131231857.setOnClickListener(null);
    view2131231857 = null;
    view2131233646.setOnClickListener(null);
    view2131233646 = null;
    view2131232884.setOnClickListener(null);
    view2131232884 = null;
    view2131230942.setOnClickListener(null);
    view2131230942 = null;
    view2131232096.setOnClickListener(null);
    view2131232096 = null;
  }
}
