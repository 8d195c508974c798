/*
 * Drives the seller's screens under Robolectric, each test opening activities from the business
 * menu or from a hand-built Intent and checking the views, toasts and the records the inherited
 * `service` keeps. Static helpers handle login, following started activities (`started`,
 * `opened`), clicking with the main looper idled, waiting for list rows and dialogs, and reading
 * the newest record of a table. Every test runs after `signInAsSeller`, which logs in and empties
 * both carts, so cart records come only from the test itself. Tests that add seed records or
 * change them put them back in `finally` blocks, because the record tables outlive a single test.
 */
package com.example.changfafinancing.seller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.adapter.ProductInformationAdapter;
import com.example.changfafinancing.model.ConSalesOrderDetailModel;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.seller.ConSalesOrderDetailMainActivity;
import com.example.changfafinancing.ui.activity.seller.ConSalesPlanDetailActivity;
import com.example.changfafinancing.ui.activity.seller.MySaleOrderCollectActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderConfigurationActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderConfigurationShopActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderConfigurationShopSubmitActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderUrgentConfigurationActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderUrgentConfigurationShopActivity;
import com.example.changfafinancing.ui.activity.seller.SalesOrderWriterActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.AlarmListActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.AlarmTabActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.AlarmTabLocationActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.PageSelectActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.ReviewActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.SaleMachineStateActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.SalePackerInformationActivity;
import com.example.changfafinancing.ui.activity.seller.guanli.SalerDistributorActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryDetailActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryInfoActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryListActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryManualActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessorySaleOrderActivity;
import com.example.changfafinancing.ui.activity.seller.peijian.AccessoryUserActivity;
import com.example.changfafinancing.ui.zxing.CaptureActivity;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The seller's (agent's) jobs, each from the business menu against the service stand-in. */
public class SellerTest extends ServiceTest {
    /**
     * Account used for every login; the tests also compare the dealer phone shown at checkout with
     * it and look up the SMS code the service recorded under it.
     */
    public static final String SELLER = "13800000010";

    /**
     * Runs before each test: a fresh seller login, then both carts emptied, so
     * `last("salePlanCart")` and cart totals reflect only what the current test added.
     */
    @Before
    public void signInAsSeller() throws Exception {
        signInSeller();
        // The plan cart and the order cart are the tables the configuration screens write into
        // when a row's cart button is clicked.
        service.records("salePlanCart").clear();
        service.records("saleOrderCart").clear();
    }

    /** Logs the seed's agent in as the app stores a login; the screen the login goes on to is passed over. */
    public static LoginModel signInSeller() throws Exception {
        // Role "4" is the default; the regional-manager test calls the one-argument overload with
        // "5" instead.
        return signInSeller("4");
    }

    /** The same account in the given role (4 agent, type 0; 5 regional manager, type 1). */
    public static LoginModel signInSeller(String role) throws Exception {
        // The login request always sends type "1" whatever the role; the password is hashed with
        // the app's own MD5 helper and encoded, and every "\n" is stripped from the encoded text
        // before it goes in the form.
        String answer = post("btUser/btLoginForApp?", "account", SELLER, "password",
                MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""), "type", "1");
        // The activity is only built, never created; it serves as the context `loginSuccess`
        // needs, and the role chosen here goes to that call, not to the server.
        LoginModel login = UiUtil.loginSuccess(Robolectric.buildActivity(Activity.class).get(), answer, role);
        // Discards every started intent the login queued, so the next `started` or `opened` call
        // sees only activities the test's own clicks start.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drained
        }
        return login;
    }

    /**
     * The one-element array holds the row, because the lambda can assign to an array slot but not
     * to a local variable; the condition both searches and stores, so the row that ended the wait
     * is the one returned.
     */
    public static View waitRow(RecyclerView list, String text) throws Exception {
        View[] found = new View[1];
        waitUntil(() -> (found[0] = row(list, text)) != null);
        return found[0];
    }

    /**
     * Opens the screen of the given type the activity starts next; screens started meanwhile elsewhere (the main
     * screen's tabs) are passed over.
     */
    public static <T extends Activity> T opened(Activity activity, Class<T> type) throws Exception {
        // Consumes started intents until one for `type` turns up, then opens an activity from that
        // intent.
        return open(started(activity, type), type);
    }

    /**
     * Returns the first queued intent whose component class name equals `type`'s name; every
     * intent before it is consumed and dropped, so calling this twice for the same type needs two
     * such starts.
     */
    public static Intent started(Activity activity, Class<? extends Activity> type) throws Exception {
        Intent next;
        do {
            // Each pass takes one intent off the queue, so skipped intents cannot be found again
            // later.
            next = nextStarted(activity);
        } while (!type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Waits for the list row showing the text. */
    public static View waitRow(Activity activity, int list, String text) throws Exception {
        // The list is looked up again on each poll, so a RecyclerView that is created or replaced
        // after the wait begins is still found.
        View[] found = new View[1];
        waitUntil(() -> (found[0] = row(activity.findViewById(list), text)) != null);
        return found[0];
    }

    /** Clicks the view and lets the main looper run. */
    public static void click(View view) {
        view.performClick();
        // Idling runs the work the click posted to the main thread, so views, toasts and started
        // intents are in place before the next line reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asks for the SMS code (once the dealer's phone it goes to is shown), types the one the stand-in sent and confirms the order. */
    static void confirmWithTheSmsCode(Activity shop) throws Exception {
        // The code button is clicked only after the dealer phone has loaded, since the code goes
        // to that phone.
        waitUntil(() -> !text(shop, R.id.dis_phone).isEmpty());
        click(shop.findViewById(R.id.tv_verification_code));
        // The service records the code it sent for the seller's account; the wait ends when that
        // code exists, and the same call then supplies the text typed into the field.
        waitUntil(() -> service.smsCode(SELLER) != null);
        ((TextView) shop.findViewById(R.id.et_verification_code)).setText(service.smsCode(SELLER));
        click(shop.findViewById(R.id.sure_view));
        // Confirming opens a dialog, and its OK button is what finally submits the order.
        inDialog(R.id.ok_view);
    }

    /** Waits for a dialog showing the view and clicks it (a picker's first row with tv_select). */
    public static void inDialog(int id) throws Exception {
        Dialog[] dialog = new Dialog[1];
        // All three checks are needed: the newest dialog may still be missing, a dismissed one can
        // linger as the latest, and a dialog left from an earlier step lacks the wanted view.
        waitUntil(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing()
                && dialog[0].findViewById(id) != null);
        click(dialog[0].findViewById(id));
    }

    /** The table's newest record. */
    public static JsonObject last(String table) {
        // The newest record is the last element of the table's list; on an empty table `get(-1)`
        // throws IndexOutOfBoundsException.
        return service.records(table).get(service.records(table).size() - 1);
    }

    public static String text(Activity activity, int id) {
        // The view must be a TextView (EditText counts); any other view type fails the cast with
        // ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** A sales plan: a configuration into the plan cart, submitted with the SMS code; it lists and opens. */
    @Test
    public void salesPlanConfiguredSubmittedListsAndOpens() throws Exception {
        // The full plan flow: validation toast, the four pickers, one configuration at count 2 in
        // the cart, checkout with SMS code, then the new plan in the list and its detail.
        SalesOrderActivity plans = open(fromMenu("销售计划"), SalesOrderActivity.class);
        assertEquals("计划管理", text(plans, R.id.title));
        click(plans.findViewById(R.id.other_image));
        SalesOrderConfigurationActivity config = opened(plans, SalesOrderConfigurationActivity.class);
        assertEquals("潍坊丰收农机代理有限公司", text(config, R.id.com_txt));

        // Clicking next before a time is picked must only show the time toast and start nothing.
        click(config.findViewById(R.id.next_view));
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        click(config.findViewById(R.id.time_rl));
        inDialog(R.id.tv_select);
        // The picked date is read back from the screen, so the list row can be found later by
        // "要货时间：" plus this same text.
        String date = text(config, R.id.my_year);
        click(config.findViewById(R.id.machine_line_rl));
        inDialog(R.id.tv_select);
        assertEquals("拖拉机", text(config, R.id.machine_line));
        click(config.findViewById(R.id.machine_series_rl));
        inDialog(R.id.tv_select);
        click(config.findViewById(R.id.machine_model_rl));
        inDialog(R.id.tv_select);
        assertEquals("LX1000", text(config, R.id.machine_model));
        click(config.findViewById(R.id.title_search));
        View first = waitRow(config, R.id.myRecyclerView, "LX1000-A01");
        // Plus raises the row's count from 1 to 2 before it goes into the cart, which is why the
        // cart record holds "2".
        click(first.findViewById(R.id.plus_parts_view));
        click(first.findViewById(R.id.con_shopcar_rl));
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject cart = last("salePlanCart");
        assertEquals("2", cart.get("count").getAsString());

        click(config.findViewById(R.id.next_view));
        SalesOrderConfigurationShopActivity shop = opened(config, SalesOrderConfigurationShopActivity.class);
        waitRow(shop, R.id.myRecyclerView, "LX1000-A01");
        // The dealer phone has to load before the checkout actions below mean anything.
        waitUntil(() -> "13800000010".equals(text(shop, R.id.dis_phone)));
        // With nothing ticked, confirming only shows the toast that no machine is chosen.
        click(shop.findViewById(R.id.sure_view));
        assertEquals("暂未选择农机", ShadowToast.getTextOfLatestToast());
        // Ticking the row selects the cart's single configuration; the total is 2 × 168000 =
        // "336000.0", the count set earlier times the configuration's price.
        click(shop.findViewById(R.id.ck_rem_man));
        assertEquals("336000.0", text(shop, R.id.shop_car_num_view));
        confirmWithTheSmsCode(shop);
        // The list screen's intent is taken from the queue before the plan is read, so the submit
        // has finished by the time `last` runs.
        Intent listed = started(shop, SalesOrderActivity.class);
        JsonObject plan = last("salePlan");
        // The plan carries the line number of the line picked on the configuration screen.
        assertEquals("601", plan.get("lineNum").getAsString());

        SalesOrderActivity list = open(listed, SalesOrderActivity.class);
        click(waitRow(list, R.id.myRecyclerView, "要货时间：" + date));
        ConSalesPlanDetailActivity detail = opened(list, ConSalesPlanDetailActivity.class);
        waitRow(detail, R.id.myRecyclerView, "LX1000-A01");
        // The detail repeats the checkout total, so the stored plan kept both the count and the
        // price.
        assertEquals("336000.0", text(detail, R.id.shop_car_num_view));
    }

    /** Picks the machine LX1000 (line, series, model) on a configuration screen and finds its configurations. */
    public static View configure(Activity config) throws Exception {
        // Each picker is closed on its first row, so the machine chosen is whatever the seed lists
        // first at each level; the row "LX1000-A01" has to appear for the search to count as done.
        click(config.findViewById(R.id.machine_line_rl));
        inDialog(R.id.tv_select);
        click(config.findViewById(R.id.machine_series_rl));
        inDialog(R.id.tv_select);
        click(config.findViewById(R.id.machine_model_rl));
        inDialog(R.id.tv_select);
        click(config.findViewById(R.id.title_search));
        return waitRow(config, R.id.myRecyclerView, "LX1000-A01");
    }

    public static void popupButton(int id) {
        // Clicks a button inside the most recent PopupWindow the application saw; callers open the
        // popup by clicking its row first.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id));
    }

    /** An urgent sales order: the order form, a configuration into the order cart, submitted; it lists and opens. */
    @Test
    public void urgentSalesOrderFilledCartedSubmittedListsAndOpens() throws Exception {
        // The urgent order starts from the order form, then moves through the urgent configuration
        // and urgent cart screens before coming back to the order list.
        SalesOrderActivity orders = open(fromMenu("销售订单"), SalesOrderActivity.class);
        assertEquals("订单管理", text(orders, R.id.title));
        click(orders.findViewById(R.id.other_image));
        SalesOrderWriterActivity writer = opened(orders, SalesOrderWriterActivity.class);
        assertEquals("赵建华", text(writer, R.id.contact_people_prople));
        click(writer.findViewById(R.id.order_type_rl));
        // The order-type popup's second button is the choice that leads on to the urgent
        // configuration screen opened below.
        popupButton(R.id.button2);
        click(writer.findViewById(R.id.fayun_type_rl));
        popupButton(R.id.button1);
        click(writer.findViewById(R.id.tihuo_time_rl));
        inDialog(R.id.tv_select);
        click(writer.findViewById(R.id.next));
        // Next with an empty address only shows the address toast; the address is typed in and
        // next is clicked again.
        assertEquals("请填写收货地址", ShadowToast.getTextOfLatestToast());
        ((TextView) writer.findViewById(R.id.address)).setText("山东省潍坊市奎文区东风东街88号");
        click(writer.findViewById(R.id.next));
        SalesOrderUrgentConfigurationActivity config = opened(writer, SalesOrderUrgentConfigurationActivity.class);

        // The row is added to the cart at its starting count, unlike the plan test, which raises
        // the count first.
        click(configure(config).findViewById(R.id.con_shopcar_rl));
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        click(config.findViewById(R.id.next_view));
        SalesOrderUrgentConfigurationShopActivity shop = opened(config, SalesOrderUrgentConfigurationShopActivity.class);
        waitRow(shop, R.id.myRecyclerView, "LX1000-A01");
        click(shop.findViewById(R.id.ck_rem_man));
        // One car at 168000 gives the total "168000.0".
        assertEquals("168000.0", text(shop, R.id.shop_car_num_view));
        confirmWithTheSmsCode(shop);
        Intent listed = started(shop, SalesOrderActivity.class);
        JsonObject order = last("saleOrder");
        assertEquals("山东省潍坊市奎文区东风东街88号", order.get("address").getAsString());
        // The stored order keeps the typed address and type 1.
        assertEquals(1, order.get("type").getAsInt());

        SalesOrderActivity list = open(listed, SalesOrderActivity.class);
        // The new order's row is found by the shipping-method text, since the order has no date
        // picked by the test to look for.
        click(waitRow(list, R.id.myRecyclerView, "发运方式：送货"));
        ConSalesOrderDetailMainActivity detail = opened(list, ConSalesOrderDetailMainActivity.class);
        waitRow(detail, R.id.myRecyclerView, "LX1000-A01");
    }

    /** Urgent order: a line whose models hang directly under it (no series row) opens its model picker, then its part pickers. */
    @Test
    public void urgentLineWithoutSeriesPicksItsModel() throws Exception {
        // A line record with isLast 1 and nextLevel 3, and a model whose parent_num is the line's
        // number, form a line with models right under it and no series level.
        JsonObject line = JsonParser.parseString("{'number':'603','name':'插秧机','level':1,'parent_num':'0','isLast':1,"
                + "'nextLevel':3,'machine_type':0}").getAsJsonObject();
        JsonObject model = JsonParser.parseString("{'number':'SP80','name':'SP80','level':1,'parent_num':'603','isLast':0,"
                + "'nextLevel':0,'machine_type':0}").getAsJsonObject();
        JsonObject part = JsonParser.parseString("{'id':1,'name':'玉柴YC4A','modelNum':'SP80','type':1,'modelValue':'YC',"
                + "'configValue':'4A','nickName':''}").getAsJsonObject();
        // Inserted first so the picker's first row, the one `inDialog` clicks, is this line; the
        // model goes at the end, since only its parent number ties it to the line.
        service.records("productMenu").add(0, line);
        service.records("productMenu").add(model);
        try {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderUrgentConfigurationActivity.class);
            start.putExtra("dealerNo", "DL0001");
            SalesOrderUrgentConfigurationActivity config = open(start, SalesOrderUrgentConfigurationActivity.class);
            click(config.findViewById(R.id.machine_line_rl));
            inDialog(R.id.tv_select);
            // With no series level, the series row is hidden and the model picker opens straight
            // from the line.
            assertEquals(View.GONE, config.findViewById(R.id.machine_series_rl).getVisibility());
            click(config.findViewById(R.id.machine_model_rl));
            inDialog(R.id.tv_select);
            assertEquals("SP80", text(config, R.id.machine_model));
            // The part record, keyed by the model number, goes in just before the engine picker is
            // opened, and it is what the engine row then shows.
            service.records("product").add(part);
            click(config.findViewById(R.id.machine_engine_rl));
            inDialog(R.id.tv_select);
            assertEquals("玉柴YC4A", text(config, R.id.machine_engine));
        } finally {
            // The seed tables are shared with later tests, so the three added records are removed
            // whether or not the assertions pass.
            service.records("productMenu").remove(line);
            service.records("productMenu").remove(model);
            service.records("product").remove(part);
        }
    }

    /** The urgent order's cart, opened before a line is chosen, picks its product line from the line row. */
    @Test
    public void urgentCartPicksItsProductLine() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderUrgentConfigurationShopActivity.class);
        // An empty line name is how the cart is opened with no product line picked.
        start.putExtra("lineName", "");
        SalesOrderUrgentConfigurationShopActivity shop = open(start, SalesOrderUrgentConfigurationShopActivity.class);
        click(shop.findViewById(R.id.com_rl));
        inDialog(R.id.tv_select);
        assertEquals("拖拉机", text(shop, R.id.com_txt));
    }

    /** The urgent order's cart, the load of a line picked anew failing, shows the line before's rows no more. */
    @Test
    public void urgentCartOfALineThatFailsToLoadShowsNoRows() throws Exception {
        JsonObject row = JsonParser.parseString("{'id':1,'configNum':'LX1000-A01','des':'东方红LX1000 四驱',"
                + "'lineNum':'601','type':2,'orderCount':1,'price':168000}").getAsJsonObject();
        service.records("saleOrderCart").add(row);
        try {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderUrgentConfigurationShopActivity.class);
            start.putExtra("lineNum", "601");
            start.putExtra("lineName", "拖拉机");
            SalesOrderUrgentConfigurationShopActivity shop = open(start, SalesOrderUrgentConfigurationShopActivity.class);
            waitRow(shop, R.id.myRecyclerView, "LX1000-A01");
            click(shop.findViewById(R.id.com_rl));
            // The service goes down after the line picker is open but before a line is chosen, so
            // only the load for the newly picked line fails.
            serviceDown();
            inDialog(R.id.tv_select);
            // The screen's loading has to end before visibility is checked; otherwise the rows
            // could still be hidden only for the load.
            waitUntil(() -> !loading(shop));
            assertEquals(View.GONE, shop.findViewById(R.id.myRecyclerView).getVisibility());
            assertEquals(View.GONE, shop.findViewById(R.id.bottom_rl).getVisibility());
        } finally {
            service.records("saleOrderCart").remove(row);
        }
    }

    /** An urgent order being edited: a car it lists is collected before any series or model is picked. */
    @Test
    public void editedUrgentOrderCollectsItsCar() throws Exception {
        // An order being edited, whose cars list holds the configuration; it reaches the screen as
        // the mCarsBeans extra.
        String order = "{'data':{'id':1,'lineNum':'601','cars':{'data':[{'configNum':'LX1000-A01','des':'东方红LX1000 四驱',"
                + "'price':168000,'count':1}]}}}";
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderUrgentConfigurationActivity.class);
        start.putExtra("dealerNo", "DL0001");
        start.putExtra("id", 1);
        start.putExtra("lineNum", "601");
        // The JSON is written with single quotes for readability; they are swapped for double
        // quotes before Gson parses it into the detail model.
        start.putExtra("mCarsBeans", new Gson().fromJson(order.replace('\'', '"'), ConSalesOrderDetailModel.class));
        SalesOrderUrgentConfigurationActivity config = open(start, SalesOrderUrgentConfigurationActivity.class);
        try {
            // The row's collect button is clicked without any series or model having been picked;
            // the row itself comes from the edited order's car.
            click(waitRow(config, R.id.myRecyclerView, "LX1000-A01").findViewById(R.id.con_shopcollect_rl));
            waitUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            // The collection made here is cleared, so other tests start with no collected
            // configurations.
            service.records("collectModel").clear();
        }
    }

    /** The plan's configuration screen, as the agent's distributor list opens it for a dealer. */
    private static SalesOrderConfigurationActivity planConfiguration() {
        // Only the dealer number is passed, with no plan time, which skips the screens between the
        // menu and this one.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderConfigurationActivity.class);
        start.putExtra("dealerNo", "DL0001");
        return open(start, SalesOrderConfigurationActivity.class);
    }

    /** Searches the configurations anew (the rows bound again); the first row once shown. */
    private static View searchedAgain(SalesOrderConfigurationActivity config) throws Exception {
        // Waiting for loading to end first keeps the row wait from matching the row bound before
        // the new search.
        click(config.findViewById(R.id.title_search));
        waitUntil(() -> !loading(config));
        return waitRow(config, R.id.myRecyclerView, "LX1000-A01");
    }

    /** A configuration's count: an edited one stays when its row is bound again (collected); a list searched anew starts at 1. */
    @Test
    public void configurationCountFollowsItsRow() throws Exception {
        // The count is raised to 2, then the row is collected, which binds it again; the count
        // must still read "2", while a new search rebuilds the rows and starts the count at "1".
        SalesOrderConfigurationActivity config = planConfiguration();
        try {
            click(configure(config).findViewById(R.id.plus_parts_view));
            click(row(config.findViewById(R.id.myRecyclerView), "LX1000-A01").findViewById(R.id.con_shopcollect_rl));
            waitUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
            View collected = waitRow(config, R.id.myRecyclerView, "LX1000-A01");
            assertEquals("2", ((TextView) collected.findViewById(R.id.parts_num_view)).getText().toString());
            assertEquals("1", ((TextView) searchedAgain(config).findViewById(R.id.parts_num_view)).getText().toString());
        } finally {
            service.records("collectModel").clear();
        }
    }

    /** A configuration's remark, on a row bound again, is reported once for each edit. */
    @Test
    public void configurationRemarkReportsEachEditOnce() throws Exception {
        SalesOrderConfigurationActivity config = planConfiguration();
        configure(config);
        searchedAgain(config);
        // Two searches in a row give a row that has been bound more than once, so an edit on it
        // would be reported once per binding unless each binding replaces the old listener.
        TextView remark = searchedAgain(config).findViewById(R.id.car_remark_edit);
        List<String> reported = new ArrayList<>();
        ((ProductInformationAdapter) ((RecyclerView) config.findViewById(R.id.myRecyclerView)).getAdapter()).buttonSetOnclick(
                (ProductInformationAdapter.ButtonInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                        new Class<?>[]{ProductInformationAdapter.ButtonInterface.class}, (proxy, method, args) -> {
                            // The proxy stands in for the adapter's button interface and records
                            // only the remark text, args[1], of each addCarRemark call; every
                            // other method call returns null.
                            if (method.getName().equals("addCarRemark")) reported.add((String) args[1]);
                            return null;
                        }));
        remark.setText("加装前配重");
        // One edit must give exactly one report with the typed text; a second entry would mean a
        // listener left over from an earlier binding.
        assertEquals(Arrays.asList("加装前配重"), reported);
    }

    /** A remark typed on a configuration and cleared again goes into the plan cart empty. */
    @Test
    public void clearedConfigurationRemarkIsNotSent() throws Exception {
        // Typing a remark and then clearing it should leave the cart record's remark empty rather
        // than holding the text typed first.
        View first = configure(planConfiguration());
        TextView remark = first.findViewById(R.id.car_remark_edit);
        remark.setText("加装前配重");
        remark.setText("");
        click(first.findViewById(R.id.con_shopcar_rl));
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        // The record added to the plan cart holds the remark as an empty string.
        assertEquals("", last("salePlanCart").get("remark").getAsString());
    }

    /** A sales order's receiving address, picked from the dealer's warehouses, is the warehouse's address. */
    @Test
    public void warehousePickedFillsItsAddress() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderWriterActivity.class);
        // The warehouse picker's first row belongs to this dealer; its address must fill the
        // address field.
        start.putExtra("dealerNo", "JXS0001");
        start.putExtra("dealerName", "山东丰收农机销售有限公司");
        SalesOrderWriterActivity writer = open(start, SalesOrderWriterActivity.class);
        click(writer.findViewById(R.id.select_address_rl));
        inDialog(R.id.tv_select);
        assertEquals("山东省潍坊市奎文区东风东街88号", text(writer, R.id.address));
    }

    /** Collections: a configuration collected on the plan screen lists in my collection, goes into the cart, is removed. */
    @Test
    public void collectedConfigurationGoesIntoCartAndIsRemoved() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), SalesOrderConfigurationActivity.class);
        start.putExtra("dealerNo", "DL0001");
        SalesOrderConfigurationActivity config = open(start, SalesOrderConfigurationActivity.class);
        // Collecting on the configuration screen adds a collectModel record, and the collection
        // screen opened next lists it.
        click(configure(config).findViewById(R.id.con_shopcollect_rl));
        waitUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        click(config.findViewById(R.id.my_collect));
        MySaleOrderCollectActivity collect = opened(config, MySaleOrderCollectActivity.class);
        click(waitRow(collect, R.id.myRecyclerView, "LX1000-A01").findViewById(R.id.con_shopcar_rl));
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        // Adding from the collection writes the configuration into the plan cart, the same table
        // the configuration screen uses.
        assertEquals("LX1000-A01", last("salePlanCart").get("configNum").getAsString());
        click(row(collect.findViewById(R.id.myRecyclerView), "LX1000-A01").findViewById(R.id.delet_rl));
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Deleting the collection's only entry leaves the collectModel table empty.
        assertTrue(service.records("collectModel").isEmpty());
    }

    /** Parts: found by number, priced and sold to a user; the sale lists among the part orders and opens. */
    @Test
    public void partSoldToAUserListsAndOpens() throws Exception {
        // Parts are sold from the part orders screen: scan screen, manual entry by part number,
        // part list, buyer form, then back to the orders.
        AccessorySaleOrderActivity orders = open(fromMenu("配件订单"), AccessorySaleOrderActivity.class);
        click(orders.findViewById(R.id.other_image));
        CaptureActivity scan = opened(orders, CaptureActivity.class);
        click(scan.findViewById(R.id.shuru));
        AccessoryManualActivity manual = opened(scan, AccessoryManualActivity.class);
        ((TextView) manual.findViewById(R.id.et_accessory_manual_search)).setText("LX-0102");
        click(manual.findViewById(R.id.iv_accessory_manual_search));
        // A part with too little stock only shows the stock toast and opens no list, which is why
        // the part list is taken from the second search.
        click(waitRow(manual, R.id.rv_accessory_manual_list, "空气滤芯"));
        assertEquals("该零件库存不足！", ShadowToast.getTextOfLatestToast());
        ((TextView) manual.findViewById(R.id.et_accessory_manual_search)).setText("LX-0101");
        click(manual.findViewById(R.id.iv_accessory_manual_search));
        click(waitRow(manual, R.id.rv_accessory_manual_list, "机油滤清器"));

        AccessoryListActivity list = opened(manual, AccessoryListActivity.class);
        View part = waitRow(list, R.id.rv_accessory_list, "机油滤清器");
        // Ticking the part before a sale price is typed only shows the price toast.
        click(part.findViewById(R.id.iv_accessory_list_select));
        assertEquals("请填写销售价格", ShadowToast.getTextOfLatestToast());
        ((TextView) part.findViewById(R.id.ceet_accessory_list_saleprice)).setText("60");
        // Plus raises the quantity from 1 to 2, the canUsedNumber the sale record is checked for
        // below.
        click(part.findViewById(R.id.plus_parts_view));
        click(part.findViewById(R.id.iv_accessory_list_select));
        click(list.findViewById(R.id.tv_accessory_list_submit));
        AccessoryUserActivity user = opened(list, AccessoryUserActivity.class);
        ((TextView) user.findViewById(R.id.ceet_accessory_user_name)).setText("孙农户");
        ((TextView) user.findViewById(R.id.ceet_accessory_user_tel)).setText("13912345678");
        click(user.findViewById(R.id.tv_accessory_user_submit));
        // Submitting with name and phone but no address only shows the address toast.
        assertEquals("请填写地址！", ShadowToast.getTextOfLatestToast());
        ((TextView) user.findViewById(R.id.ceet_accessory_user_address)).setText("山东省潍坊市寒亭区固堤街道");
        // A date is picked before the second submit; that submit is the one that goes through and
        // reopens the part orders screen.
        click(user.findViewById(R.id.iv_accessory_user_time2));
        inDialog(R.id.tv_select);
        click(user.findViewById(R.id.tv_accessory_user_submit));
        AccessorySaleOrderActivity sold = opened(user, AccessorySaleOrderActivity.class);
        JsonObject sale = last("saleStore");
        assertEquals("孙农户", sale.get("userName").getAsString());
        JsonObject sent = sale.getAsJsonArray("partList").get(0).getAsJsonObject();
        // The sale stores the quantity and the price as typed on the list row.
        assertEquals(2, sent.get("canUsedNumber").getAsInt());
        assertEquals("60", sent.get("salePrice").getAsString());

        click(waitRow(sold, R.id.myRecyclerView, "孙农户"));
        AccessoryDetailActivity detail = opened(sold, AccessoryDetailActivity.class);
        // The detail shows the buyer's address and lists the sold part by its number.
        waitUntil(() -> "山东省潍坊市寒亭区固堤街道".equals(text(detail, R.id.tv_accessory_detail_address)));
        waitRow(detail, R.id.rv_accessory_detail, "LX-0101");
    }

    /** Alarms: a waiting alarm opens, its machine shows on the map screen, and it is marked. */
    @Test
    public void alarmShowsItsMachineAndIsMarked() throws Exception {
        AlarmListActivity alarms = open(fromMenu("报警信息"), AlarmListActivity.class);
        // The alarm row is found by the machine number it shows, and opening it loads the
        // machine's dealer and sale status.
        click(waitRow(alarms, R.id.rv_alarm_list, "CF2404H0123"));
        AlarmTabActivity alarm = opened(alarms, AlarmTabActivity.class);
        waitUntil(() -> "山东丰收农机销售有限公司".equals(text(alarm, R.id.tv_alarm_tab_dealername)));
        assertEquals("已销售", text(alarm, R.id.tv_alarm_tab_status));
        click(alarm.findViewById(R.id.rl_alarm_tab_location));
        AlarmTabLocationActivity map = opened(alarm, AlarmTabLocationActivity.class);
        waitUntil(() -> "定位地址：山东省潍坊市奎文区东风东街88号".equals(text(map, R.id.tv_alarm_location_location)));
        // The map screen also reports, by toast, that the machine has no fence set.
        assertEquals("该农机没有设置围栏！", ShadowToast.getTextOfLatestToast());

        click(alarm.findViewById(R.id.rl_alarm_tab_sign));
        // The marking popup's third button is the status the alarm is saved with, which the record
        // then holds as "3".
        popupButton(R.id.button3);
        click(alarm.findViewById(R.id.tv_alarm_tab_submit));
        // Submitting closes the alarm screen; the toast and the stored status are checked only
        // after it is finishing.
        waitUntil(alarm::isFinishing);
        assertEquals("标记成功", ShadowToast.getTextOfLatestToast());
        assertEquals("3", service.records("alert").get(0).get("status").getAsString());
    }

    /** The alarm's map screen opens the machine's details once the machine has loaded; with none loaded, dispose does nothing. */
    @Test
    public void alarmMapDisposeOpensTheLoadedMachineOnly() throws Exception {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AlarmTabLocationActivity.class);
        // The bar code identifies the machine to load; the dispose button passes it on in the
        // intent it starts.
        start.putExtra("barCode", "601202403150001230");
        start.putExtra("lastPage", 2);
        AlarmTabLocationActivity map = open(start, AlarmTabLocationActivity.class);
        waitUntil(() -> text(map, R.id.tv_alarm_location_location).startsWith("定位地址："));
        click(map.findViewById(R.id.tv_alarm_location_dispose));
        // With the machine loaded, dispose starts a screen carrying the same bar code.
        assertEquals("601202403150001230", nextStarted(map).getStringExtra("barCode"));

        serviceDown();
        // The same intent opens a second map screen while the service is down, so no machine ever
        // loads on it.
        AlarmTabLocationActivity offline = open(start, AlarmTabLocationActivity.class);
        waitUntil(() -> !loading(offline));
        click(offline.findViewById(R.id.tv_alarm_location_dispose));
        // Dispose on the screen without a machine must start no activity at all.
        assertEquals(null, shadowOf(offline).getNextStartedActivity());
    }

    /** Service staff: the agent's staff list and one person's information. */
    @Test
    public void serviceStaffListsAndShowsAPerson() throws Exception {
        ReviewActivity review = open(fromMenu("人员审核"), ReviewActivity.class);
        // The person is found by name in the agent's staff list; their information screen then
        // shows phone, finished-order count and address.
        click(waitRow(review, R.id.myRecyclerView, "钱师傅"));
        SalePackerInformationActivity person = opened(review, SalePackerInformationActivity.class);
        waitUntil(() -> "13700000021".equals(text(person, R.id.dispatch_tell_view)));
        assertEquals("0笔", text(person, R.id.finishednum_view));
        assertEquals("山东省潍坊市奎文区北海路20号", text(person, R.id.packer_tell_view));
    }

    /** Service staff: a full page stopped at its end while a pull-to-refresh runs still shows its last row. */
    @Test
    public void staffPageAtItsEndWhileRefreshingShowsItsLastRow() throws Exception {
        List<JsonObject> staff = service.records("servicePerson");
        int before = staff.size();
        // Fifteen copies of the first staff record are added, making the list long enough to page
        // and scroll.
        for (int i = 0; i < 15; i++) staff.add(staff.get(0).deepCopy());
        try {
            ReviewActivity review = open(new Intent(RuntimeEnvironment.getApplication(), ReviewActivity.class), ReviewActivity.class);
            RecyclerView list = review.findViewById(R.id.myRecyclerView);
            waitUntil(() -> list.getChildCount() > 0);
            // Scrolling far past the end brings the list to its last row, position 15 by the
            // assertion.
            list.scrollBy(0, 10000);
            assertEquals(15, lastShown(list));
            ((SwipeRefreshLayout) review.findViewById(R.id.vpSwipeRefreshLayout)).setRefreshing(true);
            // The list settles at its end while the refresh flag is on; after the looper idles,
            // the last shown row must still be position 15.
            settleAtEnd(list);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(15, lastShown(list));
        } finally {
            // The added copies are trimmed while holding the service's monitor, so the removal
            // does not interleave with code that locks the same object.
            synchronized (service) {
                staff.subList(before, staff.size()).clear();
            }
        }
    }

    /** The position of the last row the list shows. */
    private static int lastShown(RecyclerView list) {
        // Takes the adapter position of the last child the RecyclerView has laid out, which is the
        // last row shown; with no children `getChildAt(-1)` returns null.
        return list.getChildAdapterPosition(list.getChildAt(list.getChildCount() - 1));
    }

    /** Distributor management: the agent's dealers, one dealer's machines on their way, in stock and sold. */
    @Test
    public void dealerOfTheAgentShowsItsMachines() throws Exception {
        // One dealer's machines are checked tab by tab: the first fragment lists machines on their
        // way, the second in stock, the third sold.
        SalerDistributorActivity dealers = open(fromMenu("我的经销商"), SalerDistributorActivity.class);
        click(waitRow(dealers, R.id.listview, "昌乐绿野农机销售有限公司"));
        PageSelectActivity select = opened(dealers, PageSelectActivity.class);
        click(select.findViewById(R.id.car_information));
        SaleMachineStateActivity machines = opened(select, SaleMachineStateActivity.class);
        assertEquals("孔德明", text(machines, R.id.dis_salename));
        ViewPager pages = machines.findViewById(R.id.fragment_container);
        // The first fragment's list must show the machine on its way before the pager moves on.
        waitRow(machines.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.listview), "LX2405A0011");
        // Moving to the third page and idling lets the sold fragment create its view before it is
        // read.
        pages.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        View sold = machines.getSupportFragmentManager().getFragments().get(2).getView();
        // Sold opens on this month, and 年度 on this year: the harvester, sold in 2024, is in neither.
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        // The count line starts on the current month, formatted "yyyy-MM", and the seed holds no
        // sale in it, so the count is 0 and the empty view shows.
        waitUntil(() -> soldCount(sold).equals(month + "月销售量:0"));
        assertEquals(View.VISIBLE, sold.findViewById(R.id.noData).getVisibility());
        click(sold.findViewById(R.id.log_staus));
        popupButton(R.id.button2);
        // The popup's second button switches to the year; `substring(0, 4)` keeps the four-digit
        // year from the month text.
        waitUntil(() -> soldCount(sold).equals(month.substring(0, 4) + "年销售量:0"));
        assertEquals(View.VISIBLE, sold.findViewById(R.id.noData).getVisibility());

        // The line 拖拉机 keeps the tractors; a bar code searched with it keeps its own machine only.
        click(machines.findViewById(R.id.select_machineLine));
        inDialog(R.id.tv_select);
        // Picking the first line on the machine screen selects the tractor line, and the in-stock
        // tab must still list its tractor.
        assertEquals("拖拉机", text(machines, R.id.machineLine_name));
        View inStock = machines.getSupportFragmentManager().getFragments().get(1).getView();
        waitRow(inStock.findViewById(R.id.listview), "LX2404A0007");
        ((TextView) machines.findViewById(R.id.search_detail_view)).setText("601202405080000011");
        click(machines.findViewById(R.id.title_shen));
        // Searching this bar code leaves the in-stock tab empty, while the first tab still lists
        // its machine.
        waitUntil(() -> inStock.findViewById(R.id.noData).getVisibility() == View.VISIBLE);
        waitRow(machines.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.listview), "LX2405A0011");

        // The dealer sells the tractor in stock: this month (月度) and this year (年度) list it, one sold.
        post("machineFlow/updateStatus?", "barCode", "601202404120000007", "newStatus", "6", "userName", "赵丰收",
                "userMobile", "13800000008", "buyTime", new SimpleDateFormat("yyyy-MM-dd").format(new Date()),
                "oldDealerNum", "JXS0011", "roleId", "8");
        // After the status update posted above, the first popup button brings the sold tab back to
        // the month, where the sold tractor now lists with a count of 1.
        click(sold.findViewById(R.id.log_staus));
        popupButton(R.id.button1);
        waitRow(sold.findViewById(R.id.listview), "LX2404A0007");
        assertEquals(month + "月销售量:1", soldCount(sold));
        click(sold.findViewById(R.id.log_staus));
        popupButton(R.id.button2);
        // The year view counts the same sale, so month and year both read 1.
        waitUntil(() -> soldCount(sold).equals(month.substring(0, 4) + "年销售量:1"));
        waitRow(sold.findViewById(R.id.listview), "LX2404A0007");

        // A dealer whose machines are all in stock: the other two states show none.
        click(waitRow(dealers, R.id.listview, "寿光田丰农机有限公司"));
        PageSelectActivity other = opened(dealers, PageSelectActivity.class);
        click(other.findViewById(R.id.car_information));
        SaleMachineStateActivity stock = opened(other, SaleMachineStateActivity.class);
        // The second dealer's three tabs are checked in turn; only index 1, in stock, holds a row,
        // and the other two show their empty views.
        for (int i = 0; i < 3; i++) {
            ((ViewPager) stock.findViewById(R.id.fragment_container)).setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            View tab = stock.getSupportFragmentManager().getFragments().get(i).getView();
            if (i == 1) waitRow(tab.findViewById(R.id.listview), "LX2406A0015");
            else waitUntil(() -> tab.findViewById(R.id.noData).getVisibility() == View.VISIBLE);
        }
    }

    /** The sold tab's count line: the period and how many were sold in it. */
    private static String soldCount(View tab) {
        // Joins the period text and the count text; the "" makes `+` build a String from two
        // CharSequence values.
        return ((TextView) tab.findViewById(R.id.select_month)).getText() + ""
                + ((TextView) tab.findViewById(R.id.month_sale_number)).getText();
    }

    /** The regional manager's first trial of a plan: a rejection needs its reason, then is stored. */
    @Test
    public void planFirstTrialRejectedWithItsReason() throws Exception {
        // The plan is posted straight to the service as JSON, single quotes swapped for double, so
        // a plan exists before the manager signs in.
        String plan = "{'planDate':'2027-03-01','dealerNum':'JXS0011','dealerName':'昌乐绿野农机销售有限公司','lineNum':'601',"
                + "'creatorId':'10','list':[{'configNum':'LX1000-A01','des':'东方红LX1000 四驱','count':2,'price':168000}]}";
        Request request = new Request.Builder().url(service.baseUrl() + "goods/createSalePlanForMobile")
                .post(RequestBody.create(plan.replace('\'', '"'), MediaType.parse("application/json"))).build();
        // The response body is closed without being read; only the side effect, the stored plan,
        // matters.
        new OkHttpClient().newCall(request).execute().close();
        // Signing in again as role 5 replaces the seller's login, so the menu then offers the
        // first-trial entry.
        signInSeller("5");
        SalesOrderActivity plans = open(fromMenu("计划初审"), SalesOrderActivity.class);
        click(waitRow(plans, R.id.myRecyclerView, "昌乐绿野农机销售有限公司"));
        ConSalesPlanDetailActivity detail = opened(plans, ConSalesPlanDetailActivity.class);
        // The audit buttons show only once the detail has loaded for a reviewer.
        waitUntil(() -> detail.findViewById(R.id.audit_ll).getVisibility() == View.VISIBLE);
        click(detail.findViewById(R.id.btn_notpass));
        // Rejecting without a reason only shows the reason toast; the reason is typed and the
        // rejection sent again.
        assertEquals("请填写驳回理由", ShadowToast.getTextOfLatestToast());
        ((TextView) detail.findViewById(R.id.not_remark)).setText("LX1000数量超出本季度配额");
        click(detail.findViewById(R.id.btn_notpass));
        inDialog(R.id.ok_view);
        waitUntil(detail::isFinishing);
        JsonObject trial = last("salePlan");
        // A rejected first trial is stored with status -1 and the typed reason as firstRemark.
        assertEquals(-1, trial.get("status").getAsInt());
        assertEquals("LX1000数量超出本季度配额", trial.get("firstRemark").getAsString());
    }

    /** An ordinary order fills from the latest plan's quota, which caps each machine's count; a count the plan holds shows. */
    @Test
    public void ordinaryOrderTakesFromThePlansQuota() throws Exception {
        // The first seed plan's first car gets buyNum 2, the count the ordinary order's quota
        // screen shows for that car; `finally` sets it back to 0.
        JsonObject planCar = service.records("salePlan").get(0).getAsJsonArray("planCars").get(0).getAsJsonObject();
        planCar.addProperty("buyNum", 2);
        try {
            SalesOrderActivity orders = open(fromMenu("销售订单"), SalesOrderActivity.class);
            click(orders.findViewById(R.id.other_image));
            SalesOrderWriterActivity writer = opened(orders, SalesOrderWriterActivity.class);
            click(writer.findViewById(R.id.order_type_rl));
            // The first order-type button leads to the quota screen rather than the urgent
            // configuration screen.
            popupButton(R.id.button1);
            click(writer.findViewById(R.id.fayun_type_rl));
            popupButton(R.id.button2);
            click(writer.findViewById(R.id.tihuo_time_rl));
            inDialog(R.id.tv_select);
            ((TextView) writer.findViewById(R.id.address)).setText("山东省潍坊市奎文区东风东街88号");
            click(writer.findViewById(R.id.next));
            SalesOrderConfigurationShopSubmitActivity quota = opened(writer, SalesOrderConfigurationShopSubmitActivity.class);
            View car = waitRow(quota, R.id.myRecyclerView, "LX1000-A01");
            assertEquals("2", ((TextView) car.findViewById(R.id.parts_num_view)).getText().toString());
            // Of four plus clicks only the first is accepted, 2 to 3, then the quota toast shows;
            // the total is 3 × 168000 = "504000.0".
            for (int i = 0; i < 4; i++) click(car.findViewById(R.id.plus_parts_view));
            assertEquals("数量不能超过配额", ShadowToast.getTextOfLatestToast());
            assertEquals("504000.0", text(quota, R.id.shop_car_num_view));
            ((TextView) quota.findViewById(R.id.dis_phone)).setText(SELLER);
            click(quota.findViewById(R.id.tv_verification_code));
            waitUntil(() -> service.smsCode(SELLER) != null);
            // Asking for the code must keep the scroll view shown.
            assertEquals(View.VISIBLE, quota.findViewById(R.id.myScrollView).getVisibility());
            ((TextView) quota.findViewById(R.id.et_verification_code)).setText(service.smsCode(SELLER));
            click(quota.findViewById(R.id.sure_view));
            inDialog(R.id.ok_view);
            started(quota, SalesOrderActivity.class);
            JsonObject order = last("saleOrder");
            // The order is tied to the seed plan, id 1, and sends the capped count 3.
            assertEquals(1, order.get("planId").getAsInt());
            assertEquals(3, order.getAsJsonArray("list").get(0).getAsJsonObject().get("count").getAsInt());
        } finally {
            planCar.addProperty("buyNum", 0);
        }
    }

    /** A part's quantity, cleared, goes back up with plus; a sale price typed from its point is taken. */
    @Test
    public void clearedPartQuantityGoesUpWithPlus() throws Exception {
        AccessoryManualActivity manual = open(new Intent(RuntimeEnvironment.getApplication(), AccessoryManualActivity.class),
                AccessoryManualActivity.class);
        ((TextView) manual.findViewById(R.id.et_accessory_manual_search)).setText("LX-0101");
        click(manual.findViewById(R.id.iv_accessory_manual_search));
        click(waitRow(manual, R.id.rv_accessory_manual_list, "机油滤清器"));
        AccessoryListActivity list = opened(manual, AccessoryListActivity.class);
        View part = waitRow(list, R.id.rv_accessory_list, "机油滤清器");
        TextView price = part.findViewById(R.id.ceet_accessory_list_saleprice);
        // Typing "." and then appending "5" gives ".5", a price with no digit before the point;
        // with quantity 1 the total is "0.5".
        price.setText(".");
        price.append("5");
        ((TextView) part.findViewById(R.id.parts_num_view)).setText("");
        // The cleared quantity field counts as 0, so plus sets it to 1.
        click(part.findViewById(R.id.plus_parts_view));
        assertEquals("1", ((TextView) part.findViewById(R.id.parts_num_view)).getText().toString());
        click(part.findViewById(R.id.iv_accessory_list_select));
        assertEquals("0.5", text(list, R.id.tv_accessory_list_total_price));
    }

    /** A machine's quantity in the plan cart, cleared, goes back up with plus. */
    @Test
    public void clearedCartQuantityGoesUpWithPlus() throws Exception {
        SalesOrderActivity plans = open(fromMenu("销售计划"), SalesOrderActivity.class);
        click(plans.findViewById(R.id.other_image));
        SalesOrderConfigurationActivity config = opened(plans, SalesOrderConfigurationActivity.class);
        click(config.findViewById(R.id.time_rl));
        inDialog(R.id.tv_select);
        click(configure(config).findViewById(R.id.con_shopcar_rl));
        waitUntil(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        click(config.findViewById(R.id.next_view));
        SalesOrderConfigurationShopActivity shop = opened(config, SalesOrderConfigurationShopActivity.class);
        View car = waitRow(shop, R.id.myRecyclerView, "LX1000-A01");
        ((TextView) car.findViewById(R.id.parts_num_view)).setText("");
        click(car.findViewById(R.id.plus_parts_view));
        assertEquals("1", ((TextView) car.findViewById(R.id.parts_num_view)).getText().toString());
    }

    /** A scanned part that the stock does not hold is reported, and it cannot be added. */
    @Test
    public void scannedPartNotInStockIsReported() throws Exception {
        AccessorySaleOrderActivity orders = open(fromMenu("配件订单"), AccessorySaleOrderActivity.class);
        click(orders.findViewById(R.id.other_image));
        CaptureActivity scan = opened(orders, CaptureActivity.class);
        // The scan text is handed straight to the success callback; the screen that opens reports
        // that this part is not found.
        scan.onScanQRCodeSuccess("LX|LX-0103");
        AccessoryInfoActivity info = opened(scan, AccessoryInfoActivity.class);
        waitUntil(() -> "未查询到该配件信息".equals(ShadowToast.getTextOfLatestToast()));
        // The toast record is cleared, so the next assertion proves the submit click showed the
        // toast again, not the one shown on opening.
        ShadowToast.reset();
        click(info.findViewById(R.id.tv_accessory_info_submit));
        assertEquals("未查询到该配件信息", ShadowToast.getTextOfLatestToast());
    }
}
