/*
 * Creates or edits one contact of the logged-in user. When it is opened with a contactId, it loads
 * that contact and fills the form; without one the form starts blank. Three pickers set the string
 * codes type, relationship and isWorkUnit, and choosing a type fetches the relationship dictionary
 * that the relationship picker lists. Every request goes through doHttpRequest, whose one callback
 * picks its handling by the URL path. A successful save returns RESULT_OK and closes the screen.
 */
package com.example.changfaagricultural.ui.activity.financing.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.databinding.ActivityMineContactDetailBinding;
import com.example.changfaagricultural.model.BaseModel;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.DictModel;
import com.example.changfaagricultural.model.financing.ContactModel;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class ContactDetailActivity extends BaseActivity {
	ActivityMineContactDetailBinding binding;
	/**
	 * type is "1" for personal and "2" for company, and stays empty until chosen; isWorkUnit is
	 * "0" for has-work and "1" for none; relationship holds a dictionary code, not display text.
	 */
	String type = "";
	String isWorkUnit = "";
	String relationship = "";
	/**
	 * Replaced wholesale by each dictionary response; it stays empty until one arrives.
	 */
	List<DictModel.DataDTO> relationshipDict = new ArrayList<>();
	private ContactModel contactModel;
	private String contactId;

	@Override
	protected void initIntentData() {
		// A null or empty contactId means a new contact, so nothing is loaded and submit omits the
		// id.
		contactId = getIntent().getStringExtra("contactId");
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = ActivityMineContactDetailBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		StatusBarUtil.setRootViewFitsSystemWindows(this, false);
		StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
		StatusBarUtil.setStatusBarDarkTheme(this, true);
		binding.titleView.title.setText("联系人");
		binding.titleView.backRl.setOnClickListener(v -> onBackPressed());

		initEvent();

		if (!TextUtils.isEmpty(contactId)) {
			getDetail();
		}
	}

	private void getDetail() {
		doHttpRequest("contact/selectById?contactId=" + contactId, null);
	}

	private void initEvent() {
		binding.typeView.setOnClickListener(v -> new MaterialDialog.Builder(this)
				.title("联系人类型")
				.items("个人", "公司")
				.itemsCallback(new MaterialDialog.ListCallback() {
					@Override
					public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
						binding.typeTv.setText(text);
						// Position 0 maps to "1" and position 1 to "2". The old relationship is
						// cleared because its code came from the other type's dictionary, then
						// GRLXR or GSLXR is fetched for the new type.
						type = (position == 0 ? "1" : "2");
						relationshipDict.clear();
						binding.relationshipTv.setText("");
						relationship = "";
						getDict(type.equals("1") ? "GRLXR" : "GSLXR");
					}
				})
				.show());
		binding.relationshipView.setOnClickListener(v -> {
			if (TextUtils.isEmpty(type)) {
				onUiThreadToast("请先选择联系人类型");
				return;
			}
			// If the dictionary has not arrived yet, or came back empty, the tap does nothing and
			// shows no message.
			if (relationshipDict.size() == 0) {
				return;
			}
			new MaterialDialog.Builder(this)
					.title("关系")
					.items(relationshipDict)
					.itemsCallback(new MaterialDialog.ListCallback() {
						@Override
						public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
							binding.relationshipTv.setText(text);
							// The code is taken by index, so the dialog's item order must match
							// relationshipDict.
							relationship = relationshipDict.get(position).getCode();
						}
					})
					.show();
		});
		binding.isWorkUnitView.setOnClickListener(v -> new MaterialDialog.Builder(this)
				.title("有无工作")
				.items("有", "无")
				.itemsCallback(new MaterialDialog.ListCallback() {
					@Override
					public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
						binding.isWorkUnitTv.setText(text);
						// "有" (position 0) stores "0" and shows the work-unit field; "无" stores
						// "1" and hides it.
						isWorkUnit = (position == 0 ? "0" : "1");
						if (isWorkUnit.equals("0")) {
							binding.workUnitView.setVisibility(View.VISIBLE);
						}else {
							binding.workUnitView.setVisibility(View.GONE);
						}
					}
				})
				.show());
		binding.confirmBtn.setOnClickListener(v -> {
			//判断快速点击事件
			if (UiUtil.isFastClick()) {
				return;
			}
			// Only the name, type and relationship are checked; telephone, work unit and
			// isWorkUnit may be left blank.
			if (UiUtil.editIsEmpty(binding.userNameEt)) {
				onUiThreadToast("输入名称");
				return;
			}
			if (TextUtils.isEmpty(type)) {
				onUiThreadToast("请选择联系人类型");
				return;
			}
			if (TextUtils.isEmpty(relationship)) {
				onUiThreadToast("请选择关系");
				return;
			}
			submit();
		});
	}

	private void submit() {
		FormBody.Builder builder = new FormBody.Builder();
		// contactId is included only when editing, and isWorkUnit only once it has been picked or
		// loaded.
		if (!TextUtils.isEmpty(contactId)) {
			builder.add("contactId", contactId);
		}
		if (!TextUtils.isEmpty(isWorkUnit)) {
			builder.add("isWorkUnit", isWorkUnit);
		}
		builder.add("relationship", relationship);
		builder.add("type", type);
		builder.add("telephone", binding.telephoneEt.getText().toString());
		builder.add("userName", binding.userNameEt.getText().toString());
		// The work unit text is sent even when its field is hidden because "无" was chosen.
		builder.add("workUnit", binding.workUnitEt.getText().toString());
		builder.add("userId", mLoginModel.getUserId());
		doHttpRequest("contact/insertOrUpdate", builder.build());
	}

	/**
	 * The parameter shadows the type field; the response handler stores the result in
	 * relationshipDict.
	 */
	final void getDict(String type) {
		doHttpRequest("dataDictionary/getList", new FormBody.Builder()
				.add("type", type)
				.build());
	}

	@Override
	protected void doHttpRequest(String url, FormBody formBody) {
		mDialogUtils.showLoading();
		OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
			@Override
			public void onFinish(String s) {
				mDialogUtils.hideLoading();
				// The path substring decides how the body is parsed, so each endpoint here must
				// match exactly one branch.
				if (url.contains("dataDictionary/getList")) {
					DictModel loginModel = gson.fromJson(s, DictModel.class);
					relationshipDict = loginModel.getData();
				}else if (url.contains("contact/insertOrUpdate")) {
					BaseModel model = gson.fromJson(s, BaseModel.class);
					onUiThreadToast(model.getMsg());
					// RESULT_OK lets the caller know a save happened; ContactListActivity reloads
					// its list on it.
					setResult(RESULT_OK);
					finish();
				}else if (url.contains("contact/selectById")) {
					// TypeToken keeps the generic ContactModel type so Gson can build the nested
					// data object.
					BaseResult<ContactModel> baseResult = gson.fromJson(s, new TypeToken<BaseResult<ContactModel>>() {
					}.getType());
					contactModel = baseResult.getData();
					data2ui();
				}
			}

			@Override
			public void onError(String s) {
				mDialogUtils.hideLoading();
				onUiThreadToast(s);
			}

			@Override
			public void onTokenOut(String s) {

			}
		});
	}

	private void data2ui() {
		binding.userNameEt.setText(contactModel.getUserName());
		binding.telephoneEt.setText(contactModel.getTelephone());
		binding.workUnitEt.setText(contactModel.getWorkUnit());
		if (contactModel.getType() != null) {
			// The numeric type becomes a string by concatenation, for example 2 becomes "2" and
			// shows "公司". The dictionary is fetched so the relationship can be picked again
			// without changing the type.
			type = (contactModel.getType() + "");
			binding.typeTv.setText(type.equals("1") ? "个人" : "公司");
			getDict(type.equals("1") ? "GRLXR" : "GSLXR");
		}
		// The shown text comes from the server's text field, while the code kept for submit is
		// read separately below.
		binding.relationshipTv.setText(contactModel.getRelationshipTxt());
		if (contactModel.getRelationship() != null) {
			relationship = (contactModel.getRelationship() + "");
		}
		if (contactModel.getIsWorkUnit() != null) {
			isWorkUnit = (contactModel.getIsWorkUnit() + "");
			// Same mapping as the picker: "0" shows "有" and reveals the work-unit field.
			binding.isWorkUnitTv.setText(isWorkUnit.equals("0") ? "有" : "无");
			if (isWorkUnit.equals("0")) {
				binding.workUnitView.setVisibility(View.VISIBLE);
			}else {
				binding.workUnitView.setVisibility(View.GONE);
			}
		}
	}
}
