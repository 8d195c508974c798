/*
 * Hosts a row of five buttons that switch one container among three cached child fragments.
 * onCreateView binds the buttons, takes the child fragment manager and selects the first button.
 * Each click then disables the chosen button, enables the rest, and runs one handle method. Each
 * handle method hides the other two children if they are added, then either creates and adds its
 * own child once, or shows the existing one, with the post and ZiXun handlers first posting a
 * RefreshFragementModel on the default EventBus. The manager must be set before any handle method
 * runs.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.eventModel.RefreshFragementModel;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

import org.greenrobot.eventbus.EventBus;

public class RecommendFragment extends LazyLoadBaseFragment {

    @BindView(R.id.btn_toutiao)
    Button mBtnToutiao;
    @BindView(R.id.btn_topic)
    Button mBtnTopic;
    @BindView(R.id.btn_wenzhang)
    Button mBtnWenzhang;
    @BindView(R.id.btn_fatie)
    Button mBtnFatie;
    @BindView(R.id.btn_wenda)
    Button mBtnWenda;


    /**
     * Child fragment manager, so the three children live inside this fragment; it stays null until
     * onCreateView sets it.
     */
    private FragmentManager manager;

    /**
     * Created on first use and then kept, so switching back shows the same instance instead of a
     * new one; three buttons share it and differ only by item id.
     */
    private PostFragment mPostFragment;

    private TopicFragment mTopicFragment;

    private ZiXunFragment mZiXunFragment;

    public static RecommendFragment newInstance(String tabName, String tabTitle) {
        RecommendFragment recommendFragment = new RecommendFragment();


        return recommendFragment;
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void unregisterEvent() {

    }

    @Override
    protected void doHttpRequest(String tag, FormBody formBody) {

    }

    @Override
    protected void onFragmentResume(boolean isFirstResume) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_recommend, container, false);

        ButterKnife.bind(this, mView);

        // Must come before handlePost below, which begins a transaction on this manager.
        manager = getChildFragmentManager();

        /*
         * 默认选中‘头条’
         * */
        setEnable(mBtnToutiao);
        // Creates the post child here with item id 1, so later post-button clicks find it non-null
        // and take the refresh branch.
        handlePost(1);

        return mView;
    }


    @OnClick({R.id.btn_toutiao, R.id.btn_topic, R.id.btn_wenzhang, R.id.btn_fatie,R.id.btn_wenda})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_toutiao:
                setEnable(mBtnToutiao);
                handlePost(1);
                break;
            case R.id.btn_topic:
                setEnable(mBtnTopic);
                handleTopic();
                break;
            case R.id.btn_wenzhang:
                setEnable(mBtnWenzhang);
                handleZiXun(1);
                break;
            case R.id.btn_fatie:
                setEnable(mBtnFatie);
                handlePost(4);
                break;
            case R.id.btn_wenda:
                setEnable(mBtnWenda);
                handlePost(5);
                break;

        }
    }


    /**
     * Builds the list of all five buttons on every call and disables only the one identical to the
     * argument. The current tab therefore cannot be tapped again, while every other button is
     * re-enabled.
     */
    private void setEnable(Button mView) {

        List<Button> btnList = new ArrayList<>();

        if (btnList.size() == 0) {
            btnList.add(mBtnToutiao);
            btnList.add(mBtnTopic);
            btnList.add(mBtnWenzhang);
            btnList.add(mBtnFatie);
            btnList.add(mBtnWenda);
        }

        for (int i = 0; i < btnList.size(); i++) {
            if (btnList.get(i) == mView) {
                btnList.get(i).setEnabled(false);
            } else {
                btnList.get(i).setEnabled(true);
            }

        }
    }


    private void handleTopic() {
        FragmentTransaction transaction = manager.beginTransaction();
        // The isAdded check skips children that were never created or are not attached, so hide is
        // only queued for fragments the manager holds.
        if (mPostFragment != null && mPostFragment.isAdded()) {
            transaction.hide(mPostFragment);
        }

        if (mZiXunFragment != null && mZiXunFragment.isAdded()) {
            transaction.hide(mZiXunFragment);
        }

        // Unlike the other two handlers, showing an existing topic child posts no refresh event.
        if (mTopicFragment == null) {
            mTopicFragment = new TopicFragment();
            transaction.add(R.id.topic_ll, mTopicFragment);
        } else {
            transaction.show(mTopicFragment);
        }
        transaction.commit();
    }


    private void handlePost(int itemId) {
        FragmentTransaction transaction = manager.beginTransaction();
        if (mTopicFragment != null && mTopicFragment.isAdded()) {
            transaction.hide(mTopicFragment);
        }
        if (mZiXunFragment != null && mZiXunFragment.isAdded()) {
            transaction.hide(mZiXunFragment);
        }
        if (mPostFragment == null) {
            mPostFragment = PostFragment.newInstance(itemId);
            transaction.add(R.id.topic_ll, mPostFragment);
        } else {
            // An existing instance keeps the item id it was created with, so a new id reaches it
            // only through this event, posted before the show is committed.
            EventBus.getDefault().post(new RefreshFragementModel(itemId));
            transaction.show(mPostFragment);
        }
        transaction.commit();
    }


    private void handleZiXun(int itemId) {
        FragmentTransaction transaction = manager.beginTransaction();
        if (mTopicFragment != null && mTopicFragment.isAdded()) {
            transaction.hide(mTopicFragment);
        }
        if (mPostFragment != null && mPostFragment.isAdded()) {
            transaction.hide(mPostFragment);
        }
        if (mZiXunFragment == null) {
            mZiXunFragment = ZiXunFragment.newInstance(itemId);
            transaction.add(R.id.topic_ll, mZiXunFragment);
        } else {
            EventBus.getDefault().post(new RefreshFragementModel(itemId));
            transaction.show(mZiXunFragment);
        }
        transaction.commit();
    }

}
