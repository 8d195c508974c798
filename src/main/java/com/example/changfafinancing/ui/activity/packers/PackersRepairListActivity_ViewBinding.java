/*
 * Binds PackersRepairListActivity's annotated fields to views under a root view and attaches click
 * listeners that forward to onViewClicked. Four views get listeners. back_rl, machine_type and
 * other_image are also stored in activity fields, while title_shen is kept only in view7f080af4.
 * Each view with a listener is remembered so that unbind can detach it. unbind also clears the
 * activity's eight bound fields and may run only once.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public class PackersRepairListActivity_ViewBinding implements Unbinder {
  private PackersRepairListActivity target;

  private View view7f0800de;

  private View view7f080643;

  private View view7f080777;

  private View view7f080af4;

  @UiThread
  public PackersRepairListActivity_ViewBinding(PackersRepairListActivity target) {
    // The root is the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackersRepairListActivity_ViewBinding(final PackersRepairListActivity target, View source
      ) {
    this.target = target;

    View view;
    // These lookups are required: a missing id throws with the given description instead of
    // returning null.
    view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
    view7f0800de = view;
    // Each click is forwarded through a DebouncingOnClickListener, so rapid repeats are dropped
    // before reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mToolbarTab = Utils.findRequiredViewAsType(source, R.id.toolbar_tab, "field 'mToolbarTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPagerFixed.class);
    view = Utils.findRequiredView(source, R.id.machine_type, "field 'machine_type' and method 'onViewClicked'");
    target.machine_type = Utils.castView(view, R.id.machine_type, "field 'machine_type'", TextView.class);
    view7f080643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
    target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
    view7f080777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // title_shen has no bound field, only a click handler, so this reference exists only to detach
    // it in unbind.
    view = Utils.findRequiredView(source, R.id.title_shen, "method 'onViewClicked'");
    view7f080af4 = view;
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
    PackersRepairListActivity target = this.target;
    // Guards against a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mToolbarTab = null;
    target.mViewPager = null;
    target.machine_type = null;
    target.mSearchDetailView = null;
    target.other = null;
    target.other_image = null;

    // Detaching the listeners drops the anonymous listeners' hold on the activity captured as
    // target.
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
    view7f080643.setOnClickListener(null);
    view7f080643 = null;
    view7f080777.setOnClickListener(null);
    view7f080777 = null;
    view7f080af4.setOnClickListener(null);
    view7f080af4 = null;
  }
}
