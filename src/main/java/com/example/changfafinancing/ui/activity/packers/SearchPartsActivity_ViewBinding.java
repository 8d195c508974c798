/*
 * Binds SearchPartsActivity's fields to views in its layout and sends clicks on four views to the
 * activity's single onViewClicked. Those four are the back button, the search field, the title
 * text and one view that has no field. Each lookup fails at once if the id is missing or the view
 * has another type, so the layout and these field types must agree. The four clickable views are
 * kept in this object so that unbind can remove their listeners. The radio buttons, radio group,
 * flow layout and swipe-refresh layout are only assigned here; this class attaches no listener to
 * them.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public class SearchPartsActivity_ViewBinding implements Unbinder {
  private SearchPartsActivity target;

  private View view7f0800e0;

  private View view7f08097a;

  private View view7f080af4;

  private View view7f080954;

  @UiThread
  public SearchPartsActivity_ViewBinding(SearchPartsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchPartsActivity_ViewBinding(final SearchPartsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageButton.class);
    view7f0800e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The search field gets a click handler as well as a field, so tapping it reaches
    // onViewClicked just as the buttons do.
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
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", RelativeLayout.class);
    target.mFlowLayoutView = Utils.findRequiredViewAsType(source, R.id.flowLayout_view, "field 'mFlowLayoutView'", FlowLayout.class);
    target.mTishiView = Utils.findRequiredViewAsType(source, R.id.tishi_view, "field 'mTishiView'", TextView.class);
    target.mHistorySeaView = Utils.findRequiredViewAsType(source, R.id.history_sea_view, "field 'mHistorySeaView'", LinearLayout.class);
    target.mMyListView = Utils.findRequiredViewAsType(source, R.id.myListView, "field 'mMyListView'", RecyclerView.class);
    target.mSearchNodataView = Utils.findRequiredViewAsType(source, R.id.search_nodata_view, "field 'mSearchNodataView'", LinearLayout.class);
    target.mHistory = Utils.findRequiredViewAsType(source, R.id.history, "field 'mHistory'", TextView.class);
    target.mCkRemMan = Utils.findRequiredViewAsType(source, R.id.ck_rem_man, "field 'mCkRemMan'", RadioButton.class);
    target.mCkAutoWoman = Utils.findRequiredViewAsType(source, R.id.ck_auto_woman, "field 'mCkAutoWoman'", RadioButton.class);
    target.radipGroup_sex = Utils.findRequiredViewAsType(source, R.id.radipGroup_sex, "field 'radipGroup_sex'", RadioGroup.class);
    target.mySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mySwipeRefreshLayout, "field 'mySwipeRefreshLayout'", SwipeRefreshLayout.class);
    // This view gets only a click listener and no field in the activity, but it is still held here
    // so unbind can detach it.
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
  @CallSuper
  public void unbind() {
    SearchPartsActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all 14 activity fields this class assigned; any later use of them in the activity
    // sees null.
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
    target.mCkRemMan = null;
    target.mCkAutoWoman = null;
    target.radipGroup_sex = null;
    target.mySwipeRefreshLayout = null;

    // Detaching the listeners drops each anonymous listener's captured reference to the activity.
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
