/*
 * Fires onFragmentResume only when the fragment is really on screen, by combining three signals:
 * resumed state, the ViewPager's user-visible hint and the hidden flag. onResume,
 * setUserVisibleHint and onHiddenChanged each re-check all three in dispatchVisible.
 * isVisibleToUser ensures one callback per change from unseen to seen. Subclasses also get shared
 * helpers: a Gson, a loading dialog, the first stored LoginModel and a toast that can be called
 * from any thread.
 */
package com.example.changfafinancing.ui.fragement;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.utils.ActivityCollector;
import com.example.changfafinancing.utils.DialogUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.google.gson.Gson;

import okhttp3.FormBody;

import org.litepal.LitePal;

/**
 * 懒加载的页面：页面真正显示给用户时（界面处于前台、所在的 ViewPager 页被选中、没有被 hide）
 * 才回调 onFragmentResume，第一次显示时参数为 true，之后每次重新显示为 false。
 * 在 onCreateView 里注册的事件在 onDestroyView 时由 unregisterEvent 注销。
 */
public abstract class LazyLoadBaseFragment extends Fragment {
    public Context mContext;
    public Gson gson;
    public DialogUtils mDialogUtils;
    public LoginModel mLoginModel;
    /**
     * Cleared on the first callback and never set again, so exactly one onFragmentResume call per
     * instance receives true.
     */
    private boolean isFirstVisible = true;
    private boolean isVisibleToUser;

    /**
     * 布局；子类自己实现 onCreateView 时返回 0
     */
    protected abstract int getLayoutRes();

    protected abstract void onFragmentResume(boolean isFirst);

    protected abstract void unregisterEvent();

    protected abstract void doHttpRequest(String url, FormBody formBody);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gson = new Gson();
        mDialogUtils = new DialogUtils(getActivity());
        // Read from LitePal once per fragment creation; it is null when no login row is stored.
        mLoginModel = LitePal.findFirst(LoginModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getLayoutRes() == 0 ? null : inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reset so the next onResume counts as a new appearance. Leaving for another screen and
        // coming back calls onFragmentResume(false).
        isVisibleToUser = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The pager can set the hint before the fragment is resumed. isResumed is then false, so
        // nothing fires yet and onResume triggers the callback later.
        super.setUserVisibleHint(isVisibleToUser);
        dispatchVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unregisterEvent();
    }

    private void dispatchVisible() {
        // Example: the pager selects this page while the activity is in front, so the fragment is
        // resumed, hinted and not hidden, and the callback fires. Swiping away sets the hint false
        // and clears the flag; swiping back fires again with false.
        boolean visible = isResumed() && getUserVisibleHint() && !isHidden();
        // Without the isVisibleToUser guard, an onResume followed by a repeated hint of true would
        // fire the callback twice.
        if (visible && !isVisibleToUser) {
            isVisibleToUser = true;
            boolean first = isFirstVisible;
            isFirstVisible = false;
            onFragmentResume(first);
        } else if (!visible) {
            isVisibleToUser = false;
        }
    }

    /**
     * 关闭所有界面（登录失效时）
     */
    public void removeALLActivity() {
        ActivityCollector.finishAll();
    }

    /**
     * 可在任意线程调用：关掉加载框并提示
     */
    public void onUiThreadToast(final String errStr) {
        final Activity activity = getActivity();
        // getActivity is null once the fragment is detached, for example when a request finishes
        // after the user left. The toast is then dropped, and the dialog is not dismissed from
        // here.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            mDialogUtils.dialogDismiss();
            ToastUtils.showLongToast(activity, errStr);
        });
    }
}
