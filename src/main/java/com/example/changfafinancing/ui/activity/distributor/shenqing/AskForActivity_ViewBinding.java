/*
 * Connects an AskForActivity to its layout. The constructor looks up each required view by
 * resource id, stores it in the matching activity field, and wires twelve clickable views to the
 * activity's single onViewClicked(View) handler; unbind reverses all of this. The activity's view
 * fields are usable only between construction and unbind. Because every click reaches the same
 * handler, that handler must tell views apart by the id of the View it receives.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class AskForActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind. It also works as the bound flag, since unbind treats
   * null as already cleared.
   */
  private AskForActivity target;

  /**
   * This field and the eleven View fields below it keep each clickable view so that unbind can
   * remove its listener. Several of them, such as back_rl, have no field on the activity, so this
   * is the binding's only reference to them.
   */
  private View addPicView;

  private View sureBtnView;

  private View backRlView;

  private View rlAskForLockView;

  private View rlAskForUnlockView;

  private View rlAskForOutView;

  private View rlAskForLocationView;

  private View llAskForStartTimeView;

  private View llAskForEndTimeView;

  private View tvAskForSaveView;

  private View searchRlView;

  private View selectAllView;

  /**
   * Uses the window's decor view as the search root, so it finds the views only after the
   * activity's content has been set. Called earlier, the first required lookup fails.
   */
  public AskForActivity_ViewBinding(AskForActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in a fixed order. If any required id is absent, or its view has the wrong type, the
   * lookup throws IllegalStateException, and every field assigned before that point stays
   * assigned.
   */
  public AskForActivity_ViewBinding(final AskForActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each view that also gets a listener, so a view found once is
    // both cast into its field and registered.
    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvAskForLock = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_lock, "field 'tvAskForLock'", TextView.class);
    target.ivAskForLock = Utils.findRequiredViewAsType(source, R.id.iv_ask_for_lock, "field 'ivAskForLock'", ImageView.class);
    target.tvAskForUnlock = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_unlock, "field 'tvAskForUnlock'", TextView.class);
    target.ivAskForUnlock = Utils.findRequiredViewAsType(source, R.id.iv_ask_for_unlock, "field 'ivAskForUnlock'", ImageView.class);
    target.tvAskForOut = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_out, "field 'tvAskForOut'", TextView.class);
    target.ivAskForOut = Utils.findRequiredViewAsType(source, R.id.iv_ask_for_out, "field 'ivAskForOut'", ImageView.class);
    target.mFactorynumDetail = Utils.findRequiredViewAsType(source, R.id.factorynum_detail, "field 'mFactorynumDetail'", ContainsEmojiEditText.class);
    target.tvAskForStartTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_start_time, "field 'tvAskForStartTime'", TextView.class);
    target.tvAskForEndTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_end_time, "field 'tvAskForEndTime'", TextView.class);
    target.llAskForTime = Utils.findRequiredViewAsType(source, R.id.ll_ask_for_time, "field 'llAskForTime'", LinearLayout.class);
    target.etAskForReason = Utils.findRequiredViewAsType(source, R.id.ask_for_reason, "field 'etAskForReason'", ContainsEmojiEditText.class);
    target.tvWordCount = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'tvWordCount'", TextView.class);
    target.tvAskForLocation = Utils.findRequiredViewAsType(source, R.id.tv_ask_for_location, "field 'tvAskForLocation'", TextView.class);
    target.llAskForFiles = Utils.findRequiredViewAsType(source, R.id.ll_ask_for_files, "field 'llAskForFiles'", LinearLayout.class);
    // Uses findRequiredView plus castView instead of findRequiredViewAsType because this view
    // needs both a field and a listener. The description names both, so a failure message says
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'addPic' and method 'onViewClicked'");
    target.addPic = Utils.castView(view, R.id.add_pic, "field 'addPic'", LinearLayout.class);
    addPicView = view;
    // Captures the final target parameter, which is why unbind must detach the listener.
    // ButterKnife's debounce flag is shared, so a double tap, or taps on two views in the same
    // instant, yield one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'addPicLayout'", LinearLayout.class);
    target.mengpi = Utils.findRequiredViewAsType(source, R.id.mengpi, "field 'mengpi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sure_btn, "field 'sure_btn' and method 'onViewClicked'");
    target.sure_btn = Utils.castView(view, R.id.sure_btn, "field 'sure_btn'", Button.class);
    sureBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.myMaxRecyclerView = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView, "field 'myMaxRecyclerView'", RecyclerView.class);
    target.myMaxRecyclerView1 = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView1, "field 'myMaxRecyclerView1'", RecyclerView.class);
    // back_rl is bound for its click only, and its description string names just the method.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ask_for_lock, "method 'onViewClicked'");
    rlAskForLockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ask_for_unlock, "method 'onViewClicked'");
    rlAskForUnlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ask_for_out, "method 'onViewClicked'");
    rlAskForOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ask_for_location, "method 'onViewClicked'");
    rlAskForLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The start and end time rows are separate click targets, so onViewClicked must distinguish
    // ll_ask_for_start_time from ll_ask_for_end_time by id.
    view = Utils.findRequiredView(source, R.id.ll_ask_for_start_time, "method 'onViewClicked'");
    llAskForStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ask_for_end_time, "method 'onViewClicked'");
    llAskForEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ask_for_save, "method 'onViewClicked'");
    tvAskForSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_rl, "method 'onViewClicked'");
    searchRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // select_all is the last required lookup. If it fails here, every earlier field and listener
    // is already attached.
    view = Utils.findRequiredView(source, R.id.select_all, "method 'onViewClicked'");
    selectAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AskForActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind hits the check above and throws instead of nulling
    // again.
    this.target = null;

    // After this, any later use of these fields fails with NullPointerException rather than
    // touching views the binding has released.
    target.titleView = null;
    target.tvAskForLock = null;
    target.ivAskForLock = null;
    target.tvAskForUnlock = null;
    target.ivAskForUnlock = null;
    target.tvAskForOut = null;
    target.ivAskForOut = null;
    target.mFactorynumDetail = null;
    target.tvAskForStartTime = null;
    target.tvAskForEndTime = null;
    target.llAskForTime = null;
    target.etAskForReason = null;
    target.tvWordCount = null;
    target.tvAskForLocation = null;
    target.llAskForFiles = null;
    target.addPic = null;
    target.addPicLayout = null;
    target.mengpi = null;
    target.sure_btn = null;
    target.myMaxRecyclerView = null;
    target.myMaxRecyclerView1 = null;

    // Each anonymous listener holds the activity, so removing it breaks the view-to-activity
    // reference. The private field is then cleared so the binding holds no views.
    addPicView.setOnClickListener(null);
    addPicView = null;
    sureBtnView.setOnClickListener(null);
    sureBtnView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    rlAskForLockView.setOnClickListener(null);
    rlAskForLockView = null;
    rlAskForUnlockView.setOnClickListener(null);
    rlAskForUnlockView = null;
    rlAskForOutView.setOnClickListener(null);
    rlAskForOutView = null;
    rlAskForLocationView.setOnClickListener(null);
    rlAskForLocationView = null;
    llAskForStartTimeView.setOnClickListener(null);
    llAskForStartTimeView = null;
    llAskForEndTimeView.setOnClickListener(null);
    llAskForEndTimeView = null;
    tvAskForSaveView.setOnClickListener(null);
    tvAskForSaveView = null;
    searchRlView.setOnClickListener(null);
    searchRlView = null;
    selectAllView.setOnClickListener(null);
    selectAllView = null;
  }
}
