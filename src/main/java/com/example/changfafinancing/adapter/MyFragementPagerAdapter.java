/*
 * Feeds a ViewPager a fixed list of fragments by index; the page count is the list size.
 */
package com.example.changfafinancing.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 里的一组页面（标签由 SlidingTabLayout 另给）
 */
public class MyFragementPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public MyFragementPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches the resumed
        // state, and neighbouring pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
