/*
 * Connects the views of IntelligenceSelectActivity's layout to the activity's fields and sends
 * clicks on four of them to the activity's onViewClicked method. The one-argument constructor
 * searches from the window's decor view, while the two-argument constructor searches any given
 * root. For each id it finds the view, checks its type and stores it in the target. Each clickable
 * view is also kept here so that unbind can remove its listener later. unbind may run only once
 * per binding: it clears the target's view fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;

public class IntelligenceSelectActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private IntelligenceSelectActivity target;

  /**
   * Held only so unbind can remove the click listener from the search_cli view; the next three
   * fields do the same for search_address, activity_address and intel_detail.
   */
  private View view2131231536;

  private View view2131231499;

  private View view2131233156;

  private View view2131231234;

  public IntelligenceSelectActivity_ViewBinding(IntelligenceSelectActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public IntelligenceSelectActivity_ViewBinding(final IntelligenceSelectActivity target,
      View source) {
    this.target = target;

    View view;
    // Looked up as a plain View first because the same view becomes both the field value and the
    // click source; the description string is used in the error ButterKnife raises when the id is
    // absent.
    view = Utils.findRequiredView(source, R.id.search_cli, "field 'mSearchCli' and method 'onViewClicked'");
    target.mSearchCli = Utils.castView(view, R.id.search_cli, "field 'mSearchCli'", RelativeLayout.class);
    view2131231536 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so one tap reaches
    // onViewClicked once; the listener captures target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_address, "field 'mSearchAddress' and method 'onViewClicked'");
    target.mSearchAddress = Utils.castView(view, R.id.search_address, "field 'mSearchAddress'", TextView.class);
    view2131231499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that take no click handler are found and cast in one call, and nothing extra is stored
    // for them here.
    target.mSearchLl = Utils.findRequiredViewAsType(source, R.id.search_ll, "field 'mSearchLl'", LinearLayout.class);
    target.mIvCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'mIvCenterLocation'", ImageView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", MapView.class);
    target.mIntelHead = Utils.findRequiredViewAsType(source, R.id.intel_head, "field 'mIntelHead'", ImageView.class);
    target.mNowAddress = Utils.findRequiredViewAsType(source, R.id.now_address, "field 'mNowAddress'", TextView.class);
    target.mScopeOfBusiness = Utils.findRequiredViewAsType(source, R.id.scope_of_business, "field 'mScopeOfBusiness'", TextView.class);
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_address, "field 'mActivityAddress' and method 'onViewClicked'");
    target.mActivityAddress = Utils.castView(view, R.id.activity_address, "field 'mActivityAddress'", TextView.class);
    view2131233156 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.intel_detail, "field 'mIntelDetail' and method 'onViewClicked'");
    target.mIntelDetail = Utils.castView(view, R.id.intel_detail, "field 'mIntelDetail'", LinearLayout.class);
    view2131231234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IntelligenceSelectActivity target = this.target;
    // Guards against a double unbind, since the view fields below would already be null and
    // setOnClickListener would fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchCli = null;
    target.mSearchAddress = null;
    target.mSearchLl = null;
    target.mIvCenterLocation = null;
    target.mMapView = null;
    target.mIntelHead = null;
    target.mNowAddress = null;
    target.mScopeOfBusiness = null;
    target.mRemark = null;
    target.mActivityAddress = null;
    target.mIntelDetail = null;

    // Removing the listeners breaks the link from each view back to the activity captured in the
    // anonymous classes, so the views no longer keep it reachable.
    view2131231536.setOnClickListener(null);
    view2131231536 = null;
    view2131231499.setOnClickListener(null);
    view2131231499 = null;
    view2131233156.setOnClickListener(null);
    view2131233156 = null;
    view2131231234.setOnClickListener(null);
    view2131231234 = null;
  }
}
