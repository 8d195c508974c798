/*
 * Binds the views of a SinSearchPartsActivity to its fields, sends clicks on four of those views
 * to its onViewClicked method, and undoes all of this in unbind. The two-argument constructor
 * looks up each id under the given root view and casts it to the field's widget type. It then
 * stores the result on the target. The four clicked views are also kept in this object's own
 * fields so that unbind can detach their listeners. The one-argument constructor uses the
 * activity's window decor view as the root. unbind clears every field and listener, and it may run
 * only once.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public class SinSearchPartsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a second unbind call is detected.
   */
  private SinSearchPartsActivity target;

  /**
   * Each of these four fields holds a view that was given a click listener, so that unbind can
   * remove that listener later; nothing else reads them.
   */
  private View view7f0800e0;

  private View view7f080954;

  private View view7f08097a;

  private View view7f080af4;

  public SinSearchPartsActivity_ViewBinding(SinSearchPartsActivity target) {
    // Using the decor view as the root means every lookup searches the whole window, so the
    // activity's content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SinSearchPartsActivity_ViewBinding(final SinSearchPartsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the description string
    // becomes part of that error message.
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageButton.class);
    view7f0800e0 = view;
    // DebouncingOnClickListener filters out rapid repeated clicks before it calls doClick; all
    // four listeners pass the clicked view to the same onViewClicked, which must tell them apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_detail_view, "field 'mSearchDetailView' and method 'onViewClicked'");
    target.mSearchDetailView = Utils.castView(view, R.id.search_detail_view, "field 'mSearchDetailView'", EditText.class);
    view7f08097a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_shen, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.title_shen, "field 'mTitleShen'", TextView.class);
    view7f080af4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views from here on get no listener, so only the field is assigned and nothing is kept for
    // unbind.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", RelativeLayout.class);
    target.mFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.flowLayout_view, "field 'mFlowLayoutView'", FlowLayout.class);
    target.mTishiView = Utils.findRequiredViewAsType(source, R.id.tishi_view, "field 'mTishiView'", TextView.class);
    target.mHistorySeaView = Utils.findRequiredViewAsType(source, R.id.history_sea_view, "field 'mHistorySeaView'", LinearLayout.class);
    target.mMyListView = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'mMyListView'", RecyclerView.class);
    target.mSearchNodataView = Utils.findRequiredViewAsType(source, R.id.search_nodata_view, "field 'mSearchNodataView'", LinearLayout.class);
    target.mHistory = Utils.findRequiredViewAsType(source, R.id.history, "field 'mHistory'", TextView.class);
    target.mySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySwipeRefreshLayout, "field 'mySwipeRefreshLayout'", SwipeRefreshLayout.class);
    // saomiao_view gets only a click handler; the activity has no field for it, so only this
    // binding keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.saomiao_view, "method 'onViewClicked'");
    view7f080954 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SinSearchPartsActivity target = this.target;
    // A second call arrives with target already null and throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above fails on any later call.
    this.target = null;

    target.mBackView = null;
    target.mSearchDetailView = null;
    target.mTitleShen = null;
    target.mTitle = null;
    target.mFlowLayoutView = null;
    target.mTishiView = null;
    target.mHistorySeaView = null;
    target.mMyListView = null;
    target.mSearchNodataView = null;
    target.mHistory = null;
    target.mySwipeRefreshLayout = null;

    // Removing the listeners drops the anonymous listener objects, each of which captured target.
    view7f0800e0.setOnClickListener(null);
    view7f0800e0 = null;
    view7f08097a.setOnClickListener(null);
    view7f08097a = null;
    view7f080af4.setOnClickListener(null);
    view7f080af4 = null;
    view7f080954.setOnClickListener(null);
    view7f080954 = null;
  }
}
