/*
 * Finds each widget of the detail screen inside a root view, stores it in the matching field of a
 * FindDetailActivity, and routes clicks on nine of those widgets to the activity's single
 * onViewClicked(View) method. The constructor does every lookup and attaches every listener in one
 * pass, and unbind undoes both by nulling the activity's fields and detaching each listener. The
 * nine View fields hold the clickable views only so that unbind can reach them again. Construction
 * must come before unbind, and unbind may succeed only once.
 */
package com.example.changfafinancing.ui.activity.user.find;

import android.view.View;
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
import com.example.changfafinancing.ui.CustomComponents.HackyTextView;
import com.example.changfafinancing.ui.CustomComponents.ThumbsUpCountView;
import com.stx.xhb.androidx.XBanner;

public class FindDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here means the bindings are
     * already released, which is what the guard in unbind tests.
     */
    private FindDetailActivity target;

    /**
     * Each of the nine View fields keeps one view that got a click listener, so unbind can still
     * detach that listener after the activity's own field for it has been nulled.
     */
    private View view7f09017d;

    private View view7f0904b0;

    private View view7f09022f;

    private View view7f09028b;

    private View view7f09033d;

    private View view7f090267;

    private View view7f0905cc;

    private View view7f09039a;

    private View view7f0902e2;

    /**
     * Searches the window's decor view, so it only finds the widgets once the activity's content
     * view is set; called earlier, the first required lookup fails and throws.
     */
    public FindDetailActivity_ViewBinding(FindDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: an id missing from source throws IllegalStateException naming
     * the field, and a view of the wrong class also throws, so the layout must hold all 26 ids
     * with matching types. Clickable views are fetched as plain View, cast into the field and kept
     * for unbind, while display-only fields use the one-step typed lookup.
     */
    public FindDetailActivity_ViewBinding(final FindDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackRl' and method 'onViewClicked'");
        target.mBackRl = Utils.castView(view, R.id.back_rl, "field 'mBackRl'", RelativeLayout.class);
        view7f09017d = view;
        // The anonymous listener captures the final target, so the view keeps the activity
        // reachable until unbind removes it. DebouncingOnClickListener drops a click that arrives
        // while an earlier one is still being handled, so a fast double tap reaches onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All nine clickable views share this one handler and pass the view that was
                // tapped, so the activity must tell them apart from that view, for example by its
                // id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title, "field 'mTitle' and method 'onViewClicked'");
        target.mTitle = Utils.castView(view, R.id.title, "field 'mTitle'", TextView.class);
        view7f0904b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.machine_img_view, "field 'mMachineImgView' and method 'onViewClicked'");
        target.mMachineImgView = Utils.castView(view, R.id.machine_img_view, "field 'mMachineImgView'", CircleImageView.class);
        view7f09022f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mLevelView = Utils.findRequiredViewAsType(source, R.id.level_view, "field 'mLevelView'", ImageView.class);
        target.mPersonNameView = Utils.findRequiredViewAsType(source, R.id.person_name_view, "field 'mPersonNameView'", TextView.class);
        target.mMachineLineView = Utils.findRequiredViewAsType(source, R.id.machine_line_view, "field 'mMachineLineView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.add_attention_view, "field 'mAddAttentionView' and method 'onViewClicked'");
        target.mAddAttentionView = Utils.castView(view, R.id.add_attention_view, "field 'mAddAttentionView'", TextView.class);
        view7f09028b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mXbanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXbanner'", XBanner.class);
        target.mContentView = Utils.findRequiredViewAsType(source, R.id.content_view, "field 'mContentView'", HackyTextView.class);
        view = Utils.findRequiredView(source, R.id.edittext_pop_view, "field 'mEdittextPopView' and method 'onViewClicked'");
        target.mEdittextPopView = Utils.castView(view, R.id.edittext_pop_view, "field 'mEdittextPopView'", TextView.class);
        view7f09033d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.thumbs_view, "field 'mThumbsView' and method 'onViewClicked'");
        target.mThumbsView = Utils.castView(view, R.id.thumbs_view, "field 'mThumbsView'", ThumbsUpCountView.class);
        view7f090267 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mCommentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'mCommentNum'", TextView.class);
        target.mKuangrl = Utils.findRequiredViewAsType(source, R.id.kuangrl, "field 'mKuangrl'", RelativeLayout.class);
        target.mCommentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'mCommentRl'", RelativeLayout.class);
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.refresh, "field 'mRefresh' and method 'onViewClicked'");
        target.mRefresh = Utils.castView(view, R.id.refresh, "field 'mRefresh'", TextView.class);
        view7f0905cc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.mTitleRl = Utils.findRequiredViewAsType(source, R.id.title_rl, "field 'mTitleRl'", RelativeLayout.class);
        target.mMyScrollew = Utils.findRequiredViewAsType(source, R.id.myScrollew, "field 'mMyScrollew'", ScrollView.class);
        // Bound as a plain View with no cast, so any widget class carrying this id is accepted.
        target.mV1 = Utils.findRequiredView(source, R.id.v1, "field 'mV1'");
        target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'mPlayBtn'", ImageView.class);
        target.mCoverPathImgView = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'mCoverPathImgView'", CustomActivityRoundAngleImageView.class);
        view = Utils.findRequiredView(source, R.id.cover_path_rl, "field 'mCoverPathRl' and method 'onViewClicked'");
        target.mCoverPathRl = Utils.castView(view, R.id.cover_path_rl, "field 'mCoverPathRl'", RelativeLayout.class);
        view7f09039a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", TextView.class);
        view = Utils.findRequiredView(source, R.id.other_image, "field 'other_image' and method 'onViewClicked'");
        target.other_image = Utils.castView(view, R.id.other_image, "field 'other_image'", ImageView.class);
        view7f0902e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local before this.target is cleared, so the fields below can still be nulled
        // through it, while any later call to unbind sees null and throws.
        FindDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets the widgets be released even if the activity object lives on;
        // code that touches them after unbind gets a NullPointerException.
        target.mBackRl = null;
        target.mTitle = null;
        target.mMachineImgView = null;
        target.mLevelView = null;
        target.mPersonNameView = null;
        target.mMachineLineView = null;
        target.mAddAttentionView = null;
        target.mXbanner = null;
        target.mContentView = null;
        target.mEdittextPopView = null;
        target.mThumbsView = null;
        target.mCommentNum = null;
        target.mKuangrl = null;
        target.mCommentRl = null;
        target.mStatpic = null;
        target.mRefresh = null;
        target.mNoData = null;
        target.mTitleRl = null;
        target.mMyScrollew = null;
        target.mV1 = null;
        target.mPlayBtn = null;
        target.mCoverPathImgView = null;
        target.mCoverPathRl = null;
        target.mVideoLl = null;
        target.other = null;
        target.other_image = null;

        // Listeners are removed through the stored views, because the activity fields were nulled
        // just above; each removal also drops that listener's reference to the activity.
        view7f09017d.setOnClickListener(null);
        view7f09017d = null;
        view7f0904b0.setOnClickListener(null);
        view7f0904b0 = null;
        view7f09022f.setOnClickListener(null);
        view7f09022f = null;
        view7f09028b.setOnClickListener(null);
        view7f09028b = null;
        view7f09033d.setOnClickListener(null);
        view7f09033d = null;
        view7f090267.setOnClickListener(null);
        view7f090267 = null;
        view7f0905cc.setOnClickListener(null);
        view7f0905cc = null;
        view7f09039a.setOnClickListener(null);
        view7f09039a = null;
        view7f0902e2.setOnClickListener(null);
        view7f0902e2 = null;
    }
}
