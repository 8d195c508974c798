/*
 * Looks up the list screen's views inside a root view, stores them in AskForListActivity's fields,
 * and routes taps on eight views to the activity's single onViewClicked method. The constructor
 * does every lookup and listener hookup in one pass. unbind reverses it by nulling the activity's
 * view fields and detaching each listener. The eight View fields hold the clickable views so that
 * unbind can still reach them, including the two the activity keeps no field for. Construction
 * must happen after the activity's layout is in place, and unbind may run only once per instance.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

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

/**
 * 申请单列表
 */
public class AskForListActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and that null is how a second
   * unbind call is detected.
   */
  private AskForListActivity target;

  /**
   * Clickable views kept only so unbind can detach their listeners. Each is assigned in the
   * constructor just before its listener is set.
   */
  private View view2131297112;

  private View view2131297054;

  private View view2131297110;

  private View view2131298095;

  private View view2131297080;

  private View view2131297244;

  private View view2131296443;

  private View view2131298006;

  /**
   * Searches the window's decor view, so setContentView must already have run. Otherwise the first
   * required lookup fails.
   */
  public AskForListActivity_ViewBinding(AskForListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root that contains the layout's views, such as an inflated view. Each
   * findRequired call throws IllegalStateException naming the field when the id is absent or the
   * view has another class. A layout edit that drops or retypes one of these views therefore fails
   * here rather than later.
   */
  public AskForListActivity_ViewBinding(final AskForListActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the same object is cast into the activity's field, saved for
    // unbind, then given a listener.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvAskForListSearchType = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_list_search_type, "field 'tvAskForListSearchType'", TextView.class);
    target.etAskForListSearch = Utils.findRequiredViewAsType(source, R.id.et_ask_for_list_search, "field 'etAskForListSearch'", ContainsEmojiEditText.class);
    target.rvAskForList = Utils.findRequiredViewAsType(source, R.id.rv_ask_for_list, "field 'rvAskForList'", RecyclerView.class);
    target.mVpSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_ask_for_list, "field 'mVpSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ask_for_list_wait, "field 'tvAskForListWait' and method 'onViewClicked'");
    target.tvAskForListWait = Utils.castView(view, R.id.tv_ask_for_list_wait, "field 'tvAskForListWait'", TextView.class);
    view2131297112 = view;
    // Listeners capture the constructor's final target parameter, not this.target. They keep the
    // activity reachable until unbind removes them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same onViewClicked with the tapped view. A new clickable
        // view added here must also be handled in that method.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ask_for_list_already, "field 'tvAskForListAlready' and method 'onViewClicked'");
    target.tvAskForListAlready = Utils.castView(view, R.id.tv_ask_for_list_already, "field 'tvAskForListAlready'", TextView.class);
    view2131297054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ask_for_list_search_time, "field 'tvAskForListSearchTime' and method 'onViewClicked'");
    target.tvAskForListSearchTime = Utils.castView(view, R.id.tv_ask_for_list_search_time, "field 'tvAskForListSearchTime'", TextView.class);
    view2131297110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The empty-state container and its image are bound for display only and get no listener.
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_ask_for_list_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view2131298095 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ask_for_list_search, "field 'ivAskForListSearch' and method 'onViewClicked'");
    target.ivAskForListSearch = Utils.castView(view, R.id.iv_ask_for_list_search, "field 'ivAskForListSearch'", ImageView.class);
    view2131297080 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    view2131297244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mZuireMostLine = Utils.findRequiredViewAsType(source, R.id.zuire_most_line, "field 'mZuireMostLine'", TextView.class);
    target.mHotMost = Utils.findRequiredViewAsType(source, R.id.hot_most, "field 'mHotMost'", TextView.class);
    // back_rl and ll_ask_for_search_type have no activity field. The saved view is the only
    // reference unbind has for detaching their listeners.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view2131296443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ask_for_search_type, "method 'onViewClicked'");
    view2131298006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local before clearing the field, so the check and the nulling below
    // work on the same object.
    AskForListActivity target = this.target;
    // A second call finds target already null and throws instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields lets the activity drop its references to the views once unbound.
    target.titleView = null;
    target.tvAskForListSearchType = null;
    target.etAskForListSearch = null;
    target.rvAskForList = null;
    target.mVpSwipeRefreshLayout = null;
    target.tvAskForListWait = null;
    target.tvAskForListAlready = null;
    target.tvAskForListSearchTime = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.ivAskForListSearch = null;
    target.other = null;
    target.other_image = null;
    target.mZuireMostLine = null;
    target.mHotMost = null;

    // Detaching listeners is needed because each anonymous listener still holds the activity;
    // nulling target alone would not release it.
    view2131297112.setOnClickListener(null);
    view2131297112 = null;
    view2131297054.setOnClickListener(null);
    view2131297054 = null;
    view2131297110.setOnClickListener(null);
    view2131297110 = null;
    view2131298095.setOnClickListener(null);
    view2131298095 = null;
    view2131297080.setOnClickListener(null);
    view2131297080 = null;
    view2131297244.setOnClickListener(null);
    view2131297244 = null;
    view2131296443.setOnClickListener(null);
    view2131296443 = null;
    view2131298006.setOnClickListener(null);
    view2131298006 = null;
  }
}
