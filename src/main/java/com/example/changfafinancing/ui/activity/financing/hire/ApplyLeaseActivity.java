/*
 * Runs the lease-financing application form. Intent extras seed the dealer, rate, term, province,
 * applicant and machine details, and the user then enters amounts, dates, a repayment plan,
 * guarantors, photos and subsidy options. Form requests go through doHttpRequest, which shows the
 * loading dialog and routes each reply by URL substring. A reply can fill the sales-mode list,
 * replace the plan rows, feed the subsidy-policy chooser via the Handler, or finish the activity
 * after submission. Photo lists share one flow: a permission check, then selectPic opens the
 * gallery, then uploadFiles appends the server's ids to the target list. The three down-payment
 * fields share one keypad popup, and fouchId tells editFoush which field the popup was editing.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FormSuretyAdapter;
import com.example.changfafinancing.adapter.financing.RepayDateAdapter;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.BaseResult;
import com.example.changfafinancing.model.DictModel;
import com.example.changfafinancing.model.ImageUploadModel;
import com.example.changfafinancing.model.MachineTypeSelectorModel;
import com.example.changfafinancing.model.SpecialTixiRuleModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.ImgModel;
import com.example.changfafinancing.model.financing.MachineModel;
import com.example.changfafinancing.model.financing.MessageWrap;
import com.example.changfafinancing.model.financing.RepayScheduleDo;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MachineTypeSelector;
import com.example.changfafinancing.ui.CustomComponents.SelectPuShiPop;
import com.example.changfafinancing.ui.CustomComponents.SelectSpecialPop;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.financing.CustomAttachPopup;
import com.example.changfafinancing.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.ui.widget.ImgSelectView;
import com.example.changfafinancing.ui.widget.QQMsgPopup;
import com.example.changfafinancing.ui.widget.QuicklyPlanDialog;
import com.example.changfafinancing.utils.CalculatorsUtils;
import com.example.changfafinancing.utils.GlideEngine;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.PermissionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.io.File;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 租赁融资申请
 */
public class ApplyLeaseActivity extends BaseActivity {
	/**
	 * Date form used for every date TextView and picker here; start, end and plan dates are
	 * written and parsed back with it.
	 */
	private final String pattern = "yyyy-MM-dd";
	/**
	 * Formats picker results into the date TextViews and parses them back, so those texts must
	 * stay in this form.
	 */
	private SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
	/**
	 * Code of the chosen sales mode, taken from salesModelDict when an item is picked; submission
	 * stops while it is empty.
	 */
	private String salesModel;
	/**
	 * Filled by the dictionary reply in doHttpRequest; the sales-mode selector does nothing while
	 * it is empty.
	 */
	private List<DictModel.DataDTO> salesModelDict = new ArrayList<>();
	/**
	 * One keypad popup shared by the three down-payment fields; its data after dismissal is handed
	 * to editFoush.
	 */
	private CustomAttachPopup customAttachPopup;
	private List<MachineTypeSelectorModel> mMachineTypeSelectorModels;
	/**
	 * Order matters: onRequestPermissionsResult checks grantResults at indexes 0 to 2 against
	 * these three entries.
	 */
	private String[] premission = {
		android.Manifest.permission.CAMERA,
		android.Manifest.permission.READ_EXTERNAL_STORAGE,
		android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
	};
	private MachineTypeSelector machineTypeSelector;
	@BindView(R.id.title)
	TextView title;
	@BindView(R.id.back_rl)
	RelativeLayout back;
	@BindView(R.id.xifeiBtn)
	TextView xifeiBtn;
	@BindView(R.id.financePriceEt)
	ContainsEmojiEditText financePriceEt;
	@BindView(R.id.actualFinanceAmountTv)
	TextView actualFinanceAmountTv;
	@BindView(R.id.downPaymentET)
	ContainsEmojiEditText downPaymentET;
	@BindView(R.id.xianjinPaymentET)
	ContainsEmojiEditText xianjinPaymentET;
	@BindView(R.id.oldMachineET)
	ContainsEmojiEditText oldMachineET;
	@BindView(R.id.invoicePriceEt)
	ContainsEmojiEditText invoicePriceEt;
	@BindView(R.id.rateTv)
	EditText rateTv;
	@BindView(R.id.machineNameEt)
	ContainsEmojiEditText machineNameEt;
	@BindView(R.id.factoryNumEt)
	ContainsEmojiEditText factoryNumEt;
	@BindView(R.id.userNameTv)
	TextView userNameTv;
	@BindView(R.id.dealerNameTv)
	TextView dealerNameTv;
	@BindView(R.id.goodNumberEt)
	ContainsEmojiEditText goodNumberEt;
	@BindView(R.id.engineNumEt)
	TextView engineNumEt;
	@BindView(R.id.goodCodeEt)
	ContainsEmojiEditText goodCodeEt;
	@BindView(R.id.leaseStartDateTv)
	TextView leaseStartDateTv;
	@BindView(R.id.leaseEndDateTv)
	TextView leaseEndDateTv;
	@BindView(R.id.downPaymentPhotoList)
	ImgSelectView downPaymentPhotoList;
	@BindView(R.id.oldMachinePhotoList)
	ImgSelectView oldMachinePhotoList;
	@BindView(R.id.companyView)
	LinearLayout companyView;
	@BindView(R.id.socialCreditCodeTv)
	TextView socialCreditCodeTv;
	@BindView(R.id.legalPersonTv)
	TextView legalPersonTv;
	@BindView(R.id.registeraddressTv)
	TextView registeraddressTv;
	@BindView(R.id.telephoneTv)
	TextView telephoneTv;
	@BindView(R.id.personalView)
	LinearLayout personalView;
	@BindView(R.id.userAddressTv)
	TextView userAddressTv;
	@BindView(R.id.addRepaySchedule)
	ImageView addRepaySchedule;
	@BindView(R.id.certificateInvoicePhotoList)
	ImgSelectView certificateInvoicePhotoList;
	@BindView(R.id.faPiaoPhotoList)
	ImgSelectView faPiaoPhotoList;
	@BindView(R.id.userIdCardNoTv)
	TextView userIdCardNoTv;
	@BindView(R.id.userContactTv)
	TextView userContactTv;
	@BindView(R.id.suretyList)
	RecyclerView suretyList;
	@BindView(R.id.repayDateList)
	RecyclerView repayDateList;
	@BindView(R.id.addSuretyBtn)
	ImageView addSuretyBtn;
	@BindView(R.id.userInfoBtn)
	Button userInfoBtn;
	@BindView(R.id.submitBtn)
	Button submitBtn;
	@BindView(R.id.salesModelTv)
	TextView salesModelTv;
	@BindView(R.id.quicklyPlanBtn)
	Button quicklyPlanBtn;
	@BindView(R.id.is_zhibo)
	RadioButton is_zhibo;
	@BindView(R.id.no_zhibo)
	RadioButton no_zhibo;
	@BindView(R.id.is_special)
	RadioButton is_special;
	@BindView(R.id.is_pushi)
	RadioButton is_pushi;
	@BindView(R.id.no_special)
	RadioButton no_special;
	@BindView(R.id.special_tiexi_ll)
	LinearLayout special_tiexi_ll;
	@BindView(R.id.tiexi_text)
	TextView tiexi_text;
	@BindView(R.id.tiexi_ll)
	LinearLayout tiexi_ll;
	@BindView(R.id.tiexi_view)
	View tiexi_view;
	@BindView(R.id.tiexi_jine)
	ContainsEmojiEditText tiexi_jine;
	@BindView(R.id.tiexi_jine_view)
	View tiexi_jine_view;
	@BindView(R.id.tiexi_jine_ll)
	LinearLayout tiexi_jine_ll;


	@BindView(R.id.zhibojian_pic_ll)
	LinearLayout zhibojian_pic_ll;
	@BindView(R.id.proviceText)
	TextView proviceText;
	@BindView(R.id.zhibojianPhotoList)
	ImgSelectView zhibojianPhotoList;

	/**
	 * All read from intent extras. term must parse as an integer, because the date pickers add
	 * that many months.
	 */
	private String dealerId, dealerName, dealerNum, interestRate, term, province;
	/**
	 * Machine record passed in by the caller. Its name, numbers, model and proposal price prefill
	 * the form and go out on submit.
	 */
	private MachineModel goodInfo;
	/**
	 * Applicant's auth details; subjectType 1 shows the personal block, and any other value shows
	 * the company block.
	 */
	private AuthInfoModel userAuth;
	private FormSuretyAdapter formSuretyAdapter;
	private RepayDateAdapter repayDateAdapter;
	/**
	 * 当前编辑的金额输入框: 0 首付款, 1 现金/转账, 2 旧机置换金
	 */
	private int fouchId = -1;
	/**
	 * Permission-rationale popup, created once in initView and shown by every photo list when
	 * permission must be asked again.
	 */
	private QQMsgPopup mQQMsgPopup;
	private QuicklyPlanDialog quicklyPlanDialog;
	/**
	 * Last quick-plan reply. Clearing its data list and notifying the adapter is how a date change
	 * empties a fetched plan.
	 */
	private BaseResult<List<RepayScheduleDo>> response;
	private SelectSpecialPop mProvincePopup;
	/**
	 * Policies from the last subsidy lookup; the success branch of handler lists them in
	 * SelectPuShiPop.
	 */
	private SpecialTixiRuleModel mSpecialTixiRuleModel;
	/**
	 * Subsidy mode: 0 for no_special, 1 for is_special, 2 for is_pushi. It is sent with the policy
	 * lookup, the fee preview and the submission.
	 */
	private Integer isPolicy = 1;
	/**
	 * Chosen policy id string from SelectPuShiPop; it is reset to "0" whenever a subsidy-mode
	 * radio becomes checked.
	 */
	private String policyIds = "";

	@Override
	protected void initIntentData() {
		// Any of these extras may be absent. userAuth and goodInfo are dereferenced in initView,
		// so the caller must supply both.
		dealerId = getIntent().getStringExtra("dealerId");
		dealerName = getIntent().getStringExtra("dealerName");
		dealerNum = getIntent().getStringExtra("dealerNum");
		interestRate = getIntent().getStringExtra("interestRate");
		term = getIntent().getStringExtra("term");
		userAuth = getIntent().getParcelableExtra("userAuth");
		goodInfo = (MachineModel) getIntent().getSerializableExtra("goodInfo");
		province = getIntent().getStringExtra("province");
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_apply_lease);
		ButterKnife.bind(this);
		StatusBarUtil.setRootViewFitsSystemWindows(this, false);
		StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
		StatusBarUtil.setStatusBarDarkTheme(this, true);

		// Built once and reused, because the same rationale text applies to every photo list.
		if (mQQMsgPopup == null) {
			mQQMsgPopup = new QQMsgPopup(this, "相机、存储权限说明", "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片");
		}

		// The amount fields take input only from customAttachPopup, so the system keyboard is
		// suppressed when they gain focus.
		downPaymentET.setShowSoftInputOnFocus(false);
		xianjinPaymentET.setShowSoftInputOnFocus(false);
		oldMachineET.setShowSoftInputOnFocus(false);

		customAttachPopup = new CustomAttachPopup(this, "", null, true);


		mMachineTypeSelectorModels = new ArrayList<>();

		title.setText("租赁申请");
		back.setOnClickListener(view -> onBackPressed());
		actualFinanceAmountTv.setText(String.format("%s元", goodInfo.getProposalFinancePrice()));
		dealerNameTv.setText(dealerName);
		userNameTv.setText(mLoginModel.getUserName());
		// The live-room photo block is visible only while is_zhibo is checked; submit sends
		// isLiveRoom 1 only in that state.
		is_zhibo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					zhibojian_pic_ll.setVisibility(View.VISIBLE);
				} else {
					zhibojian_pic_ll.setVisibility(View.GONE);
				}
			}
		});
		is_special.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				// Only the button being checked acts. Picking a mode clears the policy text and
				// sets policyIds to "0", so a fresh policy must be chosen for the new mode.
				if (b) {
					isPolicy = 1;
					tiexi_text.setText("");
					policyIds = "0";
					tiexi_view.setVisibility(View.VISIBLE);
					tiexi_ll.setVisibility(View.VISIBLE);
				}
			}
		});
		is_pushi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					isPolicy = 2;
					tiexi_text.setText("");
					policyIds = "0";
					tiexi_view.setVisibility(View.VISIBLE);
					tiexi_ll.setVisibility(View.VISIBLE);
				}
			}
		});
		no_special.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
				if (b) {
					isPolicy = 0;
					tiexi_text.setText("");
					policyIds = "0";
					tiexi_view.setVisibility(View.GONE);
					tiexi_ll.setVisibility(View.GONE);
				}

			}
		});
		// Initial subsidy state: the amount is "0" and the amount and policy rows are hidden.
		// isPolicy is set to 0 explicitly, so the start mode is "none" whether or not checking
		// no_special fires its listener.
		tiexi_jine.setText("0");
		special_tiexi_ll.setVisibility(View.VISIBLE);
		tiexi_jine_view.setVisibility(View.GONE);
		tiexi_jine_ll.setVisibility(View.GONE);
		tiexi_view.setVisibility(View.GONE);
		tiexi_ll.setVisibility(View.GONE);
		no_special.setChecked(true);
		isPolicy = 0;

		formSuretyAdapter = new FormSuretyAdapter();
		suretyList.setLayoutManager(new LinearLayoutManager(mContext));
		suretyList.setNestedScrollingEnabled(false);
		suretyList.setAdapter(formSuretyAdapter);
		// Clicks on a guarantor row's delete and info buttons go to the child-click listener set
		// in initListener.
		formSuretyAdapter.addChildClickViewIds(R.id.delBtn, R.id.suretyInfoBtn);

		repayDateAdapter = new RepayDateAdapter();
		repayDateList.setLayoutManager(new LinearLayoutManager(mContext));
		repayDateList.setNestedScrollingEnabled(false);
		repayDateList.setAdapter(repayDateAdapter);
		// Clicks on a plan row's delete button and date cell go to the child-click listener set in
		// initListener.
		repayDateAdapter.addChildClickViewIds(R.id.delBtn, R.id.repayDateTv);


		// The rate starts from the intent value and stays editable; the TextWatcher in
		// initListener caps it at 0.06.
		rateTv.setText(interestRate);
		rateTv.setFocusable(true);
		rateTv.setFocusableInTouchMode(true);

		if (userAuth.getSubjectType() == 1) {
			personalView.setVisibility(View.VISIBLE);
		} else {
			companyView.setVisibility(View.VISIBLE);
		}
		proviceText.setText(province);
		userIdCardNoTv.setText(userAuth.getIdNumber());
		//用户住址
		userAddressTv.setText(userAuth.getIdAddress());
		userContactTv.setText(userAuth.getTelephone());

		socialCreditCodeTv.setText(userAuth.getSocialCreditCode());
		legalPersonTv.setText(userAuth.getLegalPerson());
		registeraddressTv.setText(userAuth.getRegisterAddress());
		telephoneTv.setText(userAuth.getTelephone());

		machineNameEt.setText(goodInfo.getLineName());
		factoryNumEt.setText(goodInfo.getFactoryNum());
		goodNumberEt.setText(goodInfo.getBarCode());
		goodCodeEt.setText(goodInfo.getModelName());
		engineNumEt.setText(goodInfo.getEngineNum());

		// Must run after both adapters exist, because initListener attaches child-click listeners
		// to them.
		initListener();

		// Requests the sales-mode dictionary; doHttpRequest stores the reply in salesModelDict.
		getDict("XSMS");


		// On focus, the field's text with commas removed seeds the shared keypad popup. fouchId
		// records which field this is, so editFoush, called when the popup is dismissed, knows
		// where the value goes.
		downPaymentET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					downPaymentET.setCursorVisible(true);// 再次点击显示光标
					fouchId = 0;
					customAttachPopup.setEditText(downPaymentET.getText().toString().replace(",", ""), true, downPaymentET);
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.atView(downPaymentET)
						.hasShadowBg(false)
						.setPopupCallback(new XPopupCallback() {
							@Override
							public void onShow(BasePopupView popupView) {

							}

							@Override
							public void onDismiss(BasePopupView popupView) {
								// The entered value is applied only after the keypad closes.
								editFoush(customAttachPopup.getData());
							}

							@Override
							public void beforeShow(BasePopupView popupView) {

							}

							@Override
							public boolean onBackPressed(BasePopupView popupView) {
								return false;
							}

							@Override
							public void onCreated(BasePopupView popupView) {

							}

							@Override
							public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

							}

							@Override
							public void beforeDismiss(BasePopupView popupView) {

							}

							@Override
							public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

							}
						})
						.asCustom(customAttachPopup).show();
				}
			}
		});

		// Same flow as the down-payment field, using fouchId 1 for the cash/transfer amount.
		xianjinPaymentET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					xianjinPaymentET.setCursorVisible(true);// 再次点击显示光标
					fouchId = 1;
					customAttachPopup.setEditText(xianjinPaymentET.getText().toString().replace(",", ""), true, xianjinPaymentET);
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.atView(xianjinPaymentET)
						.hasShadowBg(false)
						.setPopupCallback(new XPopupCallback() {
							@Override
							public void onShow(BasePopupView popupView) {

							}

							@Override
							public void onDismiss(BasePopupView popupView) {
								editFoush(customAttachPopup.getData());
							}

							@Override
							public void beforeShow(BasePopupView popupView) {

							}

							@Override
							public boolean onBackPressed(BasePopupView popupView) {
								return false;
							}

							@Override
							public void onCreated(BasePopupView popupView) {

							}

							@Override
							public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

							}

							@Override
							public void beforeDismiss(BasePopupView popupView) {

							}

							@Override
							public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

							}
						})
						.asCustom(customAttachPopup).show();
				}
			}
		});
		// Same flow again, using fouchId 2 for the old-machine trade-in amount.
		oldMachineET.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
					oldMachineET.setCursorVisible(true);// 再次点击显示光标
					fouchId = 2;
					customAttachPopup.setEditText(oldMachineET.getText().toString().replace(",", ""), true, oldMachineET);
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true).atView(oldMachineET)
						.hasShadowBg(false)
						.setPopupCallback(new XPopupCallback() {
							@Override
							public void onShow(BasePopupView popupView) {

							}

							@Override
							public void onDismiss(BasePopupView popupView) {
								editFoush(customAttachPopup.getData());
							}

							@Override
							public void beforeShow(BasePopupView popupView) {

							}

							@Override
							public boolean onBackPressed(BasePopupView popupView) {
								return false;
							}

							@Override
							public void onCreated(BasePopupView popupView) {

							}

							@Override
							public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

							}

							@Override
							public void beforeDismiss(BasePopupView popupView) {

							}

							@Override
							public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

							}
						})
						.asCustom(customAttachPopup).show();
				}
			}
		});
	}

	/**
	 * Posts the dictionary type as a form field. Only XSMS is requested here, and its reply fills
	 * salesModelDict.
	 */
	private void getDict(String type) {
		FormBody.Builder builder = new FormBody.Builder();
		builder.add("type", type);
		doHttpRequest("dataDictionary/getList", builder.build());
	}

	//获取贴息政策
	private void getZhenCe() {
		// Parameters are appended to the path and no form body is sent. That is why doHttpRequest
		// recognises this call by the path ending in '?'.
		doHttpRequest("btInterestSubsidyPolicy/getListToAPP" + "?province=" + province +
			"&dealerNum=" + dealerNum + "&dealerName=" + dealerName + "&productName=" + goodInfo.getLineName() +
			"&factoryNum=" + factoryNumEt.getText().toString() + "&isPolicy=" + isPolicy, null);
	}


	/**
	 * Wires the form's inputs: photo pickers, policy lookup, sales mode, quick plan, lease and
	 * plan dates, guarantors, fee preview, submission and the rate limiter.
	 */
	private void initListener() {

		downPaymentPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
			@Override
			public void onaddPiced() {
				// Status 0 means granted and opens the gallery at once. Status 1 shows the
				// rationale popup and asks again with request code 4. Any other status points the
				// user to the settings dialog.
				int status = requestCameraPermissions(ApplyLeaseActivity.this, premission);
				if (status == 0) {
					selectPic(downPaymentPhotoList);
				} else if (status == 1) {
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.isCenterHorizontal(true)
						.offsetY(200)
						.asCustom(mQQMsgPopup)
						.show();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						requestPermissions(premission, 4);
					}
				} else {
					ImageDealWith.showLocationSettingDialog(ApplyLeaseActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
				}
			}

			@Override
			public void onImgSelected(List<ImgModel> data) {

			}

			@Override
			public void onImdDeleted(ImgModel imgModel) {

			}
		});
		// Same permission flow as the down-payment photos, feeding the old-machine photo list.
		oldMachinePhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
			@Override
			public void onaddPiced() {
				int status = requestCameraPermissions(ApplyLeaseActivity.this, premission);
				if (status == 0) {
					selectPic(oldMachinePhotoList);
				} else if (status == 1) {
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.isCenterHorizontal(true)
						.offsetY(200)
						.asCustom(mQQMsgPopup)
						.show();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						requestPermissions(premission, 4);
					}
				} else {
					ImageDealWith.showLocationSettingDialog(ApplyLeaseActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
				}
			}

			@Override
			public void onImgSelected(List<ImgModel> data) {

			}

			@Override
			public void onImdDeleted(ImgModel imgModel) {

			}
		});
		// The policy lookup puts the factory number in its query, so it stays blocked until a
		// number is entered.
		tiexi_text.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (TextUtils.isEmpty(factoryNumEt.getText().toString())) {
					onUiThreadToast("请输入出厂编号");
				} else {
					getZhenCe();
				}
			}
		});
		salesModelTv.setOnClickListener(view -> {
			// Nothing can be chosen until the dictionary reply has arrived.
			if (salesModelDict.size() == 0) {
				return;
			}
			new com.afollestad.materialdialogs.MaterialDialog.Builder(this)
				.title("销售模式")
				.items(salesModelDict)
				.itemsCallback(new MaterialDialog.ListCallback() {
					@Override
					public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
						salesModelTv.setText(text);
						// position indexes salesModelDict directly, because the dialog lists that
						// same collection.
						salesModel = salesModelDict.get(position).getCode();
					}
				}).show();
		});

		// A quick plan needs the amount and both dates, because all three go to the server
		// together with the period count.
		quicklyPlanBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) {
				return;
			}
			if (UiUtil.editIsEmpty(financePriceEt)) {
				onUiThreadToast("请输入融资金额");
				return;
			}
			if (UiUtil.editIsEmpty(leaseStartDateTv)) {
				onUiThreadToast("请选择融资开始时间");
				return;
			}
			if (UiUtil.editIsEmpty(leaseEndDateTv)) {
				onUiThreadToast("请选择融资结束时间");
				return;
			}
			showQuicklyPlanPop();

		});


		// The start date can be picked from today up to term months ahead. Choosing it clears the
		// end date and any fetched plan, since both depend on the start.
		leaseStartDateTv.setOnClickListener(view -> new TimePickerBuilder(mContext, new OnTimeSelectListener() {
			@Override
			public void onTimeSelect(Date date, View v) {
				leaseStartDateTv.setText(df.format(date));
				leaseEndDateTv.setText("");
				if (repayDateAdapter != null && response != null) {
					response.getData().clear();
					repayDateAdapter.notifyDataSetChanged();
				}
				try {
					if (!TextUtil.isEmpty(leaseEndDateTv.getText().toString())) {
						if (date.after(df.parse(leaseEndDateTv.getText().toString()))) {
							leaseEndDateTv.setText("");
						}
					}

				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
		}).setType(new boolean[]{true, true, true, false, false, false}).
			setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).
			setRangDate(DateUtil.getCalendar(new Date()), DateUtil.plusMonth(new Date(), Integer.parseInt(term))).//设置可选范围
			setDate(DateUtil.getCalendar(DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd"))).
			setTitleText("开始时间").build().show());

		// The end date can be picked only once a start exists. Its range runs from the start to
		// term months after it; with term 12, the latest end falls in the same month one year
		// after the start.
		leaseEndDateTv.setOnClickListener(view -> {
			if (TextUtils.isEmpty(leaseStartDateTv.getText().toString())) {
				ToastUtils.showLongToast(ApplyLeaseActivity.this, "请选择开始时间");
				return;
			}
			new TimePickerBuilder(mContext, new OnTimeSelectListener() {
				@Override
				public void onTimeSelect(Date date, View v) {
					// A new end date also invalidates a fetched quick plan.
					leaseEndDateTv.setText(df.format(date));
					if (repayDateAdapter != null && response != null) {
						response.getData().clear();
						repayDateAdapter.notifyDataSetChanged();
					}
					try {
						if (!TextUtil.isEmpty(leaseStartDateTv.getText().toString())) {
							// An end before the start clears the start, so the pair is never kept
							// reversed.
							if (date.before(df.parse(leaseStartDateTv.getText().toString()))) {
								leaseStartDateTv.setText("");
							}
						}

					} catch (ParseException e) {
						e.printStackTrace();
					}
				}
			})
				.setType(new boolean[]{true, true, true, false, false, false})
				.setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
				.setRangDate(DateUtil.getCalendar(DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd")),
					DateUtil.plusMonth(DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd"), Integer.parseInt(term))).//设置可选范围
				setDate(DateUtil.getCalendar(DateUtil.parse(leaseEndDateTv.getText().toString(), "yyyy-MM-dd")))
				.setTitleText("结束时间").build().show();
		});

		// Opens the logged-in user's own profile. The login model's subjectType is compared as the
		// strings "2" for the company page and "1" for the personal page.
		userInfoBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) {
				return;
			}
			if ("2".equals(mLoginModel.getSubjectType())) {
				startActivity(new Intent(this, CompanyInfoActivity.class)
					.putExtra("isFirst", false));
			} else if ("1".equals(mLoginModel.getSubjectType())) {
				startActivity(new Intent(this, PersonalInfoActivity.class)
					.putExtra("isFirst", false));
			}
		});

		addSuretyBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) {
				return;
			}
			// Request code 10086 is matched in onActivityResult, which adds the guarantor that was
			// picked.
			startActivityForResult(new Intent(mContext, SearchSuretyActivity.class), 10086);
		});

		// Delete removes the row. The info button opens the guarantor's profile with suretyId: the
		// company page for subjectType 2, the personal page for 1.
		formSuretyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			if (view.getId() == R.id.delBtn) {
				formSuretyAdapter.removeAt(position);
			} else if (view.getId() == R.id.suretyInfoBtn) {
				AuthInfoModel model = formSuretyAdapter.getItem(position);
				if (model.getSubjectType() == 2) {
					startActivity(new Intent(this, CompanyInfoActivity.class)
						.putExtra("isFirst", false)
						.putExtra("suretyId", "" + model.getId()));
				} else if (model.getSubjectType() == 1) {
					startActivity(new Intent(this, PersonalInfoActivity.class)
						.putExtra("isFirst", false)
						.putExtra("suretyId", "" + model.getId()));
				}
			}

		});

		// A blank row is added only when the plan list exists and every existing useful row has
		// both an amount and a date. The last row's date must also not already equal the lease end
		// date.
		addRepaySchedule.setOnClickListener(view -> {
			if (repayDateAdapter.getUsefulPlan() != null) {
				if (repayDateAdapter.getItemCount() > 0) {
					if (repayDateAdapter.getUsefulPlan().size() <= 0) {
						ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先完善还款计划");
						return;
					} else {
						for (int i = 0; i < repayDateAdapter.getUsefulPlan().size(); i++) {
							if (TextUtils.isEmpty(repayDateAdapter.getUsefulPlan().get(i).getAmount()) ||
								TextUtils.isEmpty(repayDateAdapter.getUsefulPlan().get(i).getTime())) {
								ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先完善还款计划");
								return;
							}
						}

					}
				}
				if (repayDateAdapter.getUsefulPlan()!=null){
					if (repayDateAdapter.getUsefulPlan().size()>0) {
						// Once the last row falls due on the end date, no later installment can
						// fit inside the lease.
						boolean isEqual = TextUtils.equals(repayDateAdapter.getUsefulPlan().get(repayDateAdapter.getUsefulPlan().size() - 1).getTime(), leaseEndDateTv.getText().toString());
						if (isEqual) {
							ToastUtils.showLongToast(ApplyLeaseActivity.this, "最后一期还款计划时间为融资结束时间,无法添加还款计划");
							return;
						}
					}
				}
				// The new row starts with an empty amount and date; the date is set through the
				// row's date cell.
				repayDateAdapter.addData(new RepayScheduleDo("", ""));
			} else {
				ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先完善还款计划");
			}


		});

		// The date cell opens a picker bounded by the neighbouring rows. It runs from the day
		// after the previous row's date, or the lease start, to the day before the next row's
		// date, or the lease end. For a middle row between rows on the 10th and the 20th, only the
		// 11th to the 19th can be picked.
		repayDateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
			if (view.getId() == R.id.delBtn) {
				repayDateAdapter.removeAt(position);
			} else if (view.getId() == R.id.repayDateTv) {
				if (TextUtil.isEmpty(leaseStartDateTv.getText().toString())) {
					onUiThreadToast("请先选择融资开始时间");
					return;
				}
				if (TextUtil.isEmpty(leaseEndDateTv.getText().toString())) {
					onUiThreadToast("请先选择融资结束时间");
					return;
				}
				TextView textView = (TextView) view;
				Calendar startCalendar, endCalendar;

				// With at most one row, for the first row, or when the previous row has no date,
				// the lower bound is the lease start.
				if (repayDateAdapter.getUsefulPlan().size() > 1) {
					if (position != 0) {
						if (!TextUtils.isEmpty(repayDateAdapter.getUsefulPlan().get(position - 1).getTime())) {
							String start=repayDateAdapter.getUsefulPlan().get(position - 1).getTime();
							Date date=DateUtil.parse(start, "yyyy-MM-dd");
							// One day after the previous installment, so two rows never share a
							// date.
							Date startDate=getSomeDay(date,1);
							startCalendar = DateUtil.getCalendar(startDate);
						}else{
							startCalendar = DateUtil.getCalendar(
								DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd"));
						}
					} else {
						startCalendar = DateUtil.getCalendar(
							DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd"));
					}
				} else {
					startCalendar = DateUtil.getCalendar(
						DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd"));
				}
				// The upper bound mirrors the lower one. A single row, the last row, or a next row
				// without a date falls back to the lease end.
				if (repayDateAdapter.getUsefulPlan().size() > 1) {
					if (position != repayDateAdapter.getUsefulPlan().size() - 1) {

						if (!TextUtils.isEmpty(repayDateAdapter.getUsefulPlan().get(position + 1).getTime())) {
							String end=repayDateAdapter.getUsefulPlan().get(position + 1).getTime();
							Date date=DateUtil.parse(end, "yyyy-MM-dd");
							// One day before the next installment.
							Date endDate=getSomeDay(date,-1);
							endCalendar = DateUtil.getCalendar(endDate);
						}else{
							endCalendar=DateUtil.getCalendar(
								DateUtil.parse(leaseEndDateTv.getText().toString(), "yyyy-MM-dd"));
						}
					} else {
						endCalendar = DateUtil.getCalendar(
							DateUtil.parse(leaseEndDateTv.getText().toString(), "yyyy-MM-dd"));
					}
				} else {
					endCalendar = DateUtil.getCalendar(
						DateUtil.parse(leaseEndDateTv.getText().toString(), "yyyy-MM-dd"));
				}
				TimePickerBuilder builder = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
					@Override
					public void onTimeSelect(Date date, View v) {
						// The cell text is set directly, then that row is redrawn.
						textView.setText(df.format(date));
						repayDateAdapter.notifyItemChanged(position);
					}
				}).setType(new boolean[]{true, true, true, false, false, false})
					.setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
					.setRangDate(startCalendar, endCalendar)
					.setDate(DateUtil.getCalendar(DateUtil.parse(textView.getText().toString(), "yyyy-MM-dd")))
					.setTitleText("还款时间");
				TimePickerView timePickerView = builder.build();
				timePickerView.show();
			}
		});
		// Same permission flow for certificate photos, the only photo list that submit always
		// requires.
		certificateInvoicePhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
			@Override
			public void onaddPiced() {
				int status = requestCameraPermissions(ApplyLeaseActivity.this, premission);
				if (status == 0) {
					selectPic(certificateInvoicePhotoList);
				} else if (status == 1) {
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.isCenterHorizontal(true)
						.offsetY(200)
						.asCustom(mQQMsgPopup)
						.show();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						requestPermissions(premission, 4);
					}
				} else {
					ImageDealWith.showLocationSettingDialog(ApplyLeaseActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
				}
			}

			@Override
			public void onImgSelected(List<ImgModel> data) {

			}

			@Override
			public void onImdDeleted(ImgModel imgModel) {

			}
		});
		// Same permission flow for invoice photos, which submit sends as invoicePhoto without
		// checking that any exist.
		faPiaoPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
			@Override
			public void onaddPiced() {
				int status = requestCameraPermissions(ApplyLeaseActivity.this, premission);
				if (status == 0) {
					selectPic(faPiaoPhotoList);
				} else if (status == 1) {
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.isCenterHorizontal(true)
						.offsetY(200)
						.asCustom(mQQMsgPopup)
						.show();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						requestPermissions(premission, 4);
					}
				} else {
					ImageDealWith.showLocationSettingDialog(ApplyLeaseActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
				}
			}

			@Override
			public void onImgSelected(List<ImgModel> data) {

			}

			@Override
			public void onImdDeleted(ImgModel imgModel) {

			}
		});
		// Same permission flow for live-room photos, which are shown only while is_zhibo is
		// checked.
		zhibojianPhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
			@Override
			public void onaddPiced() {
				int status = requestCameraPermissions(ApplyLeaseActivity.this, premission);
				if (status == 0) {
					selectPic(zhibojianPhotoList);
				} else if (status == 1) {
					new XPopup.Builder(ApplyLeaseActivity.this)
						.isDestroyOnDismiss(true)
						.isCenterHorizontal(true)
						.offsetY(200)
						.asCustom(mQQMsgPopup)
						.show();
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
						requestPermissions(premission, 4);
					}
				} else {
					ImageDealWith.showLocationSettingDialog(ApplyLeaseActivity.this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
				}
			}

			@Override
			public void onImgSelected(List<ImgModel> data) {

			}

			@Override
			public void onImdDeleted(ImgModel imgModel) {

			}
		});

		// Opens the fee preview only when the amount, both dates, a rate and a factory number are
		// present, and the plan rows sum exactly to the finance amount.
		xifeiBtn.setOnClickListener(view -> {
			if (TextUtils.isEmpty(financePriceEt.getText().toString())) {
				onUiThreadToast("请输入融资金额");
				return;
			}
			if (TextUtils.isEmpty(leaseStartDateTv.getText().toString())) {
				onUiThreadToast("请选择融资起始日");
				return;
			}
			if (TextUtils.isEmpty(leaseEndDateTv.getText().toString())) {
				onUiThreadToast("请选择融资到期日");
				return;
			}
			if (TextUtils.isEmpty(rateTv.getText().toString())) {
				onUiThreadToast("请联系管理员设置利率");
				return;
			}
			if (TextUtils.isEmpty(factoryNumEt.getText().toString())) {
				onUiThreadToast("请输入出厂编号");
				return;
			}


			// Rows come from getUsefulPlan, the same list that is later sent as
			// repaymentPrincipalList.
			List<RepayScheduleDo> usefulPlan = repayDateAdapter.getUsefulPlan();
			BigDecimal total = BigDecimal.ZERO;
			for (RepayScheduleDo rsd : usefulPlan) {
				if (TextUtils.isEmpty(rsd.getTime()) || TextUtils.isEmpty(rsd.getAmount())) {
					ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先完善还款计划");
					return;
				}
				// Every planned amount must be a plain decimal string, as must the finance price
				// below. "1000.5" is summed exactly; "1,000" makes new BigDecimal throw.
				total = total.add(new BigDecimal(rsd.getAmount()));
			}
			// An empty or all-zero plan gets its own message, separate from a total that does not
			// match.
			if (total.signum() == 0) {
				onUiThreadToast("请制定还款计划");
				return;

			}
			// BigDecimal.compareTo ignores scale, so a plan totalling 1000.00 matches a finance
			// amount typed as 1000.
			if (total.compareTo(new BigDecimal(financePriceEt.getText().toString())) != 0) {
				onUiThreadToast("计划还款总额与融资金额不符");
				return;
			}


			// Everything the preview needs travels as extras; the plan goes as JSON from the
			// shared gson instance.
			startActivity(new Intent(mContext, XifeiInfoActivity.class)
				.putExtra("startDate", leaseStartDateTv.getText().toString())
				.putExtra("dueDate", leaseEndDateTv.getText().toString())
				.putExtra("financePrice", financePriceEt.getText().toString())
				.putExtra("rentRate", rateTv.getText().toString())
				.putExtra("repaymentPrincipalList", gson.toJson(usefulPlan))
				.putExtra("policyId", policyIds)
				.putExtra("isPolicy", isPolicy)
				.putExtra("interestSubsidyPrice", tiexi_jine.getText().toString())
				.putExtra("dealerName", dealerName)
				.putExtra("dealerNum", dealerNum)
				.putExtra("province", province)
				.putExtra("factoryNum", factoryNumEt.getText().toString())
				.putExtra("goodName", machineNameEt.getText().toString())

			);
		});

		// Checks run in a fixed order and stop at the first failure, each with its own toast. The
		// order is: account flags, guarantors, machine fields, amounts, dates, rate, subsidy,
		// sales mode, plan total, photos, the price limit, then the down-payment split.
		submitBtn.setOnClickListener(view -> {
			if (UiUtil.isFastClick()) {
				return;
			}
			// Both login flags must equal 1: profile completed and real-name verified.
			if (mLoginModel.getAuthentication() != 1) {
				ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先完善资料");
				return;
			}
			if (mLoginModel.getRealName() != 1) {
				ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先实名认证");
				return;
			}
			if (formSuretyAdapter.getData().size() == 0) {
				onUiThreadToast("请添加至少一个担保人");
				return;
			}
			if (TextUtils.isEmpty(machineNameEt.getText().toString())) {
				onUiThreadToast("请输入设备名称");
				return;
			}
			if (TextUtils.isEmpty(factoryNumEt.getText().toString())) {
				onUiThreadToast("请输入出厂编号");
				return;
			}
			if (TextUtils.isEmpty(goodCodeEt.getText().toString())) {
				onUiThreadToast("请输入设备型号");
				return;
			}
			if (TextUtils.isEmpty(engineNumEt.getText().toString())) {
				onUiThreadToast("请输入发动机号");
				return;
			}
			if (TextUtils.isEmpty(financePriceEt.getText().toString())) {
				onUiThreadToast("请输入融资金额");
				return;
			}
			if (UiUtil.editIsEmpty(invoicePriceEt)) {
				onUiThreadToast("请输入开票价");
				return;
			}
			if (TextUtils.isEmpty(leaseStartDateTv.getText().toString())) {
				onUiThreadToast("请选择融资起始日");
				return;
			}
			if (TextUtils.isEmpty(leaseEndDateTv.getText().toString())) {
				onUiThreadToast("请选择融资到期日");
				return;
			}
			if (TextUtils.isEmpty(rateTv.getText().toString())) {
				onUiThreadToast("请联系管理员设置利率");
				return;
			}

			// The subsidy amount starts as "0" in initView, so this check fails only if the user
			// cleared it.
			if (TextUtils.isEmpty(tiexi_jine.getText().toString())) {
				ToastUtils.showLongToast(ApplyLeaseActivity.this, "请输入贴息金额");
				return;
			}

			//选择了贴息时必须选定贴息政策
			if (is_special.isChecked() || is_pushi.isChecked()) {
				if (TextUtils.isEmpty(tiexi_text.getText().toString())) {
					ToastUtils.showLongToast(ApplyLeaseActivity.this, "请选择贴息政策");
					return;
				}
			}
			if (TextUtils.isEmpty(salesModel)) {
				onUiThreadToast("请选择销售模式");
				return;
			}


			// Same plan-total rule as the fee preview.
			List<RepayScheduleDo> usefulPlan = repayDateAdapter.getUsefulPlan();
			BigDecimal total = BigDecimal.ZERO;
			for (RepayScheduleDo rsd : usefulPlan) {
				if (TextUtils.isEmpty(rsd.getTime()) || TextUtils.isEmpty(rsd.getAmount())) {
					ToastUtils.showLongToast(ApplyLeaseActivity.this, "请先完善还款计划");
					return;
				}
				total = total.add(new BigDecimal(rsd.getAmount()));
			}
			if (total.signum() == 0) {
				onUiThreadToast("请制定还款计划");
				return;
			}
			if (total.compareTo(new BigDecimal(financePriceEt.getText().toString())) != 0) {
				onUiThreadToast("计划还款总额与融资金额不符");
				return;
			}
			// Certificate photos must have been uploaded before submission.
			if (TextUtils.isEmpty(certificateInvoicePhotoList.getSubmitStr())) {
				onUiThreadToast("请上传合格证");
				return;
			}

			// With the live-room option on, a list that holds photos must yield a non-empty submit
			// string; an empty list passes this check.
			if (is_zhibo.isChecked()) {
				if (zhibojianPhotoList.getData().size() != 0) {
					if (TextUtils.isEmpty(zhibojianPhotoList.getSubmitStr())) {
						onUiThreadToast("请上传直播间凭证");
						return;
					}
				}
			}
			// Compared as doubles: a finance amount of 50000 against an invoice price of 48000 is
			// refused.
			double financePri = Double.parseDouble(financePriceEt.getText().toString());
			double invoicePrice = Double.parseDouble(invoicePriceEt.getText().toString());
			if (financePri > invoicePrice) {
				onUiThreadToast("融资金额不能大于开票价");
				return;
			}
			// A blank down payment, or one for which isTextResult against "0" returns -1, is set
			// to "0" before sending.
			if (TextUtil.isEmpty(downPaymentET.getText().toString()) ||
				CalculatorsUtils.isTextResult(downPaymentET.getText().toString(), "0") == -1) {
				downPaymentET.setText("0");
			}
			// A cash/transfer amount other than the text "0" needs uploaded voucher ids.
			if (!TextUtils.equals(xianjinPaymentET.getText().toString(), "0")) {
				if (TextUtils.isEmpty(downPaymentPhotoList.getSubmitIdStr())) {
					onUiThreadToast("请上传现金/转账凭证");
					return;
				}
			}
			// Same rule for the trade-in amount and its voucher ids.
			if (!TextUtils.equals(oldMachineET.getText().toString(), "0")) {
				if (TextUtils.isEmpty(oldMachinePhotoList.getSubmitIdStr())) {
					onUiThreadToast("请上传旧机置换金凭证");
					return;
				}
			}
			// The trade-in amount is normalised to "0" the same way as the down payment.
			if (TextUtil.isEmpty(oldMachineET.getText().toString()) ||
				CalculatorsUtils.isTextResult(oldMachineET.getText().toString(), "0") == -1) {
				oldMachineET.setText("0");
			}
			submit();
		});
		// Keeps the rent rate at most 0.06 with two decimals. Each edit made to s re-enters this
		// watcher, so the steps run again on the edited text.
		rateTv.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String rateStr = s.toString();
				int dotIndex = rateStr.indexOf(".");
				String zero = "0";
				String rate = "0.06";
				// A whole number not starting with 0, such as "5", is replaced by the cap "0.06".
				if (dotIndex < 0) {
					if (!TextUtil.isEmpty(rateStr)) {
						if (rateStr.length() > 0 && !rateStr.startsWith(zero)) {
							s.replace(0, s.length(), rate);
							ToastUtils.showLongToast(ApplyLeaseActivity.this, "租金利率最高为0.06");
						}
					}
				}
				// A leading point gets a zero in front, so ".05" becomes "0.05"; the return leaves
				// the remaining steps to the re-entered call.
				if (!TextUtil.isEmpty(rateStr) && rateStr.startsWith(".")) {
					if (dotIndex == 0) {
						s.insert(0, zero); // 添加
						return;
					}
				}
				// Drops a redundant leading zero: "05" becomes "5" and "00.05" becomes "0.05",
				// while "0.05" and "0" stay as they are.
				if (!TextUtil.isEmpty(rateStr)) {
					if (rateStr.startsWith(zero) && rateStr.length() > 1 && (dotIndex == -1 || dotIndex > 1)) {
						s.delete(0, 1); // 删除
					}
				}
				// With a point present, a third decimal is removed, so "0.055" becomes "0.05".
				if ((!TextUtil.isEmpty(rateStr)) && ((rateStr.length() - dotIndex - 1) > 2)) {
					s.delete(dotIndex + 3, dotIndex + 4);
				}
				// Parsed from the text as it was on entry: "0.07" is over the cap and is replaced
				// by "0.06".
				if (!TextUtil.isEmpty(rateStr)) {
					if (Double.parseDouble(rateStr) > 0.06) {
						s.replace(0, s.length(), rate);
						ToastUtils.showLongToast(ApplyLeaseActivity.this, "租金利率最高为0.06");
					}
				}
			}
		});
	}

	/**
	 * Reuses one dialog instance and passes in the current amount and dates. Its confirm callback
	 * asks the server for a plan with the entered number of periods.
	 */
	private void showQuicklyPlanPop() {
		if (quicklyPlanDialog == null) {
			quicklyPlanDialog = new QuicklyPlanDialog(mContext);
		}

		BasePopupView popupView = new XPopup.Builder(mContext)
			.asCustom(quicklyPlanDialog);
		// post queues the fill-in on the dialog's own view, so it runs later on the UI thread
		// rather than immediately.
		quicklyPlanDialog.post(new Runnable() {
			@Override
			public void run() {
				quicklyPlanDialog.setInfo(
					financePriceEt.getText().toString(),
					leaseStartDateTv.getText().toString(),
					leaseEndDateTv.getText().toString());
			}
		});

		quicklyPlanDialog.setOnInputConfirmListener(periodNum -> {
			if (TextUtils.isEmpty(periodNum)) {
				onUiThreadToast("请输入期数");
				return;
			}
			FormBody.Builder builder = new FormBody.Builder();
			builder.add("financePrice", financePriceEt.getText().toString());
			builder.add("startDate", leaseStartDateTv.getText().toString());
			builder.add("dueDate", leaseEndDateTv.getText().toString());
			builder.add("periodNum", periodNum);
			// The reply replaces the plan rows in doHttpRequest; the dialog closes without waiting
			// for it.
			doHttpRequest("financeLease/getQuickPlan", builder.build());
			quicklyPlanDialog.dismiss();
		});
		popupView.show();
	}

	/**
	 * Builds the full application form and posts it; doHttpRequest finishes the activity on reply.
	 * It relies on the checks in the submit click handler having passed.
	 */
	private void submit() {
		List<String> userIds = new ArrayList<>();
		List<String> authIds = new ArrayList<>();
		List<String> userNames = new ArrayList<>();
		// Three parallel lists, one entry per guarantor in adapter order, joined with commas
		// below. Guarantors with ids 5 and 8 give guaranteeAuthIds "5,8".
		for (AuthInfoModel model : formSuretyAdapter.getData()) {
			userIds.add(model.getUserId());
			authIds.add("" + model.getId());
			userNames.add(model.getUserName());
		}


		FormBody.Builder builder = new FormBody.Builder();
		builder.add("authId", mLoginModel.getAuthId().toString());
		builder.add("certificatePhoto", certificateInvoicePhotoList.getSubmitStr());
		builder.add("invoicePhoto", faPiaoPhotoList.getSubmitStr());
		builder.add("dealerId", dealerId);
		builder.add("dealerName", dealerName);
		builder.add("dealerNum", dealerNum);
		builder.add("province", province);


		// The live-room file string is sent even when the option is off; isLiveRoom tells which
		// case applies.
		builder.add("liveRoomFile", zhibojianPhotoList.getSubmitStr());
		if (is_zhibo.isChecked()) {
			builder.add("isLiveRoom", "1");
		} else {
			builder.add("isLiveRoom", "0");
		}

		// goodNumber, and goodId further down, are optional and left out when empty.
		if (!TextUtils.isEmpty(goodNumberEt.getText().toString())) {
			builder.add("goodNumber", goodNumberEt.getText().toString());
		}
		builder.add("interestSubsidyPrice", tiexi_jine.getText().toString());
		// Subsidy mode and policy ids as last set by the radios and by SelectPuShiPop.
		builder.add("isPolicy", String.valueOf(isPolicy));
		builder.add("policyIds", String.valueOf(policyIds));
		builder.add("goodCode", goodCodeEt.getText().toString());
		builder.add("goodName", machineNameEt.getText().toString());
		builder.add("factoryNum", factoryNumEt.getText().toString());
		builder.add("cashTransfer", xianjinPaymentET.getText().toString());
		builder.add("engineNum", engineNumEt.getText().toString());
		builder.add("dueDate", leaseEndDateTv.getText().toString());
		builder.add("financePrice", financePriceEt.getText().toString());
		builder.add("invoicePrice", invoicePriceEt.getText().toString());
		if (!TextUtils.isEmpty(goodInfo.getId())) {
			builder.add("goodId", goodInfo.getId());
		}
		// The machine's proposal price is sent alongside the amount the user entered.
		builder.add("proposalFinancePrice", goodInfo.getProposalFinancePrice());

		builder.add("guaranteeAuthIds", TextUtils.join(",", authIds));
		builder.add("guaranteeIds", TextUtils.join(",", userIds));
		builder.add("guaranteeNames", TextUtils.join(",", userNames));


		builder.add("rentRate", rateTv.getText().toString());
		builder.add("startDate", leaseStartDateTv.getText().toString());
		// Serialises the same rows that were summed during validation.
		builder.add("repaymentPrincipalList", gson.toJson(repayDateAdapter.getUsefulPlan()));
		builder.add("salesModel", salesModel);
		builder.add("downPayment", downPaymentET.getText().toString());
		// Voucher ids for the cash/transfer amount; jjFileIds below carries the trade-in vouchers.
		builder.add("pzFileIds", downPaymentPhotoList.getSubmitIdStr());

		builder.add("replacementFund", oldMachineET.getText().toString());
		builder.add("jjFileIds", oldMachinePhotoList.getSubmitIdStr());

		doHttpRequest("financeLease/insertFinanceLease", builder.build());
	}

	/**
	 * Uploads newly picked photos as one multipart request and appends the results to the target
	 * list. The reply has parallel path and filePath lists plus a comma-joined fileIds string, and
	 * entry i of each forms one ImgModel. With two paths and fileIds "11,12", the second image
	 * gets id 12.
	 */
	private void uploadFiles(ImgSelectView target, List<ImgModel> data) {
		// An empty pick sends no request and shows no loading dialog.
		if (data.size() == 0) return;
		List<File> files = new ArrayList<>();
		for (ImgModel imgModel : data) {
			files.add(imgModel.getLocalFile());
		}
		MultipartBody.Builder builder = OkHttpUtils.getFileBodyBuilder(files, "image/*");

		// The upload type sent with the files is fixed at "2".
		builder.addFormDataPart("type", "2");


		mDialogUtils.showLoading();
		OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
			"btFile/manyFileUpload?", builder.build(), new OkHttpUtils.CallBack() {


				@Override
				public void onTokenOut(String sessionStatus) {

				}

				@Override
				public void onError(String msg) {
					mDialogUtils.hideLoading();
					onUiThreadToast(msg);
				}

				@Override
				public void onFinish(String data) {
					mDialogUtils.hideLoading();
					ImageUploadModel model = gson.fromJson(data, ImageUploadModel.class);
					// Appends to the images already uploaded instead of replacing them, so earlier
					// photos stay in the list.
					List<ImgModel> uploadedList = target.getUploadedList();

					for (int i = 0; i < model.getData().getPath().size(); i++) {
						ImgModel imgModel = new ImgModel(model.getData().getPath().get(i), model.getData().getFilePath().get(i), model.getData().getFileIds().split(",")[i]);
						uploadedList.add(imgModel);
					}
					target.setData(uploadedList);
				}
			});
	}

	/**
	 * Shared request path for the form calls here. It shows loading, posts to the base service
	 * with the login token, and branches on the URL in the callbacks.
	 */
	@Override
	protected void doHttpRequest(final String url, FormBody formBody) {
		mDialogUtils.showLoading();
		OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE,
			url, formBody, new OkHttpUtils.CallBack() {
				@Override
				public void onTokenOut(String sessionStatus) {

				}

				@Override
				public void onError(String msg) {
					// A failed policy lookup also resets the subsidy mode through the handler.
					if (url.contains("btInterestSubsidyPolicy/getListToAPP?")) {
						handler.sendEmptyMessage(GET_RULE_FAIL);
					}
					mDialogUtils.hideLoading();
					onUiThreadToast(msg);
				}

				@Override
				public void onFinish(String data) {
					mDialogUtils.hideLoading();
					// Replies are told apart by substring, so each endpoint name must not contain
					// another one.
					if (url.contains("dataDictionary/getList")) {
						DictModel model = gson.fromJson(data, DictModel.class);
						salesModelDict = model.getData();
					} else if (url.contains("financeLease/insertFinanceLease")) {
						BaseModel baseModel = gson.fromJson(data, BaseModel.class);
						onUiThreadToast(baseModel.getMsg());
						// Broadcasts warn_auth on the EventBus before closing, so subscribers can
						// react to the new application.
						EventBus.getDefault().post(MessageWrap.getInstance("warn_auth"));
						finish();
					} else if (url.contains("financeLease/getQuickPlan")) {
						Type type = new TypeToken<BaseResult<List<RepayScheduleDo>>>() {
						}.getType();
						// Kept in the response field so that later date changes can clear it.
						response = gson.fromJson(data, type);
						repayDateAdapter.setNewInstance(response.getData());
					} else if (url.contains("btInterestSubsidyPolicy/getListToAPP?")) {
						mSpecialTixiRuleModel = gson.fromJson(data, SpecialTixiRuleModel.class);
						// Only a non-empty policy list opens the chooser; a missing or empty list
						// is treated as a failure.
						if (mSpecialTixiRuleModel != null && mSpecialTixiRuleModel.getData() != null && mSpecialTixiRuleModel.getData().size() > 0) {
							handler.sendEmptyMessage(GET_RULE_SUCCESS);
						} else {
							handler.sendEmptyMessage(GET_RULE_FAIL);
						}
					}


				}
			});
	}

	/**
	 * Handles the guarantor picked in SearchSuretyActivity. Ids are compared with ==, and a
	 * guarantor already in the list is refused with a toast.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 10086 && resultCode == RESULT_OK && data != null) {
			AuthInfoModel model = data.getParcelableExtra("surety");
			if (model != null) {
				for (AuthInfoModel data1 : formSuretyAdapter.getData()) {
					if (data1.getId() == model.getId()) {
						onUiThreadToast("不能重复添加担保人");
						return;
					}
				}

				formSuretyAdapter.addData(model);
			}


		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
									   int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Request code 4 comes from the photo pickers. The rationale popup is closed either way,
		// and the settings dialog appears unless all three permissions were granted.
		if (requestCode == 4) {
			if (grantResults.length > 0
				&& grantResults[0] == PackageManager.PERMISSION_GRANTED
				&& grantResults[1] == PackageManager.PERMISSION_GRANTED
				&& grantResults[2] == PackageManager.PERMISSION_GRANTED) {
				mQQMsgPopup.dismiss();
			} else {
				mQQMsgPopup.dismiss();
				ImageDealWith.showLocationSettingDialog(this, "我们须获取相机、存储权限，以方便您拍摄及从相册选取照片，");
			}
		}
	}

	/**
	 * Maps the PermissionUtils callbacks to a status: 0 granted, 2 turned down, 1 turned down with
	 * don't-ask. A one-element array is used because the anonymous callback cannot assign a
	 * captured local. Its default 0 is returned if no callback has run by the time the check
	 * returns.
	 */
	public static int requestCameraPermissions(FragmentActivity activity, String[] perms) {
		final int[] status = new int[1];
		PermissionUtils.checkMorePermissions(activity, perms, new PermissionUtils.PermissionCheckCallBack() {
			@Override
			public void onHasPermission() {
				status[0] = 0;
			}

			@Override
			public void onUserHasAlreadyTurnedDown(String... permission) {
				status[0] = 2;
			}

			@Override
			public void onUserHasAlreadyTurnedDownAndDontAsk(String... permission) {
				status[0] = 1;
			}
		});

		return status[0];
	}


	/**
	 * Opens the gallery for as many images as the target can still take, then uploads them. A
	 * multi-select target gets its remaining slots, so maxSize 9 with 3 shown allows 6; a
	 * single-select target gets 1.
	 */
	private void selectPic(ImgSelectView target) {
		int size = 0;
		// A full list stops here with a toast naming the limit.
		if (target.imgAdapter.getData().size() >= target.maxSize) {
			ToastUtils.showLongToast(mContext, String.format("最多只能上传%s张", target.maxSize));
			return;
		}
		if (!target.isSingleSelect) {
			size = target.maxSize - target.imgAdapter.getData().size();
		} else {
			size = 1;
		}
		PictureSelector.create(ApplyLeaseActivity.this)
			.openGallery(PictureMimeType.ofImage())
			.imageEngine(GlideEngine.createGlideEngine())
			.isCompress(true)
			.minimumCompressSize(500)
			.maxSelectNum(size)
			.forResult(new OnResultCallbackListener<LocalMedia>() {
				@Override
				public void onResult(List<LocalMedia> result) {
					List<ImgModel> data = new ArrayList<>();
					for (LocalMedia media : result) {
						// Each result becomes a local file through UiUtil.getImgPath before
						// upload.
						String realPath = UiUtil.getImgPath(media);
						data.add(new ImgModel(new File(realPath)));
					}
					target.checkInsertStatus();
					uploadFiles(target, data);
				}

				@Override
				public void onCancel() {

				}
			});
	}
	/**
	 * Message codes that doHttpRequest posts after the subsidy-policy lookup.
	 */
	private final static int GET_RULE_FAIL = -1;
	private final static int GET_RULE_SUCCESS = 1;
	/**
	 * Built with the no-argument constructor while the activity is constructed, so it is tied to
	 * that thread's looper and handles the lookup results there.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(@NonNull Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case GET_RULE_SUCCESS:
					// Hides loading, then lets the user pick policies; the choice sets both the
					// shown text and policyIds.
					mDialogUtils.hideLoading();
					SelectPuShiPop policyPopup = new SelectPuShiPop(ApplyLeaseActivity.this, mSpecialTixiRuleModel.getData(), new SelectPuShiPop.OnSelectedListener() {
						@Override
						public void onSelected(String puShiid, String puShiResult) {
							tiexi_text.setText(puShiResult);
							policyIds = puShiid;
						}
					});
					XPopup.Builder builder = new XPopup.Builder(ApplyLeaseActivity.this)
						.isCenterHorizontal(true)
						.hasShadowBg(true);
					builder.asCustom(policyPopup).show();
					break;
				case GET_RULE_FAIL:
					mDialogUtils.hideLoading();
					// Checking no_special, when it was not already checked, runs its listener:
					// isPolicy becomes 0, policyIds "0", and the policy row is hidden.
					no_special.setChecked(true);
					break;

			}
		}
	};
	/**
	 * Shifts a date by whole days through Calendar, which rolls months and years: one day before
	 * the 1st of a month is the last day of the previous month.
	 */
	public static Date getSomeDay(Date date, int amount) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		c.add(Calendar.DATE, amount);
		return c.getTime();
	}
	/**
	 * Applies the keypad value to the field chosen by fouchId. Without a point, one leading zero
	 * is dropped, so "012" becomes "12". Setting the down payment resets both split fields to "0".
	 * Editing either split field caps it at the down payment and recomputes the other with
	 * ImageDealWith.amountNum from the down payment and the new value.
	 */
	private void editFoush(String transferMoneyStr) {

		if (fouchId == 0) {
			//首付金额
			if (!transferMoneyStr.contains(".")) {
				if (transferMoneyStr.length() > 1 && transferMoneyStr.startsWith("0")) {
					transferMoneyStr = transferMoneyStr.substring(1);
				}
			}
			if (TextUtils.isEmpty(transferMoneyStr) || TextUtils.equals(".", transferMoneyStr)) {
				downPaymentET.setText("0");
			}
			downPaymentET.setText(transferMoneyStr);
			xianjinPaymentET.setText("0");
			oldMachineET.setText("0");

			// Dropping focus lets the next tap fire onFocusChange again and reopen the keypad.
			downPaymentET.clearFocus();

		}
		if (fouchId == 1) {
			//现金转账金额
			if (!transferMoneyStr.contains(".")) {
				if (transferMoneyStr.length() > 1 && transferMoneyStr.startsWith("0")) {
					transferMoneyStr = transferMoneyStr.substring(1);
				}
			}
			if (TextUtils.isEmpty(transferMoneyStr) || TextUtils.equals(".", transferMoneyStr)) {
				xianjinPaymentET.setText("0");
			}
			// When isTextResult returns 1, the over-limit toast is shown and the field is set to
			// the down payment.
			if (CalculatorsUtils.isTextResult(xianjinPaymentET.getText().toString(), downPaymentET.getText().toString()) == 1) {
				ToastUtils.showLongToast(this, "现金/转账金额不能大于首付款金额");
				xianjinPaymentET.setText(downPaymentET.getText().toString());
			} else {
				xianjinPaymentET.setText(transferMoneyStr);
			}
			// The trade-in field is recomputed from the down payment and the cash amount, keeping
			// the two tied to the down payment.
			String replacement_fund = ImageDealWith.amountNum(downPaymentET.getText().toString(), xianjinPaymentET.getText().toString());
			oldMachineET.setText(replacement_fund);
			xianjinPaymentET.clearFocus();
		}
		if (fouchId == 2) {
			//旧机置换金
			if (!transferMoneyStr.contains(".")) {
				if (transferMoneyStr.length() > 1 && transferMoneyStr.startsWith("0")) {
					transferMoneyStr = transferMoneyStr.substring(1);
				}
			}
			if (TextUtils.isEmpty(transferMoneyStr) || TextUtils.equals(".", transferMoneyStr)) {
				oldMachineET.setText("0");
			}
			if (CalculatorsUtils.isTextResult(oldMachineET.getText().toString(), downPaymentET.getText().toString()) == 1) {
				ToastUtils.showLongToast(this, "旧机置换金额不能大于首付款金额");
				oldMachineET.setText(downPaymentET.getText().toString());
			} else {
				oldMachineET.setText(transferMoneyStr);
			}
			// Mirror of the cash branch: the cash field is recomputed from the down payment and
			// the trade-in amount.
			String cashTransfer = ImageDealWith.amountNum(downPaymentET.getText().toString(), oldMachineET.getText().toString());
			xianjinPaymentET.setText(cashTransfer);
			oldMachineET.clearFocus();//失去焦点

		}
	}
}
