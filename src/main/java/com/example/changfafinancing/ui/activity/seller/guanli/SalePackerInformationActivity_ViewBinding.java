/*
 * Connects the activity to its layout: the constructor looks up each annotated view by id and
 * stores it in the matching activity field. It also attaches onViewClicked to five clickable views
 * through debouncing listeners. unbind reverses this by clearing every field and listener. The
 * views must already be in the window when the binding is built, and unbind may run only once.
 */
package com.example.changfafinancing.ui.activity.seller.guanli;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public class SalePackerInformationActivity_ViewBinding implements Unbinder {
  private SalePackerInformationActivity target;

  private View dispatchDialClickView;

  private View dispatchingnumRltClickView;

  private View dispatchednumRltClickView;

  private View backRlClickView;

  private View finishedRltClickView;

  public SalePackerInformationActivity_ViewBinding(SalePackerInformationActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run, as
    // it does just before ButterKnife.bind in initView.
    this(target, target.getWindow().getDecorView());
  }

  public SalePackerInformationActivity_ViewBinding(final SalePackerInformationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has a different type; the quoted
    // text names the field in that error.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mDispatchHeadView = Utils.findRequiredViewAsType(source, R.id.dispatch_head_view, "field 'mDispatchHeadView'", CircleImageView.class);
    target.mDispatchNameView = Utils.findRequiredViewAsType(source, R.id.dispatch_name_view, "field 'mDispatchNameView'", TextView.class);
    target.mDispatchTellView = Utils.findRequiredViewAsType(source, R.id.dispatch_tell_view, "field 'mDispatchTellView'", TextView.class);
    // A view that is both a field and a click source is found once and then cast, and it is kept
    // in dispatchDialClickView so unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "field 'mDispatchDialView' and method 'onViewClicked'");
    target.mDispatchDialView = Utils.castView(view, R.id.dispatch_dial_view, "field 'mDispatchDialView'", ImageView.class);
    dispatchDialClickView = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so quick double taps call onViewClicked only once.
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
    target.mPackerNumView = Utils.findRequiredViewAsType(source, R.id.packer_num_view, "field 'mPackerNumView'", TextView.class);
    target.mFinishednumView = Utils.findRequiredViewAsType(source, R.id.finishednum_view, "field 'mFinishednumView'", TextView.class);
    // back_rl and finished_rlt_view have no fields in the activity; they are looked up only to
    // attach the click handler.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finished_rlt_view, "method 'onViewClicked'");
    finishedRltClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SalePackerInformationActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields are, so any later unbind call fails at the guard
    // above.
    this.target = null;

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
    target.mPackerNumView = null;
    target.mFinishednumView = null;

    // Removing each listener drops the reference from the view back to the activity held by the
    // anonymous listener.
    dispatchDialClickView.setOnClickListener(null);
    dispatchDialClickView = null;
    dispatchingnumRltClickView.setOnClickListener(null);
    dispatchingnumRltClickView = null;
    dispatchednumRltClickView.setOnClickListener(null);
    dispatchednumRltClickView = null;
    backRlClickView.setOnClickListener(null);
    backRlClickView = null;
    finishedRltClickView.setOnClickListener(null);
    finishedRltClickView = null;
  }
}
