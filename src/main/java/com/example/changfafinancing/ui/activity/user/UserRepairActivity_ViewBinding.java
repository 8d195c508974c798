/*
 * Binds the repair-request screen. Each widget is found by id under a root view, cast to its
 * declared type and stored in a UserRepairActivity field, and sixteen views send clicks to the
 * activity's single onViewClicked method through debouncing listeners. Every handler calls the
 * same method, so the only thing that tells one click from another is the view passed in. Thirteen
 * of the clicked views are also stored as activity fields. Three of them, the scan, modify and
 * cover-path views, get a listener only. The constructor does all of this, and unbind, which may
 * run once, nulls every field and removes every listener.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.manager.AudioRecordButton;

public class UserRepairActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets it to null, and that is how a repeated
     * unbind is detected.
     */
    private UserRepairActivity target;

    /**
     * Each of these sixteen View fields keeps one clicked view so unbind can remove its listener.
     * They are kept here, not read back from the activity, because three clicked views have no
     * activity field to read from.
     */
    private View view7f0800de;

    private View view7f080a1e;

    private View view7f0809b3;

    private View view7f080a78;

    private View view7f08026b;

    private View view7f0800ca;

    private View view7f0809cb;

    private View view7f080096;

    private View view7f0800cc;

    private View view7f080d65;

    private View view7f080d63;

    private View view7f08007e;

    private View view7f080216;

    private View view7f08026e;

    private View view7f080953;

    private View view7f0806cd;

    public UserRepairActivity_ViewBinding(UserRepairActivity target) {
        // Searches from the window's decor view, so the content layout must already be attached,
        // or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public UserRepairActivity_ViewBinding(final UserRepairActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description when the id is absent. Keeping the result
        // as a plain View lets the same object be cast into the field and given a listener.
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'back' and method 'onViewClicked'");
        // castView checks that the found view really is a RelativeLayout. If the layout changes
        // the widget's type, binding fails here instead of at a later use.
        target.back = Utils.castView(view, R.id.back_rl, "field 'back'", RelativeLayout.class);
        view7f0800de = view;
        // Clicks that arrive before the previous click on a bound view has finished dispatching
        // are dropped, so rapid repeated taps reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that only need a field use findRequiredViewAsType, which does the lookup and the
        // type check in one call.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
        // The holder fields are set in binding order, not declaration order. Because every lookup
        // searches the same root on its own, this order does not change the result.
        view7f080a78 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        target.machineInfoLayout = Utils.findRequiredViewAsType(source, R.id.machine_info_layout, "field 'machineInfoLayout'", LinearLayout.class);
        // siteRecommended is both stored and clickable, like back and submit, so its view goes
        // through findRequiredView and then castView.
        view = Utils.findRequiredView(source, R.id.siteRecommended, "field 'siteRecommended' and method 'onViewClicked'");
        target.siteRecommended = Utils.castView(view, R.id.siteRecommended, "field 'siteRecommended'", RelativeLayout.class);
        view7f080a1e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_machine, "field 'selectMachine' and method 'onViewClicked'");
        target.selectMachine = Utils.castView(view, R.id.select_machine, "field 'selectMachine'", TextView.class);
        view7f0809b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Custom widget classes are checked the same way as platform ones. The view at this id
        // must be a CustomActivityRoundAngleImageView or a subclass of it.
        target.machineImgView = Utils.findRequiredViewAsType(source, R.id.machine_img_view, "field 'machineImgView'", CustomActivityRoundAngleImageView.class);
        target.machineNameView = Utils.findRequiredViewAsType(source, R.id.machine_name_view, "field 'machineNameView'", TextView.class);
        target.machineNoView = Utils.findRequiredViewAsType(source, R.id.machine_no_view, "field 'machineNoView'", TextView.class);
        target.machineNoJia = Utils.findRequiredViewAsType(source, R.id.machine_no_jia, "field 'machineNoJia'", TextView.class);
        // The name field is a ContainsEmojiEditText, while the phone field on the next line is a
        // plain EditText. Each cast must match the type of the view in the layout.
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", ContainsEmojiEditText.class);
        target.userTell = Utils.findRequiredViewAsType(source, R.id.user_tell, "field 'userTell'", EditText.class);
        target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", TextView.class);
        target.mBuyTimeView = Utils.findRequiredViewAsType(source, R.id.buyTime_view, "field 'mBuyTimeView'", TextView.class);
        target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", ImageView.class);
        target.mMachineCodeView = Utils.findRequiredViewAsType(source, R.id.machine_code_view, "field 'mMachineCodeView'", TextView.class);
        // Both the repair-type selector and the address text below are TextViews that also send
        // their clicks to onViewClicked.
        view = Utils.findRequiredView(source, R.id.select_repairtype, "field 'select_repairtype' and method 'onViewClicked'");
        target.select_repairtype = Utils.castView(view, R.id.select_repairtype, "field 'select_repairtype'", TextView.class);
        view7f0809cb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.adress_detail, "field 'mAdressDetail' and method 'onViewClicked'");
        target.mAdressDetail = Utils.castView(view, R.id.adress_detail, "field 'mAdressDetail'", TextView.class);
        view7f080096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mAdressLl = Utils.findRequiredViewAsType(source, R.id.adress_ll, "field 'mAdressLl'", RelativeLayout.class);
        // The cast requires the gridView id to resolve to a HorizontalScrollView.
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
        // The audio row is a clickable RelativeLayout, while the record button on the next line is
        // bound as an AudioRecordButton with no click listener here.
        view = Utils.findRequiredView(source, R.id.audio_rl, "field 'mAudioRl' and method 'onViewClicked'");
        target.mAudioRl = Utils.castView(view, R.id.audio_rl, "field 'mAudioRl'", RelativeLayout.class);
        view7f0800cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mEmTvBtn = Utils.findRequiredViewAsType(source, R.id.em_tv_btn, "field 'mEmTvBtn'", AudioRecordButton.class);
        target.mAudioLl = Utils.findRequiredViewAsType(source, R.id.audio_ll, "field 'mAudioLl'", LinearLayout.class);
        target.mAudioChangdu = Utils.findRequiredViewAsType(source, R.id.audio_changdu, "field 'mAudioChangdu'", TextView.class);
        // The video delete control and the video button just below are separate views, and each
        // gets its own listener and holder field.
        view = Utils.findRequiredView(source, R.id.video_delet, "field 'mVideoDelet' and method 'onViewClicked'");
        target.mVideoDelet = Utils.castView(view, R.id.video_delet, "field 'mVideoDelet'", ImageButton.class);
        view7f080d65 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.video_btn, "field 'mVideoBtn' and method 'onViewClicked'");
        target.mVideoBtn = Utils.castView(view, R.id.video_btn, "field 'mVideoBtn'", ImageView.class);
        view7f080d63 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
        // addPic is a clickable LinearLayout. addPicLayout, bound next, is stored without a
        // listener.
        view = Utils.findRequiredView(source, R.id.add_pic, "field 'addPic' and method 'onViewClicked'");
        target.addPic = Utils.castView(view, R.id.add_pic, "field 'addPic'", LinearLayout.class);
        view7f08007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.addPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'addPicLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.des_detail_txt, "field 'mDesDetailTxt' and method 'onViewClicked'");
        target.mDesDetailTxt = Utils.castView(view, R.id.des_detail_txt, "field 'mDesDetailTxt'", TextView.class);
        view7f08026b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.audio_delet, "field 'audio_delet' and method 'onViewClicked'");
        target.audio_delet = Utils.castView(view, R.id.audio_delet, "field 'audio_delet'", ImageButton.class);
        view7f0800ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // describereason is an editable field, and it also sends clicks to onViewClicked. The cast
        // requires it to be a ContainsEmojiEditText.
        view = Utils.findRequiredView(source, R.id.describereason, "field 'describereason' and method 'onViewClicked'");
        target.describereason = Utils.castView(view, R.id.describereason, "field 'describereason'", ContainsEmojiEditText.class);
        view7f08026e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
        target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
        // The last three views are bound for clicks only. The activity holds no field for them, so
        // these holder fields are the only way unbind can reach their listeners.
        view = Utils.findRequiredView(source, R.id.saomiaoMachine, "method 'onViewClicked'");
        view7f080953 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.modify_view, "method 'onViewClicked'");
        view7f0806cd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cover_path_rl, "method 'onViewClicked'");
        view7f080216 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UserRepairActivity target = this.target;
        // Throws on a second call, because target is already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Drops the binder's own reference to the activity before the fields are cleared.
        this.target = null;

        // After these lines, the activity's widget fields read as null, so the activity must not
        // use them once unbind has run.
        target.back = null;
        target.title = null;
        target.other = null;
        target.submit = null;
        target.scrollView = null;
        target.machineInfoLayout = null;
        target.siteRecommended = null;
        target.selectMachine = null;
        target.machineImgView = null;
        target.machineNameView = null;
        target.machineNoView = null;
        target.machineNoJia = null;
        target.userName = null;
        target.userTell = null;
        target.site = null;
        target.mBuyTimeView = null;
        target.mPicIv = null;
        target.mMachineCodeView = null;
        target.select_repairtype = null;
        target.mAdressDetail = null;
        target.mAdressLl = null;
        target.mGridView = null;
        target.mAudioRl = null;
        target.mEmTvBtn = null;
        target.mAudioLl = null;
        target.mAudioChangdu = null;
        target.mVideoDelet = null;
        target.mVideoRl = null;
        target.mVideoBtn = null;
        target.mVideoLl = null;
        target.addPic = null;
        target.addPicLayout = null;
        target.mDesDetailTxt = null;
        target.audio_delet = null;
        target.describereason = null;
        target.cover_path_img_view = null;
        target.play_btn = null;

        // Each listener is removed before its holder is nulled. The listeners hold target, so
        // removing them cuts the link from the views back to the activity.
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f080a78.setOnClickListener(null);
        view7f080a78 = null;
        view7f080a1e.setOnClickListener(null);
        view7f080a1e = null;
        view7f0809b3.setOnClickListener(null);
        view7f0809b3 = null;
        view7f0809cb.setOnClickListener(null);
        view7f0809cb = null;
        view7f080096.setOnClickListener(null);
        view7f080096 = null;
        view7f0800cc.setOnClickListener(null);
        view7f0800cc = null;
        view7f080d65.setOnClickListener(null);
        view7f080d65 = null;
        view7f080d63.setOnClickListener(null);
        view7f080d63 = null;
        view7f08007e.setOnClickListener(null);
        view7f08007e = null;
        view7f08026b.setOnClickListener(null);
        view7f08026b = null;
        view7f0800ca.setOnClickListener(null);
        view7f0800ca = null;
        view7f08026e.setOnClickListener(null);
        view7f08026e = null;
        // The three click-only views are detached last, in the order they were bound.
        view7f080953.setOnClickListener(null);
        view7f080953 = null;
        view7f0806cd.setOnClickListener(null);
        view7f0806cd = null;
        view7f080216.setOnClickListener(null);
        view7f080216 = null;
    }
}
