/*
 * Supplies pager pages that each inflate view_pager_img and load one list entry with Glide, using
 * the activity's dialog as a loading indicator. Both image views stay hidden while loading. A
 * successful load shows the drawable in the zoomable PhotoView, and a failed one shows
 * changfa_error in the plain ImageView. Each Glide callback checks that the activity is not
 * destroyed before touching views or the dialog, and taps on the PhotoView go to the
 * ButtonInterface set through buttonSetOnclick.
 */
package com.example.changfafinancing.ui.selectphotos;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.changfafinancing.R;
import com.example.changfafinancing.utils.DialogUtils;
import com.example.changfafinancing.utils.LogUtils;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {

    private Activity context;
    private List<String> imgList;
    private ButtonInterface buttonInterface;// 自定义接口对象
    private DialogUtils mDialogUtils;

    public ViewPagerAdapter(Activity context, List<String> imgList, DialogUtils dialogUtils) {
        super();
        this.context = context;
        this.imgList = imgList;
        this.mDialogUtils = dialogUtils;
    }

    public void buttonSetOnclick(ButtonInterface listener) {
        // Set this before pages are created, because instantiateItem attaches the tap listener
        // only if it is already present.
        buttonInterface = listener;
    }

    @Override
    public int getCount() {
        return imgList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // instantiateItem returns the page view itself as its key, so identity comparison matches
        // them.
        return view == o;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes notifyDataSetChanged destroy and recreate every page instead of
        // keeping existing ones.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = getItemView(R.layout.view_pager_img);

        PhotoView imageView = view.findViewById(R.id.img_iv);
        ImageView img = view.findViewById(R.id.img);
        // The dialog is shown for every page created; the Glide callbacks below dismiss it.
        mDialogUtils.dialogShow();
        img.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        LogUtils.d("图片加载=" + imgList.get(position));
        // When the activity is already destroyed no load starts, and the page is added with both
        // images hidden.
        if (!context.isDestroyed()) {
            Glide.with(context).load(imgList.get(position))
                    .into(new SimpleTarget<Drawable>() {

                        @Override
                        public void onStart() {
                            super.onStart();
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // Callbacks can arrive after the activity closes, so views and the
                            // dialog are touched only while it is alive.
                            if (!context.isDestroyed()) {
                                mDialogUtils.dialogDismiss();
                                LogUtils.d("图片加载=完成");
                                img.setVisibility(View.GONE);
                                imageView.setVisibility(View.VISIBLE);
                                imageView.setImageDrawable(resource);
                            }

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            if (!context.isDestroyed()) {
                                mDialogUtils.dialogDismiss();
                                LogUtils.d("图片加载=失败");
                                img.setVisibility(View.VISIBLE);
                                imageView.setVisibility(View.GONE);
                                img.setImageResource(R.drawable.changfa_error);
                            }
                        }

                        @Override
                        public void onLoadStarted(Drawable placeholder) {
                            super.onLoadStarted(placeholder);
                            if (!context.isDestroyed()) {
                                // Glide calls this as the request begins, so the loading state is
                                // applied again here.
                                mDialogUtils.dialogShow();
                                img.setVisibility(View.GONE);
                                imageView.setVisibility(View.GONE);
                            }
                        }
                    });
        } else {
            LogUtils.d("以销毁");
        }


        // ViewPager does not attach the page itself; it must be added to the container before it
        // is returned.
        container.addView(view);

        // Only the PhotoView gets the listener, so the error image does not react to taps.
        if (buttonInterface!=null) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    buttonInterface.onItemclick();
                }
            });
        }

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the view that instantiateItem returned, so it can be removed directly.
        container.removeView((View) object);
    }

    /**
     * 	创建一个View
     */
    private View getItemView(@LayoutRes int layoutResID){

        // A null root with attachToRoot false leaves the view detached so that instantiateItem
        // adds it; the XML root's layout params are not applied.
        return LayoutInflater.from(context).inflate(layoutResID,null,false);
    }



    //自定义接口，用于回调按钮点击事件到Activity
    public interface ButtonInterface {
        void onItemclick();
    }
}
