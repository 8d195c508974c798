/*
 * Shows the signed-in user's contacts as a paged list with pull-to-refresh, load-more, add, edit
 * and delete. refreshList resets curPage to 1 and fetches, while load-more increments curPage and
 * fetches. Both go through doHttpRequest, whose callback tells list replies from delete replies by
 * the request URL. A finished delete, or a detail screen returning RESULT_OK under request code
 * 10086, starts a fresh load from page 1. curPage is read both when the request is built and when
 * its reply is handled, so it must still hold the requested page when the reply arrives.
 */
package com.example.changfafinancing.ui.activity.financing.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.ContactAdapter;
import com.example.changfafinancing.databinding.ActivityContactListBinding;
import com.example.changfafinancing.model.BasePage;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.financing.ContactModel;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.google.gson.reflect.TypeToken;

import okhttp3.FormBody;

public class ContactListActivity extends BaseActivity {

    /**
     * One-based number of the page last requested; while it is 1, the next list reply replaces the
     * adapter contents instead of appending to them.
     */
    private int curPage=1;

    private ActivityContactListBinding binding;
    private ContactAdapter contactAdapter;

    @Override
    protected void initIntentData() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding=ActivityContactListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        StatusBarUtil.setRootViewFitsSystemWindows(this,false);

        StatusBarUtil.setStatusBarColor(this,getResources().getColor(R.color.white));

        StatusBarUtil.setStatusBarDarkTheme(this, true);

        binding.titleView.title.setText("联系人信息");
        binding.titleView.backRl.setOnClickListener(v -> onBackPressed());
        binding.titleView.other.setText("添加");
        binding.titleView.other.setVisibility(View.VISIBLE);
        binding.titleView.other.setOnClickListener(v -> {
            // Adding and editing share request code 10086, so onActivityResult reloads after
            // either one; the add intent carries no contactId extra.
            startActivityForResult(new Intent(mContext,ContactDetailActivity.class), 10086);
        });

        binding.vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        binding.vpSwipeRefreshLayout.setOnRefreshListener(() -> refreshList());

        binding.contactList.setLayoutManager(new LinearLayoutManager(mContext));

        contactAdapter=new ContactAdapter();
        contactAdapter.setEmptyView(getEmptyView());
        // The page is advanced before fetching; onError steps it back on failure so that the same
        // page is asked for again.
        contactAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            curPage++;
            getContactList();
        });
        contactAdapter.setOnItemClickListener((adapter, view, position) -> {
            startActivityForResult(new Intent(mContext,ContactDetailActivity.class)
                    .putExtra("contactId",""+contactAdapter.getItem(position).getId()), 10086);
        });
        contactAdapter.addChildClickViewIds(R.id.delBtn);
        contactAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()==R.id.delBtn){
                new MaterialDialog.Builder(mContext)
                        .title("提示")
                        .content("确定删除该联系人？")
                        .positiveText("确定")
                        .negativeText("取消")
                        .onPositive((dialog, which) -> {
                            if (which == DialogAction.POSITIVE){
                                // The position is the one captured when the delete button was
                                // tapped, and the contact id is looked up from it only after the
                                // user confirms.
                                delContact(""+contactAdapter.getItem(position).getId());
                            }
                        })
                        .show();
            }
        });

        binding.contactList.setAdapter(contactAdapter);

        refreshList();
    }

    private void refreshList() {
        // Turning the spinner on before the request makes doHttpRequest skip its loading dialog,
        // so a refresh shows only the pull-to-refresh indicator.
        if (!binding.vpSwipeRefreshLayout.isRefreshing())
            binding.vpSwipeRefreshLayout.setRefreshing(true);

        curPage=1;
        getContactList();
    }

    private void getContactList(){
        // Asks for 15 contacts per page for the current user; pageNum is taken from curPage, so
        // callers set curPage first.
        doHttpRequest("contact/getPageToAPP", new FormBody.Builder()
                .add("pageSize","15")
                .add("pageNum",""+curPage)
                .add("userId",mLoginModel.getUserId())
                .build());
    }

    private void delContact(String contactId){
        doHttpRequest("contact/deleteContact", new FormBody.Builder()
                .add("contactId",contactId)
                .build());
    }

    @Override
    protected void doHttpRequest(String url, FormBody parm) {
        // The loading dialog appears only for requests made while no refresh is running, such as
        // load-more or delete.
        if (!binding.vpSwipeRefreshLayout.isRefreshing()) mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
                url, parm, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String s) {
                mDialogUtils.hideLoading();
                if (binding.vpSwipeRefreshLayout.isRefreshing()){
                    binding.vpSwipeRefreshLayout.setRefreshing(false);
                }

                // Replies are routed by the URL this callback was created with, not by anything in
                // the response body.
                if (url.contains("contact/getPageToAPP")) {
                    BaseResult<BasePage<ContactModel>> result = gson.fromJson(s,
                            new TypeToken<BaseResult<BasePage<ContactModel>>>(){}.getType());
                    if (curPage==1) {
                        contactAdapter.setNewInstance(result.getData().getData());
                    }else {
                        contactAdapter.addData(result.getData().getData());
                    }
                    // Example: with pages = 3, the replies for pages 1 and 2 call loadMoreComplete
                    // and the reply for page 3 calls loadMoreEnd, marking the list as fully
                    // loaded.
                    if (curPage==result.getData().getPages()) {
                        contactAdapter.getLoadMoreModule().loadMoreEnd();
                    }else {
                        contactAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                }
                else if (url.contains("contact/deleteContact")){
                    // After a successful delete, the whole list is reloaded from page 1 instead of
                    // the row being removed locally.
                    refreshList();
                }
            }

            @Override
            public void onError(String e) {
                mDialogUtils.hideLoading();
                if (binding.vpSwipeRefreshLayout.isRefreshing()){
                    binding.vpSwipeRefreshLayout.setRefreshing(false);
                }

                onUiThreadToast(e);

                if (url.contains("contact/getPageToAPP")) {
                    contactAdapter.getLoadMoreModule().loadMoreFail();
                    // Example: a failed page-2 load moves curPage from 2 back to 1, so the next
                    // load-more asks for page 2 again; a failure on page 1 leaves it at 1.
                    if (curPage>1) curPage--;
                }
                else if (url.contains("contact/deleteContact")){

                }
            }

            @Override
            public void onTokenOut(String s) {
                
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK return from the detail screen reloads the list; any other result leaves
        // it as it is.
        if (requestCode==10086&&resultCode== Activity.RESULT_OK){
            refreshList();
        }
    }
}
