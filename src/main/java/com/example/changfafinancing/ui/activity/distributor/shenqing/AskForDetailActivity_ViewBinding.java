/*
 * Connects an AskForDetailActivity to its layout. The constructor finds each required view by
 * resource id, stores it in the matching activity field, and gives eight views a debounced
 * listener that calls the activity's one onViewClicked(View); unbind undoes both. Most fields hold
 * display-only text, image, layout and RecyclerView widgets with no listener. The clickable ones
 * are the four file images, the pass and no-pass actions, back_rl and tv_diaobo_details_close.
 * Because the handler is shared, it must branch on the clicked view's id. The activity may use the
 * fields only between construction and unbind.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class AskForDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind reads it as the flag that tells whether the
   * bindings are still live.
   */
  private AskForDetailActivity target;

  /**
   * This field and the seven View fields below it keep each clickable view so unbind can remove
   * its listener. back_rl and tv_diaobo_details_close have no activity field, so these are their
   * only references.
   */
  private View ivAskDetailFile1View;

  private View ivAskDetailFile2View;

  private View ivAskDetailFile3View;

  private View ivAskDetailFile4View;

  private View tvAskForDetailPassView;

  private View tvAskForDetailNopassView;

  private View backRlView;

  private View tvDiaoboDetailsCloseView;

  /**
   * Searches from the window's decor view, so the activity's content must be set first; otherwise
   * the first required lookup fails.
   */
  public AskForDetailActivity_ViewBinding(AskForDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run top to bottom. A missing id or a view of the wrong class throws
   * IllegalStateException at that point, and the fields assigned before it stay assigned.
   */
  public AskForDetailActivity_ViewBinding(final AskForDetailActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.tvAskDetailsTijiao = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_tijiao, "field 'tvAskDetailsTijiao'", TextView.class);
    // The progress lines use findRequiredView, which does no cast, so these activity fields are
    // typed as plain View.
    target.vProgressLine1 = Utils.findRequiredView(source, R.id.v_progress_line1, "field 'vProgressLine1'");
    target.ivAskDetailsCircleTijiao = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_tijiao, "field 'ivAskDetailsCircleTijiao'", ImageView.class);
    target.tvAskTijiaoDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_tijiao_date, "field 'tvAskTijiaoDate'", TextView.class);
    target.tvAskTijiaoTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_tijiao_time, "field 'tvAskTijiaoTime'", TextView.class);
    target.tvAskDetailsChushen = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_chushen, "field 'tvAskDetailsChushen'", TextView.class);
    target.vProgressLine2 = Utils.findRequiredView(source, R.id.v_progress_line2, "field 'vProgressLine2'");
    target.vProgressLine3 = Utils.findRequiredView(source, R.id.v_progress_line3, "field 'vProgressLine3'");
    target.ivAskDetailsCircleChushen = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_chushen, "field 'ivAskDetailsCircleChushen'", ImageView.class);
    target.tvAskChushenDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_chushen_date, "field 'tvAskChushenDate'", TextView.class);
    target.tvAskChushenTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_chushen_time, "field 'tvAskChushenTime'", TextView.class);
    target.tvAskDetailsZhongshen = Utils.findRequiredViewAsType(source, R.id.tv_ask_details_zhongshen, "field 'tvAskDetailsZhongshen'", TextView.class);
    target.vProgressLine4 = Utils.findRequiredView(source, R.id.v_progress_line4, "field 'vProgressLine4'");
    target.ivAskDetailsCircleZhongshen = Utils.findRequiredViewAsType(source, R.id.iv_ask_details_circle_zhongshen, "field 'ivAskDetailsCircleZhongshen'", ImageView.class);
    target.tvAskZhongshenDate = Utils.findRequiredViewAsType(source, R.id.tv_ask_zhongshen_date, "field 'tvAskZhongshenDate'", TextView.class);
    target.tvAskZhongshenTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_zhongshen_time, "field 'tvAskZhongshenTime'", TextView.class);
    target.tvAskDetailLock = Utils.findRequiredViewAsType(source, R.id.tv_ask_detail_lock, "field 'tvAskDetailLock'", TextView.class);
    target.ivAskDetailLock = Utils.findRequiredViewAsType(source, R.id.iv_ask_detail_lock, "field 'ivAskDetailLock'", ImageView.class);
    target.tvAskDetailUnlock = Utils.findRequiredViewAsType(source, R.id.tv_ask_detail_unlock, "field 'tvAskDetailUnlock'", TextView.class);
    target.ivAskDetailUnlock = Utils.findRequiredViewAsType(source, R.id.iv_ask_detail_unlock, "field 'ivAskDetailUnlock'", ImageView.class);
    target.tvAskDetailOut = Utils.findRequiredViewAsType(source, R.id.tv_ask_detail_out, "field 'tvAskDetailOut'", TextView.class);
    target.ivAskDetailOut = Utils.findRequiredViewAsType(source, R.id.iv_ask_detail_out, "field 'ivAskDetailOut'", ImageView.class);
    target.tvAskDetailReason = Utils.findRequiredViewAsType(source, R.id.tv_ask_detail_reason, "field 'tvAskDetailReason'", TextView.class);
    // The four file images use findRequiredView followed by castView to
    // CustomActivityRoundAngleImageView. If the layout puts another class at one of these ids,
    // castView throws IllegalStateException naming the field.
    view = Utils.findRequiredView(source, R.id.iv_ask_detail_file1, "field 'ivAskDetailFile1' and method 'onViewClicked'");
    target.ivAskDetailFile1 = Utils.castView(view, R.id.iv_ask_detail_file1, "field 'ivAskDetailFile1'", CustomActivityRoundAngleImageView.class);
    ivAskDetailFile1View = view;
    // Holds the final target parameter, so the view keeps the activity reachable until unbind
    // clears the listener. ButterKnife debounces all such listeners together: after one accepted
    // click, further clicks on any of them are dropped until it re-enables.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Files 2 to 4 follow the same steps. onViewClicked gets the tapped image itself, so it can
    // tell the four slots apart only by id.
    view = Utils.findRequiredView(source, R.id.iv_ask_detail_file2, "field 'ivAskDetailFile2' and method 'onViewClicked'");
    target.ivAskDetailFile2 = Utils.castView(view, R.id.iv_ask_detail_file2, "field 'ivAskDetailFile2'", CustomActivityRoundAngleImageView.class);
    ivAskDetailFile2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ask_detail_file3, "field 'ivAskDetailFile3' and method 'onViewClicked'");
    target.ivAskDetailFile3 = Utils.castView(view, R.id.iv_ask_detail_file3, "field 'ivAskDetailFile3'", CustomActivityRoundAngleImageView.class);
    ivAskDetailFile3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ask_detail_file4, "field 'ivAskDetailFile4' and method 'onViewClicked'");
    target.ivAskDetailFile4 = Utils.castView(view, R.id.iv_ask_detail_file4, "field 'ivAskDetailFile4'", CustomActivityRoundAngleImageView.class);
    ivAskDetailFile4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These containers are bound as fields only, with no listener, so taps on them never reach
    // onViewClicked.
    target.llAskForDetailBottom = Utils.findRequiredViewAsType(source, R.id.ll_ask_for_detail_bottom, "field 'llAskForDetailBottom'", LinearLayout.class);
    target.rlAskDetailLock = Utils.findRequiredViewAsType(source, R.id.rl_ask_detail_lock, "field 'rlAskDetailLock'", RelativeLayout.class);
    target.rlAskDetailUnlock = Utils.findRequiredViewAsType(source, R.id.rl_ask_detail_unlock, "field 'rlAskDetailUnlock'", RelativeLayout.class);
    target.rlAskDetailOut = Utils.findRequiredViewAsType(source, R.id.rl_ask_detail_out, "field 'rlAskDetailOut'", RelativeLayout.class);
    target.llAskDetailType = Utils.findRequiredViewAsType(source, R.id.ll_ask_detail_type, "field 'llAskDetailType'", LinearLayout.class);
    target.llAskDetailReason = Utils.findRequiredViewAsType(source, R.id.ll_ask_detail_reason, "field 'llAskDetailReason'", LinearLayout.class);
    // Pass and no-pass are separate ids sharing one handler. Because of the shared debounce,
    // tapping one and then the other almost at once produces only the first call.
    view = Utils.findRequiredView(source, R.id.tv_ask_for_detail_pass, "field 'tvAskForDetailPass' and method 'onViewClicked'");
    target.tvAskForDetailPass = Utils.castView(view, R.id.tv_ask_for_detail_pass, "field 'tvAskForDetailPass'", TextView.class);
    tvAskForDetailPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ask_for_detail_nopass, "field 'tvAskForDetailNopass' and method 'onViewClicked'");
    target.tvAskForDetailNopass = Utils.castView(view, R.id.tv_ask_for_detail_nopass, "field 'tvAskForDetailNopass'", TextView.class);
    tvAskForDetailNopassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The time views, file container, RecyclerView and four frame layouts below are bound without
    // listeners.
    target.tvAskDetailStartTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_detail_start_time, "field 'tvAskDetailStartTime'", TextView.class);
    target.tvAskDetailEndTime = Utils.findRequiredViewAsType(source, R.id.tv_ask_detail_end_time, "field 'tvAskDetailEndTime'", TextView.class);
    target.llAskDetailTime = Utils.findRequiredViewAsType(source, R.id.ll_ask_detail_time, "field 'llAskDetailTime'", LinearLayout.class);
    target.llAskForDetailsFiles = Utils.findRequiredViewAsType(source, R.id.ll_ask_for_details_files, "field 'llAskForDetailsFiles'", LinearLayout.class);
    target.myMaxRecyclerView = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView, "field 'myMaxRecyclerView'", RecyclerView.class);
    target.frameLayout1 = Utils.findRequiredViewAsType(source, R.id.frameLayout1, "field 'frameLayout1'", FrameLayout.class);
    target.frameLayout2 = Utils.findRequiredViewAsType(source, R.id.frameLayout2, "field 'frameLayout2'", FrameLayout.class);
    target.frameLayout3 = Utils.findRequiredViewAsType(source, R.id.frameLayout3, "field 'frameLayout3'", FrameLayout.class);
    target.frameLayout4 = Utils.findRequiredViewAsType(source, R.id.frameLayout4, "field 'frameLayout4'", FrameLayout.class);
    // back_rl is bound for its click only; the description string names just the method.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last required lookup. If it throws, all earlier fields and listeners are already attached.
    view = Utils.findRequiredView(source, R.id.tv_diaobo_details_close, "method 'onViewClicked'");
    tvDiaoboDetailsCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AskForDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated unbind fails at the check above instead of
    // nulling again.
    this.target = null;

    // Every field set by the constructor is nulled here. A field added to the constructor must be
    // added here too, or the activity keeps a reference to a released view.
    target.titleView = null;
    target.tvAskDetailsTijiao = null;
    target.vProgressLine1 = null;
    target.ivAskDetailsCircleTijiao = null;
    target.tvAskTijiaoDate = null;
    target.tvAskTijiaoTime = null;
    target.tvAskDetailsChushen = null;
    target.vProgressLine2 = null;
    target.vProgressLine3 = null;
    target.ivAskDetailsCircleChushen = null;
    target.tvAskChushenDate = null;
    target.tvAskChushenTime = null;
    target.tvAskDetailsZhongshen = null;
    target.vProgressLine4 = null;
    target.ivAskDetailsCircleZhongshen = null;
    target.tvAskZhongshenDate = null;
    target.tvAskZhongshenTime = null;
    target.tvAskDetailLock = null;
    target.ivAskDetailLock = null;
    target.tvAskDetailUnlock = null;
    target.ivAskDetailUnlock = null;
    target.tvAskDetailOut = null;
    target.ivAskDetailOut = null;
    target.tvAskDetailReason = null;
    target.ivAskDetailFile1 = null;
    target.ivAskDetailFile2 = null;
    target.ivAskDetailFile3 = null;
    target.ivAskDetailFile4 = null;
    target.llAskForDetailBottom = null;
    target.rlAskDetailLock = null;
    target.rlAskDetailUnlock = null;
    target.rlAskDetailOut = null;
    target.llAskDetailType = null;
    target.llAskDetailReason = null;
    target.tvAskForDetailPass = null;
    target.tvAskForDetailNopass = null;
    target.tvAskDetailStartTime = null;
    target.tvAskDetailEndTime = null;
    target.llAskDetailTime = null;
    target.llAskForDetailsFiles = null;
    target.myMaxRecyclerView = null;
    target.frameLayout1 = null;
    target.frameLayout2 = null;
    target.frameLayout3 = null;
    target.frameLayout4 = null;

    // Removing each listener drops the activity reference it captured. The private field is then
    // cleared so the binding keeps no views.
    ivAskDetailFile1View.setOnClickListener(null);
    ivAskDetailFile1View = null;
    ivAskDetailFile2View.setOnClickListener(null);
    ivAskDetailFile2View = null;
    ivAskDetailFile3View.setOnClickListener(null);
    ivAskDetailFile3View = null;
    ivAskDetailFile4View.setOnClickListener(null);
    ivAskDetailFile4View = null;
    tvAskForDetailPassView.setOnClickListener(null);
    tvAskForDetailPassView = null;
    tvAskForDetailNopassView.setOnClickListener(null);
    tvAskForDetailNopassView = null;
    backRlView.setOnClickListener(null);
    backRlView = null;
    tvDiaoboDetailsCloseView.setOnClickListener(null);
    tvDiaoboDetailsCloseView = null;
  }
}
