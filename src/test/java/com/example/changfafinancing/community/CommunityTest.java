/*
 * Drives the community screens under Robolectric against the service that ServiceTest supplies.
 * Most tests sign in, open an activity or show a fragment, and tap and fill views through the
 * helpers imported from PersonalTest. Each then polls with waitUntil until the screen or the
 * latest toast shows the expected result, and checks the record the service stored, read through
 * service.records. When a screen starts another, the test takes the started intent and opens it by
 * hand, and picker results are fed back with receiveResult. A few tests set up data by posting to
 * the service directly, and some keep one screen stopped or destroyed beneath another to check
 * which screen a later request belongs to.
 */
package com.example.changfafinancing.community;

import static com.example.changfafinancing.community.PersonalTest.fill;
import static com.example.changfafinancing.community.PersonalTest.find;
import static com.example.changfafinancing.community.PersonalTest.show;
import static com.example.changfafinancing.community.PersonalTest.tap;
import static com.example.changfafinancing.community.PersonalTest.tapText;
import static com.example.changfafinancing.community.PersonalTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ServiceTest;
import com.example.changfafinancing.adapter.financing.BankCardAdapter;
import com.example.changfafinancing.model.financing.BankCardModel;
import com.example.changfafinancing.ui.CustomComponents.CustomLoadMoreView;
import com.example.changfafinancing.ui.activity.user.find.FindCommentDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.FindDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.PublishNowActivity;
import com.example.changfafinancing.ui.activity.user.find.SearchContentActivity;
import com.example.changfafinancing.ui.activity.user.find.SelectProblemActivity;
import com.example.changfafinancing.ui.activity.user.find.TopicDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.WenDaDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.ZiXunActivity;
import com.example.changfafinancing.ui.activity.user.person.PolicyDetailActivity;
import com.example.changfafinancing.ui.activity.user.person.PolicyListActivity;
import com.example.changfafinancing.ui.fragement.find.NowFragment;
import com.example.changfafinancing.ui.fragement.find.RecommendFragment;
import com.example.changfafinancing.ui.fragement.find.TopicFragment;
import com.example.changfafinancing.ui.fragement.find.ZiXunFragment;
import com.example.changfafinancing.ui.activity.user.find.TopicListActivity;
import com.example.changfafinancing.ui.fragement.find.PostFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The community pages: posts, replies, topics, search, news, notices.
 */
public class CommunityTest extends ServiceTest {

    /** The row of a list that shows this text. */
    static void tapRow(View root, String text) throws Exception {
        // Climbs from the matching text view to the view whose parent is the RecyclerView, which
        // is the row's item view, so the tap reaches the row's own click handling rather than the
        // text's. The start is the last shown view with exactly this text, as find picks it.
        View view = find(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    /** Whether the text is on screen, once the next frame has laid out what came in. */
    static boolean shows(View root, String text) {
        // Advances the paused main looper by 50 ms, so work posted with a delay up to that runs
        // before the tree is searched; inside waitUntil each poll moves the clock on again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return find(root, text) != null;
    }

    /**
     * The last element of the list the service returns for the table, which the tests take as the
     * newest record. An empty table makes get(-1) throw IndexOutOfBoundsException.
     */
    static JsonObject last(String table) {
        List<JsonObject> records = service.records(table);
        return records.get(records.size() - 1);
    }

    @Test
    public void publishedPostWithTopicShowsInPostList() throws Exception {
        // A bare activity serves only as the Context for sign-in and for building intents.
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        // Extra type 0 opens the screen for a plain post; the question test below passes 1
        // instead.
        PublishNowActivity publish = open(new Intent(context, PublishNowActivity.class).putExtra("type", 0),
                PublishNowActivity.class);
        tap(publish.findViewById(R.id.topic_rl));
        // Robolectric records started activities instead of launching them, so the picker's intent
        // is taken here and opened as its own activity.
        Intent pick = shadowOf(publish).getNextStartedActivity();
        TopicListActivity topics = open(pick, TopicListActivity.class);
        waitUntil(() -> shows(topics.getWindow().getDecorView(), "春耕备耕"));
        tapRow(topics.getWindow().getDecorView(), "春耕备耕");
        // The picker's result does not reach the publish screen by itself. Its result code and
        // intent are handed back with receiveResult, keyed by the same intent that started it.
        shadowOf(publish).receiveResult(pick, shadowOf(topics).getResultCode(), shadowOf(topics).getResultIntent());
        assertEquals("春耕备耕", text(publish, R.id.select_topic));

        fill(publish, R.id.share_title_view, "新买的拖拉机到了");
        fill(publish, R.id.share_view, "东方红LX1000，春耕正好用上。");
        tap(publish.findViewById(R.id.submit));
        waitUntil(publish::isFinishing);
        // The topic picked in the list is stored on the newest post as topicIds "1".
        assertEquals("1", last("post").get("topicIds").getAsString());

        // The post list fragment, on its own host, must list the new title once its data comes in.
        PostFragment list = show(PostFragment.newInstance(4));
        waitUntil(() -> shows(list.getView(), "新买的拖拉机到了"));

        // Without the picker, the pinned topic the label shows goes with the post.
        PublishNowActivity pinned = open(new Intent(context, PublishNowActivity.class).putExtra("type", 0),
                PublishNowActivity.class);
        // The label is polled because it may fill after the screen opens; the post below is sent
        // with no title.
        waitUntil(() -> "春耕备耕".equals(text(pinned, R.id.select_topic)));
        fill(pinned, R.id.share_view, "今天开始旋耕。");
        tap(pinned.findViewById(R.id.submit));
        waitUntil(pinned::isFinishing);
        // The second post carries the same topic id as the first, taken from the label.
        assertEquals("1", last("post").get("topicIds").getAsString());
    }

    @Test
    public void postIsReadRepliedLikedAndItsAuthorFollowed() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        Intent intent = new Intent(context, FindDetailActivity.class).putExtra("postId", 1);
        FindDetailActivity detail = open(intent, FindDetailActivity.class);
        // Waits for post 1's body from the service data, so the taps below act on a loaded post.
        waitUntil(() -> text(detail, R.id.content_view).contains("拖拉机下地前先查机油和轮胎气压。"));
        View root = detail.getWindow().getDecorView();

        // The like and the follow are toggles: a second tap takes them back.
        tap(detail.findViewById(R.id.thumbs_view));
        waitUntil(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        tap(detail.findViewById(R.id.thumbs_view));
        waitUntil(() -> "取消点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        // After a like and then an unlike, the newest evaluation record has type "0".
        assertEquals("0", last("postEvaluate").get("type").getAsString());
        tap(detail.findViewById(R.id.add_attention_view));
        waitUntil(() -> "已关注".equals(text(detail, R.id.add_attention_view)));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        tap(detail.findViewById(R.id.add_attention_view));
        waitUntil(() -> "关注".equals(text(detail, R.id.add_attention_view)));
        assertEquals("取消关注成功", ShadowToast.getTextOfLatestToast());

        // A reply, written in the comments popup.
        tap(detail.findViewById(R.id.edittext_pop_view));
        // The popup's views are found through the activity's decor view; tv_temp is tapped before
        // the comment field is filled and the submit button is tapped.
        tap(root.findViewById(R.id.tv_temp));
        ((TextView) root.findViewById(R.id.et_comment)).setText("机油用哪个牌号的？");
        tap(root.findViewById(R.id.submit_comment));
        waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // The reply record is kept so its id can be matched against the nested reply further down.
        JsonObject reply = last("reply");
        assertEquals("1", reply.get("postId").getAsString());

        // A fresh detail screen for the same intent must list the reply once its comment popup is
        // open.
        FindDetailActivity again = open(intent, FindDetailActivity.class);
        waitUntil(() -> text(again, R.id.content_view).length() > 0);
        tap(again.findViewById(R.id.edittext_pop_view));
        assertTrue(shows(again.getWindow().getDecorView(), "机油用哪个牌号的？"));

        // Its row opens the reply, which takes a reply of its own.
        tapRow(again.getWindow().getDecorView(), "机油用哪个牌号的？");
        // nextStarted gives the intent the row tap started, opened here as the reply's own detail.
        FindCommentDetailActivity replies = open(nextStarted(again), FindCommentDetailActivity.class);
        waitUntil(() -> shows(replies.getWindow().getDecorView(), "机油用哪个牌号的？"));
        fill(replies, R.id.et_comment, "用10W-40的就行。");
        tap(replies.findViewById(R.id.submit_comment));
        waitUntil(() -> "回复成功".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil(() -> shows(replies.findViewById(R.id.myListView), "用10W-40的就行。"));
        // The nested reply points back to the first reply through replyId.
        assertEquals(reply.get("id").getAsString(), last("replyNext").get("replyId").getAsString());
    }

    @Test
    public void topicShowsItsPostsAndSearchFindsPosts() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        TopicListActivity topics = open(new Intent(context, TopicListActivity.class), TopicListActivity.class);
        waitUntil(() -> shows(topics.getWindow().getDecorView(), "秋收经验"));
        // The enter button sits in the same parent as the topic title, so it is looked up from the
        // title's parent.
        View row = find(topics.getWindow().getDecorView(), "春耕备耕");
        tap(((View) row.getParent()).findViewById(R.id.jingru_btn));
        TopicDetailActivity topic = open(nextStarted(topics), TopicDetailActivity.class);
        waitUntil(() -> shows(topic.getWindow().getDecorView(), "春耕时节，分享整地、播种和农机检修的经验。"));
        // The topic page shows its description and post 1, which belongs to this topic.
        assertTrue(shows(topic.getWindow().getDecorView(), "拖拉机下地前先查机油和轮胎气压。"));

        // Search: the hot keywords lead to their posts; a search lists the posts that hold the words.
        SearchContentActivity search = open(new Intent(context, SearchContentActivity.class), SearchContentActivity.class);
        waitUntil(() -> shows(search.getWindow().getDecorView(), "下地前的检查"));
        // A hot keyword tap starts the detail screen for post 1 directly, with no search step.
        tapText(search.getWindow().getDecorView(), "下地前的检查");
        Intent post = nextStarted(search);
        assertEquals(FindDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(1, post.getIntExtra("postId", 0));
        // A typed search: the keyword is filled and the search button tapped.
        fill(search, R.id.search_detail_view, "机油");
        tap(search.findViewById(R.id.search_rl));
        // (the results show while the keyboard is up, which no test can raise: their list is checked)
        RecyclerView results = search.findViewById(R.id.dispatchlist_view);
        // Polls until the adapter holds results; exactly one post is expected to hold the keyword.
        waitUntil(() -> results.getAdapter() != null && results.getAdapter().getItemCount() > 0);
        assertEquals(1, results.getAdapter().getItemCount());
    }

    @Test
    public void newsListOpensTheArticle() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        // The news list must show a known title before a different row is tapped.
        ZiXunFragment news = show(ZiXunFragment.newInstance(1));
        waitUntil(() -> shows(news.getView(), "春季农机安全使用提示"));
        tapRow(news.getView(), "2024年农机购置补贴政策解读");
        ZiXunActivity article = open(nextStarted(news.getActivity()), ZiXunActivity.class);
        WebView page = article.findViewById(R.id.webview);
        // The article's HTML goes through loadDataWithBaseURL, which the WebView shadow records;
        // the check reads the data of that last call.
        waitUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("今年农机购置补贴继续实行定额补贴"));
    }

    @Test
    public void noticeIsReadAndTheReadingRecorded() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        PolicyListActivity policies = open(new Intent(context, PolicyListActivity.class), PolicyListActivity.class);
        View root = policies.getWindow().getDecorView();
        waitUntil(() -> shows(root, "农机租赁还款须知"));
        // Tabs switch on a tap on the label's parent in toolbar_tab, not on the label itself.
        tap((View) find(policies.findViewById(R.id.toolbar_tab), "通知").getParent());
        waitUntil(() -> shows(root, "关于春季融资租赁优惠活动的通知"));
        tapRow(root, "关于春季融资租赁优惠活动的通知");
        PolicyDetailActivity notice = open(nextStarted(policies), PolicyDetailActivity.class);
        // The title shows a bracketed prefix before the notice title.
        waitUntil(() -> text(notice, R.id.post_title).equals("【通知】关于春季融资租赁优惠活动的通知"));
        assertEquals("三月内申请融资租赁，手续费减半。", text(notice, R.id.post_detail));
        // Opening the notice sends a reading record; the wait covers it arriving after the screen
        // has filled.
        waitUntil(() -> !service.records("informFlow").isEmpty());
        assertEquals("1", last("informFlow").get("informId").getAsString());
    }

    @Test
    public void communityTabsShowPostsAndTopics() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        // Each tab fragment gets its own host; the recommend and now tabs must both show the same
        // known post title.
        RecommendFragment recommend = show(new RecommendFragment());
        waitUntil(() -> shows(recommend.getView(), "下地前的检查"));
        NowFragment now = show(new NowFragment());
        waitUntil(() -> shows(now.getView(), "下地前的检查"));
        TopicFragment topics = show(new TopicFragment());
        // The topic tab counts as loaded when its third topic block is on screen.
        waitUntil(() -> topics.getView().findViewById(R.id.trmen_topic3_ll).isShown());
    }

    @Test
    public void questionInASectionIsAskedAndAnswered() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        PublishNowActivity publish = open(new Intent(context, PublishNowActivity.class).putExtra("type", 1),
                PublishNowActivity.class);
        // pro_rl opens the section picker, whose result is fed back the same way as the topic
        // picker's.
        tap(publish.findViewById(R.id.pro_rl));
        Intent pick = shadowOf(publish).getNextStartedActivity();
        SelectProblemActivity sections = open(pick, SelectProblemActivity.class);
        waitUntil(() -> shows(sections.getWindow().getDecorView(), "收割机"));
        tapRow(sections.getWindow().getDecorView(), "收割机");
        shadowOf(publish).receiveResult(pick, shadowOf(sections).getResultCode(), shadowOf(sections).getResultIntent());
        assertEquals("收割机", text(publish, R.id.select_pro));
        fill(publish, R.id.share_view, "收割机割台总是堵草怎么办？");
        tap(publish.findViewById(R.id.submit));
        waitUntil(publish::isFinishing);
        JsonObject question = last("post");
        // The picked section is stored as sectionId "2", and the post as type "1", matching the
        // extra passed in.
        assertEquals("2", question.get("sectionId").getAsString());
        assertEquals("1", question.get("type").getAsString());

        WenDaDetailActivity detail = open(new Intent(context, WenDaDetailActivity.class)
                .putExtra("postId", question.get("id").getAsInt()), WenDaDetailActivity.class);
        waitUntil(() -> shows(detail.getWindow().getDecorView(), "收割机割台总是堵草怎么办？"));
        View root = detail.getWindow().getDecorView();
        // A question's answer goes through the same comment popup, here without tapping tv_temp
        // first, and is stored as a reply for the question's id.
        tap(detail.findViewById(R.id.edittext_pop_view));
        ((TextView) root.findViewById(R.id.et_comment)).setText("放慢车速，调低拨禾轮。");
        tap(root.findViewById(R.id.submit_comment));
        waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(question.get("id").getAsString(), last("reply").get("postId").getAsString());
    }

    @Test
    public void replyWithTenRepliesListsThemAll() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        // Data is set up straight through the service API as key/value pairs rather than through
        // the screens.
        post("post/createPost?", "title", "收割机保养", "content", "收割机多久保养一次？", "type", "0");
        post("post/postReply?", "postId", last("post").get("id").getAsString(), "content", "看说明书。");
        String replyId = last("reply").get("id").getAsString();
        // Ten nested replies, numbered 1 to 10, all under the one reply.
        for (int i = 1; i <= 10; i++) {
            post("post/replyNext?", "replyId", replyId, "content", "第" + i + "条回复");
        }
        FindCommentDetailActivity replies = open(new Intent(context, FindCommentDetailActivity.class)
                .putExtra("replyId", Integer.parseInt(replyId)), FindCommentDetailActivity.class);
        RecyclerView list = replies.findViewById(R.id.myListView);
        // Polls for the tenth; if the list stopped short of it the wait would not succeed.
        waitUntil(() -> row(list, "第10条回复") != null);
    }

    @Test
    public void replyRowLoadsItsWritersAvatar() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        post("post/createPost?", "title", "轮胎", "content", "轮胎气压多少合适？", "type", "0");
        post("post/postReply?", "postId", last("post").get("id").getAsString(), "content", "前后轮一样吗？");
        String replyId = last("reply").get("id").getAsString();
        // The avatar URL is the base URL with its service2.0/ segment swapped for
        // files/avatar.png.
        String avatar = service.baseUrl().replace("service2.0/", "files/avatar.png");
        // headPath and userId "8" make user 8 the nested reply's writer, used for the row's image
        // and for the answer at the end.
        post("post/replyNext?", "replyId", replyId, "content", "看轮胎侧面的标注。", "headPath", avatar, "userId", "8");
        FindCommentDetailActivity replies = open(new Intent(context, FindCommentDetailActivity.class)
                .putExtra("replyId", Integer.parseInt(replyId)), FindCommentDetailActivity.class);
        View[] reply = new View[1];
        // The one-element array lets the lambda hand the found row out of the wait.
        waitUntil(() -> (reply[0] = row(replies.findViewById(R.id.myListView), "看轮胎侧面的标注。")) != null);
        // Glide keeps its request on the target view as a tag under glide_custom_view_target_tag;
        // its private model field holds what it was asked to load and is read by reflection.
        Request load = (Request) reply[0].findViewById(R.id.machine_img_view).getTag(R.id.glide_custom_view_target_tag);
        assertEquals(avatar, ReflectionHelpers.getField(load, "model"));

        // A tap on the row answers its writer.
        tap(reply[0]);
        fill(replies, R.id.et_comment, "谢谢。");
        tap(replies.findViewById(R.id.submit_comment));
        waitUntil(() -> "谢谢。".equals(last("replyNext").get("content").getAsString()));
        // Answering a row sends that row's writer's id, 8, as RUserId.
        assertEquals("8", last("replyNext").get("RUserId").getAsString());
    }

    @Test
    public void loadMoreFooterShowsTheEndOfTheList() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        // No sign-in here: only the adapter's load-more footer is exercised, with BankCardAdapter
        // as the adapter that carries it.
        BankCardAdapter adapter = new BankCardAdapter();
        adapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // A listener that does nothing is set; the footer is expected to show once it is in place.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> { });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        // The one item is wrapped in a modifiable ArrayList because the fixed-size singleton list
        // cannot be added to.
        adapter.setNewInstance(new ArrayList<>(Collections.singletonList(new BankCardModel())));
        // With one row and load more on, the footer shows its loading text; loadMoreEnd then
        // switches it to the end text.
        assertNotNull(row(list, "正在加载..."));
        adapter.getLoadMoreModule().loadMoreEnd();
        assertNotNull(row(list, "没有更多数据了"));
    }

    @Test
    public void commentGoesOnlyToThePostShownAboveAnother() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        post("post/createPost?", "title", "收割机保养", "content", "收割机多久保养一次？", "type", "0");
        String postId = last("post").get("id").getAsString();
        // The first detail screen, for post 1, is set up and loaded, then paused and stopped but
        // not destroyed, so it stays alive beneath the second.
        ActivityController<FindDetailActivity> below = Robolectric.buildActivity(FindDetailActivity.class,
                new Intent(context, FindDetailActivity.class).putExtra("postId", 1)).setup();
        waitUntil(() -> text(below.get(), R.id.content_view).length() > 0);
        below.pause().stop();
        FindDetailActivity top = open(new Intent(context, FindDetailActivity.class)
                .putExtra("postId", Integer.parseInt(postId)), FindDetailActivity.class);
        waitUntil(() -> text(top, R.id.content_view).contains("收割机多久保养一次？"));
        View root = top.getWindow().getDecorView();
        tap(top.findViewById(R.id.edittext_pop_view));
        tap(root.findViewById(R.id.tv_temp));
        ((TextView) root.findViewById(R.id.et_comment)).setText("半年一次。");
        tap(root.findViewById(R.id.submit_comment));
        waitUntil(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));
        // awaitRequests lets pending calls finish, so every reply record is in place before the
        // loop checks them.
        awaitRequests();
        // Any reply with this text must belong to the new post, not to post 1 below it; the post
        // is deleted afterwards.
        for (JsonObject reply : service.records("reply")) {
            if ("半年一次。".equals(reply.get("content").getAsString())) {
                assertEquals(postId, reply.get("postId").getAsString());
            }
        }
        post("post/deletePost?", "id", postId);
    }

    @Test
    public void questionIsBookmarkedAfterAPostOpenedAboveItIsClosed() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        post("post/createPost?", "title", "插秧机", "content", "插秧机漏插怎么调？", "type", "1");
        String questionId = last("post").get("id").getAsString();
        ActivityController<WenDaDetailActivity> question = Robolectric.buildActivity(WenDaDetailActivity.class,
                new Intent(context, WenDaDetailActivity.class).putExtra("postId", Integer.parseInt(questionId))).setup();
        waitUntil(() -> shows(question.get().getWindow().getDecorView(), "插秧机漏插怎么调？"));
        // The order is needed: the question is stopped, a post detail is set up above it and
        // destroyed, then the question is restarted and resumed before the bookmark.
        question.pause().stop();
        ActivityController<FindDetailActivity> post = Robolectric.buildActivity(FindDetailActivity.class,
                new Intent(context, FindDetailActivity.class).putExtra("postId", 1)).setup();
        waitUntil(() -> text(post.get(), R.id.content_view).length() > 0);
        post.pause().stop().destroy();
        question.restart().resume();
        tap(question.get().findViewById(R.id.other_image));
        // The menu from other_image is an alert dialog; the item at index 1 is picked, and the
        // test expects the bookmark toast.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        waitUntil(() -> "收藏成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(questionId, last("postFollow").get("postId").getAsString());
        // The button is still enabled once the bookmark has gone through.
        assertTrue(question.get().findViewById(R.id.other_image).isEnabled());
    }

    @Test
    public void answerPopupClosedWithoutTextSendsNoAnswer() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        post("post/createPost?", "title", "播种机", "content", "播种机下种不匀怎么办？", "type", "1");
        String questionId = last("post").get("id").getAsString();
        WenDaDetailActivity detail = open(new Intent(context, WenDaDetailActivity.class)
                .putExtra("postId", Integer.parseInt(questionId)), WenDaDetailActivity.class);
        waitUntil(() -> shows(detail.getWindow().getDecorView(), "播种机下种不匀怎么办？"));
        tap(detail.findViewById(R.id.edittext_pop_view));
        // Submit is tapped with the comment field left empty.
        tap(detail.getWindow().getDecorView().findViewById(R.id.submit_comment));
        awaitRequests();
        // After pending requests settle, no reply record may point at the question.
        for (JsonObject reply : service.records("reply")) {
            assertTrue(!questionId.equals(reply.get("postId").getAsString()));
        }
    }

    @Test
    public void postWithVideoLeftBeforeItLoadsDoesNotCrash() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        signIn(context);
        // The post carries video and cover paths, so its detail screen has a video to load.
        post("post/createPost?", "title", "深翻作业", "content", "深翻作业的视频。", "type", "0",
                "videoPath", service.baseUrl() + "files/a.mp4", "coverPath", service.baseUrl() + "files/a.png");
        String postId = last("post").get("id").getAsString();
        // The stand-in answers once its lock is let go: the answer comes after the screen is left.
        synchronized (service) {
            // While the lock on service is held, the detail screen is set up, paused, stopped and
            // destroyed in one go.
            Robolectric.buildActivity(FindDetailActivity.class, new Intent(context, FindDetailActivity.class)
                    .putExtra("postId", Integer.parseInt(postId))).setup().pause().stop().destroy();
        }
        // With the lock released, pending requests finish and the main looper runs their callbacks
        // against the destroyed screen; the test passes if none of that throws.
        awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        post("post/deletePost?", "id", postId);
    }
}
