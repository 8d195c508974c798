/*
 * Binds the views of an AdvenceSubmitAddActivity layout into that activity's fields and wires nine
 * clickable views to its onViewClicked method. The constructor looks up each view by id under one
 * root, casts it to the field's declared type and stores it on the target. For every clickable
 * view it also keeps the view in a private field, so that unbind can later detach the listener.
 * unbind must be called at most once, after binding; it nulls the target's fields and removes
 * every listener this object installed.
 */
package com.example.changfafinancing.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class AdvenceSubmitAddActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and a null value is how a second unbind call is
   * detected.
   */
  private AdvenceSubmitAddActivity target;

  /**
   * Each clickable view is kept here only so unbind can clear its click listener without looking
   * it up again.
   */
  private View productLineRlListenerView;
  private View productSeriesRlListenerView;
  private View productNumberRlListenerView;
  private View addPicListenerView;
  private View videoDeletListenerView;
  private View coverPathRlListenerView;
  private View videoBtnListenerView;
  private View submitListenerView;
  private View backRlListenerView;

  /**
   * Uses the window's decor view as the search root, so the ids are found anywhere in the window;
   * the activity's content view must already be set when this runs.
   */
  public AdvenceSubmitAddActivity_ViewBinding(AdvenceSubmitAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every view is required: a missing id or a view of the wrong class makes the lookup throw, so
   * the layout and the target's fields must stay in step.
   */
  public AdvenceSubmitAddActivity_ViewBinding(final AdvenceSubmitAddActivity target, View source) {
    this.target = target;

    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mProductLine = Utils.findRequiredViewAsType(source, R.id.product_line, "field 'mProductLine'", TextView.class);
    View view;
    // The description string names both the field and the handler method, and it appears in the
    // error raised when the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.product_line_rl, "field 'mProductLineRl' and method 'onViewClicked'");
    target.mProductLineRl = Utils.castView(view, R.id.product_line_rl, "field 'mProductLineRl'", RelativeLayout.class);
    // The uncast view is kept because only the click listener has to be removed at unbind time,
    // and that needs no specific view type.
    productLineRlListenerView = view;
    // Uses ButterKnife's debouncing listener to drop rapid repeat clicks; every handler forwards
    // to the same onViewClicked, so the activity must tell the clicks apart by the clicked view's
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProductSeries = Utils.findRequiredViewAsType(source, R.id.product_series, "field 'mProductSeries'", TextView.class);
    view = Utils.findRequiredView(source, R.id.product_series_rl, "field 'mProductSeriesRl' and method 'onViewClicked'");
    target.mProductSeriesRl = Utils.castView(view, R.id.product_series_rl, "field 'mProductSeriesRl'", RelativeLayout.class);
    productSeriesRlListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mProductNumber = Utils.findRequiredViewAsType(source, R.id.product_number, "field 'mProductNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.product_number_rl, "field 'mProductNumberRl' and method 'onViewClicked'");
    target.mProductNumberRl = Utils.castView(view, R.id.product_number_rl, "field 'mProductNumberRl'", RelativeLayout.class);
    productNumberRlListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
    target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'mAddPic' and method 'onViewClicked'");
    target.mAddPic = Utils.castView(view, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
    addPicListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
    // This field and cover_path_rl keep the snake_case names the activity declares, so these
    // assignments must match those exact field names.
    target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.video_delet, "field 'mVideoDelet' and method 'onViewClicked'");
    target.mVideoDelet = Utils.castView(view, R.id.video_delet, "field 'mVideoDelet'", ImageButton.class);
    videoDeletListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "field 'cover_path_rl' and method 'onViewClicked'");
    target.cover_path_rl = Utils.castView(view, R.id.cover_path_rl, "field 'cover_path_rl'", RelativeLayout.class);
    coverPathRlListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_btn, "field 'mVideoBtn' and method 'onViewClicked'");
    target.mVideoBtn = Utils.castView(view, R.id.video_btn, "field 'mVideoBtn'", ImageView.class);
    videoBtnListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
    submitListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.factory_number = Utils.findRequiredViewAsType(source, R.id.factory_number, "field 'factory_number'", ContainsEmojiEditText.class);
    target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
    // back_rl is bound only for its click; the activity holds no field for it, so unbind has
    // nothing to null for it and only detaches the listener.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backRlListenerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvenceSubmitAddActivity target = this.target;
    // A second unbind call fails here instead of dereferencing listener views that have already
    // been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are, so even if a later step throws, this binding
    // no longer counts as bound.
    this.target = null;

    // Nulling the fields lets the activity release its views; any code that reads them after
    // unbind sees null.
    target.mTitleView = null;
    target.mProductLine = null;
    target.mProductLineRl = null;
    target.mProductSeries = null;
    target.mProductSeriesRl = null;
    target.mProductNumber = null;
    target.mProductNumberRl = null;
    target.mRemark = null;
    target.mPicIv = null;
    target.mAddPic = null;
    target.mAddPicLayout = null;
    target.mGridView = null;
    target.cover_path_img_view = null;
    target.mVideoDelet = null;
    target.cover_path_rl = null;
    target.mVideoBtn = null;
    target.mVideoLl = null;
    target.submit = null;
    target.factory_number = null;
    target.play_btn = null;

    // Detaching each listener drops the anonymous handlers, which hold the target activity, so the
    // views no longer keep it reachable.
    productLineRlListenerView.setOnClickListener(null);
    productLineRlListenerView = null;
    productSeriesRlListenerView.setOnClickListener(null);
    productSeriesRlListenerView = null;
    productNumberRlListenerView.setOnClickListener(null);
    productNumberRlListenerView = null;
    addPicListenerView.setOnClickListener(null);
    addPicListenerView = null;
    videoDeletListenerView.setOnClickListener(null);
    videoDeletListenerView = null;
    coverPathRlListenerView.setOnClickListener(null);
    coverPathRlListenerView = null;
    videoBtnListenerView.setOnClickListener(null);
    videoBtnListenerView = null;
    submitListenerView.setOnClickListener(null);
    submitListenerView = null;
    backRlListenerView.setOnClickListener(null);
    backRlListenerView = null;
  }
}
