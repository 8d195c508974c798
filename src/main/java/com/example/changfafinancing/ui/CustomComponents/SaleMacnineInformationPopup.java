/*
 * A positioned popup with three editable fields pre-filled from a UserInforMatiomModel. The fields
 * are bound in onCreate, and the confirm click is wired by the companion binding class. On confirm
 * the input is validated, the three texts go to the registered WeiyiPopClickListener, and the
 * popup dismisses.
 */
package com.example.changfafinancing.ui.CustomComponents;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.UserInforMatiomModel;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.ToastUtils;
import com.lxj.xpopup.core.PositionPopupView;

public class SaleMacnineInformationPopup extends PositionPopupView {
    private Activity mActivity;
    private WeiyiPopClickListener listener;
    private UserInforMatiomModel mUserInforMatiomModel;
    private Intent intent;
    /**
     * These fields are package-private so the binding class can assign them directly.
     */
    @BindView(R.id.user_tell_view)
    EditText mUserTellView;
    @BindView(R.id.user_idnumber_view)
    EditText mUserIdnumberView;
    @BindView(R.id.user_address_view)
    EditText mUserAddressView;

    public SaleMacnineInformationPopup(Activity context, UserInforMatiomModel userInforMatiomModel) {
        super(context);
        this.mActivity = context;
        this.mUserInforMatiomModel=userInforMatiomModel;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before the setText calls, because the EditText fields are null until
        // it runs.
        ButterKnife.bind(this);
        // The first field is filled from the model's name, and on confirm it is passed back as the
        // title argument.
        mUserTellView.setText(mUserInforMatiomModel.getName());
        mUserIdnumberView.setText(mUserInforMatiomModel.getIdnum());
        mUserAddressView.setText(mUserInforMatiomModel.getAddress());
    }

    public void setOnWeiYiClickListener(WeiyiPopClickListener listener) {
        this.listener = listener;
    }

    public interface WeiyiPopClickListener {
        void onMapPopupWindowbut1(String title,String idNumber,String address);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.userinformation_layout;
    }

    @OnClick(R.id.sure_view)
    public void onViewClicked() {
        // With no listener registered, a confirm click does nothing and the popup stays open.
        if (listener != null) {
            // The checks run in order, and the first failure shows a toast and keeps the popup
            // open. An empty ID number passes; a non-empty one must satisfy IDCardValidate. For
            // example, a name, an empty ID number and an empty address stop at the address check.
            if (TextUtils.isEmpty(mUserTellView.getText().toString())) {
                ToastUtils.showLongToast(mActivity, "请重新选择");
            } else if(!TextUtils.isEmpty(mUserIdnumberView.getText().toString())&&!ImageDealWith.IDCardValidate(mUserIdnumberView.getText().toString())){
                ToastUtils.showLongToast(mActivity, "请输入正确的身份证号");
            }else if (TextUtils.isEmpty(mUserAddressView.getText().toString())) {
                ToastUtils.showLongToast(mActivity, "请重新选择");
            } else {
                // The three strings are passed in field order (name, ID number, address), and the
                // popup dismisses only after the listener returns.
                listener.onMapPopupWindowbut1(mUserTellView.getText().toString(),mUserIdnumberView.getText().toString(),mUserAddressView.getText().toString());
                dismiss();
            }
        }
    }

}
