/*
 * Connects a PackerInformationActivity to its layout views. The constructor looks up each view by
 * resource id, stores it in the activity's field, and sends clicks on five views to onViewClicked.
 * Four of those clicked views are also fields; back_rl is looked up only to attach a listener, so
 * it has no field on the activity but must still be present in the layout. unbind may run only
 * once; it nulls all sixteen fields and removes the five listeners.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public class PackerInformationActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; null after unbind, which makes a repeated unbind throw.
   */
  private PackerInformationActivity target;

  /**
   * Each click-view field keeps a clicked view so unbind can remove its listener, including
   * back_rl, which has no activity field.
   */
  private View dispatchDialClickView;

  private View dispatchingnumRltClickView;

  private View dispatchednumRltClickView;

  private View sureClickView;

  private View backRlClickView;

  @UiThread
  public PackerInformationActivity_ViewBinding(PackerInformationActivity target) {
    // Searches from the decor view, so this constructor must run after setContentView has placed
    // the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PackerInformationActivity_ViewBinding(final PackerInformationActivity target, View source) {
    this.target = target;

    View view;
    // mBackView is bound to back_view and gets no listener here; back clicks arrive through
    // back_rl further down.
    target.mBackView = Utils.findRequiredViewAsType(source, R.id.back_view, "field 'mBackView'", ImageButton.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'mTitleView'", TextView.class);
    target.mDispatchHeadView = Utils.findRequiredViewAsType(source, R.id.dispatch_head_view, "field 'mDispatchHeadView'", CircleImageView.class);
    target.mDispatchNameView = Utils.findRequiredViewAsType(source, R.id.dispatch_name_view, "field 'mDispatchNameView'", TextView.class);
    target.mDispatchTellView = Utils.findRequiredViewAsType(source, R.id.dispatch_tell_view, "field 'mDispatchTellView'", TextView.class);
    // Looked up once and then cast so that the field and the click listener share one view
    // instance; the description appears in the error if the id is missing.
    view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "field 'mDispatchDialView' and method 'onViewClicked'");
    target.mDispatchDialView = Utils.castView(view, R.id.dispatch_dial_view, "field 'mDispatchDialView'", ImageView.class);
    dispatchDialClickView = view;
    // The listener forwards the clicked view itself, which is how onViewClicked tells the five
    // click sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDispatchingnumView = Utils.findRequiredViewAsType(source, R.id.dispatchingnum_view, "field 'mDispatchingnumView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dispatchingnum_rlt_view, "field 'mDispatchingnumRltView' and method 'onViewClicked'");
    target.mDispatchingnumRltView = Utils.castView(view, R.id.dispatchingnum_rlt_view, "field 'mDispatchingnumRltView'", RelativeLayout.class);
    dispatchingnumRltClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDispatchednumView = Utils.findRequiredViewAsType(source, R.id.dispatchednum_view, "field 'mDispatchednumView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dispatchednum_rlt_view, "field 'mDispatchednumRltView' and method 'onViewClicked'");
    target.mDispatchednumRltView = Utils.castView(view, R.id.dispatchednum_rlt_view, "field 'mDispatchednumRltView'", RelativeLayout.class);
    dispatchednumRltClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPackerTellView = Utils.findRequiredViewAsType(source, R.id.packer_tell_view, "field 'mPackerTellView'", TextView.class);
    target.mLocation = Utils.findRequiredViewAsType(source, R.id.location, "field 'mLocation'", TextView.class);
    target.mSelectArea = Utils.findRequiredViewAsType(source, R.id.select_area, "field 'mSelectArea'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.sure_view, "field 'mSureView' and method 'onViewClicked'");
    target.mSureView = Utils.castView(view, R.id.sure_view, "field 'mSureView'", Button.class);
    sureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPackerNumView = Utils.findRequiredViewAsType(source, R.id.packer_num_view, "field 'mPackerNumView'", TextView.class);
    target.mDispatchLl = Utils.findRequiredViewAsType(source, R.id.dispatch_ll, "field 'mDispatchLl'", LinearLayout.class);
    // Only a listener is attached here: the lookup still throws if the layout lacks back_rl, even
    // though no field stores it.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlClickView = view;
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
    PackerInformationActivity target = this.target;
    // Guards against double unbinding before any listener is touched, since the click-view fields
    // below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mTitleView = null;
    target.mDispatchHeadView = null;
    target.mDispatchNameView = null;
    target.mDispatchTellView = null;
    target.mDispatchDialView = null;
    target.mDispatchingnumView = null;
    target.mDispatchingnumRltView = null;
    target.mDispatchednumView = null;
    target.mDispatchednumRltView = null;
    target.mPackerTellView = null;
    target.mLocation = null;
    target.mSelectArea = null;
    target.mSureView = null;
    target.mPackerNumView = null;
    target.mDispatchLl = null;

    // Clearing each listener releases the anonymous class that captures the activity, so the views
    // stop keeping it reachable.
    dispatchDialClickView.setOnClickListener(null);
    dispatchDialClickView = null;
    dispatchingnumRltClickView.setOnClickListener(null);
    dispatchingnumRltClickView = null;
    dispatchednumRltClickView.setOnClickListener(null);
    dispatchednumRltClickView = null;
    sureClickView.setOnClickListener(null);
    sureClickView = null;
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
  }
}
