/*
 * Connects an IntelligenceActivity to the views in its layout and sends clicks on seven of those
 * views to the activity's onViewClicked method, then undoes all of this in unbind. The constructor
 * finds each view by resource id under a source view and casts it to the type of the matching
 * activity field. For each clickable view it also keeps a reference in this binding, so unbind can
 * remove that view's listener later. unbind must be called only once after binding, and a second
 * call throws. Clicks pass through Butter Knife's DebouncingOnClickListener, which ignores rapid
 * repeat clicks.
 */
package com.example.changfafinancing.ui.activity.packers.jingzhengqingbao;

import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class IntelligenceActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind and null afterwards,
   * which is how unbind detects a repeated call.
   */
  private IntelligenceActivity target;

  /**
   * Each view that receives a click listener is kept here, one field per clickable id, so unbind
   * can clear its listener without searching the view hierarchy again.
   */
  private View locationClickView;
  private View addPicClickView;
  private View dotClickView;
  private View saveClickView;
  private View validityStartClickView;
  private View validityEndClickView;
  private View backClickView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set;
   * otherwise the lookups of required ids fail.
   */
  public IntelligenceActivity_ViewBinding(IntelligenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every required lookup throws if its id is missing under source or the view has the wrong type,
   * so the layout must contain all of these ids.
   */
  public IntelligenceActivity_ViewBinding(final IntelligenceActivity target, View source) {
    this.target = target;

    // The quoted description is used only in the lookup's error message, to name the field whose
    // binding failed.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(source, R.id.name_text_view, "field 'mNameTextView'", ContainsEmojiEditText.class);
    target.mBrandTextView = Utils.findRequiredViewAsType(source, R.id.brand_text_view, "field 'mBrandTextView'", ContainsEmojiEditText.class);
    // For views that are both a field and a click target, this local holds the view found once,
    // then cast for the field, then stored for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.location_text_view, "field 'mLocationTextView' and method 'onViewClicked'");
    target.mLocationTextView = Utils.castView(view, R.id.location_text_view, "field 'mLocationTextView'", TextView.class);
    locationClickView = view;
    // Every listener calls the same handler with the clicked view, so onViewClicked has to tell
    // the views apart itself, for example by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The location container is bound as a field only and gets no listener; only
    // location_text_view reacts to clicks.
    target.mLocationRl = Utils.findRequiredViewAsType(source, R.id.location_rl, "field 'mLocationRl'", RelativeLayout.class);
    target.mSubmitPicTxt = Utils.findRequiredViewAsType(source, R.id.submit_pic_txt, "field 'mSubmitPicTxt'", TextView.class);
    target.mFaultPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mFaultPicIv'", CustomActivityRoundAngleImageView.class);
    view = Utils.findRequiredView(source, R.id.add_pic, "field 'mFaultAddPic' and method 'onViewClicked'");
    target.mFaultAddPic = Utils.castView(view, R.id.add_pic, "field 'mFaultAddPic'", LinearLayout.class);
    addPicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFaultAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mFaultAddPicLayout'", LinearLayout.class);
    target.mFaultGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mFaultGridView'", HorizontalScrollView.class);
    target.mFaultPiccountdetectionView = Utils.findRequiredViewAsType(source, R.id.fault_piccountdetection_view, "field 'mFaultPiccountdetectionView'", TextView.class);
    target.mFaultaddpicView = Utils.findRequiredViewAsType(source, R.id.faultaddpic_view, "field 'mFaultaddpicView'", LinearLayout.class);
    target.mPicRl = Utils.findRequiredViewAsType(source, R.id.pic_rl, "field 'mPicRl'", RelativeLayout.class);
    target.mDotTxt = Utils.findRequiredViewAsType(source, R.id.dot_txt, "field 'mDotTxt'", TextView.class);
    // Same pattern as the location view: found once, cast to TextView, and kept in dotClickView
    // for listener removal.
    view = Utils.findRequiredView(source, R.id.dot_text_view, "field 'mDotTextView' and method 'onViewClicked'");
    target.mDotTextView = Utils.castView(view, R.id.dot_text_view, "field 'mDotTextView'", TextView.class);
    dotClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDotRl = Utils.findRequiredViewAsType(source, R.id.dot_rl, "field 'mDotRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.save_button, "field 'mSaveButton' and method 'onViewClicked'");
    target.mSaveButton = Utils.castView(view, R.id.save_button, "field 'mSaveButton'", Button.class);
    saveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two validity views follow the same pattern, and their clicks also reach the single
    // onViewClicked handler.
    view = Utils.findRequiredView(source, R.id.validity_start_text_view, "field 'validity_start_text_view' and method 'onViewClicked'");
    target.validity_start_text_view = Utils.castView(view, R.id.validity_start_text_view, "field 'validity_start_text_view'", TextView.class);
    validityStartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.validity_end_text_view, "field 'validity_end_text_view' and method 'onViewClicked'");
    target.validity_end_text_view = Utils.castView(view, R.id.validity_end_text_view, "field 'validity_end_text_view'", TextView.class);
    validityEndClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_rl has no matching field on the activity and is bound only for its click, so unbind
    // clears its listener but has no activity field to null.
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are released, so
    // any later call to unbind finds null and throws.
    IntelligenceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to views from the layout once the binding
    // is no longer wanted.
    target.mTitleView = null;
    target.mNameTextView = null;
    target.mBrandTextView = null;
    target.mLocationTextView = null;
    target.mLocationRl = null;
    target.mSubmitPicTxt = null;
    target.mFaultPicIv = null;
    target.mFaultAddPic = null;
    target.mFaultAddPicLayout = null;
    target.mFaultGridView = null;
    target.mFaultPiccountdetectionView = null;
    target.mFaultaddpicView = null;
    target.mPicRl = null;
    target.mDotTxt = null;
    target.mDotTextView = null;
    target.mDotRl = null;
    target.mSaveButton = null;
    target.validity_start_text_view = null;
    target.validity_end_text_view = null;

    // Each anonymous listener captures the target, so removing the listeners stops these views
    // from keeping the activity reachable.
    locationClickView.setOnClickListener(null);
    locationClickView = null;
    addPicClickView.setOnClickListener(null);
    addPicClickView = null;
    dotClickView.setOnClickListener(null);
    dotClickView = null;
    saveClickView.setOnClickListener(null);
    saveClickView = null;
    validityStartClickView.setOnClickListener(null);
    validityStartClickView = null;
    validityEndClickView.setOnClickListener(null);
    validityEndClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
