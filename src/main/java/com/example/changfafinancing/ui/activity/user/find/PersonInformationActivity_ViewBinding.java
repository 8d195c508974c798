/*
 * Binds the profile screen's widgets into a PersonInformationActivity and sends clicks on eight of
 * them, the edit link, the count tabs and the refresh text, to the activity's one
 * onViewClicked(View) method. Construction performs every lookup and attaches every listener, and
 * unbind reverses this by nulling the fields and detaching the listeners. The eight View fields
 * keep the clickable views only so that unbind can find them again. unbind must follow
 * construction and can succeed a single time.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class PersonInformationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; once it is null, a repeated unbind is rejected with an
   * exception.
   */
  private PersonInformationActivity target;

  /**
   * The eight View fields each keep one view with a click listener, so unbind can detach it after
   * the matching activity field is already null.
   */
  private View view7f090229;

  private View view7f0904b7;

  private View view7f0905b0;

  private View view7f090236;

  private View view7f090167;

  private View view7f0904b8;

  private View view7f0904ba;

  private View view7f0905cc;

  /**
   * Uses the window's decor view as the search root, which only holds the widgets after the
   * content view is set; otherwise the first lookup throws.
   */
  public PersonInformationActivity_ViewBinding(PersonInformationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required, so a missing id or a widget of another class throws
   * IllegalStateException naming the field, which means the layout must supply all 26 ids. For
   * clickable ids the found view is cast into the field, kept for unbind and given a listener
   * before the next lookup reuses the local.
   */
  public PersonInformationActivity_ViewBinding(final PersonInformationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
    target.mLevelView = Utils.findRequiredViewAsType(source, R.id.level_view, "field 'mLevelView'", ImageView.class);
    target.mMachineLevel = Utils.findRequiredViewAsType(source, R.id.machine_level, "field 'mMachineLevel'", RelativeLayout.class);
    target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
    target.mPersonMachineView = Utils.findRequiredViewAsType(source, R.id.person_machine_view, "field 'mPersonMachineView'", TextView.class);
    target.mPersonLoactionView = Utils.findRequiredViewAsType(source, R.id.person_loaction_view, "field 'mPersonLoactionView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_information, "field 'mEditInformation' and method 'onViewClicked'");
    target.mEditInformation = Utils.castView(view, R.id.edit_information, "field 'mEditInformation'", TextView.class);
    view7f090229 = view;
    // The listener captures target, linking the view to the activity until unbind clears it;
    // debouncing drops a second tap that arrives while the first is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Shared by all eight clickable views, so the activity must branch on the view it
        // receives, for example to tell post_num apart from post_num1.
        target.onViewClicked(p0);
      }
    });
    target.mAttentionNum = Utils.findRequiredViewAsType(source, R.id.attention_num, "field 'mAttentionNum'", TextView.class);
    target.mZanNum = Utils.findRequiredViewAsType(source, R.id.zan_num, "field 'mZanNum'", TextView.class);
    // The cast target is the androidx Toolbar, so the layout must use that class; a framework
    // android.widget.Toolbar under this id fails the cast and throws.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.post_num, "field 'mPostNum' and method 'onViewClicked'");
    target.mPostNum = Utils.castView(view, R.id.post_num, "field 'mPostNum'", TextView.class);
    view7f0904b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPostNumLine = Utils.findRequiredViewAsType(source, R.id.post_num_line, "field 'mPostNumLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.zan_num_title, "field 'mZanNumTitle' and method 'onViewClicked'");
    target.mZanNumTitle = Utils.castView(view, R.id.zan_num_title, "field 'mZanNumTitle'", TextView.class);
    view7f0905b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mZanNumTitleLine = Utils.findRequiredViewAsType(source, R.id.zan_num_title_line, "field 'mZanNumTitleLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collect_num, "field 'mCollectNum' and method 'onViewClicked'");
    target.mCollectNum = Utils.castView(view, R.id.collect_num, "field 'mCollectNum'", TextView.class);
    view7f090236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCollectNumLine = Utils.findRequiredViewAsType(source, R.id.collect_num_line, "field 'mCollectNumLine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.all_num, "field 'mAllNum' and method 'onViewClicked'");
    target.mAllNum = Utils.castView(view, R.id.all_num, "field 'mAllNum'", TextView.class);
    view7f090167 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_num1, "field 'mPostNum1' and method 'onViewClicked'");
    target.mPostNum1 = Utils.castView(view, R.id.post_num1, "field 'mPostNum1'", TextView.class);
    view7f0904b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wenda_num, "field 'mWendaNum' and method 'onViewClicked'");
    target.mWendaNum = Utils.castView(view, R.id.wenda_num, "field 'mWendaNum'", TextView.class);
    view7f0904ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mMyMaxRecyclerView = Utils.findRequiredViewAsType(source, R.id.myMaxRecyclerView, "field 'mMyMaxRecyclerView'", MaxRecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f0905cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Taken into a local before the field is cleared, so the nulling below still works while any
    // second call meets the null check and throws.
    PersonInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, any use of them by the activity throws a
    // NullPointerException, so view work must stop once unbind has run.
    target.mMachineImgView = null;
    target.mLevelView = null;
    target.mMachineLevel = null;
    target.mPersonNameView = null;
    target.mPersonMachineView = null;
    target.mPersonLoactionView = null;
    target.mEditInformation = null;
    target.mAttentionNum = null;
    target.mZanNum = null;
    target.mToolbar = null;
    target.mCollapsingToolbarLayout = null;
    target.mAppBarLayout = null;
    target.mPostNum = null;
    target.mPostNumLine = null;
    target.mZanNumTitle = null;
    target.mZanNumTitleLine = null;
    target.mCollectNum = null;
    target.mCollectNumLine = null;
    target.mAllNum = null;
    target.mPostNum1 = null;
    target.mWendaNum = null;
    target.mMyMaxRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    // Detached through the stored views, since the activity fields are now null; this removes each
    // listener's hold on the activity.
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f0904b7.setOnClickListener(null);
    view7f0904b7 = null;
    view7f0905b0.setOnClickListener(null);
    view7f0905b0 = null;
    view7f090236.setOnClickListener(null);
    view7f090236 = null;
    view7f090167.setOnClickListener(null);
    view7f090167 = null;
    view7f0904b8.setOnClickListener(null);
    view7f0904b8 = null;
    view7f0904ba.setOnClickListener(null);
    view7f0904ba = null;
    view7f0905cc.setOnClickListener(null);
    view7f0905cc = null;
  }
}
