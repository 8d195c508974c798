/*
 * Reuses PostFragment's list but loads category 4, the newest posts. It loads as soon as the view
 * exists, and again each time a RefreshNowModel event is delivered on the main thread.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.changfafinancing.model.eventModel.RefreshFragementModel;
import com.example.changfafinancing.model.eventModel.RefreshNowModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态：最新发布的帖子，即 PostFragment 的 4 号分类（按时间排序）。发布动态后（RefreshNowModel）重新加载。
 * PostFragment 的 ButterKnife.bind 按运行时类找到 NowFragment_ViewBinding。
 */
public class NowFragment extends PostFragment {
    private static final int CATEGORY_NEWEST = 4;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The load is requested after super.onCreateView has built the view, and from here rather
        // than from a visibility callback, so it runs every time the view is recreated.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        onSearchDistReceiveThread(new RefreshFragementModel(CATEGORY_NEWEST));
        return view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshNow(RefreshNowModel model) {
        onSearchDistReceiveThread(new RefreshFragementModel(CATEGORY_NEWEST));
    }
}
