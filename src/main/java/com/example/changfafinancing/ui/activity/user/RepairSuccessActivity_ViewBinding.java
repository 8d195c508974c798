/*
 * Connects RepairSuccessActivity's view fields to views found under a root view, and sends clicks
 * on three of them to the activity's onViewClicked. The constructor looks up each view by id. It
 * requires the view to exist and to have the expected type, then assigns it to the matching
 * activity field. The three clickable views are also kept in this object's own fields, because
 * unbind nulls the activity fields before it detaches the listeners. unbind clears every field and
 * listener, and it works only once: after that, target is null and any later call throws.
 */
package com.example.changfafinancing.ui.activity.user;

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
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class RepairSuccessActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; unbind sets it to null, and that marks the binding as
   * cleared.
   */
  private RepairSuccessActivity target;

  /**
   * Keeps the back view so unbind can remove its click listener after the activity's own field has
   * been nulled.
   */
  private View view2131230808;

  /**
   * Keeps the title_shen view for the same listener cleanup in unbind.
   */
  private View view2131230866;

  /**
   * Keeps the machineInfoLayout view for the same listener cleanup in unbind.
   */
  private View view2131231030;

  public RepairSuccessActivity_ViewBinding(RepairSuccessActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set; otherwise
    // the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public RepairSuccessActivity_ViewBinding(final RepairSuccessActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws instead of returning null when the id is absent; the description
    // string names both the field and the method, so the failure shows which binding needed it.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'back' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout before assigning it, so a layout
    // mismatch fails here rather than later.
    target.back = Utils.castView(view, R.id.back_rl, "field 'back'", RelativeLayout.class);
    view2131230808 = view;
    // The debouncing listener ignores extra clicks until it re-enables itself, so a fast double
    // tap runs onViewClicked once; the activity tells the three clickable views apart by the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.other, "field 'title_shen' and method 'onViewClicked'");
    target.title_shen = Utils.castView(view, R.id.other, "field 'title_shen'", TextView.class);
    view2131230866 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and type-checked in a single call.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.machineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'machineImgView'", CustomActivityRoundAngleImageView.class);
    target.machineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'machineNameView'", TextView.class);
    target.machineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'machineNoView'", TextView.class);
    target.machineNoJia = Utils.findRequiredViewAsType(source, R.id.machine_no_jia, "field 'machineNoJia'", TextView.class);
    view = Utils.findRequiredView(source, R.id.machine_info_layout, "field 'machineInfoLayout' and method 'onViewClicked'");
    target.machineInfoLayout = Utils.castView(view, R.id.machine_info_layout, "field 'machineInfoLayout'", RelativeLayout.class);
    view2131231030 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detail_more = Utils.findRequiredViewAsType(source, R.id.detail_more, "field 'detail_more'", ImageView.class);
    target.jingcheng = Utils.findRequiredViewAsType(source, R.id.jingcheng, "field 'jingcheng'", TextView.class);
    target.stataus_rel = Utils.findRequiredViewAsType(source, R.id.stataus_rel, "field 'stataus_rel'", RelativeLayout.class);
    target.machine_info_linlayout = Utils.findRequiredViewAsType(source, R.id.machine_info_linlayout, "field 'machine_info_linlayout'", LinearLayout.class);
    // commentV is bound as a plain View, so no type check is made.
    target.commentV = Utils.findRequiredView(source, R.id.commentV, "field 'commentV'");
    target.machine_code_view = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'machine_code_view'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    target.statpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'statpic'", ImageView.class);
    target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", RecyclerView.class);
    target.mProcessRl = Utils.findRequiredViewAsType(source, R.id.process_rl, "field 'mProcessRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RepairSuccessActivity target = this.target;
    // A second unbind call reaches this check and throws, because the line below has already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title_shen = null;
    target.title = null;
    target.machineImgView = null;
    target.machineNameView = null;
    target.machineNoView = null;
    target.machineNoJia = null;
    target.machineInfoLayout = null;
    target.detail_more = null;
    target.jingcheng = null;
    target.stataus_rel = null;
    target.machine_info_linlayout = null;
    target.commentV = null;
    target.machine_code_view = null;
    target.noData = null;
    target.statpic = null;
    target.mMyRecyclerView = null;
    target.mProcessRl = null;

    // Listeners are removed through the stored views, because the activity fields that pointed to
    // the same views were nulled above.
    view2131230808.setOnClickListener(null);
    view2131230808 = null;
    view2131230866.setOnClickListener(null);
    view2131230866 = null;
    view2131231030.setOnClickListener(null);
    view2131231030 = null;
  }
}
