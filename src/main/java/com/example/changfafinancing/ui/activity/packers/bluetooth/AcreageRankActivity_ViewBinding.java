/*
 * Finds the rank screen's views under a root view by id and assigns them to the activity's fields.
 * It also routes taps on the back and refresh views to onViewClicked, keeping those two views so
 * that unbind can detach their listeners and null every field.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public class AcreageRankActivity_ViewBinding implements Unbinder {
  private AcreageRankActivity target;

  private View view7f0800de;

  private View view7f080874;

  /**
   * Searches from the window's decor view, so the content view must already be set; initView calls
   * ButterKnife.bind after setContentView for this reason.
   */
  public AcreageRankActivity_ViewBinding(AcreageRankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcreageRankActivity_ViewBinding(final AcreageRankActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing from the layout or the view has the
    // wrong type.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.civAcreageRankHead = Utils.findRequiredViewAsType(source, R.id.civ_acreage_rank_head, "field 'civAcreageRankHead'", CircleImageView.class);
    target.tvAcreageRankName = Utils.findRequiredViewAsType(source, R.id.tv_acreage_rank_name, "field 'tvAcreageRankName'", TextView.class);
    target.tvAcreageRankRank = Utils.findRequiredViewAsType(source, R.id.tv_acreage_rank_rank, "field 'tvAcreageRankRank'", TextView.class);
    target.tvAcreageRankArea = Utils.findRequiredViewAsType(source, R.id.tv_acreage_rank_area, "field 'tvAcreageRankArea'", TextView.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.include_acreage_rank_nodata, "field 'noData'", LinearLayout.class);
    target.rvAcreageRank = Utils.findRequiredViewAsType(source, R.id.rv_acreage_rank, "field 'rvAcreageRank'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    // DebouncingOnClickListener drops a quick repeat tap before passing the click on to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    view7f080874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AcreageRankActivity target = this.target;
    // A second unbind throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.civAcreageRankHead = null;
    target.tvAcreageRankName = null;
    target.tvAcreageRankRank = null;
    target.tvAcreageRankArea = null;
    target.statpic = null;
    target.noData = null;
    target.rvAcreageRank = null;

    // The anonymous listeners capture target, so removing them stops these views from holding the
    // activity.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
  }
}
