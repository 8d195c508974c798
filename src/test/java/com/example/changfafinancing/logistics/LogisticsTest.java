/*
 * Drives the logistics agent's screens (shipment tenders, won shipments, freight costs, bidding
 * rate) and the product catalogue with the screens its detail opens, under the seller's login.
 * Each test opens a screen, waits for rows or texts to appear because answers arrive
 * asynchronously, then checks both what the screen shows and what the service stored in its
 * records. The static helpers reach state the tests cannot read off a view: chart reads the pie
 * chart's values by reflection, productDetail hosts the catalogue fragment and returns a loaded
 * detail screen, and stationRow finds a row inside the detail's use-page fragment.
 */
package com.example.changfafinancing.logistics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import static com.example.changfafinancing.seller.SellerTest.click;
import static com.example.changfafinancing.seller.SellerTest.fromMenu;
import static com.example.changfafinancing.seller.SellerTest.inDialog;
import static com.example.changfafinancing.seller.SellerTest.opened;
import static com.example.changfafinancing.seller.SellerTest.popupButton;
import static com.example.changfafinancing.seller.SellerTest.text;
import static com.example.changfafinancing.seller.SellerTest.waitRow;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.seller.SellerTest;
import com.example.changfafinancing.ui.activity.logistics.BidRateActivity;
import com.example.changfafinancing.ui.activity.logistics.LogCostActivity;
import com.example.changfafinancing.ui.activity.logistics.LogisticsDetailActivity;
import com.example.changfafinancing.ui.activity.logistics.Logisticsctivity;
import com.example.changfafinancing.ui.activity.logistics.MyLogisticsActivity;
import com.example.changfafinancing.ui.activity.product.ProductAppearanceActivity;
import com.example.changfafinancing.ui.activity.product.ProductDetailActivity;
import com.example.changfafinancing.ui.activity.product.ProductOperationActivity;
import com.example.changfafinancing.ui.activity.product.ProductVideoActivity;
import com.example.changfafinancing.ui.fragement.ProductFragment;
import com.example.changfafinancing.ui.fragement.product.ProductDetailUseFragment;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The agent's logistics jobs from the business menu, and the product catalogue with the screens it opens (signed in
 * and driven with the seller test's helpers).
 */
public class LogisticsTest extends ServiceTest {

    /**
     * Runs before every test, so the catalogue tests, which never touch the menu, also run with
     * the session that SellerTest.signInSeller leaves.
     */
    @Before
    public void signIn() throws Exception {
        SellerTest.signInSeller();
    }

    /** Tenders: an open shipment gets my price; my won shipments list and open. */
    @Test
    public void openShipmentTenderedAndMyShipmentChecked() throws Exception {
        // WL20240601001 is the open shipment whose row is tapped to reach its detail and tender
        // form.
        Logisticsctivity open = open(fromMenu("物流竞标"), Logisticsctivity.class);
        click(waitRow(open, R.id.myRecyclerView, "WL20240601001"));
        LogisticsDetailActivity detail = opened(open, LogisticsDetailActivity.class);
        waitRow(detail, R.id.myMaxRecyclerView, "LX1000");
        // The first try confirms the dialog with no price typed in, which must only raise the
        // toast asserted below and store nothing.
        click(detail.findViewById(R.id.my_price_btn));
        inDialog(R.id.ok_view);
        assertEquals("请输入竞标价格", ShadowToast.getTextOfLatestToast());
        // Tapping again reopens the dialog, and its content_view field takes the price.
        click(detail.findViewById(R.id.my_price_btn));
        TextView price = (TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content_view);
        price.setText("2800");
        inDialog(R.id.ok_view);
        // Both conditions are polled together: the stored record changes when the service gets the
        // tender, but the label changes only after the answer reaches the screen.
        waitUntil(() -> "2800".equals(service.records("logistics").get(0).get("myPrice").getAsString())
                && "我的竞价(￥)：2800".equals(text(detail, R.id.my_price_txt)));
        JsonObject tendered = service.records("logistics").get(0);
        assertEquals("2800", tendered.get("myPrice").getAsString());
        // Checks that the stored tender carries dealer id 10 alongside the price.
        assertEquals("10", tendered.get("dealerId").getAsString());

        // The 我的物流 list holds a different shipment, WL20240520003, which is already closed.
        MyLogisticsActivity mine = open(fromMenu("我的物流"), MyLogisticsActivity.class);
        click(waitRow(mine, R.id.myRecyclerView, "WL20240520003"));
        LogisticsDetailActivity won = opened(mine, LogisticsDetailActivity.class);
        // The price button reading 已结束 shows the detail has loaded a closed shipment, so
        // last_price_txt must hold its final price, 2600.
        waitUntil(() -> "已结束".equals(text(won, R.id.my_price_btn)));
        assertEquals("2600", text(won, R.id.last_price_txt));
    }

    /** Freight costs and the bidding rate, by month and by year. */
    @Test
    public void costsAndBiddingRateByPeriod() throws Exception {
        LogCostActivity costs = open(fromMenu("运费结算"), LogCostActivity.class);
        waitUntil(() -> "月度总费用：￥2600".equals(text(costs, R.id.year_cost)));
        // The log_staus popup's button2 switches the period from month to year, so the total moves
        // from 2600 to 9800.
        click(costs.findViewById(R.id.log_staus));
        popupButton(R.id.button2);
        waitUntil(() -> "年度总费用：￥9800".equals(text(costs, R.id.year_cost)));

        BidRateActivity rate = open(fromMenu("竞标费率"), BidRateActivity.class);
        // chart returns null until the answer has set chartNum, so the wait is needed before
        // comparing arrays.
        waitUntil(() -> chart(rate) != null);
        assertArrayEquals(new String[]{"40", "60"}, chart(rate));
        click(rate.findViewById(R.id.log_staus));
        popupButton(R.id.button2);
        // After the period switch only the first rate is polled; it changes from 40 to 25.
        waitUntil(() -> "25".equals(chart(rate)[0]));
    }

    /** The two rates the pie chart was given. */
    static String[] chart(Activity rate) throws Exception {
        // No view exposes the values handed to the pie chart, so the private chartNum field is
        // read by reflection; getDeclaredField throws if the field is renamed.
        Field field = BidRateActivity.class.getDeclaredField("chartNum");
        field.setAccessible(true);
        return (String[]) field.get(rate);
    }

    /** Shows the product catalogue (ProductFragment) and opens the detail of its model LX1000. */
    static ProductDetailActivity productDetail() throws Exception {
        // A bare AppCompatActivity hosts the fragment; commitNow attaches it synchronously so
        // rv_product_bottom exists before waitRow looks it up.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ProductFragment.newInstance()).commitNow();
        click(waitRow(host.findViewById(R.id.rv_product_bottom), "LX1000"));
        ProductDetailActivity detail = opened(host, ProductDetailActivity.class);
        // Waiting for the price text gives callers a detail screen whose product answer has
        // already arrived.
        waitUntil(() -> "16.8万元".equals(text(detail, R.id.tv_product_price_content)));
        return detail;
    }

    /** The catalogue: the lines, the hot models and the models of a line; a model's detail. */
    @Test
    public void catalogueOpensAProductsDetail() throws Exception {
        ProductDetailActivity detail = productDetail();
        assertEquals("LX系列", text(detail, R.id.tv_product_series));
    }

    /** A product's appearance pictures, operation files and videos. */
    @Test
    public void productPicturesAndVideos() throws Exception {
        ProductDetailActivity detail = productDetail();
        // Each tile starts its own screen from the detail; the model tile opens the video screen,
        // and the operation tile's screen reuses the rv_product_video list id.
        click(detail.findViewById(R.id.rl_item_product_appearance));
        ProductAppearanceActivity appearance = opened(detail, ProductAppearanceActivity.class);
        waitUntil(() -> "1张图".equals(text(appearance, R.id.tvCount)));
        click(detail.findViewById(R.id.rl_item_product_model));
        ProductVideoActivity videos = opened(detail, ProductVideoActivity.class);
        waitRow(videos, R.id.rv_product_video, "产品视频");
        click(detail.findViewById(R.id.rl_item_product_operation));
        ProductOperationActivity operation = opened(detail, ProductOperationActivity.class);
        waitRow(operation, R.id.rv_product_video, "操作讲解");
    }

    /** An appointment to buy with a nearby dealer, and the nearby service stations. */
    @Test
    public void appointmentWithANearbyDealerAndNearbyStations() throws Exception {
        // The location is given as latitude, longitude, then province, city, district and street,
        // comma-separated; it is cleared after the station check so later tests do not inherit it.
        System.setProperty("amap.location", "36.7,119.16,山东省,潍坊市,奎文区,东风东街90号");
        ProductDetailActivity detail = productDetail();
        View dealer = waitRow(detail.findViewById(R.id.recyclerView), "潍坊丰收农机代理有限公司");
        // The order icon opens a popup window rather than a dialog, so the form is taken from the
        // application's latest popup window.
        click(dealer.findViewById(R.id.iv_item_product_order));
        View form = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((TextView) form.findViewById(R.id.et_pop_product_name)).setText("孙农户");
        ((TextView) form.findViewById(R.id.et_pop_product_mobile)).setText("13912345678");
        ((TextView) form.findViewById(R.id.et_pop_product_address)).setText("山东省潍坊市寒亭区固堤街道");
        click(form.findViewById(R.id.tv_pop_product_submit));
        waitUntil(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));
        // Record 0 of appointment is the one just submitted; it carries the tapped dealer's number
        // DL0001 and the typed name.
        JsonObject asked = service.records("appointment").get(0);
        assertEquals("DL0001", asked.get("dealer_num").getAsString());
        assertEquals("孙农户", asked.get("name").getAsString());

        // The use tab shows ProductDetailUseFragment, and the wait polls stationRow until its
        // station row is there.
        click(detail.findViewById(R.id.tv_product_detail_use));
        waitUntil(() -> stationRow(detail) != null);
        System.clearProperty("amap.location");
    }

    /** The row of the nearby service station on the detail's "use" page, once it shows. */
    static View stationRow(ProductDetailActivity detail) {
        // The use page has no field to reach it by, so the fragments are scanned; null is returned
        // while the fragment or its view does not exist yet, and waitUntil keeps polling on null.
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof ProductDetailUseFragment && f.getView() != null) {
                return row(f.getView().findViewById(R.id.recyclerView), "奎文农机服务站");
            }
        }
        return null;
    }

    /** My won shipments past the first page of ten: scrolling to the end loads the next page. */
    @Test
    public void myShipmentsLoadTheNextPage() throws Exception {
        // shipments is the service's live list, so rows added here are served to the screen, and
        // seeded marks where they begin.
        List<JsonObject> shipments = service.records("logistics");
        int seeded = shipments.size();
        JsonObject won = shipments.get(1);
        // Adds 11 copies of record 1 with ids 101 to 111 and numbers WL2024070101 to WL2024070111;
        // i = 1 gives "WL2024070" + 101.
        for (int i = 1; i <= 11; i++) {
            JsonObject more = won.deepCopy();
            more.addProperty("logisticsId", 100 + i);
            more.addProperty("logisticsNum", "WL2024070" + (100 + i));
            shipments.add(more);
        }
        try {
            MyLogisticsActivity mine = open(fromMenu("我的物流"), MyLogisticsActivity.class);
            RecyclerView list = mine.findViewById(R.id.myRecyclerView);
            // WL2024070109 still falls on the first page of ten; WL2024070111 falls beyond it.
            waitRow(list, "WL2024070109");
            // setScrollState is not public, so it is called by reflection; moving from DRAGGING to
            // IDLE fires onScrollStateChanged on the list's scroll listeners, as a real drag to
            // the end would.
            ReflectionHelpers.callInstanceMethod(list, "setScrollState", ReflectionHelpers.ClassParameter.from(int.class, RecyclerView.SCROLL_STATE_DRAGGING));
            ReflectionHelpers.callInstanceMethod(list, "setScrollState", ReflectionHelpers.ClassParameter.from(int.class, RecyclerView.SCROLL_STATE_IDLE));
            waitRow(list, "WL2024070111");
        } finally {
            // Clearing the subList removes the added copies from the backing list even when the
            // test fails, leaving the seeded records for other tests.
            shipments.subList(seeded, shipments.size()).clear();
        }
    }
}
