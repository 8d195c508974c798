/*
 * Binds the detail screen's views into fields of an AdvenceDetailActivity and routes two clickable
 * views to its onViewClicked(View), then undoes both in unbind. The constructor looks up each view
 * by id under a root view, checks it has the declared type, and writes it into the activity's
 * field. The two clickable views are also kept in this object's own fields, so that unbind can
 * detach their listeners later. unbind may run only once: target is cleared on the first call, and
 * a second call throws.
 */
package com.example.changfafinancing.ui.activity;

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
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public class AdvenceDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled. It is set to null by unbind, which is how a repeated
     * unbind is detected.
     */
    private AdvenceDetailActivity target;

    /**
     * Back view, kept here only so unbind can remove its click listener.
     */
    private View view7f0800de;
    /**
     * Cover container, looked up solely for its click. The activity gets no field for it, so this
     * is the only reference unbind can use.
     */
    private View view7f080216;

    /**
     * Convenience form for an activity: the search starts at the window's decor view, so every id
     * in the content layout can be found. The content view must already be set when this runs.
     */
    public AdvenceDetailActivity_ViewBinding(AdvenceDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException, quoting its description string, when the id is
     * missing under source or the view has another type. So a layout that drops or retypes one of
     * these views fails here, not at first use.
     */
    public AdvenceDetailActivity_ViewBinding(final AdvenceDetailActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'mBackView' and method 'onViewClicked'");
        target.mBackView = Utils.castView(view, R.id.back_rl, "field 'mBackView'", RelativeLayout.class);
        view7f0800de = view;
        // A debounced listener drops a tap that arrives while an earlier debounced click is still
        // pending, so a fast double tap gives one callback. Both listeners pass the clicked view,
        // which lets onViewClicked tell them apart.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mFeedbackRole = Utils.findRequiredViewAsType(source, R.id.feedback_role, "field 'mFeedbackRole'", TextView.class);
        target.mFeedbackName = Utils.findRequiredViewAsType(source, R.id.feedback_name, "field 'mFeedbackName'", ContainsEmojiEditText.class);
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", ContainsEmojiEditText.class);
        target.mYourRegion = Utils.findRequiredViewAsType(source, R.id.your_region, "field 'mYourRegion'", TextView.class);
        target.remark_title = Utils.findRequiredViewAsType(source, R.id.remark_title, "field 'remark_title'", TextView.class);
        target.mRemark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'mRemark'", EditText.class);
        target.mMyRecyclerView = Utils.findRequiredViewAsType(source, R.id.myRecyclerView, "field 'mMyRecyclerView'", MaxRecyclerView.class);
        target.submit = Utils.findRequiredViewAsType(source, R.id.submit, "field 'submit'", Button.class);
        target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
        target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
        target.myScrollView = Utils.findRequiredViewAsType(source, R.id.myScrollView, "field 'myScrollView'", ScrollView.class);
        target.mPicIv = Utils.findRequiredViewAsType(source, R.id.pic_iv, "field 'mPicIv'", ImageView.class);
        target.mAddPic = Utils.findRequiredViewAsType(source, R.id.add_pic, "field 'mAddPic'", LinearLayout.class);
        target.mAddPicLayout = Utils.findRequiredViewAsType(source, R.id.add_pic_layout, "field 'mAddPicLayout'", LinearLayout.class);
        target.mGridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'mGridView'", HorizontalScrollView.class);
        target.web_remark = Utils.findRequiredViewAsType(source, R.id.web_remark, "field 'web_remark'", ContainsEmojiEditText.class);
        target.web_remark_rl = Utils.findRequiredViewAsType(source, R.id.web_remark_rl, "field 'web_remark_rl'", RelativeLayout.class);
        target.desc_rl = Utils.findRequiredViewAsType(source, R.id.desc_rl, "field 'desc_rl'", RelativeLayout.class);
        target.cover_path_img_view = Utils.findRequiredViewAsType(source, R.id.cover_path_img_view, "field 'cover_path_img_view'", CustomActivityRoundAngleImageView.class);
        target.play_btn = Utils.findRequiredViewAsType(source, R.id.play_btn, "field 'play_btn'", ImageView.class);
        target.mVideoRl = Utils.findRequiredViewAsType(source, R.id.video_rl, "field 'mVideoRl'", RelativeLayout.class);
        target.mVideoLl = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'mVideoLl'", LinearLayout.class);
        target.mDescribereason = Utils.findRequiredViewAsType(source, R.id.describereason, "field 'mDescribereason'", ContainsEmojiEditText.class);
        // This view is bound for its click only, so its description names just the method.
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
        // The activity is copied to a local before the field is cleared, so the rest of the method
        // can still reach it while this binding already counts as unbound.
        AdvenceDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these fields are null, any activity code that touches them after unbind sees null
        // instead of a view.
        target.mBackView = null;
        target.mTitleView = null;
        target.mFeedbackRole = null;
        target.mFeedbackName = null;
        target.mPhone = null;
        target.mYourRegion = null;
        target.remark_title = null;
        target.mRemark = null;
        target.mMyRecyclerView = null;
        target.submit = null;
        target.mStatpic = null;
        target.mNoData = null;
        target.myScrollView = null;
        target.mPicIv = null;
        target.mAddPic = null;
        target.mAddPicLayout = null;
        target.mGridView = null;
        target.web_remark = null;
        target.web_remark_rl = null;
        target.desc_rl = null;
        target.cover_path_img_view = null;
        target.play_btn = null;
        target.mVideoRl = null;
        target.mVideoLl = null;
        target.mDescribereason = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer hold the activity.
        view7f0800de.setOnClickListener(null);
        view7f0800de = null;
        view7f080216.setOnClickListener(null);
        view7f080216 = null;
    }
}
