/*
 * Connects ProblemActivity's annotated fields to the views in a layout and routes clicks on its
 * three clickable views to onViewClicked. The constructor looks up each id under a root view,
 * fails if a view is missing or of the wrong type, and assigns it to the target's field. The three
 * clickable views are also stored here so that unbind can detach their listeners. unbind nulls
 * every field and may be called only once.
 */
package com.example.changfafinancing.ui.activity.distributor;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public class ProblemActivity_ViewBinding implements Unbinder {
    private ProblemActivity target;

    /**
     * The three views that received click listeners, kept so unbind can remove them.
     */
    private View view7f0800de;
    private View view7f08007e;
    private View view7f080a7f;

    /**
     * Uses the window's decor view as the search root, so the layout must already be set, as
     * initView does before binding.
     */
    public ProblemActivity_ViewBinding(ProblemActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ProblemActivity_ViewBinding(final ProblemActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
        view7f0800de = view;
        // A debouncing listener drops a click that follows another too quickly, so a double tap
        // does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mRemarkrView = Utils.findRequiredViewAsType(source, R.id.remarkr_view, "field 'mRemarkrView'", EditText.class);
        target.mShuangchuan = Utils.findRequiredViewAsType(source, R.id.shuangchuan, "field 'mShuangchuan'", TextView.class);
        target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", CustomActivityRoundAngleImageView.class);
        view = Utils.findRequiredView(source, R.id.add_pic, "field 'mAddPic' and method 'onViewClicked'");
        target.mAddPic = Utils.castView(view, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
        view7f08007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
        target.mWordcountdetectionView = Utils.findRequiredViewAsType(source, R.id.wordcountdetection_view, "field 'mWordcountdetectionView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.submit_view, "field 'mSubmitView' and method 'onViewClicked'");
        target.mSubmitView = Utils.castView(view, R.id.submit_view, "field 'mSubmitView'", Button.class);
        view7f080a7f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ProblemActivity target = this.target;
        // A second unbind fails here, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBackView = null;
        target.mTitleView = null;
        target.mRemarkrView = null;
        target.mShuangchuan = null;
        target.mPicIv = null;
        target.mAddPic = null;
        target.mAddPicLayout = null;
        target.mGridView = null;
        target.mWordcountdetectionView = null;
        target.mSubmitView = null;
        // Removing the listeners releases the references their anonymous classes hold to the
        // activity.
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f08007e.setOnClickListener(null);
        view7f08007e = null;
        view7f080a7f.setOnClickListener(null);
        view7f080a7f = null;

    }
}
