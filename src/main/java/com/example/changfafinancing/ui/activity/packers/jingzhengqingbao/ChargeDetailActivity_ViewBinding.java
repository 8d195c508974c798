/*
 * Binds the views of a ChargeDetailActivity layout into the activity's fields, sends clicks on two
 * of them to the activity, and undoes both on unbind. The constructor looks up each view by
 * resource id under a root view, casts it to the declared type and stores it on the target. The
 * refresh and back_rl views also get debounced click listeners that call target.onViewClicked.
 * Those two views are kept in fields of this object so unbind can detach their listeners. Binding
 * must happen after the layout exists, and unbind works only once.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class ChargeDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private ChargeDetailActivity target;

  /**
   * The back_rl view, kept only so unbind can remove its click listener. It has no matching field
   * on the activity.
   */
  private View view7f0800de;

  /**
   * The refresh view, held for the same reason. It is also stored in the activity's mRefresh.
   */
  private View view7f080874;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or every required lookup below fails.
   */
  public ChargeDetailActivity_ViewBinding(ChargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Passing a view other than the decor view binds
   * against that subtree instead.
   */
  public ChargeDetailActivity_ViewBinding(final ChargeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class,
    // and the quoted text names the field in that error. A failure partway leaves earlier fields
    // assigned and later ones unset, with no listeners attached.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'mNameTextView'", TextView.class);
    target.mNameRl = Utils.findRequiredViewAsType(source, R.id.name_rl, "field 'mNameRl'", LinearLayout.class);
    target.mBrandTxt = Utils.findRequiredViewAsType(source, R.id.brand_txt, "field 'mBrandTxt'", TextView.class);
    target.mBrandTextView = Utils.findRequiredViewAsType(source, R.id.brand_text_view, "field 'mBrandTextView'", TextView.class);
    target.mBrandRl = Utils.findRequiredViewAsType(source, R.id.brand_rl, "field 'mBrandRl'", RelativeLayout.class);
    target.mScopebusinessTextView = Utils.findRequiredViewAsType(source, R.id.scopebusiness_text_view, "field 'mScopebusinessTextView'", TextView.class);
    target.mScopebusinessLl = Utils.findRequiredViewAsType(source, R.id.scopebusiness_ll, "field 'mScopebusinessLl'", LinearLayout.class);
    target.mLocationTxt = Utils.findRequiredViewAsType(source, R.id.location_txt, "field 'mLocationTxt'", TextView.class);
    target.mLocationTextView = Utils.findRequiredViewAsType(source, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    target.mLocationRl = Utils.findRequiredViewAsType(source, R.id.location_rl, "field 'mLocationRl'", RelativeLayout.class);
    target.mRemarkTxt = Utils.findRequiredViewAsType(source, R.id.remark_txt, "field 'mRemarkTxt'", TextView.class);
    target.mRemarkView = Utils.findRequiredViewAsType(source, R.id.remark_view, "field 'mRemarkView'", TextView.class);
    target.mChargeRl = Utils.findRequiredViewAsType(source, R.id.charge_rl, "field 'mChargeRl'", RelativeLayout.class);
    target.mChargeNameTextView = Utils.findRequiredViewAsType(source, R.id.charge_name_text_view, "field 'mChargeNameTextView'", TextView.class);
    target.mNameLl = Utils.findRequiredViewAsType(source, R.id.name_ll, "field 'mNameLl'", LinearLayout.class);
    target.mChargeBrandTxt = Utils.findRequiredViewAsType(source, R.id.charge_brand_txt, "field 'mChargeBrandTxt'", TextView.class);
    target.mChargeBrandTextView = Utils.findRequiredViewAsType(source, R.id.charge_brand_text_view, "field 'mChargeBrandTextView'", TextView.class);
    target.mChargeBrandRl = Utils.findRequiredViewAsType(source, R.id.charge_brand_rl, "field 'mChargeBrandRl'", RelativeLayout.class);
    target.mValidityTxt = Utils.findRequiredViewAsType(source, R.id.validity_txt, "field 'mValidityTxt'", TextView.class);
    target.mValidityStartTextView = Utils.findRequiredViewAsType(source, R.id.validity_start_text_view, "field 'mValidityStartTextView'", TextView.class);
    target.mValidityTextView = Utils.findRequiredViewAsType(source, R.id.validity_text_view, "field 'mValidityTextView'", TextView.class);
    target.mValidityEndTextView = Utils.findRequiredViewAsType(source, R.id.validity_end_text_view, "field 'mValidityEndTextView'", TextView.class);
    target.mLvalidityRl = Utils.findRequiredViewAsType(source, R.id.lvalidity_rl, "field 'mLvalidityRl'", RelativeLayout.class);
    target.mChargeLocationTxt = Utils.findRequiredViewAsType(source, R.id.charge_location_txt, "field 'mChargeLocationTxt'", TextView.class);
    target.mChargeLocationTextView = Utils.findRequiredViewAsType(source, R.id.charge_location_text_view, "field 'mChargeLocationTextView'", TextView.class);
    target.mLoaction = Utils.findRequiredViewAsType(source, R.id.loaction, "field 'mLoaction'", ImageView.class);
    target.mChargeLocationRl = Utils.findRequiredViewAsType(source, R.id.charge_location_rl, "field 'mChargeLocationRl'", RelativeLayout.class);
    target.mSubmitPicTxt = Utils.findRequiredViewAsType(source, R.id.submit_pic_txt, "field 'mSubmitPicTxt'", TextView.class);
    target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mFaultPicIv'", CustomActivityRoundAngleImageView.class);
    target.mFaultAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mFaultAddPic'", LinearLayout.class);
    target.mFaultAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
    // The declared class, not the field or id name, decides the cast: gridView must be a
    // HorizontalScrollView here.
    target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
    target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
    target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
    target.mPicRl = Utils.findRequiredViewAsType(source, R.id.pic_rl, "field 'mPicRl'", RelativeLayout.class);
    target.mDotPic = Utils.findRequiredViewAsType(source, R.id.dot_pic, "field 'mDotPic'", ImageView.class);
    target.mIntelligenceRl = Utils.findRequiredViewAsType(source, R.id.intelligence_rl, "field 'mIntelligenceRl'", RelativeLayout.class);
    target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    // refresh is found untyped first because the same view serves both the field and the listener.
    // castView then checks that it is a TextView.
    view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
    target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
    view7f080874 = view;
    // DebouncingOnClickListener ignores a click that arrives too soon after another, so a fast
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same method with the clicked view, so onViewClicked has to tell
        // refresh from back_rl by that view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    // back_rl is bound to no field, which is why the description names only the method.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be cleared first. A second call then finds null and
    // throws instead of clearing twice.
    ChargeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views, so the view tree can be
    // released while the activity object still exists.
    target.mTitleView = null;
    target.mNameTextView = null;
    target.mNameRl = null;
    target.mBrandTxt = null;
    target.mBrandTextView = null;
    target.mBrandRl = null;
    target.mScopebusinessTextView = null;
    target.mScopebusinessLl = null;
    target.mLocationTxt = null;
    target.mLocationTextView = null;
    target.mLocationRl = null;
    target.mRemarkTxt = null;
    target.mRemarkView = null;
    target.mChargeRl = null;
    target.mChargeNameTextView = null;
    target.mNameLl = null;
    target.mChargeBrandTxt = null;
    target.mChargeBrandTextView = null;
    target.mChargeBrandRl = null;
    target.mValidityTxt = null;
    target.mValidityStartTextView = null;
    target.mValidityTextView = null;
    target.mValidityEndTextView = null;
    target.mLvalidityRl = null;
    target.mChargeLocationTxt = null;
    target.mChargeLocationTextView = null;
    target.mLoaction = null;
    target.mChargeLocationRl = null;
    target.mSubmitPicTxt = null;
    target.mFaultPicIv = null;
    target.mFaultAddPic = null;
    target.mFaultAddPicLayout = null;
    target.mFaultGridView = null;
    target.mFaultPiccountdetectionView = null;
    target.mFaultaddpicView = null;
    target.mPicRl = null;
    target.mDotPic = null;
    target.mIntelligenceRl = null;
    target.mMyScrollView = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reach the
    // activity through the captured target.
    view7f080874.setOnClickListener(null);
    view7f080874 = null;
    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
