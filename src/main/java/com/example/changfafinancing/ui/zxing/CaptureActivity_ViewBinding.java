/*
 * Connects CaptureActivity's annotated fields to views found by id and sends clicks on four views
 * to its onViewClicked method. The constructor looks up each required view, casts it to the
 * field's type and attaches a DebouncingOnClickListener. It keeps the clickable views in fields so
 * that unbind can detach their listeners. unbind nulls the target's view fields and listeners and
 * may run only once.
 */
package com.example.changfafinancing.ui.zxing;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class CaptureActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, so a second unbind call finds null and throws.
     */
    private CaptureActivity target;
    private View backRlView;
    private View otherView;
    private View shuruView;
    private View llView;

    public CaptureActivity_ViewBinding(CaptureActivity mCaptureActivity) {
        // Uses the window's decor view as the search root, so each id is looked up across the
        // activity's whole view tree.
        this(mCaptureActivity, mCaptureActivity.getWindow().getDecorView());
    }

    public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {

        this.target = target;
        // If the id is missing from the layout, findRequiredView fails and its message includes
        // the given description of the field and method.
        View view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);

        backRlView = view;
        // The debouncing listener drops a click that arrives while a previous one is still
        // pending, so a double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.other, "field 'mTitleShen' and method 'onViewClicked'");
        target.mTitleShen = Utils.castView(view2, R.id.other, "field 'mTitleShen'", TextView.class);

        otherView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mZxingview = Utils.findRequiredViewAsType(source, R.id.zxingview, "field 'mZxingview'", ZXingView.class);
        View view3 = Utils.findRequiredView(source, R.id.shuru, "field 'mShuru' and method 'onViewClicked'");
        target.mShuru = Utils.castView(view3, R.id.shuru, "field 'mShuru'", Button.class);

        shuruView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mCloseFlashlight = Utils.findRequiredViewAsType(source, R.id.close_flashlight, "field 'mCloseFlashlight'", TextView.class);

        // R.id.ll has a click binding but no field, so llView is the only reference kept to it.
        View view4 = Utils.findRequiredView(source, R.id.ll, "method 'onViewClicked'");

        llView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {

        CaptureActivity mCaptureActivity = target;
        if (mCaptureActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared before the views, which is what makes any later call take the
            // already-cleared branch.
            target = null;
            mCaptureActivity.mBackView = null;
            mCaptureActivity.mTitleView = null;
            mCaptureActivity.mTitleShen = null;
            mCaptureActivity.mZxingview = null;
            mCaptureActivity.mShuru = null;
            mCaptureActivity.mCloseFlashlight = null;
            // Each stored view loses its listener, so the anonymous listeners no longer keep the
            // activity reachable through those views.
            backRlView.setOnClickListener(null);

            backRlView = null;
            otherView.setOnClickListener(null);
            otherView = null;
            shuruView.setOnClickListener(null);
            shuruView = null;
            llView.setOnClickListener(null);
            llView = null;
        }
    }
}
