/*
 * Tests the mine and personal tabs under Robolectric against the service from ServiceTest:
 * personal and company data entry with ID card and licence recognition, follows and fans, points,
 * sign-in and the QR code. The file also holds the static helpers that CommunityTest imports. tap
 * clears the app's last-click time before each click and idles the main looper, find walks the
 * view tree for shown text, show puts a fragment on a fresh host, and fill and text write and read
 * text views. newUser registers and logs in a fresh account, so the data-entry tests start from a
 * new record. Results are checked against the authentication, followPerson and sign records the
 * service holds.
 */
package com.example.changfafinancing.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.financing.FinancingTest;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.ui.activity.LoginActivity;
import com.example.changfafinancing.ui.activity.financing.mine.BusinessLicOCRActivity;
import com.example.changfafinancing.ui.activity.financing.mine.IdCardOCRActivity;
import com.example.changfafinancing.ui.activity.user.find.FindDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.ui.activity.user.person.AttentionPeopleActivity;
import com.example.changfafinancing.ui.activity.user.person.CompanyInfoActivity;
import com.example.changfafinancing.ui.activity.user.person.IntegralActivity;
import com.example.changfafinancing.ui.activity.user.person.IntergralRuleActivity;
import com.example.changfafinancing.ui.activity.user.person.MyFansActivity;
import com.example.changfafinancing.ui.activity.user.person.MyQrcodeActivity;
import com.example.changfafinancing.ui.activity.user.person.PersonalInfoActivity;
import com.example.changfafinancing.ui.fragement.person.MineFragment;
import com.example.changfafinancing.ui.fragement.person.PersonalFragment;
import com.example.changfafinancing.ui.widget.ImgSelectView;
import com.example.changfafinancing.utils.MD5;
import com.example.changfafinancing.utils.UiUtil;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * The mine tab's personal and company data, person pages and follows, points, the QR code.
 */
public class PersonalTest extends ServiceTest {

    /** Registers a new account, confirms its subject type and signs it in as the app does. */
    static LoginModel newUser(Activity activity, String mobile, String subjectType) throws Exception {
        // The password is sent as an encoded MD5 digest of DEMO_PASSWORD with newlines removed,
        // the same string for the registration and both logins.
        String password = MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", "");
        // The SMS is requested first; the code for the registration is then read back from the
        // service by mobile number.
        post("btSms/send", "mobile", mobile);
        post("btUser/btRegister?", "mobile", mobile, "account", mobile, "code", service.smsCode(mobile), "name", "新用户",
                "password", password);
        // Path first, then key/value pairs; copyOfRange drops the path so only the pairs go to
        // post as its varargs.
        String[] login = {"btUser/btLoginForApp?", "account", mobile, "password", password, "type", "1"};
        // The first login only yields the authId needed to confirm the subject type.
        String authId = new Gson().fromJson(post(login[0], Arrays.copyOfRange(login, 1, login.length)), JsonObject.class)
                .getAsJsonObject("data").get("authId").getAsString();
        post("authentication/confirmSubjectType", "authId", authId, "subjectType", subjectType);
        // A second login, after the subject type is confirmed, gives the response handed to the
        // app's own login handling, whose result is the signed-in user.
        return UiUtil.loginSuccess(activity, post(login[0], Arrays.copyOfRange(login, 1, login.length)));
    }

    /** A fragment on a plain activity, as its tab shows it. */
    static <T extends Fragment> T show(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its view exists when the method returns;
        // android.R.id.content is the host's content area.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** A tap as a person makes it, not within a second of the last (the app drops those). */
    static void tap(View view) throws Exception {
        // lastClickTime is a static field of UiUtil; setting it to 0 by reflection makes the next
        // click look far apart from any earlier one.
        Field last = UiUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        view.performClick();
        // Idling the main looper runs whatever the click posted before the caller checks the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the last view on screen (popups included) that shows this text. */
    static void tapText(View root, String text) throws Exception {
        View found = find(root, text);
        // On a miss, the failure message adds the latest toast text, showing what the app last
        // reported.
        assertNotNull(text + " / " + ShadowToast.getTextOfLatestToast(), found);
        tap(found);
    }

    static View find(View view, String text) {
        // A view matches only as a TextView whose whole text equals the text and which is shown,
        // so a hidden parent rules it out.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.isShown() ? view : null;
        // Children are searched in order and each match replaces the one before, so the result is
        // the last match in depth-first order: with two matching rows, the second row's view comes
        // back.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), text);
                found = child != null ? child : found;
            }
        }
        return found;
    }

    /** The stand-in's record of this table with this id. */
    static JsonObject record(String table, Object id) {
        // Ids are compared as strings, so an int or a String id finds the same record; if none
        // matches, the test fails naming the table and id.
        for (JsonObject r : service.records(table)) {
            if (r.get("id").getAsString().equals(String.valueOf(id))) {
                return r;
            }
        }
        throw new AssertionError("no " + table + " " + id);
    }

    static void fill(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Takes a picture for each of these buttons of a recognition screen (the gallery hands it over). */
    static void shoot(Activity screen, int... buttons) throws Exception {
        // Each button is tapped and a gallery picture handed over before the next button, in the
        // order given.
        for (int button : buttons) {
            FinancingTest.tap(screen, button);
            FinancingTest.pickInGallery();
        }
    }

    /** Confirms what the recognition read once it shows. */
    static void confirm(Activity screen) throws Exception {
        // The confirm button appears only once recognition answers, so it is polled for before the
        // tap.
        waitUntil(() -> find(screen.getWindow().getDecorView(), "确认无误") != null);
        tapText(screen.getWindow().getDecorView(), "确认无误");
    }

    /** Where the stand-in keeps the pictures sent to it. */
    static String files() {
        // For a base URL ending in service2.0/, the result ends in files/ on the same host.
        return service.baseUrl().replace("service2.0/", "files/");
    }

    /** Opens the data screen the mine tab's "my data" row starts, with the camera allowed. */
    static Intent fromMineTab() throws Exception {
        MineFragment mine = show(new MineFragment());
        // Permissions are granted after the tap but before the caller opens the returned intent,
        // so the data screen finds the camera and storage allowed.
        tap(mine.getView().findViewById(R.id.userInfoBtn));
        shadowOf(mine.getActivity().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return nextStarted(mine.getActivity());
    }

    /** Picks the first entry of the area popup the view opens. */
    static void pickArea(Activity activity, int view) throws Exception {
        tap(activity.findViewById(view));
        // Waits until the latest dialog is showing, then taps tv_select on it.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_select));
    }

    @Test
    public void personalDataIsSavedWithIdCardPicturesAndShowsAgain() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        // A new account with subject type "1" is opened as the personal data screen; the company
        // test uses "2".
        LoginModel user = newUser(context, "13700000001", "1");
        Intent intent = fromMineTab();
        PersonalInfoActivity info = open(intent, PersonalInfoActivity.class);
        waitUntil(() -> "13700000001".equals(text(info, R.id.mobile_tv)));

        // The camera button reads the ID card from its two pictures, not before both are taken; the answer fills the
        // form and brings the pictures.
        tap(info.findViewById(R.id.camera_btn));
        Intent ocr = shadowOf(info).getNextStartedActivity();
        assertEquals(IdCardOCRActivity.class.getName(), ocr.getComponent().getClassName());
        IdCardOCRActivity card = open(ocr, IdCardOCRActivity.class);
        shoot(card, R.id.shootFrontBtn);
        FinancingTest.tap(card, R.id.recognitionBtn);
        // Recognition with only the front picture is refused with a toast asking for the other
        // side.
        assertEquals("请拍摄国徽面照片", ShadowToast.getTextOfLatestToast());
        shoot(card, R.id.shootBackBtn);
        FinancingTest.tap(card, R.id.recognitionBtn);
        confirm(card);
        // The recognition screen's result is fed back by hand and a confirm dialog accepted, after
        // which the name field holds the recognised name.
        shadowOf(info).receiveResult(ocr, Activity.RESULT_OK, shadowOf(card).getResultIntent());
        tapText(info.getWindow().getDecorView(), "确定");
        assertEquals("张三", text(info, R.id.name_et));

        // Marital status and the contact address are taken from their popups.
        tap(info.findViewById(R.id.maritalStatusView));
        Dialog marital = ShadowDialog.getLatestDialog();
        tap(marital.findViewById(R.id.tv_select));
        pickArea(info, R.id.contactAddressView);
        fill(info, R.id.detailed_address_et, "胜利西街100号");
        ((CheckBox) info.findViewById(R.id.agreeCheckBox)).setChecked(true);
        // A wrong check digit is refused before anything is sent.
        fill(info, R.id.id_card_et, "370702198001011234");
        // The two numbers differ only in the last character, so the refusal rests on the check
        // digit.
        tap(info.findViewById(R.id.confirm_btn));
        assertEquals("身份证号错误", ShadowToast.getTextOfLatestToast());
        fill(info, R.id.id_card_et, "37070219800101123X");
        tap(info.findViewById(R.id.confirm_btn));
        tapText(info.getWindow().getDecorView(), "确定");
        waitUntil(info::isFinishing);

        // The record is found by the user's authId; both card pictures are stored under the
        // service's files/ prefix.
        JsonObject saved = record("authentication", user.getAuthId());
        assertEquals("37070219800101123X", saved.get("idNumber").getAsString());
        assertTrue(saved.get("idCardPhoto1").getAsString().startsWith(files()));
        assertTrue(saved.get("idCardPhoto2").getAsString().startsWith(files()));

        // Reopening with the same intent reloads the saved data, including the area picked from
        // the popup.
        PersonalInfoActivity again = open(intent, PersonalInfoActivity.class);
        waitUntil(() -> "张三".equals(text(again, R.id.name_et)));
        assertEquals("胜利西街100号", text(again, R.id.detailed_address_et));
        assertEquals("山东-济南-历下区", text(again, R.id.contact_address_tv));
    }

    @Test
    public void companyDataIsSavedWithLicenceAndShowsAgain() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        LoginModel user = newUser(context, "13700000002", "2");
        Intent intent = fromMineTab();
        CompanyInfoActivity info = open(intent, CompanyInfoActivity.class);
        waitUntil(() -> "13700000002".equals(text(info, R.id.mobile_tv)));

        tap(info.findViewById(R.id.camera_btn));
        Intent ocr = shadowOf(info).getNextStartedActivity();
        assertEquals(BusinessLicOCRActivity.class.getName(), ocr.getComponent().getClassName());
        BusinessLicOCRActivity read = open(ocr, BusinessLicOCRActivity.class);
        // Both the licence and the legal person's ID card must be read before it is handed back.
        FinancingTest.tap(read, R.id.submitBtn);
        assertEquals("请识别营业执照", ShadowToast.getTextOfLatestToast());
        shoot(read, R.id.businessBtn);
        tap(read.findViewById(R.id.businessLicOcrBtn));
        confirm(read);
        FinancingTest.tap(read, R.id.submitBtn);
        assertEquals("请识别法人身份证", ShadowToast.getTextOfLatestToast());
        // The ID card needs both sides taken before its recognition button is tapped.
        shoot(read, R.id.shootFrontBtn, R.id.shootBackBtn);
        tap(read.findViewById(R.id.idCardOcrBtn));
        confirm(read);
        tap(read.findViewById(R.id.submitBtn));
        // The recognition result is fed back by hand and confirmed, filling the credit code into
        // the form.
        shadowOf(info).receiveResult(ocr, Activity.RESULT_OK, shadowOf(read).getResultIntent());
        tapText(info.getWindow().getDecorView(), "确定");
        assertEquals("91370702MA3C123456", text(info, R.id.socialCreditCodeEt));

        pickArea(info, R.id.manageAddressView);
        fill(info, R.id.detailedManageAddressEt, "农业路8号");
        pickArea(info, R.id.postalAddressView);
        fill(info, R.id.detailedAddressEt, "农业路8号");
        ImgSelectView photos = info.findViewById(R.id.otherPhotoList);
        // The wait ends once the photo view has something to submit.
        FinancingTest.pickPicture(photos);
        waitUntil(() -> !photos.getSubmitStr().isEmpty());
        ((CheckBox) info.findViewById(R.id.agreeCheckBox)).setChecked(true);
        tap(info.findViewById(R.id.confirm_btn));
        tapText(info.getWindow().getDecorView(), "确定");
        waitUntil(info::isFinishing);

        // The record keeps the licence and ID card pictures under files/ and the recognised
        // company name.
        JsonObject saved = record("authentication", user.getAuthId());
        assertTrue(saved.get("licensePhoto").getAsString().startsWith(files()));
        assertTrue(saved.get("idCardPhoto1").getAsString().startsWith(files()));
        assertEquals("潍坊丰田农业机械合作社", saved.get("companyName").getAsString());

        CompanyInfoActivity again = open(intent, CompanyInfoActivity.class);
        waitUntil(() -> "张三".equals(text(again, R.id.legalPersonEt)));
        assertEquals("潍坊丰田农业机械合作社", text(again, R.id.companyNameEt));
        assertEquals("91370702MA3C123456", text(again, R.id.socialCreditCodeEt));
        assertEquals("山东-济南-历下区", text(again, R.id.manageAddressTv));
        // The other photo saved shows again, to be sent back as it was saved.
        assertEquals(saved.get("otherMaterialsPhoto").getAsString(),
                ((ImgSelectView) again.findViewById(R.id.otherPhotoList)).getSubmitStr());

        // The seed's dealer company opens its data as well.
        UiUtil.loginSuccess(context, post("btUser/btLoginForApp?", "account", "13800000006", "password",
                MD5.encodeToString(MD5.parseStrToMd5U32(DEMO_PASSWORD)).replace("\n", ""), "type", "1"));
        // fromMineTab is run again after the new login, so the dealer's own company screen opens.
        CompanyInfoActivity dealer = open(fromMineTab(), CompanyInfoActivity.class);
        waitUntil(() -> "13800000006".equals(text(dealer, R.id.mobile_tv)));
    }

    @Test
    public void personalTabShowsPointsRulesSignInAndQrCode() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        PersonalFragment personal = show(new PersonalFragment());
        View tab = personal.getView();
        // The points and name come from the service data for the account signIn uses.
        waitUntil(() -> "120积分".equals(((TextView) tab.findViewById(R.id.integral_view)).getText().toString()));
        assertEquals("老张", ((TextView) tab.findViewById(R.id.personal_name_view)).getText().toString());

        tap(tab.findViewById(R.id.know_more));
        // know_more leads to a sign record; the wait ends when the sign table has one.
        waitUntil(() -> !service.records("sign").isEmpty());

        tap(tab.findViewById(R.id.qrcode_view));
        Intent qr = nextStarted(personal.getActivity());
        // The QR path passed on is the base URL with service2.0/ swapped for files/qrcode-1.png.
        assertEquals(service.baseUrl().replace("service2.0/", "files/qrcode-1.png"), qr.getStringExtra("qrFileth"));
        assertEquals("我的二维码", text(open(qr, MyQrcodeActivity.class), R.id.title));

        tap(tab.findViewById(R.id.jifen));
        IntegralActivity points = open(nextStarted(personal.getActivity()), IntegralActivity.class);
        // shows is borrowed from CommunityTest, so each poll also advances the looper clock.
        waitUntil(() -> CommunityTest.shows(points.getWindow().getDecorView(), "发布动态"));
        tap(points.findViewById(R.id.other));
        IntergralRuleActivity rules = open(nextStarted(points), IntergralRuleActivity.class);
        waitUntil(() -> CommunityTest.shows(rules.getWindow().getDecorView(), "回复帖子"));
        assertTrue(CommunityTest.shows(rules.getWindow().getDecorView(), "+10"));
    }

    @Test
    public void personalTabWithoutLoginSendsTheAvatarNameAndNoteToLogin() throws Exception {
        // Deleting every stored LoginModel leaves the app with no signed-in user.
        LitePal.deleteAll(LoginModel.class);
        PersonalFragment personal = show(new PersonalFragment());
        // Each of the three views, tapped while signed out, must start the login screen.
        for (int id : new int[]{R.id.person_img_view, R.id.personal_name_view, R.id.personal_note_view}) {
            tap(personal.getView().findViewById(id));
            assertEquals(LoginActivity.class.getName(), nextStarted(personal.getActivity()).getComponent().getClassName());
        }
    }

    @Test
    public void followedAuthorIsListedOpensHisPageAndIsUnfollowedThere() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        LoginModel me = signIn(context);
        FindDetailActivity post = open(new Intent(context, FindDetailActivity.class).putExtra("postId", 1),
                FindDetailActivity.class);
        // Post 1's author is followed first, so the personal tab has one follow to count.
        waitUntil(() -> "老赵".equals(text(post, R.id.person_name_view)));
        tap(post.findViewById(R.id.add_attention_view));
        waitUntil(() -> "已关注".equals(text(post, R.id.add_attention_view)));

        // The personal tab counts the follow and opens the follows list from it.
        PersonalFragment personal = show(new PersonalFragment());
        waitUntil(() -> "1".equals(((TextView) personal.getView().findViewById(R.id.attention_num)).getText().toString()));
        tap(personal.getView().findViewById(R.id.attention_ll));
        Intent intent = nextStarted(personal.getActivity());
        // The follows list is started with the signed-in user's id.
        assertEquals(me.getUserId(), intent.getStringExtra("userId"));
        AttentionPeopleActivity follows = open(intent, AttentionPeopleActivity.class);
        View list = follows.getWindow().getDecorView();
        waitUntil(() -> CommunityTest.shows(list, "老赵"));
        // Only my follows: the seed's 老赵 following me is not among them.
        assertTrue(!CommunityTest.shows(list, "老张"));
        CommunityTest.tapRow(list, "老赵");
        PersonInformationActivity person = open(nextStarted(follows), PersonInformationActivity.class);
        waitUntil(() -> "老赵".equals(text(person, R.id.person_name_view)));

        // The follow button is found from the name's parent on the follows list, which is still
        // open beneath the person page.
        tap(((View) find(list, "老赵").getParent()).findViewById(R.id.quanxian_attention_view));
        waitUntil(() -> !CommunityTest.shows(list, "老赵"));
        // The unfollow removes my follow; the seed's follow of 老赵 stays.
        assertEquals(1, service.records("followPerson").size());
    }

    @Test
    public void fanIsFollowedBackFromTheFansListAndUnfollowed() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        LoginModel me = signIn(context);
        PersonalFragment personal = show(new PersonalFragment());
        // Starts from one fan in the service data; the fans list is opened from that count.
        waitUntil(() -> "1".equals(((TextView) personal.getView().findViewById(R.id.fans_num)).getText().toString()));
        tap(personal.getView().findViewById(R.id.fans_ll));
        Intent intent = nextStarted(personal.getActivity());

        MyFansActivity fans = open(intent, MyFansActivity.class);
        waitUntil(() -> CommunityTest.shows(fans.getWindow().getDecorView(), "老赵"));
        // followButton checks the button's text before handing it over, so each tap also asserts
        // the state it starts from.
        tap(followButton(fans, "关注"));
        waitUntil(() -> "关注成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject follow = CommunityTest.last("followPerson");
        assertEquals(me.getUserId(), follow.get("userId").getAsString());
        // The new record links the signed-in user to user 8, the fan.
        assertEquals("8", follow.get("fPersonId").getAsString());

        // Opened again, the fan shows as followed back; a tap takes the follow away.
        MyFansActivity again = open(intent, MyFansActivity.class);
        waitUntil(() -> CommunityTest.shows(again.getWindow().getDecorView(), "老赵"));
        tap(followButton(again, "已关注"));
        waitUntil(() -> "取消关注成功".equals(ShadowToast.getTextOfLatestToast()));
        // Called for its assertion: after the unfollow the button shows the follow text again.
        followButton(again, "关注");
        // The follow added here is gone again, leaving one record in the table.
        assertEquals(1, service.records("followPerson").size());
    }

    @Test
    public void guarantorCompanyDataIsSentUnderTheGuarantorNotTheUser() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        LoginModel surety = newUser(context, "13700000003", "2");
        // The guarantor's company data is written straight to the service, so the screen has a
        // filled record to load.
        post("authentication/perfectCompanyData", "authId", surety.getAuthId(), "legalPerson", "李四",
                "socialCreditCode", "91370702MA3C123456", "companyType", "合作社", "registerAddress", "潍坊", "capital", "100万",
                "establishDate", "2020-01-01", "validTerm", "长期", "scope", "农机", "nation", "汉",
                "idNumber", "37070219800101123X", "idTermValidity", "2015.06.01-2035.06.01", "issuedBy", "潍坊市公安局",
                "idAddress", "潍坊", "manageAddress", "山东-济南-历下区", "detailedManageAddress", "农业路8号",
                "postalAddress", "山东-济南-历下区", "detailedAddress", "农业路8号", "licensePhoto", files() + "l.jpg",
                "idCardPhoto1", files() + "1.jpg", "idCardPhoto2", files() + "2.jpg");
        // A second account is created last, so it is the one signed in when the screen opens.
        LoginModel me = newUser(context, "13700000004", "2");
        CompanyInfoActivity info = open(new Intent(context, CompanyInfoActivity.class)
                .putExtra("suretyId", surety.getAuthId()), CompanyInfoActivity.class);
        waitUntil(() -> "李四".equals(text(info, R.id.legalPersonEt)));
        tap(info.findViewById(R.id.confirm_btn));
        tapText(info.getWindow().getDecorView(), "确定");
        waitUntil(info::isFinishing);

        // The guarantor's data is sent back under the guarantor; the user's own record stays as it was.
        assertTrue(!record("authentication", me.getAuthId()).has("legalPerson"));
        assertEquals("李四", record("authentication", surety.getAuthId()).get("legalPerson").getAsString());
    }

    /** The follow button of 老赵's row, showing this text. */
    static TextView followButton(Activity activity, String text) {
        // The name's parent also holds that row's follow button; the assertion checks the button's
        // state before the caller taps it.
        TextView button = ((View) find(activity.getWindow().getDecorView(), "老赵").getParent())
                .findViewById(R.id.quanxian_attention_view);
        assertEquals(text, button.getText().toString());
        return button;
    }

    @Test
    public void personPageTabWithNothingShowsNoneOfTheLastTabsPosts() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        // A post by user 8 is created, so that user's page has a post on its first tab.
        post("post/createPost?", "userId", "8", "title", "秸秆还田", "content", "秸秆粉碎后再深翻。", "type", "0");
        PersonInformationActivity person = open(new Intent(context, PersonInformationActivity.class)
                .putExtra("userId", "8"), PersonInformationActivity.class);
        RecyclerView list = person.findViewById(R.id.myMaxRecyclerView);
        waitUntil(() -> row(list, "秸秆粉碎后再深翻。") != null);
        // Switches the page to the question tab, which has nothing for this user.
        tap(person.findViewById(R.id.wenda_num));
        awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // Once requests and the looper have settled, neither the new post nor post 1's text may
        // remain in the shared list.
        assertNull(row(list, "秸秆粉碎后再深翻。"));
        assertNull(row(list, "拖拉机下地前先查机油和轮胎气压。"));
    }
}
