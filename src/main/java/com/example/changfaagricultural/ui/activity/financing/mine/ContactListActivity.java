/*
 * Shows the user's contacts as a paged list with pull-to-refresh, load-more, add, edit and delete.
 * curPage is shared by the load-more listener, refreshList and the response handler; refreshList
 * always resets it to 1. Adding a contact or tapping an item opens ContactDetailActivity with
 * request code 10086, and a RESULT_OK return reloads from page 1, as does a finished delete.
 */
package com.example.changfaagricultural.ui.activity.financing.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.financing.ContactAdapter;
import com.example.changfaagricultural.databinding.ActivityContactListBinding;
import com.example.changfaagricultural.model.BasePage;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.financing.ContactModel;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.google.gson.reflect.TypeToken;

import okhttp3.FormBody;

public class ContactListActivity extends BaseActivity {
	private ActivityContactListBinding binding;
	private ContactAdapter contactAdapter;
	/**
	 * One-based page number sent as pageNum; each page holds 15 items.
	 */
	private int curPage = 1;

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = ActivityContactListBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		StatusBarUtil.setRootViewFitsSystemWindows(this, false);
		StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
		StatusBarUtil.setStatusBarDarkTheme(this, true);
		binding.titleView.title.setText("联系人信息");
		binding.titleView.backRl.setOnClickListener(v -> onBackPressed());
		binding.titleView.other.setText("添加");
		binding.titleView.other.setVisibility(View.VISIBLE);
		binding.titleView.other.setOnClickListener(v -> {
			// No contactId extra is passed, so the detail screen opens blank for a new contact.
			startActivityForResult(new Intent(mContext, ContactDetailActivity.class), 10086);
		});

		binding.vpSwipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
		binding.vpSwipeRefreshLayout.setOnRefreshListener(() -> {
			refreshList();
		});
		binding.contactList.setLayoutManager(new LinearLayoutManager(mContext));
		contactAdapter = new ContactAdapter();
		contactAdapter.setEmptyView(getEmptyView());
		contactAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
			// The page is advanced before the request; the error handler steps it back so the same
			// page is retried.
			curPage++;
			getContactList();
		});
		contactAdapter.setOnItemClickListener((adapter, view, position) -> {
			startActivityForResult(new Intent(mContext, ContactDetailActivity.class)
					.putExtra("contactId", contactAdapter.getItem(position).getId() + ""), 10086);
		});
		contactAdapter.addChildClickViewIds(R.id.delBtn);
		contactAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			if (view.getId() == R.id.delBtn) {
				new MaterialDialog.Builder(mContext)
						.title("提示")
						.content("确定删除该联系人？")
						.positiveText("确定")
						.negativeText("取消")
						.onPositive((dialog, which) -> {
							if (which == DialogAction.POSITIVE) {
								// The id of the item at the tapped position is converted to a
								// string for the form body.
								delContact(contactAdapter.getItem(position).getId() + "");
							}
						})
						.show();
			}
		});
		binding.contactList.setAdapter(contactAdapter);

		refreshList();
	}

	private void refreshList() {
		// With the spinner already showing, doHttpRequest skips the loading dialog, so a refresh
		// shows only one indicator.
		if (!binding.vpSwipeRefreshLayout.isRefreshing()) {
			binding.vpSwipeRefreshLayout.setRefreshing(true);
		}
		curPage = 1;
		getContactList();
	}

	private void getContactList() {
		doHttpRequest("contact/getPageToAPP", new FormBody.Builder()
				.add("pageSize", "15")
				.add("pageNum", curPage + "")
				.add("userId", mLoginModel.getUserId())
				.build());
	}

	private void delContact(String contactId) {
		doHttpRequest("contact/deleteContact", new FormBody.Builder()
				.add("contactId", contactId)
				.build());
	}

	@Override
	protected void doHttpRequest(String url, FormBody formBody) {
		if (!binding.vpSwipeRefreshLayout.isRefreshing()) {
			mDialogUtils.showLoading();
		}
		OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
			@Override
			public void onFinish(String s) {
				mDialogUtils.hideLoading();
				// Both the dialog and the spinner are cleared on every reply, whichever request it
				// answers.
				if (binding.vpSwipeRefreshLayout.isRefreshing()) {
					binding.vpSwipeRefreshLayout.setRefreshing(false);
				}
				if (url.contains("contact/getPageToAPP")) {
					BaseResult<BasePage<ContactModel>> baseResult = gson.fromJson(s, new TypeToken<BaseResult<BasePage<ContactModel>>>() {
					}.getType());
					// Page 1 replaces the list, which also clears rows left after a delete; later
					// pages are appended.
					if (curPage == 1) {
						contactAdapter.setNewInstance(baseResult.getData().getData());
					} else {
						contactAdapter.addData(baseResult.getData().getData());
					}
					// For example, with pages = 3, the reply for page 3 calls loadMoreEnd and no
					// more loads fire, while pages 1 and 2 call loadMoreComplete so scrolling can
					// load the next page.
					if (curPage == baseResult.getData().getPages()) {
						contactAdapter.getLoadMoreModule().loadMoreEnd();
					} else {
						contactAdapter.getLoadMoreModule().loadMoreComplete();
					}
				}else if (url.contains("contact/deleteContact")) {
					// The whole list is reloaded from page 1 after a delete instead of removing
					// just the one row.
					refreshList();
				}
			}

			@Override
			public void onError(String s) {
				mDialogUtils.hideLoading();
				if (binding.vpSwipeRefreshLayout.isRefreshing()) {
					binding.vpSwipeRefreshLayout.setRefreshing(false);
				}
				onUiThreadToast(s);
				if (url.contains("contact/getPageToAPP")) {
					// For example, if page 3 fails, curPage goes back to 2, so the next load-more
					// asks for page 3 again; page 1 is never stepped below.
					if (curPage > 1) {
						curPage--;
					}
					contactAdapter.getLoadMoreModule().loadMoreFail();
				}else if (url.contains("contact/deleteContact")) {
				}
			}

			@Override
			public void onTokenOut(String s) {

			}
		});
	}

	@Override
	protected void initIntentData() {

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a save returns RESULT_OK from the detail screen, so leaving it with back does not
		// reload the list.
		if (requestCode == 10086 && resultCode == RESULT_OK) {
			refreshList();
		}
	}
}
