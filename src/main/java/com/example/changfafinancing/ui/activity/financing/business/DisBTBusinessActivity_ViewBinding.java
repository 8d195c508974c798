/*
 * Looks up the activity's views by resource id and stores them in the fields of
 * DisBTBusinessActivity. It also sends clicks from eight of those views to the activity's single
 * onViewClicked method. The constructor does all the lookups and listener wiring in one pass, and
 * a missing or wrongly typed view stops it with an exception. unbind reverses this once: it nulls
 * the activity's view fields and detaches every listener it added. The private View fields exist
 * only so unbind can reach the clickable views again.
 */
package com.example.changfafinancing.ui.activity.financing.business;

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
 * Holds the bound activity from construction until unbind, plus one reference per clickable view
 * so that view's listener can be removed later.
 */
public class DisBTBusinessActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and the first unbind; unbind sets it to null, and a later unbind
   * call uses that null to detect a repeat.
   */
  private DisBTBusinessActivity target;

  /**
   * Kept only for unbind; the activity also gets this view through mRefresh, but unbind detaches
   * the listener through this reference.
   */
  private View refreshView;

  private View shenhezhongTextView;

  private View qianyueTextView;

  private View huankuanTextView;

  private View finishTextView;

  private View bohuiTextView;

  /**
   * back_rl and iv_search are never stored on the activity, so these two references are the only
   * handle unbind has on them.
   */
  private View backRlView;

  private View ivSearchView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups below find nothing and throw.
   */
  public DisBTBusinessActivity_ViewBinding(DisBTBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous click listener below captures it and calls back into
   * it.
   */
  public DisBTBusinessActivity_ViewBinding(final DisBTBusinessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the field in its message, if the
    // id is absent or the view is not of the given class. Any exception ends binding partway, with
    // earlier fields already assigned.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", ContainsEmojiEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.include_bt_nodata, "field 'mNoData'", LinearLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // This lookup is split into find, then cast, because the same view object also needs a click
    // listener; the description names both the field and the handler for the error message.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until a runnable it
    // posts re-enables them, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every clickable view shares the one onViewClicked handler, so that method has to tell the
    // callers apart by the id of p0.
    view = Utils.findRequiredView(source, R.id.shenhezhong_text, "field 'shenhezhong_text' and method 'onViewClicked'");
    target.shenhezhong_text = Utils.castView(view, R.id.shenhezhong_text, "field 'shenhezhong_text'", TextView.class);
    shenhezhongTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The *_bottom views are only stored; no listener is attached to them.
    target.shenhezhong_bottom = Utils.findRequiredViewAsType(source, R.id.shenhezhong_bottom, "field 'shenhezhong_bottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qianyue_text, "field 'qianyue_text' and method 'onViewClicked'");
    target.qianyue_text = Utils.castView(view, R.id.qianyue_text, "field 'qianyue_text'", TextView.class);
    qianyueTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qianyue_bottom = Utils.findRequiredViewAsType(source, R.id.qianyue_bottom, "field 'qianyue_bottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huankuan_text, "field 'huankuan_text' and method 'onViewClicked'");
    target.huankuan_text = Utils.castView(view, R.id.huankuan_text, "field 'huankuan_text'", TextView.class);
    huankuanTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huankuan_bottom = Utils.findRequiredViewAsType(source, R.id.huankuan_bottom, "field 'huankuan_bottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finish_text, "field 'finish_text' and method 'onViewClicked'");
    target.finish_text = Utils.castView(view, R.id.finish_text, "field 'finish_text'", TextView.class);
    finishTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.finish_bottom = Utils.findRequiredViewAsType(source, R.id.finish_bottom, "field 'finish_bottom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bohui_text, "field 'bohui_text' and method 'onViewClicked'");
    target.bohui_text = Utils.castView(view, R.id.bohui_text, "field 'bohui_text'", TextView.class);
    bohuiTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bohui_bottom = Utils.findRequiredViewAsType(source, R.id.bohui_bottom, "field 'bohui_bottom'", TextView.class);
    // This view only gets a listener and no activity field, so the error description mentions only
    // the method.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied and cleared before any other work, so a second unbind finds null and
    // throws instead of clearing twice.
    DisBTBusinessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references, and any later use of these fields throws
    // NullPointerException.
    target.title = null;
    target.etSearch = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.mNoData = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.shenhezhong_text = null;
    target.shenhezhong_bottom = null;
    target.qianyue_text = null;
    target.qianyue_bottom = null;
    target.huankuan_text = null;
    target.huankuan_bottom = null;
    target.finish_text = null;
    target.finish_bottom = null;
    target.bohui_text = null;
    target.bohui_bottom = null;

    // Each listener captures the activity, so leaving it attached would keep the activity
    // reachable from the view. These references are never null here, because a successful
    // constructor assigned all eight.
    refreshView.setOnClickListener(null);
    refreshView = null;
    shenhezhongTextView.setOnClickListener(null);
    shenhezhongTextView = null;
    qianyueTextView.setOnClickListener(null);
    qianyueTextView = null;
    huankuanTextView.setOnClickListener(null);
    huankuanTextView = null;
    finishTextView.setOnClickListener(null);
    finishTextView = null;
    bohuiTextView.setOnClickListener(null);
    bohuiTextView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
