/*
 * A full-screen dialog with three option rows, each showing a title and a background drawable
 * passed in by the caller. The constructor inflates the layout and binds every view, so the
 * chainable row-listener setters can be called before show(). show() plays a staggered entry
 * animation. outDia() plays a staggered exit animation and dismisses after 500 ms. Taps on the
 * bottom bar or the root layout, and any key press while showing, go through outDia() instead of
 * closing at once. The shared Handler schedules every delayed step.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.StatusBarUtil;

public class PublishDialog extends Dialog {
    /**
     * Created in init() on the constructing thread; it runs the delayed row reveals and hides and
     * the final dismiss.
     */
    private Handler mHandler;
    private LinearLayout mPublishDialogFabu;
    private LinearLayout mPublishDialogHuishou;
    private LinearLayout mPublishDialogPinggu;
    private LinearLayout mPublishDialogLlBt;
    private ImageView mPublishDialogIvMenu;
    /**
     * Host activity; it supplies resources and animations, and its status bar is recoloured in
     * onCreate.
     */
    private Activity mContext;
    private ImageView image1, image2, image3;
    private TextView publish_txt1, publish_txt2, publish_txt3;
    private String title1, title2, title3;
    private int imageId1, imageId2, imageId3;
    private RelativeLayout mPublishMainRlmian;
    /**
     * Static reference to the instance whose onCreate ran most recently; it is assigned there, not
     * in the constructor.
     */
    public  static Dialog dialog;

    public PublishDialog(Activity context,String title1,String title2,String title3,int imageid1,int imageId2,int imageId3) {
        // Delegates with the default dialog style; the six text and image arguments are forwarded
        // unchanged.
        this(context,R.style.main_publishdialog_style,title1, title2, title3, imageid1,imageId2,imageId3);
    }

    public PublishDialog(Activity context, int theme ,String title1,String title2,String title3,int imageid1,int imageId2,int imageId3) {
        super(context, theme);
        this.mContext=context;
        this.title1=title1;
        this.title2=title2;
        this.title3=title3;
        this.imageId1=imageid1;
        this.imageId2=imageId2;
        this.imageId3=imageId3;
        // init() must run after the six fields are assigned because it reads them to fill the
        // rows.
        init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the host activity's status bar to white with dark icons when the dialog window is
        // created.
        StatusBarUtil.setStatusBarColor(mContext,mContext.getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(mContext, true);

        // Stretches the dialog window to match the parent in both directions, so the layout covers
        // the whole screen.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.height = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);
        dialog=this;
    }

    private void init() {
        // The content view is set in the constructor, before onCreate, so findViewById already
        // works here.
        setContentView(R.layout.mian_dialog_publish);
        mPublishMainRlmian = findViewById(R.id.publish_main_rlmian);
        mPublishDialogFabu = findViewById(R.id.Publish_dialog_fabu);
        mPublishDialogHuishou = findViewById(R.id.publish_dialog_huishou);
        mPublishDialogPinggu = findViewById(R.id.publish_dialog_pinggu);
        mPublishDialogLlBt = findViewById(R.id.publish_dialog_llBt);
        mPublishDialogIvMenu = findViewById(R.id.publish_dialog_ivMenu);
        image1=findViewById(R.id.image1);
        image2=findViewById(R.id.image2);
        image3=findViewById(R.id.image3);
        publish_txt1=findViewById(R.id.publish_txt1);
        publish_txt2=findViewById(R.id.publish_txt2);
        publish_txt3=findViewById(R.id.publish_txt3);
        publish_txt1.setText(title1);
        publish_txt2.setText(title2);
        publish_txt3.setText(title3);
        // Each image id must be a drawable resource; Resources.getDrawable throws
        // NotFoundException for an unknown id.
        image1.setBackground(mContext.getResources().getDrawable(imageId1));
        image2.setBackground(mContext.getResources().getDrawable(imageId2));
        image3.setBackground(mContext.getResources().getDrawable(imageId3));

        mHandler = new Handler();
        // Both the bottom bar and the root layout close through the exit animation rather than
        // calling dismiss directly.
        mPublishDialogLlBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outDia();
            }
        });
        mPublishMainRlmian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outDia();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        // The entry animation starts after super.show(), once the dialog window has been shown.
        goinDia();
    }

    private void goinDia() {
        // All three rows are hidden first and then revealed one by one: the first at 0 ms, the
        // second at 100 ms and the third at 200 ms. Each reveal uses the same shoot-in animation,
        // which gives a cascading entrance.
        mPublishDialogFabu.setVisibility(View.INVISIBLE);
        mPublishDialogHuishou.setVisibility(View.INVISIBLE);
        mPublishDialogPinggu.setVisibility(View.INVISIBLE);
        mPublishMainRlmian.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_go_in));
        // The menu icon rotates right on entry, and outDia rotates it left on exit.
        mPublishDialogIvMenu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_rotate_right));
        mPublishDialogFabu.setVisibility(View.VISIBLE);
        mPublishDialogFabu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_shoot_in));
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogHuishou.setVisibility(View.VISIBLE);
                mPublishDialogHuishou.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_shoot_in));
            }
        }, 100);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogPinggu.setVisibility(View.VISIBLE);
                mPublishDialogPinggu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_shoot_in));
            }
        }, 200);

    }

    /**
     * The exit mirrors the entry. The rows hide at 0, 100 and 150 ms, while the root layout and
     * the menu icon animate out at once.
     */
    public void outDia() {
        mPublishMainRlmian.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_go_out));
        mPublishDialogIvMenu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.main_rotate_left));

        // This is posted first but runs last: at 500 ms it comes after the row hide at 150 ms,
        // which leaves the animations time to play before the window goes.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 500);
        mPublishDialogFabu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_shoot_out));
        mPublishDialogFabu.setVisibility(View.INVISIBLE);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogHuishou.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_shoot_out));
                mPublishDialogHuishou.setVisibility(View.INVISIBLE);
            }
        }, 100);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPublishDialogPinggu.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.mian_shoot_out));
                mPublishDialogPinggu.setVisibility(View.INVISIBLE);
            }
        }, 150);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the dialog is showing, every key code, not only Back, starts the exit animation
        // and is consumed by returning true.
        if (isShowing()) {
            outDia();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * These three setters return this so calls can be chained. Because the views are bound in the
     * constructor, they work before show().
     */
    public PublishDialog setFabuClickListener(View.OnClickListener onClickListener) {
        mPublishDialogFabu.setOnClickListener(onClickListener);
        return this;
    }

    public PublishDialog setHuishouClickListener(View.OnClickListener onClickListener) {
        mPublishDialogHuishou.setOnClickListener(onClickListener);
        return this;
    }

    public PublishDialog setPingguClickListener(View.OnClickListener onClickListener) {
        mPublishDialogPinggu.setOnClickListener(onClickListener);
        return this;
    }


}
