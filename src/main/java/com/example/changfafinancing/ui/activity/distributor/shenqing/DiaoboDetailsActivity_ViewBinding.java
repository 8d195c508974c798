/*
 * Looks up each view of the activity's layout by id, stores it in the activity's fields, and wires
 * four views to the activity's single onViewClicked handler. The constructor does all lookups and
 * listener setup in one pass over the given root view, so the layout must already be in place when
 * binding starts. unbind reverses this: it clears every field on the activity, detaches the four
 * click listeners and drops the four view references held here, and it can run only once per
 * binding.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class DiaoboDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; that null is how a second unbind call is detected.
   */
  private DiaoboDetailsActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the three view
   * fields below.
   */
  private View view7f080be4;

  private View view7f080be0;

  private View view7f0800de;

  private View view7f080bdc;

  /**
   * Binds against the activity's window decor view, so lookups search the whole window hierarchy;
   * the content view must already be set, or the required lookups fail.
   */
  public DiaoboDetailsActivity_ViewBinding(DiaoboDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong class throws instead of
   * leaving the field null, so the layout ids and the activity's field types must stay in step.
   */
  public DiaoboDetailsActivity_ViewBinding(final DiaoboDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvDiaoboDetailsTijiao = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_tijiao, "field 'tvDiaoboDetailsTijiao'", TextView.class);
    // The progress lines are fetched without a type, so these fields receive plain View objects
    // and no class check is made.
    target.vProgressLine1 = Utils.findRequiredView(source, R.id.v_progress_line1, "field 'vProgressLine1'");
    target.ivDiaoboDetailsCircleTijiao = Utils.findRequiredViewAsType(source, R.id.iv_diaobo_details_circle_tijiao, "field 'ivDiaoboDetailsCircleTijiao'", ImageView.class);
    target.tvDiaoboTijiaoDate = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_tijiao_date, "field 'tvDiaoboTijiaoDate'", TextView.class);
    target.tvDiaoboTijiaoTime = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_tijiao_time, "field 'tvDiaoboTijiaoTime'", TextView.class);
    target.tvDiaoboDetailsChushen = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_chushen, "field 'tvDiaoboDetailsChushen'", TextView.class);
    target.vProgressLine2 = Utils.findRequiredView(source, R.id.v_progress_line2, "field 'vProgressLine2'");
    target.vProgressLine3 = Utils.findRequiredView(source, R.id.v_progress_line3, "field 'vProgressLine3'");
    target.ivDiaoboDetailsCircleChushen = Utils.findRequiredViewAsType(source, R.id.iv_diaobo_details_circle_chushen, "field 'ivDiaoboDetailsCircleChushen'", ImageView.class);
    target.tvDiaoboChushenDate = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_chushen_date, "field 'tvDiaoboChushenDate'", TextView.class);
    target.tvDiaoboChushenTime = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_chushen_time, "field 'tvDiaoboChushenTime'", TextView.class);
    target.tvDiaoboDetailsZhongshen = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_zhongshen, "field 'tvDiaoboDetailsZhongshen'", TextView.class);
    target.vProgressLine4 = Utils.findRequiredView(source, R.id.v_progress_line4, "field 'vProgressLine4'");
    target.ivDiaoboDetailsCircleZhongshen = Utils.findRequiredViewAsType(source, R.id.iv_diaobo_details_circle_zhongshen, "field 'ivDiaoboDetailsCircleZhongshen'", ImageView.class);
    target.tvDiaoboZhongshenDate = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_zhongshen_date, "field 'tvDiaoboZhongshenDate'", TextView.class);
    target.tvDiaoboZhongshenTime = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_zhongshen_time, "field 'tvDiaoboZhongshenTime'", TextView.class);
    target.tvDiaoboDetailsOutUnit = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_out_unit, "field 'tvDiaoboDetailsOutUnit'", TextView.class);
    target.tvDiaoboDetailsOutStore = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_out_store, "field 'tvDiaoboDetailsOutStore'", TextView.class);
    // The pass and no-pass views are both a field and a click source, so the found view is cast
    // for the field, reused from the local for listener setup, and saved for later unhooking.
    view = Utils.findRequiredView(source, R.id.tv_diaobo_details_pass, "field 'tvDiaoboDetailsPass' and method 'onViewClicked'");
    target.tvDiaoboDetailsPass = Utils.castView(view, R.id.tv_diaobo_details_pass, "field 'tvDiaoboDetailsPass'", TextView.class);
    view7f080be4 = view;
    // The debouncing listener ignores a further click that arrives before the pending one has been
    // handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call this same method with the clicked view, so the activity must
        // tell the sources apart from that View argument.
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the pass view: a typed field, a saved reference and the shared handler.
    view = Utils.findRequiredView(source, R.id.tv_diaobo_details_nopass, "field 'tvDiaoboDetailsNopass' and method 'onViewClicked'");
    target.tvDiaoboDetailsNopass = Utils.castView(view, R.id.tv_diaobo_details_nopass, "field 'tvDiaoboDetailsNopass'", TextView.class);
    view7f080be0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llDiaoboDetailsBottom = Utils.findRequiredViewAsType(source, R.id.ll_diaobo_details_bottom, "field 'llDiaoboDetailsBottom'", LinearLayout.class);
    target.tvReturnName = Utils.findRequiredViewAsType(source, R.id.tv_return_name, "field 'tvReturnName'", TextView.class);
    target.tvReturnTel = Utils.findRequiredViewAsType(source, R.id.tv_return_tel, "field 'tvReturnTel'", TextView.class);
    target.tvReturnTime = Utils.findRequiredViewAsType(source, R.id.tv_return_time, "field 'tvReturnTime'", TextView.class);
    target.llReturnDetailsInfo = Utils.findRequiredViewAsType(source, R.id.ll_return_details_info, "field 'llReturnDetailsInfo'", LinearLayout.class);
    target.tvReturnDetailsTitle = Utils.findRequiredViewAsType(source, R.id.tv_return_details_title, "field 'tvReturnDetailsTitle'", TextView.class);
    target.tvReturnDetailsContent = Utils.findRequiredViewAsType(source, R.id.tv_return_details_content, "field 'tvReturnDetailsContent'", TextView.class);
    target.tvReturnDetailsCount = Utils.findRequiredViewAsType(source, R.id.tv_return_details_count, "field 'tvReturnDetailsCount'", TextView.class);
    target.llReturnDetails = Utils.findRequiredViewAsType(source, R.id.ll_return_details, "field 'llReturnDetails'", LinearLayout.class);
    target.llDiaoboDetailsOutUnit = Utils.findRequiredViewAsType(source, R.id.ll_diaobo_details_out_unit, "field 'llDiaoboDetailsOutUnit'", LinearLayout.class);
    target.rlDiaoboDetailsOutStore = Utils.findRequiredViewAsType(source, R.id.rl_diaobo_details_out_store, "field 'rlDiaoboDetailsOutStore'", RelativeLayout.class);
    target.llDiaoboDetailsInUnit = Utils.findRequiredViewAsType(source, R.id.ll_diaobo_details_in_unit, "field 'llDiaoboDetailsInUnit'", LinearLayout.class);
    target.rlDiaoboDetailsInStore = Utils.findRequiredViewAsType(source, R.id.rl_diaobo_details_in_store, "field 'rlDiaoboDetailsInStore'", RelativeLayout.class);
    target.tvDiaoboDetailsInUnit = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_in_unit, "field 'tvDiaoboDetailsInUnit'", TextView.class);
    target.tvDiaoboDetailsInStore = Utils.findRequiredViewAsType(source, R.id.tv_diaobo_details_in_store, "field 'tvDiaoboDetailsInStore'", TextView.class);
    target.myMaxRecyclerView = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView, "field 'myMaxRecyclerView'", RecyclerView.class);
    // The back and close views have no field on the activity; they are looked up only to attach
    // the handler, so the reference saved here is the only one kept.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diaobo_details_close, "method 'onViewClicked'");
    view7f080bdc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * May be called at most once; a second call throws IllegalStateException because target has
   * already been cleared.
   */
  @Override
  public void unbind() {
    DiaoboDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets the activity before touching its fields, so any later call sees null and
    // stops at the check above.
    this.target = null;

    // Nulling the fields lets the activity drop its references to the view tree; any use of them
    // after unbind gives a NullPointerException.
    target.titleView = null;
    target.tvDiaoboDetailsTijiao = null;
    target.vProgressLine1 = null;
    target.ivDiaoboDetailsCircleTijiao = null;
    target.tvDiaoboTijiaoDate = null;
    target.tvDiaoboTijiaoTime = null;
    target.tvDiaoboDetailsChushen = null;
    target.vProgressLine2 = null;
    target.vProgressLine3 = null;
    target.ivDiaoboDetailsCircleChushen = null;
    target.tvDiaoboChushenDate = null;
    target.tvDiaoboChushenTime = null;
    target.tvDiaoboDetailsZhongshen = null;
    target.vProgressLine4 = null;
    target.ivDiaoboDetailsCircleZhongshen = null;
    target.tvDiaoboZhongshenDate = null;
    target.tvDiaoboZhongshenTime = null;
    target.tvDiaoboDetailsOutUnit = null;
    target.tvDiaoboDetailsOutStore = null;
    target.tvDiaoboDetailsPass = null;
    target.tvDiaoboDetailsNopass = null;
    target.llDiaoboDetailsBottom = null;
    target.tvReturnName = null;
    target.tvReturnTel = null;
    target.tvReturnTime = null;
    target.llReturnDetailsInfo = null;
    target.tvReturnDetailsTitle = null;
    target.tvReturnDetailsContent = null;
    target.tvReturnDetailsCount = null;
    target.llReturnDetails = null;
    target.llDiaoboDetailsOutUnit = null;
    target.rlDiaoboDetailsOutStore = null;
    target.llDiaoboDetailsInUnit = null;
    target.rlDiaoboDetailsInStore = null;
    target.tvDiaoboDetailsInUnit = null;
    target.tvDiaoboDetailsInStore = null;
    target.myMaxRecyclerView = null;

    // Removing the listeners breaks the link from each view back to its anonymous listener, which
    // holds the activity; the saved references here are then dropped as well.
    view7f080be4.setOnClickListener(null);
    view7f080be4 = null;
    view7f080be0.setOnClickListener(null);
    view7f080be0 = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080bdc.setOnClickListener(null);
    view7f080bdc = null;
  }
}
