/*
 * Looks up each view of the dispatch detail screen in a layout hierarchy, stores it in the
 * matching field of a DistributorDispatchSinDetailActivity, and routes taps on eight of those
 * views to the activity's single onViewClicked method. Both constructors do all the lookups at
 * once, so the layout must already be in place when one runs; a missing id or a view of the wrong
 * class fails right there with the field name in the message. The eight clickable views are also
 * kept in fields here, so that unbind can detach their listeners and clear every activity field
 * exactly once.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Holds the activity and the clickable views between binding and unbind; the Unbinder interface
 * lets the activity keep this object and release the bindings later.
 */
public class DistributorDispatchSinDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; a null value here is how unbind detects a
     * second call.
     */
    private DistributorDispatchSinDetailActivity target;

    /**
     * Each of these eight fields keeps a view that received a click listener, so unbind can remove
     * that listener even where the activity has no field for the view.
     */
    private View view7f0800de;
    private View view7f080869;
    private View view7f08027f;
    private View view7f080d18;
    private View view7f08064c;
    private View view7f0800cc;
    private View view7f080299;
    private View view7f080216;

    /**
     * Searches the window's decor view, so this constructor finds nothing until the activity has
     * set its content view; calling it earlier makes the first required lookup throw.
     */
    public DistributorDispatchSinDetailActivity_ViewBinding(DistributorDispatchSinDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The target is final so the anonymous listeners below can reach it; they call the activity
     * directly rather than through this.target.
     */
    public DistributorDispatchSinDetailActivity_ViewBinding(final DistributorDispatchSinDetailActivity target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the click method, so an error message
        // for a missing id points at everything that depends on it.
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
        view7f0800de = view;
        // The debouncing listener drops a click that arrives before an earlier one has been
        // processed, so a quick double tap on the back area runs onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every one of the eight listeners calls this same method, which receives the
                // clicked view as its argument so the activity can tell the views apart.
                target.onViewClicked(p0);
            }
        });
        // This view is only read and written by the activity, so it is found and cast in one call
        // and gets no listener.
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        // Like the back area, this button is both stored in a field and wired to the shared click
        // method.
        view = Utils.findRequiredView(source, R.id.receive_view, "field 'mReceiveView' and method 'onViewClicked'");
        target.mReceiveView = Utils.castView(view, R.id.receive_view, "field 'mReceiveView'", Button.class);
        view7f080869 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mDispatchNumView = Utils.findRequiredViewAsType(source, R.id.dispatch_num_view, "field 'mDispatchNumView'", TextView.class);
        target.mRepairpersonNameView = Utils.findRequiredViewAsType(source, R.id.repairperson_name_view, "field 'mRepairpersonNameView'", TextView.class);
        target.mRepairpersonPhoneView = Utils.findRequiredViewAsType(source, R.id.repairperson_phone_view, "field 'mRepairpersonPhoneView'", TextView.class);
        // The dial icon is a clickable ImageView; a layout that uses another widget class under
        // this id throws at the cast.
        view = Utils.findRequiredView(source, R.id.dial_view, "field 'mDialView' and method 'onViewClicked'");
        target.mDialView = Utils.castView(view, R.id.dial_view, "field 'mDialView'", ImageView.class);
        view7f08027f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The unfold area is clickable, while the text view found further down under a separate id
        // is only stored.
        view = Utils.findRequiredView(source, R.id.unfold_view, "field 'mUnfoldView' and method 'onViewClicked'");
        target.mUnfoldView = Utils.castView(view, R.id.unfold_view, "field 'mUnfoldView'", RelativeLayout.class);
        view7f080d18 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The declared class is the app's own rounded image view, so the layout must use that
        // class here, not a plain ImageView.
        target.mMachineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'mMachineImgView'", CustomActivityRoundAngleImageView.class);
        target.mMachineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'mMachineNameView'", TextView.class);
        target.mMachineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'mMachineNoView'", TextView.class);
        target.mMachineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'mMachineInfoLayout'", LinearLayout.class);
        target.mBuytimeView = Utils.findRequiredViewAsType(source, R.id.buytime_view, "field 'mBuytimeView'", TextView.class);
        target.mMachineLocationView = Utils.findRequiredViewAsType(source, R.id.machine_location_view, "field 'mMachineLocationView'", TextView.class);
        // The map row is clickable; the image found later under a separate id sits inside no
        // listener of its own here.
        view = Utils.findRequiredView(source, R.id.machinemap_view, "field 'mMachinemapView' and method 'onViewClicked'");
        target.mMachinemapView = Utils.castView(view, R.id.machinemap_view, "field 'mMachinemapView'", RelativeLayout.class);
        view7f08064c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mDescriptionTitleView = Utils.findRequiredViewAsType(source, R.id.description_title_view, "field 'mDescriptionTitleView'", TextView.class);
        target.mUnfold = Utils.findRequiredViewAsType(source, R.id.unfold, "field 'mUnfold'", TextView.class);
        target.mMyScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'mMyScrollView'", ScrollView.class);
        target.mRepairpersonInformationView = Utils.findRequiredViewAsType(source, R.id.repairperson_information_view, "field 'mRepairpersonInformationView'", TextView.class);
        target.mPersonView = Utils.findRequiredViewAsType(source, R.id.person_view, "field 'mPersonView'", RelativeLayout.class);
        // The only editable field bound on this screen; the activity reads the text the user types
        // into it.
        target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", EditText.class);
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mMapView'", ImageView.class);
        target.mThreePackerView = Utils.findRequiredViewAsType(source, R.id.three_packer_view, "field 'mThreePackerView'", RelativeLayout.class);
        // Must be the app's circular image view class, or the cast fails while binding.
        target.mDispatchHeadView = Utils.findRequiredViewAsType(source, R.id.dispatch_head_view, "field 'mDispatchHeadView'", CircleImageView.class);
        target.mDispatchNameView = Utils.findRequiredViewAsType(source, R.id.dispatch_name_view, "field 'mDispatchNameView'", TextView.class);
        target.mDispatchTellView = Utils.findRequiredViewAsType(source, R.id.dispatch_tell_view, "field 'mDispatchTellView'", TextView.class);
        target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
        target.mRepairtype = Utils.findRequiredViewAsType(source, R.id.repairtype, "field 'mRepairtype'", TextView.class);
        target.mWriteTimeDetail = Utils.findRequiredViewAsType(source, R.id.write_time_detail, "field 'mWriteTimeDetail'", TextView.class);
        target.mWriteTimeLl = Utils.findRequiredViewAsType(source, R.id.write_time_ll, "field 'mWriteTimeLl'", LinearLayout.class);
        target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
        target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
        target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
        // Although the field is named as a grid, it is bound as a HorizontalScrollView, and the
        // layout must match that class.
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
        target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
        // The audio row is the only media row given a click listener here; the video rows below
        // are stored without one.
        view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
        target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
        view7f0800cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
        target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
        target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
        target.mSelectAgriculturalMachineryUseView = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_use_view, "field 'mSelectAgriculturalMachineryUseView'", TextView.class);
        target.mSelectMatchingTypeView = Utils.findRequiredViewAsType(source, R.id.select_matching_type_view, "field 'mSelectMatchingTypeView'", TextView.class);
        target.mSelectSupportingBrandTxtView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brand_txt_view, "field 'mSelectSupportingBrandTxtView'", TextView.class);
        target.mSelectSupportingBrandrlView = Utils.findRequiredViewAsType(source, R.id.select_supporting_brandrl_view, "field 'mSelectSupportingBrandrlView'", LinearLayout.class);
        // The fields from here on use underscore names, which come straight from the activity's
        // field names in the description strings.
        target.sale_matching_type_view = Utils.findRequiredViewAsType(source, R.id.sale_matching_type_view, "field 'sale_matching_type_view'", TextView.class);
        target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
        target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
        target.select_agricultural_machinery_use_txt_view = Utils.findRequiredViewAsType(source, R.id.select_agricultural_machinery_use_txt_view, "field 'select_agricultural_machinery_use_txt_view'", LinearLayout.class);
        target.dispatch_status_view = Utils.findRequiredViewAsType(source, R.id.dispatch_status_view, "field 'dispatch_status_view'", RelativeLayout.class);
        // This dial view is only wired for clicks and is stored in no activity field, so the local
        // reference kept here is the only way unbind can reach it.
        view = Utils.findRequiredView(source, R.id.dispatch_dial_view, "method 'onViewClicked'");
        view7f080299 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    // The cover area, like the dial view above, gets a listener but no activity field; its image
    // and play icon were bound separately above.
    view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
                view7f080216 = view;view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Must be called once, usually when the activity is destroyed, so the released views no longer
     * hold the activity through their listeners.
     */
    @Override
    public void unbind() {
        DistributorDispatchSinDetailActivity target = this.target;
        // A second call finds the target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the guard above trips on any later call even
        // though the local copy is still used below.
        this.target = null;

        // Nulls every view field set in the constructor, so the activity must not touch these
        // views after unbind.
        target.mBackView = null;
        target.mTitleView = null;
        target.mReceiveView = null;
        target.mDispatchNumView = null;
        target.mRepairpersonNameView = null;
        target.mRepairpersonPhoneView = null;
        target.mDialView = null;
        target.mUnfoldView = null;
        target.mMachineImgView = null;
        target.mMachineNameView = null;
        target.mMachineNoView = null;
        target.mMachineInfoLayout = null;
        target.mBuytimeView = null;
        target.mMachineLocationView = null;
        target.mMachinemapView = null;
        target.mDescriptionTitleView = null;
        target.mUnfold = null;
        target.mMyScrollView = null;
        target.mRepairpersonInformationView = null;
        target.mPersonView = null;
        target.mDescribereason = null;
        target.mMapView = null;
        target.mThreePackerView = null;
        target.mDispatchHeadView = null;
        target.mDispatchNameView = null;
        target.mDispatchTellView = null;
        target.mMachineCodeView = null;
        target.mRepairtype = null;
        target.mWriteTimeDetail = null;
        target.mWriteTimeLl = null;
        target.mPicIv = null;
        target.mAddPic = null;
        target.mAddPicLayout = null;
        target.mGridView = null;
        target.mAudioChangdu = null;
        target.mAudioRl = null;
        target.mAudioLl = null;
        target.mVideoRl = null;
        target.mVideoLl = null;
        target.mSelectAgriculturalMachineryUseView = null;
        target.mSelectMatchingTypeView = null;
        target.mSelectSupportingBrandTxtView = null;
        target.mSelectSupportingBrandrlView = null;
        target.sale_matching_type_view = null;
        target.cover_path_img_view = null;
        target.play_btn = null;
        target.select_agricultural_machinery_use_txt_view = null;
        target.dispatch_status_view = null;

        // Removes each listener before dropping the reference; without this the views would still
        // hold listeners that call the activity.
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f080869.setOnClickListener(null);
        view7f080869 = null;
        view7f08027f.setOnClickListener(null);
        view7f08027f = null;
        view7f080d18.setOnClickListener(null);
        view7f080d18 = null;
        view7f08064c.setOnClickListener(null);
        view7f08064c = null;
        view7f0800cc.setOnClickListener(null);
        view7f0800cc = null;
        view7f080299.setOnClickListener(null);
        view7f080299 = null;
        view7f080216.setOnClickListener(null);
        // The last of the eight stored views is released, which leaves no references from this
        // object to the layout.
        view7f080216=null;
    }
}
