/*
 * Connects an FwzActivity to the views in its layout. The constructor looks up each view by
 * resource id, stores it in the matching activity field, and sends clicks on five of them to the
 * activity's onViewClicked. The one-argument constructor searches from the window's decor view, so
 * it must run after the activity's content view is set. The five clicked views are also kept in
 * this object's own fields so that unbind can detach their listeners; unbind also nulls all
 * seventeen bound fields and may be called only once.
 */
package com.example.changfafinancing.ui.activity.distributor;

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
import com.ms.square.android.expandabletextview.ExpandableTextView;

public class FwzActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private FwzActivity target;

  /**
   * Each of these click-view fields holds a view whose listener must be removed in unbind; the
   * activity field alone is not used for that.
   */
  private View backRlClickView;

  private View refreshClickView;

  private View rukuTxtClickView;

  private View selectWareClickView;

  private View selectTxtClickView;

  @UiThread
  public FwzActivity_ViewBinding(FwzActivity target) {
    // Uses the whole window as the search root, so any view in the activity's content can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FwzActivity_ViewBinding(final FwzActivity target, View source) {
    this.target = target;

    View view;
    // A view that is both a field and a click target is looked up once and then cast, so the same
    // instance gets the field and the listener; the description string names the field and method
    // in the error if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    backRlClickView = view;
    // The debouncing listener drops rapid repeat clicks and passes the clicked view on, so
    // onViewClicked must tell the five sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in a single call.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    target.mMyrepaieListview = Utils.findRequiredViewAsType(source, R.id.myrepaieListview, "field 'mMyrepaieListview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ruku_txt_view, "field 'mRukuTxtView' and method 'onViewClicked'");
    target.mRukuTxtView = Utils.castView(view, R.id.ruku_txt_view, "field 'mRukuTxtView'", TextView.class);
    rukuTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRukuRl = Utils.findRequiredViewAsType(source, R.id.ruku_rl, "field 'mRukuRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.select_ware, "field 'mSelectWare' and method 'onViewClicked'");
    target.mSelectWare = Utils.castView(view, R.id.select_ware, "field 'mSelectWare'", TextView.class);
    selectWareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNameView = Utils.findRequiredViewAsType(source, R.id.name_view, "field 'mNameView'", TextView.class);
    target.mMachineLine = Utils.findRequiredViewAsType(source, R.id.machine_line, "field 'mMachineLine'", TextView.class);
    target.mNumberView = Utils.findRequiredViewAsType(source, R.id.number_view, "field 'mNumberView'", TextView.class);
    target.mMachineRemark = Utils.findRequiredViewAsType(source, R.id.machine_remark, "field 'mMachineRemark'", TextView.class);
    // The expandable text view's inner text and toggle button are bound separately from the
    // container on the next lines.
    target.mExpandableText = Utils.findRequiredViewAsType(source, R.id.expandable_text, "field 'mExpandableText'", TextView.class);
    target.mExpandCollapse = Utils.findRequiredViewAsType(source, R.id.expand_collapse, "field 'mExpandCollapse'", ImageButton.class);
    target.mExpandTextView = Utils.findRequiredViewAsType(source, R.id.expand_text_view, "field 'mExpandTextView'", ExpandableTextView.class);
    view = Utils.findRequiredView(source, R.id.select_txt, "field 'select_txt' and method 'onViewClicked'");
    target.select_txt = Utils.castView(view, R.id.select_txt, "field 'select_txt'", TextView.class);
    selectTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FwzActivity target = this.target;
    // A second unbind fails fast here instead of calling methods on already-null click views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the guard above trips even if a later step throws.
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;
    target.mMyrepaieListview = null;
    target.mRukuTxtView = null;
    target.mRukuRl = null;
    target.mSelectWare = null;
    target.mNameView = null;
    target.mMachineLine = null;
    target.mNumberView = null;
    target.mMachineRemark = null;
    target.mExpandableText = null;
    target.mExpandCollapse = null;
    target.mExpandTextView = null;
    target.select_txt = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer keep it reachable.
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    rukuTxtClickView.setOnClickListener(null);
    rukuTxtClickView = null;
    selectWareClickView.setOnClickListener(null);
    selectWareClickView = null;
    selectTxtClickView.setOnClickListener(null);
    selectTxtClickView = null;
  }
}
