/*
 * Runs the lease application form: it fills the applicant, dealer and machine details passed in
 * the Intent, collects finance figures, dates, sureties, a repayment plan, a sales mode and
 * invoice photos, then posts them to the lease service. Each server call goes through
 * doHttpRequest, which routes its reply by URL to refresh the sales-mode list, replace the plan
 * rows or close the screen after submission. The plan can be typed row by row or filled by the
 * quick-plan dialog. The repayment-date pickers need both lease dates first, and the quick-plan,
 * fee and submit actions check them too.
 */
package com.example.changfaagricultural.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.adapter.financing.FormSuretyAdapter;
import com.example.changfaagricultural.adapter.financing.RepayDateAdapter;
import com.example.changfaagricultural.model.BaseModel;
import com.example.changfaagricultural.model.BaseResult;
import com.example.changfaagricultural.model.DictModel;
import com.example.changfaagricultural.model.ImageUploadModel;
import com.example.changfaagricultural.model.financing.AuthInfoModel;
import com.example.changfaagricultural.model.financing.ImgModel;
import com.example.changfaagricultural.model.financing.MachineModel;
import com.example.changfaagricultural.model.financing.MessageWrap;
import com.example.changfaagricultural.model.financing.RepayScheduleDo;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfaagricultural.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfaagricultural.ui.activity.BaseActivity;
import com.example.changfaagricultural.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfaagricultural.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfaagricultural.ui.widget.ImgSelectView;
import com.example.changfaagricultural.ui.widget.QuicklyPlanDialog;
import com.example.changfaagricultural.utils.NetworkUtils;
import com.example.changfaagricultural.utils.OkHttpUtils;
import com.example.changfaagricultural.utils.StatusBarUtil;
import com.example.changfaagricultural.utils.UiUtil;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.io.File;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;
import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

/*
 * @ Description：申请租赁
 */
public class ApplyLeaseActivity extends BaseActivity {

	/**
	 * Dealer name and number from the Intent; the name is shown, and both are sent unchanged in
	 * submit.
	 */
	private String dealerName, dealerNum;
    /**
     * Applicant's auth record from the Intent; its subject type picks the personal or company
     * block, and its fields fill both blocks.
     */
    private AuthInfoModel userAuth;
    private FormSuretyAdapter formSuretyAdapter;
    private RepayDateAdapter repayDateAdapter;
    /**
     * Machine being financed; its proposal price is shown and sent as proposalFinancePrice, and
     * its id is sent as goodId when not empty.
     */
    private MachineModel goodInfo;
    /**
     * Created on first use in showQuicklyPlanPop and reused by later calls.
     */
    private QuicklyPlanDialog quicklyPlanDialog;
    /**
     * Rate text shown in rateTv; the fee screen and submit read it back from rateTv, not from this
     * field.
     */
    private String interestRate;
    /**
     * Term from the Intent, parsed as a month count that sets how far past today the lease date
     * pickers reach; it is parsed each time a picker opens.
     */
    private String term;
    /**
     * Code of the chosen sales-mode entry; null until the user picks one, and submit is refused
     * while it is empty.
     */
    String salesModel;// 销售模式

    @BindView(R.id.back_rl)
    RelativeLayout back;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.dealerNameTv)
    TextView dealerNameTv;// 经销商名称

    @BindView(R.id.userNameTv)
    TextView userNameTv;// 授权人名称

    @BindView(R.id.rateTv)
    TextView rateTv;//利率
    @BindView(R.id.certificateInvoicePhotoList)//合格证发票
            ImgSelectView certificateInvoicePhotoList;

    @BindView(R.id.userInfoBtn)
    Button userInfoBtn;// 个人信息按钮
    @BindView(R.id.addSuretyBtn)
    ImageView addSuretyBtn;// 添加担保人按钮
    @BindView(R.id.suretyList)
    RecyclerView suretyList;
    @BindView(R.id.repayDateList)
    RecyclerView repayDateList;
    @BindView(R.id.addRepaySchedule)
    ImageView addRepaySchedule;

    //融资信息
	@BindView(R.id.machineNameEt)
	ContainsEmojiEditText machineNameEt;//设备名称
    @BindView(R.id.factoryNumEt)
		ContainsEmojiEditText factoryNumEt;// 出厂编号
		@BindView(R.id.goodNumberEt)
		ContainsEmojiEditText goodNumberEt;// 机器编号
		@BindView(R.id.goodCodeEt)
		ContainsEmojiEditText goodCodeEt;// 设备型号
    @BindView(R.id.engineNumEt)
    TextView engineNumEt;// 发动机号
    @BindView(R.id.financePriceEt)
    ContainsEmojiEditText financePriceEt;// 融资金额
    @BindView(R.id.invoicePriceEt)
    ContainsEmojiEditText invoicePriceEt;// 开票价
    @BindView(R.id.actualFinanceAmountTv)
    TextView actualFinanceAmountTv;// 实际融资金额
	@BindView(R.id.leaseStartDateTv)
	TextView leaseStartDateTv;// 融资开始时间
    @BindView(R.id.leaseEndDateTv)
		TextView leaseEndDateTv;// 融资结束时间
		@BindView(R.id.quicklyPlanBtn)
		Button quicklyPlanBtn;// 快速生成还款计划按钮
		@BindView(R.id.xifeiBtn)
		TextView xifeiBtn;// 息费信息按钮

    @BindView(R.id.submitBtn)
    Button submitBtn;// 提交申请按钮
    @BindView(R.id.personalView)
    LinearLayout personalView;// 个人信息
    @BindView(R.id.companyView)
    LinearLayout companyView;// 企业信息
    @BindView(R.id.userAddressTv)
    TextView userAddressTv;// 户籍所在地
    @BindView(R.id.userIdCardNoTv)
    TextView userIdCardNoTv;// 身份证号
    @BindView(R.id.userContactTv)
    TextView userContactTv;// 联系方式
	@BindView(R.id.socialCreditCodeTv)
	TextView socialCreditCodeTv;// 统一社会信用代码
	@BindView(R.id.legalPersonTv)
	TextView legalPersonTv;// 法人名称
	@BindView(R.id.registeraddressTv)
	TextView registeraddressTv;// 注册地址
	@BindView(R.id.telephoneTv)
	TextView telephoneTv;// 法人电话
    /**
     * Starts empty and is replaced by the dictionary reply; the sales-mode click does nothing
     * until that reply arrives.
     */
    List<DictModel.DataDTO> salesModelDict = new ArrayList<>();
    @BindView(R.id.salesModelTv)
    TextView salesModelTv;//销售模式

    @Override
    protected void initIntentData() {
        // Intent extras are read here and used directly in initView with no null checks, so
        // callers must supply goodInfo and userAuth.
        dealerName = getIntent().getStringExtra("dealerName");
        dealerNum = getIntent().getStringExtra("dealerNum");
        interestRate = getIntent().getStringExtra("interestRate");
        term = getIntent().getStringExtra("term");
        userAuth = getIntent().getParcelableExtra("userAuth");
        goodInfo = (MachineModel) getIntent().getSerializableExtra("goodInfo");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_apply_lease);
        ButterKnife.bind(this);
        /*
         * 设置沉浸式状态栏
         */
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        title.setText("租赁申请");
        back.setOnClickListener(view -> onBackPressed());

        // The actual finance amount shown is the machine's proposal price with a yuan suffix, not
        // the amount the user types.
        actualFinanceAmountTv.setText(String.format("%s元", goodInfo.getProposalFinancePrice()));
        dealerNameTv.setText(dealerName);
        // The authorised user's name comes from the logged-in account, not from userAuth.
        userNameTv.setText(mLoginModel.getUserName());

        //载入担保人列表
        formSuretyAdapter = new FormSuretyAdapter();
        suretyList.setLayoutManager(new LinearLayoutManager(mContext));
        suretyList.setNestedScrollingEnabled(false);
        suretyList.setAdapter(formSuretyAdapter);
        // Child-click ids must be registered here for the adapter listener in initListener to
        // receive taps on the delete and detail buttons.
        formSuretyAdapter.addChildClickViewIds(R.id.delBtn, R.id.suretyInfoBtn);

        //载入还款计划
        repayDateAdapter = new RepayDateAdapter();
        repayDateList.setLayoutManager(new LinearLayoutManager(mContext));
        repayDateList.setNestedScrollingEnabled(false);
        repayDateList.setAdapter(repayDateAdapter);
        // Registers the delete button and the date cell of each plan row, both handled in
        // initListener.
        repayDateAdapter.addChildClickViewIds(R.id.delBtn, R.id.repayDateTv);

        rateTv.setText(interestRate);
        // A subject type of 1 shows the personal block and any other value shows the company
        // block; all fields below are filled either way, and only one block is visible.
        if (userAuth.getSubjectType() == 1) {
            personalView.setVisibility(View.VISIBLE);
        } else {
            companyView.setVisibility(View.VISIBLE);
        }
        userIdCardNoTv.setText(userAuth.getIdNumber());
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

        // Listeners go in after the adapters exist, since initListener attaches item listeners to
        // both adapters.
        initListener();
        // Dictionary type XSMS loads the sales-mode options; the reply fills salesModelDict
        // through doHttpRequest.
        getDict("XSMS");//获取销售模式
    }

    /**
     * 获取字典
     */
    private void getDict(String type) {
        // Only the type is sent; the reply is handled by the dataDictionary/getList branch in
        // doHttpRequest.
        doHttpRequest("dataDictionary/getList", new FormBody.Builder().add("type", type).build());
    }
    private void initListener() {
        salesModelTv.setOnClickListener(view -> {
            if (salesModelDict.size() == 0) {
                return;
            }
            // The dialog lists the dictionary entries as given, so the tapped index which maps
            // straight back to the same entry in salesModelDict.
            new MaterialDialog.Builder(this).title("销售模式").items(salesModelDict).itemsCallback(new MaterialDialog.ListCallback() {
                @Override
                public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                    salesModelTv.setText(text);
                    // Only the code is kept for submission; the label goes to salesModelTv.
                    salesModel = salesModelDict.get(which).getCode();//取销售模式
                }
            }).show();
        });
        quicklyPlanBtn.setOnClickListener(view -> {
            // Finance amount and both dates are required, because the dialog is primed with them
            // and the quick-plan request sends them.
            if (UiUtil.isFastClick()) return;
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

      // The picker shows year, month and day only, limited to today through today plus term
      // months; it opens on the date already in the field, parsed with pattern.
      leaseStartDateTv.setOnClickListener(view -> new TimePickerBuilder(mContext, new OnTimeSelectListener() {
          @Override
          public void onTimeSelect(Date date, View v) {
              leaseStartDateTv.setText(df.format(date));
              try {
                  // Choosing a start later than the current end clears the end, so start never
                  // sits after end; a parse failure is only printed and leaves both fields.
                  if (!TextUtil.isEmpty(leaseEndDateTv.getText().toString()) && date.after(df.parse(leaseEndDateTv.getText().toString()))) {
                      leaseEndDateTv.setText("");
                  }
              } catch (ParseException e) {
                  e.printStackTrace();
              }
          }
      }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).setRangDate(DateUtil.getCalendar(new Date()), DateUtil.plusMonth(new Date(), Integer.parseInt(term))).setDate(DateUtil.getCalendar(DateUtil.parse(leaseStartDateTv.getText().toString(), pattern)))
          .setTitleText("开始时间")
          .build()
          .show());



      // Same range as the start picker; choosing an end earlier than the current start clears the
      // start.
      leaseEndDateTv.setOnClickListener(view -> new TimePickerBuilder(mContext, new OnTimeSelectListener() {
          @Override
          public void onTimeSelect(Date date, View v) {
              leaseEndDateTv.setText(df.format(date));
              try {
                  if (!TextUtil.isEmpty(leaseStartDateTv.getText().toString()) && date.before(df.parse(leaseStartDateTv.getText().toString()))) {
                      leaseStartDateTv.setText("");
                  }
              } catch (ParseException e) {
                  e.printStackTrace();
              }
          }
      }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).setRangDate(DateUtil.getCalendar(new Date()), DateUtil.plusMonth(new Date(), Integer.parseInt(term))).setDate(DateUtil.getCalendar(DateUtil.parse(leaseEndDateTv.getText().toString(), pattern)))
          .setTitleText("结束时间")
          .build()
          .show());

        userInfoBtn.setOnClickListener(view -> {
            if (UiUtil.isFastClick()){
                return;
            }
            // The logged-in subject type is compared as a string: "2" opens company info, "1"
            // opens personal info, and any other value does nothing.
            if ("2".equals(mLoginModel.getSubjectType())) {
                startActivity(new Intent(this, CompanyInfoActivity.class).putExtra("isFirst", false));
            } else if ("1".equals(mLoginModel.getSubjectType())) {
                startActivity(new Intent(this, PersonalInfoActivity.class).putExtra("isFirst", false));
            }
        });
        addSuretyBtn.setOnClickListener(view -> {
            if (UiUtil.isFastClick()){
                return;
            }
            // Request code 10086 is matched in onActivityResult, which adds the chosen surety.
            startActivityForResult(new Intent(mContext, SearchSuretyActivity.class), 10086);
        });
        // Delete removes the surety row; the info button opens the matching company or personal
        // screen for that surety, passing its id as a string.
        formSuretyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delBtn) {
                formSuretyAdapter.removeAt(position);
            } else if (view.getId() == R.id.suretyInfoBtn) {
                AuthInfoModel suretyInfo = formSuretyAdapter.getItem(position);
                if (suretyInfo.getSubjectType() == 2) {
                    startActivity(new Intent(this, CompanyInfoActivity.class).putExtra("isFirst", false).putExtra("suretyId", "" + suretyInfo.getId()));
                } else if (suretyInfo.getSubjectType() == 1) {
                    startActivity(new Intent(this, PersonalInfoActivity.class).putExtra("isFirst", false).putExtra("suretyId", "" + suretyInfo.getId()));
                }
            }
        });

       // Adds a blank plan row that the user fills in; only rows returned by getUsefulPlan count
       // toward totals and submission.
       addRepaySchedule.setOnClickListener(view -> repayDateAdapter.addData(new RepayScheduleDo()));
        repayDateAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delBtn) {
                repayDateAdapter.removeAt(position);
            } else if (view.getId() == R.id.repayDateTv) {
                // Both lease dates must exist because they bound the repayment date picker below.
                if (TextUtil.isEmpty(leaseStartDateTv.getText().toString())) {
                    onUiThreadToast("请先选择融资开始时间");
                    return;
                }
                if (TextUtil.isEmpty(leaseEndDateTv.getText().toString())) {
                    onUiThreadToast("请先选择融资结束时间");
                    return;
                }
                // The picked date is written into the tapped row's own date cell, and the picker
                // opens on the date already in that cell.
                TextView view1 = (TextView) view;
                new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        view1.setText(df.format(date));
                    }
                }).setType(new boolean[]{true, true, true, false, false, false}).setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id
                        .content)).setRangDate(DateUtil.getCalendar(DateUtil.parse(leaseStartDateTv.getText().toString(), pattern)), DateUtil.getCalendar(DateUtil.parse(leaseEndDateTv.getText().toString(), pattern)))
                        .setDate(DateUtil.getCalendar(DateUtil.parse(view1.getText().toString(), pattern)))
                        .setTitleText("还款时间")
                        .build()
                        .show();

            }
        });

        // Each selection is uploaded right away; the uploaded paths, not local files, are what
        // getSubmitStr later sends.
        certificateInvoicePhotoList.setImgSelectListener(new ImgSelectView.ImgSelectListener() {
            @Override
            public void onImgSelected(List<ImgModel> data) {
                uploadFiles(certificateInvoicePhotoList, data);
            }

            @Override
            public void onImdDeleted(ImgModel data) {

            }
        });

				// Opens the fee detail screen with the same checks as submit for amount, dates,
				// rate and plan total, but with no fast-click guard.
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
					// The plan total and the finance amount are both parsed as exact decimals. For
					// example, rows of 3000 and 7000 pass against an amount of 10000, while 9999
					// is refused. A total of 0 means no usable plan rows.
					List<RepayScheduleDo> usefulPlan = repayDateAdapter.getUsefulPlan();
					BigDecimal planPrice = BigDecimal.ZERO;
					for (RepayScheduleDo item : usefulPlan) {
							planPrice = planPrice.add(new BigDecimal(item.getAmount()));
					}
					if (planPrice.signum() == 0) {
							onUiThreadToast("请制定还款计划");
							return;
					}
					if (planPrice.compareTo(new BigDecimal(financePriceEt.getText().toString())) != 0) {
							onUiThreadToast("计划还款总额与融资金额不符");
							return;
					}
					// The fee screen receives the plan as JSON of the useful rows, the same form
					// submit sends.
					startActivity(new Intent(mContext, XifeiInfoActivity.class)
							.putExtra("startDate", leaseStartDateTv.getText().toString())
							.putExtra("dueDate", leaseEndDateTv.getText().toString())
							.putExtra("financePrice", financePriceEt.getText().toString())
							.putExtra("rentRate", rateTv.getText().toString())
							.putExtra("repaymentPrincipalList", gson.toJson(usefulPlan))
					);
				});

        // Checks run in order and stop at the first failure with a toast; the machine number field
        // is not checked and is sent only when filled.
        submitBtn.setOnClickListener(view -> {
            if (UiUtil.isFastClick()) return;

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
            if (TextUtils.isEmpty(salesModel)) {
                onUiThreadToast("请选择销售模式");
                return;
            }
            // The plan must be non-empty and its exact decimal total must equal the typed finance
            // amount before any photo or invoice checks run.
            List<RepayScheduleDo> usefulPlan = repayDateAdapter.getUsefulPlan();
            BigDecimal planPrice = BigDecimal.ZERO;
            for (RepayScheduleDo item : usefulPlan) {
                planPrice = planPrice.add(new BigDecimal(item.getAmount()));
            }
            if (planPrice.signum() == 0) {
                onUiThreadToast("请制定还款计划");
                return;
            }
            if (planPrice.compareTo(new BigDecimal(financePriceEt.getText().toString())) != 0) {
                onUiThreadToast("计划还款总额与融资金额不符");
                return;
            }
            // At least one certificate or invoice photo must have been uploaded.
            if (certificateInvoicePhotoList.getData().size() == 0) {
                onUiThreadToast("请上传合格证、发票");
                return;
            }

						// This comparison uses doubles, unlike the exact decimal plan sum above.
						// For example, an amount of 10000 against an invoice price of 9800.5 is
						// rejected.
						if (Double.parseDouble(financePriceEt.getText().toString()) > Double.parseDouble(invoicePriceEt.getText().toString())) {
                onUiThreadToast("融资金额不能大于开票价");
                return;
            }

            // Reached only when all checks pass; submit builds the request from the same fields.
            submit();
        });
    }

    /**
     * 展示快速生成还款计划弹窗
     */
    private void showQuicklyPlanPop() {
        // The dialog is kept across calls, so earlier input in it may still show, while its
        // confirm listener is replaced each time.
        if (quicklyPlanDialog == null) {
            quicklyPlanDialog = new QuicklyPlanDialog(mContext);
        }
        BasePopupView basePopupView = new XPopup.Builder(mContext)
                .asCustom(quicklyPlanDialog);
        // Deferred with post so setInfo runs on a later main-thread pass, after the popup is set
        // up, with the current amount and dates.
        quicklyPlanDialog.post(new Runnable() {
            @Override
            public void run() {
                quicklyPlanDialog.setInfo(ApplyLeaseActivity.this.financePriceEt.getText().toString(), ApplyLeaseActivity.this.leaseStartDateTv.getText().toString(), ApplyLeaseActivity.this.leaseEndDateTv.getText().toString());
            }
        });
        quicklyPlanDialog.setOnInputConfirmListener(periodNum -> {
            // An empty period count keeps the dialog open with a toast; otherwise the request is
            // sent and the dialog dismissed.
            if (TextUtils.isEmpty(periodNum)) {
                onUiThreadToast("请输入期数");
                return;
            }
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("financePrice", financePriceEt.getText().toString());
            builder.add("startDate", leaseStartDateTv.getText().toString());
            builder.add("dueDate", leaseEndDateTv.getText().toString());
            builder.add("periodNum", periodNum);
            // The reply replaces every plan row through the financeLease/getQuickPlan branch of
            // doHttpRequest.
            doHttpRequest("financeLease/getQuickPlan", builder.build());

            quicklyPlanDialog.dismiss();
        });
        basePopupView.show();
    }

    private void submit() {
        // Three parallel lists follow the surety rows in order, so the nth comma-separated id,
        // auth id and name all describe the same surety; no sureties gives three empty strings.
        List<String> userIds = new ArrayList<>();
        List<String> authIds = new ArrayList<>();
        List<String> userNames = new ArrayList<>();
        for (AuthInfoModel suretyModel : formSuretyAdapter.getData()) {
            userIds.add(suretyModel.getUserId());
            authIds.add("" + suretyModel.getId());
            userNames.add(suretyModel.getUserName());
        }
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("authId", mLoginModel.getAuthId().toString());
        builder.add("certificateInvoicePhoto", certificateInvoicePhotoList.getSubmitStr());
        builder.add("dealerName", dealerName);
        builder.add("dealerNum", dealerNum);
        // Machine number is optional and left out when empty.
        if (!TextUtils.isEmpty(goodNumberEt.getText().toString())) {
            builder.add("goodNumber", goodNumberEt.getText().toString());
        }
        builder.add("goodCode", goodCodeEt.getText().toString());
        builder.add("goodName", machineNameEt.getText().toString());
                    builder.add("factoryNum", factoryNumEt.getText().toString());
				builder.add("engineNum", engineNumEt.getText().toString());

        builder.add("dueDate", leaseEndDateTv.getText().toString());
        builder.add("financePrice", financePriceEt.getText().toString());
        builder.add("invoicePrice", invoicePriceEt.getText().toString());

        // The goodId field is sent only when the machine record has an id.
        if (!TextUtils.isEmpty(goodInfo.getId())) {
            builder.add("goodId", goodInfo.getId());
        }
        builder.add("proposalFinancePrice", goodInfo.getProposalFinancePrice());
        builder.add("guaranteeAuthIds", TextUtils.join(",", authIds));
        builder.add("guaranteeIds", TextUtils.join(",", userIds));
        builder.add("guaranteeNames", TextUtils.join(",", userNames));
        builder.add("rentRate", rateTv.getText().toString());
        builder.add("startDate", leaseStartDateTv.getText().toString());
        // The plan is recomputed from getUsefulPlan here, matching the rows that the submit checks
        // totalled.
        builder.add("repaymentPrincipalList", gson.toJson(repayDateAdapter.getUsefulPlan()));
        builder.add("salesModel", salesModel);//销售模式

        doHttpRequest("financeLease/insertFinanceLease", builder.build());

    }

    /**
     * 上传图片
     */
    private void uploadFiles(ImgSelectView target, List<ImgModel> data) {
        // An empty selection makes no request.
        if (data.size() == 0) {
            return;
        }
        List<File> fileList = new ArrayList<>();
        for (ImgModel imgModel : data) {
            fileList.add(imgModel.getLocalFile());
        }
        MultipartBody.Builder multipartBod = OkHttpUtils.getFileBodyBuilder(fileList, "image/*");
        // Type 2 is sent as a form part with the files; the reply is read as ImageUploadModel.
        multipartBod.addFormDataPart("type", "2");
        mDialogUtils.showLoading();
        OkHttpUtils.dofileAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, "btFile/manyFileUpload?", multipartBod.build(), new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                ImageUploadModel imageUploadModel = gson.fromJson(result, ImageUploadModel.class);
                // New results are appended to the photos already uploaded, pairing path and
                // filePath at the same index, then the whole list is set back on the view.
                List<ImgModel> dataRes = target.getUploadedList();
                for (int i = 0; i < imageUploadModel.getData().getPath().size(); i++) {
                    ImgModel imgModel = new ImgModel(imageUploadModel.getData().getPath().get(i), imageUploadModel.getData().getFilePath().get(i));
                    dataRes.add(imgModel);
                }
                target.setData(dataRes);
            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {

            }
        });
    }


    @Override

    protected void doHttpRequest(String url, FormBody body) {
        // A loading dialog covers every request and is hidden in both onFinish and onError.
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                // Replies are routed by matching a substring of the request URL, so each endpoint
                // name must stay distinct.
                if (url.contains("dataDictionary/getList")) {
                    DictModel dictModel = gson.fromJson(result, DictModel.class);
                    // Replaces the list the sales-mode dialog reads.
                    salesModelDict = dictModel.getData();
                } else if (url.contains("financeLease/insertFinanceLease")) {
                    // After submission the server message is shown, a warn_auth event is posted
                    // through EventBus, and the screen closes.
                    BaseModel baseModel = gson.fromJson(result, BaseModel.class);
                    onUiThreadToast(baseModel.getMsg());
                    EventBus.getDefault().post(MessageWrap.getInstance("warn_auth"));
                    finish();
                } else if (url.contains("financeLease/getQuickPlan")) {
                    BaseResult<List<RepayScheduleDo>> baseResult = gson.fromJson(result, new TypeToken<BaseResult<List<RepayScheduleDo>>>() {
                    }.getType());
                    // Quick-plan rows replace the adapter's whole list, dropping rows typed by
                    // hand.
                    repayDateAdapter.setNewInstance(baseResult.getData());
                }
            }

            @Override
            public void onError(String error) {
                mDialogUtils.hideLoading();
                onUiThreadToast(error);
            }

            @Override
            public void onTokenOut(String error) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10086 is the surety search started by addSuretyBtn; a missing result or a null
        // surety changes nothing.
        if (requestCode == 10086) {
            if (resultCode == RESULT_OK && data != null) {
                AuthInfoModel suretyAuthModel = data.getParcelableExtra("surety");
                if (suretyAuthModel != null) {
                    for (AuthInfoModel authInfoModel : formSuretyAdapter.getData()) {
                        // Sureties are matched by id; adding the same one again shows a toast and
                        // leaves the list unchanged.
                        if (authInfoModel.getId() == suretyAuthModel.getId()) {
                            onUiThreadToast("不能重复添加担保人");
                            return;
                        }
                    }
                    formSuretyAdapter.addData(suretyAuthModel);
                }
            }
        }
    }

		/**
		 * Formats and parses every lease and repayment date; its yyyy-MM-dd layout matches
		 * pattern, so text written by df parses back through DateUtil.parse.
		 */
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
/**
 * Layout passed to DateUtil.parse when a picker opens on an existing date.
 */
private final String pattern = "yyyy-MM-dd";
}
