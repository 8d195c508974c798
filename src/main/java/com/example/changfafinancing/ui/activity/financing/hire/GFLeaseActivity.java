/*
 * Runs a photovoltaic lease financing application form. At start it prefills applicant fields from
 * the parcelable passed in as "userAuth" and asks the server for the default term and interest
 * rate. The user adds guarantors, one EPC contractor and delivery sites through child screens
 * whose results come back in onActivityResult. The user also enters amounts and picks dates, and
 * the submit handler posts everything as one form. State shared across handlers includes term,
 * gfLeaseQtModel, allCapacity, epcId and urgentType. initIntentData must run before initView,
 * which reads userAuth without a null check.
 */
package com.example.changfafinancing.ui.activity.financing.hire;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.financing.FormAddressAdapter;
import com.example.changfafinancing.adapter.financing.FormSuretyAdapter;
import com.example.changfafinancing.model.BaseModel;
import com.example.changfafinancing.model.financing.AuthInfoModel;
import com.example.changfafinancing.model.financing.GFAddressModel;
import com.example.changfafinancing.model.financing.GFLeaseQtModel;
import com.example.changfafinancing.model.financing.SearchEpcModel;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.DateUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.TextUtil;
import com.example.changfafinancing.ui.CustomComponents.timeSelect.YearTimeSelector;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.StatusBarUtil;
import com.example.changfafinancing.utils.ToastUtils;
import com.example.changfafinancing.utils.UiUtil;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.FormBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 光伏租赁融资
 */
public class GFLeaseActivity extends BaseActivity {

    @BindView(R.id.back_rl)
    RelativeLayout back_rl;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.userInfoBtn)
    Button userInfoBtn;
    @BindView(R.id.userNameTitleTv)
    TextView userNameTitleTv;
    @BindView(R.id.userNameContentTv)
    TextView userNameContentTv;
    @BindView(R.id.ll_connect)
    LinearLayout connectLl;
    @BindView(R.id.contactDivider)
    View contactDivider;
    @BindView(R.id.contactEt)
    ContainsEmojiEditText contactEt;
    @BindView(R.id.mobileEt)
    ContainsEmojiEditText mobileEt;
    @BindView(R.id.addressEt)
    ContainsEmojiEditText addressEt;
    @BindView(R.id.addSuretyBtn)
    ImageView addSuretyBtn;
    @BindView(R.id.suretyList)
    RecyclerView suretyList;
    @BindView(R.id.addEPCBtn)
    ImageView addEPCBtn;
    @BindView(R.id.EPCCompanyTv)
    TextView EPCCompanyTv;
    @BindView(R.id.EPCMobileTv)
    TextView EPCMobileTv;
    @BindView(R.id.timeSelectTv)
    TextView timeSelectTv;
    @BindView(R.id.machineNameTv)
    TextView machineNameTv;
    @BindView(R.id.capacityTv)
    TextView capacityTv;
    @BindView(R.id.addAddressBtn)
    ImageView addAddressBtn;
    @BindView(R.id.addressList)
    RecyclerView addressList;
    @BindView(R.id.costEt)
    ContainsEmojiEditText costEt;
    @BindView(R.id.financePriceEt)
    ContainsEmojiEditText financePriceEt;
    @BindView(R.id.financingProportionEt)
    ContainsEmojiEditText financingProportionEt;
    @BindView(R.id.financingTermTv)
    TextView financingTermTv;
    @BindView(R.id.rateTv)
    TextView rateTv;
    @BindView(R.id.leaseStartDateTv)
    TextView leaseStartDateTv;
    @BindView(R.id.leaseEndDateTv)
    TextView leaseEndDateTv;
    @BindView(R.id.xifeiBtn)
    TextView xifeiBtn;
    @BindView(R.id.financingTypeTv)
    TextView financingTypeTv;
    @BindView(R.id.rg_urgent)
    RadioGroup rgUrgent;
    @BindView(R.id.rb_urgent_true)
    RadioButton rbUrgentTrue;
    @BindView(R.id.rb_urgent_false)
    RadioButton rbUrgentFalse;
    @BindView(R.id.submitBtn)
    Button submitBtn;

    /**
     * Applicant profile read from the starting intent; used only to prefill the name, address,
     * contact and phone fields.
     */
    private AuthInfoModel userAuth;
    private FormSuretyAdapter formSuretyAdapter;
    private FormAddressAdapter formAddressAdapter;
    private YearTimeSelector yearTimeSelector;
    /**
     * Id of the chosen EPC contractor, set together with the two EPC labels in onActivityResult
     * and sent as dealerUserId.
     */
    private String epcId;
    private String urgentType = "";  //材料是否齐全 1 齐全 0 不齐全
    /**
     * One formatter serves every date label, so labels written by the pickers parse back with the
     * same pattern in the start/end cross-checks.
     */
    private final String pattern = "yyyy-MM-dd";
    private SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
    /**
     * Filled by the default-info response; its interest rate string is read again by the
     * fee-detail button and by submit.
     */
    private GFLeaseQtModel gfLeaseQtModel;
    /**
     * Lease term in months, kept as text. It is "60" until the default-info response replaces it,
     * and it sets the upper bound of the grid-connection and end-date pickers.
     */
    private String term = "60";

    /**
     * Running total of the capacities of the listed delivery sites. Adding and deleting a site
     * keep it in step, and it is sent as goodNumber.
     */
    private int allCapacity = 0;


    @Override
    protected void initIntentData() {
        // The extra must be present, because initView calls methods on userAuth directly.
        userAuth = getIntent().getParcelableExtra("userAuth");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_gf_lease);
        ButterKnife.bind(this);
        StatusBarUtil.setRootViewFitsSystemWindows(this, false);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtil.setStatusBarDarkTheme(this, true);

        // Labels and contact-row visibility change only for a completed profile (isPerfect == 1);
        // otherwise the layout defaults stay.
        if (mLoginModel.getIsPerfect() == 1) {
            if ("1".equals(mLoginModel.getSubjectType())) {
                //个人
                userNameTitleTv.setText("申请人");
                connectLl.setVisibility(View.GONE);
                contactDivider.setVisibility(View.GONE);
            } else {
                //公司/企业
                userNameTitleTv.setText("公司名称");
                connectLl.setVisibility(View.VISIBLE);
                contactDivider.setVisibility(View.VISIBLE);
            }
        }
        userNameContentTv.setText(userAuth.getUserName());
        addressEt.setText(userAuth.getRegisterAddress());
        contactEt.setText(userAuth.getLegalPerson());
        mobileEt.setText(userAuth.getTelephone());

        formSuretyAdapter = new FormSuretyAdapter();
        suretyList.setLayoutManager(new LinearLayoutManager(mContext));
        suretyList.setNestedScrollingEnabled(false);
        suretyList.setAdapter(formSuretyAdapter);
        // Registering these child ids is what lets the item-child listener set in initListener
        // receive taps on them.
        formSuretyAdapter.addChildClickViewIds(R.id.delBtn, R.id.suretyInfoBtn);

        formAddressAdapter = new FormAddressAdapter();
        addressList.setLayoutManager(new LinearLayoutManager(mContext));
        addressList.setNestedScrollingEnabled(false);
        addressList.setAdapter(formAddressAdapter);
        // Address rows expose only the delete button; its handler also adjusts the capacity total.
        formAddressAdapter.addChildClickViewIds(R.id.delBtn);

        // Listeners are attached before the network call, so the form is usable while the defaults
        // load.
        initListener();

        // The reply fills term, rate and gfLeaseQtModel; until then the rate label stays empty,
        // and both the fee-detail and submit checks refuse to go on.
        selectGfLeaseQt();
    }

    private void initListener() {
        back_rl.setOnClickListener(v -> onBackPressed());

        // Subject type "2" opens the company profile and "1" the personal one; any other value
        // does nothing.
        userInfoBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            if ("2".equals(mLoginModel.getSubjectType())) {
                //公司/企业
                startActivity(new Intent(this, CompanyInfoActivity.class).putExtra("isFirst", false));
            } else if ("1".equals(mLoginModel.getSubjectType())) {
                //个人
                startActivity(new Intent(this, PersonalInfoActivity.class).putExtra("isFirst", false));
            }
        });

        addSuretyBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            // Request code 10086 is matched in onActivityResult to add the returned guarantor.
            startActivityForResult(new Intent(mContext, SearchSuretyActivity.class), 10086);
        });

        addEPCBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            startActivityForResult(new Intent(mContext, SearchEpcActivity.class), 10087);
        });

        // Picker for the grid-connection date, limited to today through term months ahead. For
        // example, with term "60" the last selectable day is sixty months from today. The current
        // label text is parsed to preselect the wheel.
        timeSelectTv.setOnClickListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    timeSelectTv.setText(df.format(date));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .setRangDate(DateUtil.getCalendar(new Date()), DateUtil.plusMonth(new Date(), Integer.parseInt(term)))
                    .setDate(DateUtil.getCalendar(DateUtil.parse(timeSelectTv.getText().toString(), "yyyy-MM-dd")))
                    .setTitleText("选择时间")
                    .build();
            pvTime.show();
        });

        addAddressBtn.setOnClickListener(v -> {
            if (UiUtil.isFastClick()) return;
            startActivityForResult(new Intent(mContext, GFNewAddressActivity.class), 10088);
        });

        // Delete drops the guarantor row. The info button opens the company (subject type 2) or
        // personal (subject type 1) profile, passing the guarantor's id as a string.
        formSuretyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delBtn) {
                formSuretyAdapter.removeAt(position);
            } else if (view.getId() == R.id.suretyInfoBtn) {
                AuthInfoModel data = formSuretyAdapter.getItem(position);
                if (data.getSubjectType() == 2) {
                    //公司/企业
                    startActivity(new Intent(this, CompanyInfoActivity.class).putExtra("isFirst", false).putExtra("suretyId", data.getId() + ""));
                } else if (data.getSubjectType() == 1) {
                    //个人
                    startActivity(new Intent(this, PersonalInfoActivity.class).putExtra("isFirst", false).putExtra("suretyId", data.getId() + ""));
                }
            }
        });

        formAddressAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delBtn) {
                // The item is read before removeAt, because removal shifts positions. With sites
                // of 30 and 50 listed the label shows 80kw; deleting the 30 leaves 50kw.
                GFAddressModel data = formAddressAdapter.getItem(position);
                allCapacity = allCapacity - Integer.parseInt(data.getCapacity());
                capacityTv.setText(allCapacity + "kw");
                formAddressAdapter.removeAt(position);
            }
        });

        // Only afterTextChanged matters; the other two callbacks are required by TextWatcher and
        // left empty.
        costEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both amount fields have the same watcher, so the proportion follows edits in
                // either one. An empty field, a lone "." (a number begun with its point) or a zero
                // cost shows "0", which also keeps a zero divisor out of divide.
                if (TextUtils.isEmpty(costEt.getText().toString())
                        || TextUtils.isEmpty(financePriceEt.getText().toString())
                        || ".".equals(costEt.getText().toString()) || ".".equals(financePriceEt.getText().toString())
                        || new BigDecimal(costEt.getText().toString()).compareTo(BigDecimal.ZERO) == 0) {
                    financingProportionEt.setText("0");
                } else {
                    //融资比例 = 融资金额/总成本
                    BigDecimal financePrice = new BigDecimal(financePriceEt.getText().toString());
                    BigDecimal totalCost = new BigDecimal(costEt.getText().toString());

                    // Divides to three decimals, scales to percent, then rounds to a whole number.
                    // For example, amount 30 over cost 120 gives 0.250, then 25.000, then 25.
                    // Amount 2 over cost 3 gives 0.667, then 66.700, then 67.
                    BigDecimal proportion = financePrice.divide(totalCost, 3, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(0, BigDecimal.ROUND_HALF_UP);
                    financingProportionEt.setText(proportion + "");
                }
            }
        });


        // Same logic as the cost watcher, so the proportion updates whichever amount is edited; a
        // change to one block belongs in both.
        financePriceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(costEt.getText().toString())
                        || TextUtils.isEmpty(financePriceEt.getText().toString())
                        || ".".equals(costEt.getText().toString()) || ".".equals(financePriceEt.getText().toString())
                        || new BigDecimal(costEt.getText().toString()).compareTo(BigDecimal.ZERO) == 0) {
                    financingProportionEt.setText("0");
                } else {
                    //融资比例 = 融资金额/总成本
                    BigDecimal financePrice = new BigDecimal(financePriceEt.getText().toString());
                    BigDecimal totalCost = new BigDecimal(costEt.getText().toString());

                    BigDecimal proportion = financePrice.divide(totalCost, 3, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(100)).setScale(0, BigDecimal.ROUND_HALF_UP);
                    financingProportionEt.setText(proportion + "");
                }
            }
        });

        // The start-date range runs from today to 360 months ahead, independent of term, unlike
        // the end-date picker.
        leaseStartDateTv.setOnClickListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    leaseStartDateTv.setText(df.format(date));
                    //开始日期晚于已选的结束日期时，结束日期重置
                    try {
                        // after() is strict, so a start equal to the end date keeps both. A parse
                        // failure only prints the stack trace and leaves the end date as it was.
                        if (!TextUtil.isEmpty(leaseEndDateTv.getText().toString()) && date.after(df.parse(leaseEndDateTv.getText().toString()))) {
                            leaseEndDateTv.setText("");
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .setRangDate(DateUtil.getCalendar(new Date()), DateUtil.plusMonth(new Date(), 360))
                    .setDate(DateUtil.getCalendar(DateUtil.parse(leaseStartDateTv.getText().toString(), "yyyy-MM-dd")))
                    .setTitleText("开始时间")
                    .build();
            pvTime.show();
        });

        // The end-date range is today through term months ahead, so it narrows or widens once the
        // default term arrives.
        leaseEndDateTv.setOnClickListener(v -> {
            TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    leaseEndDateTv.setText(df.format(date));
                    //结束日期早于已选的开始日期时，开始日期重置
                    try {
                        // before() is strict, so equal dates are kept. An unparsable start label
                        // is only logged.
                        if (!TextUtil.isEmpty(leaseStartDateTv.getText().toString()) && date.before(df.parse(leaseStartDateTv.getText().toString()))) {
                            leaseStartDateTv.setText("");
                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                    .setRangDate(DateUtil.getCalendar(new Date()), DateUtil.plusMonth(new Date(), Integer.parseInt(term)))
                    .setDate(DateUtil.getCalendar(DateUtil.parse(leaseEndDateTv.getText().toString(), "yyyy-MM-dd")))
                    .setTitleText("结束时间")
                    .build();
            pvTime.show();
        });

        // Checks the inputs the fee-detail screen needs, then opens it with both dates, the amount
        // and the raw interest rate as a double. The raw rate is the unscaled value, not the
        // rounded percentage shown in rateTv.
        xifeiBtn.setOnClickListener(v -> {
            if (TextUtils.isEmpty(costEt.getText().toString())) {
                onUiThreadToast("请输入总成本");
                return;
            }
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
            // In this code rateTv is set only by the default-info response, in the step that has
            // already found gfLeaseQtModel and its data non-null, so passing this check means the
            // rate read below is available.
            if (TextUtils.isEmpty(rateTv.getText().toString())) {
                onUiThreadToast("请联系管理员设置利率");
                return;
            }

            startActivity(new Intent(mContext, GFXiFeiInfoActivity.class)
                    .putExtra("startDate", leaseStartDateTv.getText().toString())
                    .putExtra("dueDate", leaseEndDateTv.getText().toString())
                    .putExtra("financePrice", financePriceEt.getText().toString())
                    .putExtra("rentRate", Double.parseDouble(gfLeaseQtModel.getData().getInterestRate()))
            );
        });

        // The chosen value is sent as salesModel; it stays "" until a button is checked, which
        // submit guards by checking the buttons themselves.
        rgUrgent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    //1 齐全
                    case R.id.rb_urgent_true:
                        urgentType = "1";
                        break;
                    //0 不齐全
                    case R.id.rb_urgent_false:
                        urgentType = "0";
                        break;
                    default:
                        break;
                }
            }
        });

        // Checks run in order, and the first empty required field shows a toast and stops the
        // submit. Guarantors are optional; at least one delivery site is required.
        submitBtn.setOnClickListener(v -> {
            if (TextUtils.isEmpty(EPCCompanyTv.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请添加EPC总包商");
                return;
            }
            // Both EPC labels are filled together from one picked contractor, so either being
            // empty gets the same message.
            if (TextUtils.isEmpty(EPCMobileTv.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请添加EPC总包商");
                return;
            }
            if (TextUtils.isEmpty(timeSelectTv.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请选择入网时间");
                return;
            }

            if (formAddressAdapter == null || formAddressAdapter.getItemCount() == 0) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请添加交付地点");
                return;
            }

            if (TextUtils.isEmpty(costEt.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请输入总成本");
                return;
            }

            if (TextUtils.isEmpty(financePriceEt.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请输入融资金额");
                return;
            }

            if (TextUtils.isEmpty(leaseStartDateTv.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请选择融资开始时间");
                return;
            }

            if (TextUtils.isEmpty(leaseEndDateTv.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请选择融资结束时间");
                return;
            }

            if (!(rbUrgentTrue.isChecked() || rbUrgentFalse.isChecked())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请选择材料是否齐全");
                return;
            }

            if (TextUtils.isEmpty(rateTv.getText().toString())) {
                ToastUtils.showLongToast(GFLeaseActivity.this, "请联系管理员设置利率");
                return;
            }

            // Three parallel lists built in adapter order, so the i-th id, auth id and name belong
            // to the same guarantor after comma joining.
            List<String> suretyIds = new ArrayList<>();
            List<String> suretyAuthIds = new ArrayList<>();
            List<String> suretyNames = new ArrayList<>();
            if (formSuretyAdapter != null && formSuretyAdapter.getItemCount() > 0) {
                for (AuthInfoModel item : formSuretyAdapter.getData()) {
                    suretyIds.add(item.getUserId());
                    suretyAuthIds.add(item.getId() + "");
                    suretyNames.add(item.getUserName());
                }
            }

            // Each site becomes an object whose placeDelivery is region and detail address joined
            // with no separator. The earlier site check means at least one object is always
            // present here.
            String addressListJson = "";
            if (formAddressAdapter != null && formAddressAdapter.getItemCount() > 0) {
                JSONArray addressList = new JSONArray();
                for (GFAddressModel item : formAddressAdapter.getData()) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("placeDelivery", item.getRegion() + item.getDetailAddress());//交付地点
                        jsonObject.put("installedCapacity", item.getCapacity());//装机容量
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    addressList.put(jsonObject);
                }
                addressListJson = addressList.toString();
            }
            FormBody.Builder builder = new FormBody.Builder();
            builder.add("authId", mLoginModel.getAuthId().toString());
            // Personal applicants have the contact row hidden, so an empty contact is sent instead
            // of the prefilled legal person.
            if ("1".equals(mLoginModel.getSubjectType())) {
                builder.add("contacts", "");
            } else {
                builder.add("contacts", contactEt.getText().toString());
            }
            builder.add("dealerName", EPCCompanyTv.getText().toString());
            builder.add("dealerNum", EPCMobileTv.getText().toString());
            builder.add("dealerUserId", epcId);
            builder.add("detailedManageAddress", addressEt.getText().toString());
            builder.add("dueDate", leaseEndDateTv.getText().toString());
            builder.add("financePrice", financePriceEt.getText().toString());
            builder.add("goodName", machineNameTv.getText().toString());
            // The summed capacity of all listed sites, not a count of items.
            builder.add("goodNumber", allCapacity + "");
            builder.add("gridConnectionTime", timeSelectTv.getText().toString());
            builder.add("guaranteeAuthIds", TextUtils.join(",", suretyAuthIds));
            builder.add("guaranteeIds", TextUtils.join(",", suretyIds));
            builder.add("guaranteeNames", TextUtils.join(",", suretyNames));
            // invoicePrice carries the computed financing proportion, and proposalFinancePrice
            // below carries the total cost.
            builder.add("invoicePrice", financingProportionEt.getText().toString());
            builder.add("placeDeliveryList", addressListJson);
            builder.add("proposalFinancePrice", costEt.getText().toString());
            // The raw rate string from the server, not the rounded percentage shown on screen.
            builder.add("rentRate", gfLeaseQtModel.getData().getInterestRate());
            builder.add("salesModel", urgentType);
            builder.add("startDate", leaseStartDateTv.getText().toString());
            builder.add("telephone", mobileEt.getText().toString());
            // The response is handled by the insertGfFinanceLease branch of doHttpRequest.
            doHttpRequest("financeLease/insertGfFinanceLease?", builder.build());
        });
    }

    @Override
    protected void doHttpRequest(final String url, FormBody requestBody) {
        mDialogUtils.showLoading();
        OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, requestBody, new OkHttpUtils.CallBack() {
            @Override
            public void onFinish(String result) {
                mDialogUtils.hideLoading();
                if (url.contains("financeLease/selectGfLeaseQt?")) {
                    //融资申请  获取光伏租赁默认信息
                    gfLeaseQtModel = gson.fromJson(result, GFLeaseQtModel.class);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (gfLeaseQtModel != null && gfLeaseQtModel.getData() != null) {
                                // Later pickers read this new term through Integer.parseInt when
                                // they open.
                                term = gfLeaseQtModel.getData().getTerm();
                                financingTermTv.setText(term + "个月");
                                // Converts the fractional rate to a whole percent. For example,
                                // "0.05" times 100 gives 5, shown as "5%"; the half-up rounding
                                // turns a .5 fraction up to the next whole percent.
                                BigDecimal b1 = new BigDecimal(Double.parseDouble(gfLeaseQtModel.getData().getInterestRate()) * 100);
                                rateTv.setText(b1.setScale(0, BigDecimal.ROUND_HALF_UP) + "%");
                            }
                        }
                    });
                    mDialogUtils.hideLoading();

                } else if (url.contains("financeLease/insertGfFinanceLease?")) {
                    //融资申请
                    BaseModel baseModel = gson.fromJson(result, BaseModel.class);
                    // The server message is shown and the screen closes without checking the
                    // message content.
                    onUiThreadToast(baseModel.getMsg());
                    finish();
                }
            }

            @Override
            public void onError(String errorResult) {
                mDialogUtils.hideLoading();
                onUiThreadToast(errorResult);
                // Without the defaults there is no rate or term to work with, so a failed default
                // load closes the form; a failed submit keeps it open for another try.
                if (url.contains("financeLease/selectGfLeaseQt?")) {
                    //融资申请  获取光伏租赁默认信息
                    finish();
                }
            }

            @Override
            public void onTokenOut(String result) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10086 && resultCode == RESULT_OK) {
            if (data != null) {
                AuthInfoModel surety = data.getParcelableExtra("surety");
                if (surety != null) {
                    // A guarantor whose id matches one already listed is refused with a toast and
                    // not added.
                    for (AuthInfoModel item : formSuretyAdapter.getData()) {
                        if (item.getId() == surety.getId()) {
                            onUiThreadToast("不能重复添加担保人");
                            return;
                        }
                    }
                    formSuretyAdapter.addData(surety);
                }
            }
        } else if (requestCode == 10087 && resultCode == RESULT_OK) {
            if (data != null) {
                SearchEpcModel.DataBeanX.DataBean searchEpc = data.getParcelableExtra("searchEpc");
                if (searchEpc != null) {
                    // Only one contractor is held; a new pick overwrites both labels and epcId.
                    EPCCompanyTv.setText(searchEpc.getCompany());
                    EPCMobileTv.setText(searchEpc.getMobile());
                    epcId = searchEpc.getId();
                }
            }
        } else if (requestCode == 10088 && resultCode == RESULT_OK) {
            if (data != null) {
                GFAddressModel gfAddressModel = data.getParcelableExtra("gfAddressModel");
                if (gfAddressModel != null) {
                    for (GFAddressModel item : formAddressAdapter.getData()) {
                        // A site counts as a duplicate only when capacity, region and detail
                        // address all match. Differing in any one of them lets it be added.
                        if (item.getCapacity().equals(gfAddressModel.getCapacity())
                                && item.getRegion().equals(gfAddressModel.getRegion())
                                && item.getDetailAddress().equals(gfAddressModel.getDetailAddress())
                        ) {
                            onUiThreadToast("不能重复添加交付地点");
                            return;
                        }
                    }
                    formAddressAdapter.addData(gfAddressModel);
                    // The total grows only after the site is added. For example, a total of 80
                    // plus a new site of "20" shows 100kw.
                    allCapacity += Integer.parseInt(gfAddressModel.getCapacity());
                    capacityTv.setText(allCapacity + "kw");
                }
            }
        }
    }

    private void getSelectTime() {
        // The selector is created on the first call and reused afterwards, so later calls reopen
        // the same instance with its first date range. The start date comes from the three parts
        // of DateUtil.getTime(), and the end date adds 5 to the year part.
        if (yearTimeSelector == null) {
            // 可选范围：今天到五年后的同一天
            yearTimeSelector = new YearTimeSelector(this, new YearTimeSelector.ResultTypeHandler() {
                @Override
                public void handle(String time, int count) {
                    timeSelectTv.setText(time);
                }
            }, DateUtil.getTime().get(0) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), (DateUtil.getTime().get(0) + 5) + "-" + DateUtil.getTime().get(1) + "-" + DateUtil.getTime().get(2), 6, 0, 0, 0, "yyyy-MM-dd", 3, 3, 3);
            yearTimeSelector.show();
        } else {
            yearTimeSelector.show();
        }
    }


    //融资申请  获取光伏租赁默认信息
    private void selectGfLeaseQt() {
        // An empty form body is enough; the reply is handled by the selectGfLeaseQt branch of
        // doHttpRequest.
        FormBody requestBody = new FormBody.Builder().build();
        String url = "financeLease/selectGfLeaseQt?";
        doHttpRequest(url, requestBody);
    }
}
