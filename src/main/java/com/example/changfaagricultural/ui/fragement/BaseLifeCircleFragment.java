/*
 * Abstract base fragment that prepares shared helpers for its subclasses and inflates their
 * layout. onCreate fills the context, a Gson instance, a dialog helper, the first stored
 * LoginModel and the display width, so these are ready before onCreateView runs. onCreateView
 * inflates the layout from getLayoutRes once, keeps it, and hands it to initView on every call.
 * Subclasses send their network calls through doHttpRequest and can report errors with
 * onUiThreadToast and show an empty-state view built by getEmptyView.
 */
package com.example.changfaagricultural.ui.fragement;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.model.LoginModel;
import com.example.changfaagricultural.utils.DialogUtils;
import com.example.changfaagricultural.utils.ToastUtils;
import com.google.gson.Gson;

import okhttp3.FormBody;

import org.litepal.LitePal;

public abstract class BaseLifeCircleFragment extends Fragment {
    /**
     * Inflated once and reused when the fragment's view is created again.
     */
    protected View rootView;
    public static final String TAG = "BaseLifeCircleFragment";
    /**
     * Width in pixels of the default display, read in onCreate.
     */
    protected int mWidth;
    public Context mContext;

    public DialogUtils mDialogUtils;
    public Gson gson;
    /**
     * First LoginModel row in the local LitePal store, or null if none is stored.
     */
    public LoginModel mLoginModel;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is used here and below, so the fragment must already be attached, which
        // holds from onAttach onward.
        mContext = getActivity();
        gson = new Gson();
        mDialogUtils = new DialogUtils(getActivity());
        mLoginModel = LitePal.findFirst(LoginModel.class);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        this.mWidth = dm.widthPixels;
    }

    protected abstract int getLayoutRes();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // A kept view is returned as it is rather than inflated again, but initView still runs on
        // every call.
        if (rootView == null) {
            rootView = inflater.inflate(getLayoutRes(), container, false);
        }
        initView(rootView);
        return rootView;
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    protected abstract void initView(View view);


    /**
     * Subclasses take an endpoint path and a form body and decide how the response is handled.
     */
    protected abstract void doHttpRequest(String url, FormBody body);

    /**
     * The dialog is dismissed on the calling thread, and only the toast is posted to the UI
     * thread, so it works from network callbacks as long as the activity is still attached.
     */
    public void onUiThreadToast(String errStr) {
        mDialogUtils.dialogDismiss();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLongToast(mContext, errStr);
            }
        });
    }

    /**
     * Builds the nodata layout with its status image; with a null listener the refresh button is
     * hidden, otherwise a tap on it runs the listener.
     */
    protected View getEmptyView(View.OnClickListener clickListener) {
        View view = View.inflate(mContext, R.layout.nodata, null);
        TextView btn = view.findViewById(R.id.refresh);
        ImageView imageView = view.findViewById(R.id.statpic);
        imageView.setImageResource(R.drawable.oval);
        if (clickListener == null) {
            btn.setVisibility(View.GONE);
        } else {
            btn.setOnClickListener(clickListener);
        }
        return view;
    }

    protected View getEmptyView() {
        return getEmptyView(null);
    }
}
