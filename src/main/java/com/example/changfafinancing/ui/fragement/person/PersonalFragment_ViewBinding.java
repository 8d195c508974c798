/*
 * Binds the views of the PersonalFragment layout to the fragment's fields and wires their click
 * handling through ButterKnife's Unbinder contract. The constructor looks up every view in the
 * given root and stores typed references on the target. It attaches a debounced click listener to
 * fifteen of the views, and each listener passes the clicked view to the target's single
 * onViewClicked(View) method. The clickable views are also kept in this object's own fields so
 * that unbind() can later detach their listeners. unbind() may run only once: it clears the
 * target's fields and the listeners, and a second call throws.
 */
package com.example.changfafinancing.ui.fragement.person;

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

public class PersonalFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind() sets it to null, which is how a repeated
   * unbind() call is detected.
   */
  private PersonalFragment target;

  /**
   * The view fields below hold the clickable views so that unbind() can remove their listeners.
   * The target's fields cannot serve for this: five clickable views have no field on the target,
   * and unbind() nulls the target's fields before it detaches the listeners.
   */
  private View view2131230824;

  private View view2131232066;

  private View view2131231758;

  private View view2131232116;

  private View view2131231753;

  private View view2131231748;

  private View view2131231749;

  private View view2131231533;

  private View view2131231741;

  private View view2131231181;

  private View view2131231742;

  private View view2131231747;

  private View view2131232064;

  private View view2131232063;

  private View view2131231559;

  /**
   * Every lookup uses a required-view call. A layout that lacks any of these ids makes
   * construction fail with an exception whose message includes the description string, such as
   * "field 'mPersonImgView' and method 'onViewClicked'".
   */
  public PersonalFragment_ViewBinding(final PersonalFragment target, View source) {
    this.target = target;

    View view;
    // The local view is reused for each clickable entry: it is found once, cast to the field's
    // type, remembered in a field of this object, and then given its listener.
    view = Utils.findRequiredView(source, R.id.person_img_view, "field 'mPersonImgView' and method 'onViewClicked'");
    // castView checks the found view against the declared class, so a layout that uses a different
    // widget type for this id fails here rather than at a later use.
    target.mPersonImgView = Utils.castView(view, R.id.person_img_view, "field 'mPersonImgView'", CircleImageView.class);
    view2131230824 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted by the first click
    // has run, so a fast double tap reaches the fragment only once. The anonymous listener
    // captures target, which is why unbind() must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Each listener passes the clicked view, so onViewClicked must tell the sources apart from
        // the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_name_view, "field 'mPersonalNameView' and method 'onViewClicked'");
    target.mPersonalNameView = Utils.castView(view, R.id.personal_name_view, "field 'mPersonalNameView'", TextView.class);
    view2131232066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_note_view, "field 'mPersonalNoteView' and method 'onViewClicked'");
    target.mPersonalNoteView = Utils.castView(view, R.id.personal_note_view, "field 'mPersonalNoteView'", TextView.class);
    view2131232116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A display-only view: it is bound by type in one step, with no listener and no entry in this
    // object's fields.
    target.mIntegralView = Utils.findRequiredViewAsType(source, R.id.integral_view, "field 'mIntegralView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.know_more, "field 'mKnowMore' and method 'onViewClicked'");
    target.mKnowMore = Utils.castView(view, R.id.know_more, "field 'mKnowMore'", ImageView.class);
    view2131231758 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_activity, "field 'mPersonalActivity' and method 'onViewClicked'");
    target.mPersonalActivity = Utils.castView(view, R.id.personal_activity, "field 'mPersonalActivity'", TextView.class);
    view2131231753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_vehicle, "field 'mPersonalVehicle' and method 'onViewClicked'");
    target.mPersonalVehicle = Utils.castView(view, R.id.personal_vehicle, "field 'mPersonalVehicle'", TextView.class);
    view2131231748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.personal_install, "field 'mPersonalInstall' and method 'onViewClicked'");
    target.mPersonalInstall = Utils.castView(view, R.id.personal_install, "field 'mPersonalInstall'", TextView.class);
    view2131231749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.perinfor_rl = Utils.findRequiredViewAsType(source, R.id.perinfor_rl, "field 'perinfor_rl'", RelativeLayout.class);
    target.mPublishNum = Utils.findRequiredViewAsType(source, R.id.publish_num, "field 'mPublishNum'", TextView.class);
    target.mAttentionNum = Utils.findRequiredViewAsType(source, R.id.attention_num, "field 'mAttentionNum'", TextView.class);
    target.mFansNum = Utils.findRequiredViewAsType(source, R.id.fans_num, "field 'mFansNum'", TextView.class);
    target.mTongzhi = Utils.findRequiredViewAsType(source, R.id.tongzhi, "field 'mTongzhi'", TextView.class);
    target.mZhengceTishi = Utils.findRequiredViewAsType(source, R.id.zhengce_tishi, "field 'mZhengceTishi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tongzhi_rl, "field 'mTongzhiRl' and method 'onViewClicked'");
    target.mTongzhiRl = Utils.castView(view, R.id.tongzhi_rl, "field 'mTongzhiRl'", RelativeLayout.class);
    view2131231533 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qrcode_view, "field 'qrcode_view' and method 'onViewClicked'");
    target.qrcode_view = Utils.castView(view, R.id.qrcode_view, "field 'qrcode_view'", TextView.class);
    view2131231741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefu, "field 'kefu' and method 'onViewClicked'");
    target.kefu = Utils.castView(view, R.id.kefu, "field 'kefu'", TextView.class);
    view2131231181 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.saoyisao_view_ll = Utils.findRequiredViewAsType(source, R.id.saoyisao_view_ll, "field 'saoyisao_view_ll'", LinearLayout.class);
    target.personal_activity_ll = Utils.findRequiredViewAsType(source, R.id.personal_activity_ll, "field 'personal_activity_ll'", LinearLayout.class);
    target.personal_vehicle_ll = Utils.findRequiredViewAsType(source, R.id.personal_vehicle_ll, "field 'personal_vehicle_ll'", LinearLayout.class);
    target.mLevelView = Utils.findRequiredViewAsType(source, R.id.level_view, "field 'mLevelView'", ImageView.class);
    // From here on the views are click targets only. The fragment gets no field for them, so this
    // object's fields are the only references kept to them.
    view = Utils.findRequiredView(source, R.id.jifen, "method 'onViewClicked'");
    view2131231742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.saoyisao_view, "method 'onViewClicked'");
    view2131231747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.publish_ll, "method 'onViewClicked'");
    view2131232064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.attention_ll, "method 'onViewClicked'");
    view2131232063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_ll, "method 'onViewClicked'");
    view2131231559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases the bindings in a fixed order: mark this binder as used, null the target's view
   * fields, then detach and forget each stored listener view.
   */
  @Override
  public void unbind() {
    PersonalFragment target = this.target;
    // A null target means unbind() already ran, so a second call fails instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the check above catches any later call.
    this.target = null;

    // Nulls the same twenty-one fields that the constructor filled, so the fragment holds no view
    // references after unbind.
    target.mPersonImgView = null;
    target.mPersonalNameView = null;
    target.mPersonalNoteView = null;
    target.mIntegralView = null;
    target.mKnowMore = null;
    target.mPersonalActivity = null;
    target.mPersonalVehicle = null;
    target.mPersonalInstall = null;
    target.perinfor_rl = null;
    target.mPublishNum = null;
    target.mAttentionNum = null;
    target.mFansNum = null;
    target.mTongzhi = null;
    target.mZhengceTishi = null;
    target.mTongzhiRl = null;
    target.qrcode_view = null;
    target.kefu = null;
    target.saoyisao_view_ll = null;
    target.personal_activity_ll = null;
    target.personal_vehicle_ll = null;
    target.mLevelView = null;

    // Removing each listener drops the view's reference to the anonymous listener and, through it,
    // to the fragment. The field is then nulled so that this binder keeps no views either.
    view2131230824.setOnClickListener(null);
    view2131230824 = null;
    view2131232066.setOnClickListener(null);
    view2131232066 = null;
    view2131232116.setOnClickListener(null);
    view2131232116 = null;
    view2131231758.setOnClickListener(null);
    view2131231758 = null;
    view2131231753.setOnClickListener(null);
    view2131231753 = null;
    view2131231748.setOnClickListener(null);
    view2131231748 = null;
    view2131231749.setOnClickListener(null);
    view2131231749 = null;
    view2131231533.setOnClickListener(null);
    view2131231533 = null;
    view2131231741.setOnClickListener(null);
    view2131231741 = null;
    view2131231181.setOnClickListener(null);
    view2131231181 = null;
    view2131231742.setOnClickListener(null);
    view2131231742 = null;
    view2131231747.setOnClickListener(null);
    view2131231747 = null;
    view2131232064.setOnClickListener(null);
    view2131232064 = null;
    view2131232063.setOnClickListener(null);
    view2131232063 = null;
    view2131231559.setOnClickListener(null);
    view2131231559 = null;
  }
}
