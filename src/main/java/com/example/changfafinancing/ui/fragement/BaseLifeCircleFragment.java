/*
 * Base fragment that caches its inflated root view and sets up shared helpers: a Gson instance, a
 * dialog helper, the first stored LoginModel and the screen width. Subclasses supply the layout
 * through getLayoutRes(), wire views in initView(), and send network calls through
 * doHttpRequest(). onCreate() must have run before those helpers are used.
 */
package com.example.changfafinancing.ui.fragement;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.utils.DialogUtils;
import com.example.changfafinancing.utils.ToastUtils;
import com.google.gson.Gson;

import okhttp3.FormBody;

import org.litepal.LitePal;

public abstract class BaseLifeCircleFragment extends Fragment {

    public static final String TAG = "BaseLifeCircleFragment";
    protected View rootView;
    protected int mWidth;
    public Context mContext;
    protected abstract int getLayoutRes();

    public Gson gson;
    public DialogUtils mDialogUtils;

    public LoginModel mLoginModel;



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hosting activity serves as the context for dialogs, toasts and inflation in
        // subclasses.
        mContext = getActivity();
        gson = new Gson();
        mDialogUtils = new DialogUtils(getActivity());
        // Reads the first LoginModel row from the local LitePal database; subclasses use it for
        // tokens and IDs.
        mLoginModel = LitePal.findFirst(LoginModel.class);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        mWidth = dm.widthPixels;  //获取屏幕宽度

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated once and reused when the view is recreated, but initView()
        // runs on every call, so it must cope with being called again on the same views.
        if (rootView==null){
            rootView = inflater.inflate(getLayoutRes(),container,false);
        }
        initView(rootView);
        return rootView;
    }

    protected abstract void initView(View rootView);

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }
    public void onUiThreadToast(final String errStr) {
        // The dialog is dismissed on the calling thread and only the toast is posted to the UI
        // thread; getActivity() must be non-null here.
        mDialogUtils.dialogDismiss();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLongToast(mContext, errStr);
            }
        });
    }

    protected View getEmptyView(View.OnClickListener clickListener){

        View emptyView = View.inflate(mContext,R.layout.nodata,null);
        TextView refreshView = emptyView.findViewById(R.id.refresh);
        ImageView statView = emptyView.findViewById(R.id.statpic);
        statView.setImageResource(R.drawable.oval);
        // Without a listener the refresh button is hidden, so the empty view is display-only.
        if (clickListener == null){
            refreshView.setVisibility(View.GONE);
        }else {
            refreshView.setOnClickListener(clickListener);
        }
        return emptyView;
    }

    protected View getEmptyView(){
        return getEmptyView(null);
    }

    protected abstract void doHttpRequest(String s, FormBody formBody);
}
