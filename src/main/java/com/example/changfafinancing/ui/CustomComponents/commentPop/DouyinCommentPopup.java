/*
 * Shows a bottom sheet listing a post's comments, each with up to three nested replies, and lets
 * the user add a comment. The constructor only stores its arguments, and views exist from onCreate
 * onward. onCreate binds the views and sets the empty or non-empty header. It then wires the input
 * box, which opens a second popup; when that popup closes, non-empty text is posted on EventBus
 * and, depending on the detail model, also prepended to the list. The adapter then binds rows from
 * the same list the caller passed in. A row tap closes the sheet before opening the comment detail
 * screen, and the avatar area opens the replier's profile.
 */
package com.example.changfafinancing.ui.CustomComponents.commentPop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.changfafinancing.R;
import com.example.changfafinancing.model.FindDetailModel;
import com.example.changfafinancing.model.LoginModel;
import com.example.changfafinancing.model.eventModel.SubmitCommentModel;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.activity.user.find.FindCommentDetailActivity;
import com.example.changfafinancing.ui.activity.user.find.PersonInformationActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.TimeUtils;
import com.lxj.easyadapter.EasyAdapter;
import com.lxj.easyadapter.MultiItemTypeAdapter;
import com.lxj.easyadapter.ViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 底部弹窗实现知乎评论效果
 */
public class DouyinCommentPopup extends BottomPopupView {
    /**
     * Looked up by findViewById in onCreate rather than by the binding annotations the other view
     * fields use.
     */
    VerticalRecyclerView recyclerView;
    @BindView(R.id.statpic)
    ImageView mStatpic;
    @BindView(R.id.refresh)
    TextView mRefresh;
    @BindView(R.id.noData)
    LinearLayout mNoData;
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.comment_num)
    TextView mCommentNum;
    /**
     * Created in onCreate after the input click listener is set, but that listener only touches it
     * on a later dismissal, so it is assigned by then.
     */
    private EasyAdapter<FindDetailModel.DataBeanX.ReplyContentBean.DataBean> commonAdapter;
    /**
     * The caller's list object itself, not a copy, so comments added here at index 0 also appear
     * in the caller's list.
     */
    private List<FindDetailModel.DataBeanX.ReplyContentBean.DataBean> mDataBeans;
    private FindDetailModel.DataBeanX.ReplyContentBean.DataBean mDataBean;
    /**
     * Passed as the nested-reply list of every locally added comment; being empty, it makes bind
     * hide the reply block for those rows.
     */
    private List<FindDetailModel.DataBeanX.ReplyContentBean.DataBean.NextRepliesBean> mNextRepliesBeans = new ArrayList<>();
    private Activity mActivity;
    /**
     * Header count starts from the constructor value, not from the list size, and grows by one per
     * locally added comment.
     */
    private int replyCount;
    private LoginModel mLoginModel;
    private FindDetailModel mFindDetailModel;

    public DouyinCommentPopup(Activity activity, List<FindDetailModel.DataBeanX.ReplyContentBean.DataBean> dataBeans, int replyCount, LoginModel mLoginModel, FindDetailModel mFindDetailModel) {
        super(activity);
        this.mActivity = activity;
        mDataBeans = dataBeans;
        this.replyCount = replyCount;
        this.mLoginModel = mLoginModel;
        this.mFindDetailModel = mFindDetailModel;
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate() {
        super.onCreate();
        // Must run before the empty-state branch below, which reads the bound mNoData and
        // mCommentNum fields.
        ButterKnife.bind(this);
        recyclerView = findViewById(R.id.recyclerView);
        // An empty list hides the RecyclerView and shows the placeholder; the replyCount argument
        // is only displayed when the list has items.
        if (mDataBeans.size() == 0) {
            recyclerView.setVisibility(GONE);
            mNoData.setVisibility(VISIBLE);
            mCommentNum.setText("0条评论");
        } else {
            recyclerView.setVisibility(VISIBLE);
            mNoData.setVisibility(GONE);
            mCommentNum.setText(replyCount + "  条评论");
        }
        findViewById(R.id.tv_temp).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh input popup per tap; its text is read back in onDismiss of the callback
                // below.
                CustomEditTextBottomPopup textBottomPopup = new CustomEditTextBottomPopup(getContext());
                new XPopup.Builder(getContext())
                        .autoOpenSoftInput(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                String comment = textBottomPopup.getComment();
                                if (!comment.isEmpty()) {
                                    // Posted for every non-empty comment; the local insert below
                                    // additionally needs a detail model whose canReply is not 1,
                                    // e.g. canReply 0 with 5 comments puts the new one on top and
                                    // shows 6.
                                    EventBus.getDefault().post(new SubmitCommentModel(comment));
                                    if (mFindDetailModel != null && mFindDetailModel.getData().getCanReply() != 1) {
                                        // Name and avatar come from the logged-in user, and the
                                        // time is the current moment as a Date string, which bind
                                        // later converts through TimeUtils.dateToStamp.
                                        mDataBean = new FindDetailModel.DataBeanX.ReplyContentBean.DataBean(mLoginModel.getNickName(), comment, String.valueOf(new Date(System.currentTimeMillis())), mNextRepliesBeans, mLoginModel.getHeadPath());
                                        mDataBeans.add(0, mDataBean);
                                        // A full refresh, since the insert at index 0 shifts every
                                        // existing row down by one.
                                        commonAdapter.notifyDataSetChanged();
                                        recyclerView.setVisibility(VISIBLE);
                                        mNoData.setVisibility(GONE);
                                        replyCount += 1;
                                        mCommentNum.setText(replyCount + "  条评论");
                                    }
                                }
                            }

                        })
                        .asCustom(textBottomPopup)
                        .show();
            }
        });

        commonAdapter = new EasyAdapter<FindDetailModel.DataBeanX.ReplyContentBean.DataBean>(mDataBeans, R.layout.adapter_douyin_comment) {

            @Override
            protected void bind(ViewHolder holder, FindDetailModel.DataBeanX.ReplyContentBean.DataBean item, final int position) {
                // Reads the row through position from mDataBeans, the same list handed to the
                // adapter, rather than the item parameter.
                holder.setText(R.id.name, mDataBeans.get(position).getReplyUserName())
                        .setText(R.id.comment, mDataBeans.get(position).getContent())
                        .setText(R.id.time, TimeUtils.LongFormatTime(TimeUtils.dateToStamp(mDataBeans.get(position).getUpdateTime()), 2));
                // Glide refuses a destroyed Activity, so the avatar load is skipped once the host
                // screen is gone.
                if (!mActivity.isDestroyed()) {
                    Glide.with(mActivity).load(mDataBeans.get(position).getReplyheadPath()).apply(ImageDealWith.getYeWuOptions()).into((CircleImageView) holder.itemView.findViewById(R.id.avatar));
                }

                // Rows are recycled, so both branches set visibility explicitly; otherwise a reply
                // block from an earlier row could remain visible.
                if (mDataBeans.get(position).getNextReplies().size() == 0) {
                    holder.itemView.findViewById(R.id.comment_ll).setVisibility(GONE);
                    holder.itemView.findViewById(R.id.comment_rl).setVisibility(GONE);
                } else {
                    holder.itemView.findViewById(R.id.comment_ll).setVisibility(VISIBLE);
                    holder.itemView.findViewById(R.id.comment_rl).setVisibility(VISIBLE);
                    // Up to three nested replies are shown
                    switch (mDataBeans.get(position).getNextReplies().size()) {
                        // Each case sets all three reply rows, again because a recycled holder may
                        // carry another row's visibility; with more than three replies the default
                        // case shows only the first three.
                        case 1:
                            holder.itemView.findViewById(R.id.comment_rl1).setVisibility(VISIBLE);
                            holder.itemView.findViewById(R.id.comment_rl2).setVisibility(GONE);
                            holder.itemView.findViewById(R.id.comment_rl3).setVisibility(GONE);
                            setReply1(holder, position);
                            break;
                        case 2:
                            holder.itemView.findViewById(R.id.comment_rl1).setVisibility(VISIBLE);
                            holder.itemView.findViewById(R.id.comment_rl2).setVisibility(VISIBLE);
                            holder.itemView.findViewById(R.id.comment_rl3).setVisibility(GONE);
                            setReply1(holder, position);
                            setReply2(holder, position);
                            break;
                        case 3:
                        default:
                            holder.itemView.findViewById(R.id.comment_rl1).setVisibility(VISIBLE);
                            holder.itemView.findViewById(R.id.comment_rl2).setVisibility(VISIBLE);
                            holder.itemView.findViewById(R.id.comment_rl3).setVisibility(VISIBLE);
                            setReply1(holder, position);
                            setReply2(holder, position);
                            setReply3(holder, position);
                            break;
                    }
                }

                // The listener is replaced on every bind and captures this bind's position to pick
                // the replier's id.
                holder.getView(R.id.person_information).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mActivity, PersonInformationActivity.class);
                        intent.putExtra("userId", mDataBeans.get(position).getReplyUserId());
                        mActivity.startActivity(intent);
                    }
                });
            }
        };

        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.SimpleOnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, final int position) {
                // dismissWith runs the Runnable after the sheet finishes closing, so the detail
                // screen opens only once the popup is gone.
                dismissWith(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(getContext(), FindCommentDetailActivity.class);
                        intent.putExtra("replyId", mDataBeans.get(position).getReplyId());
                        getContext().startActivity(intent);
                    }
                });
            }
        });
        // Tells RecyclerView that content changes do not resize it, letting it skip relayout of
        // itself on adapter updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(commonAdapter);
    }

    @Override
    protected void onShow() {
        super.onShow();
        Log.e("tag", "知乎评论 onShow");
    }

    @Override
    protected void onDismiss() {
        Log.e("tag", "知乎评论 onDismiss");
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_bottom_popup;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 90% of screen height, e.g. a 2000 px screen gives 1800 px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .9f);
    }

    /**
     * Fills the first nested reply; when it names a replied-to user, the reply label and that name
     * are shown between the replier and the content, otherwise both are hidden and only replier
     * and content are set.
     */
    private void setReply1(ViewHolder holder, int position) {
        if (!TextUtils.isEmpty(mDataBeans.get(position).getNextReplies().get(0).getRepliedUserName())) {
            holder.itemView.findViewById(R.id.reply_title_view).setVisibility(VISIBLE);
            holder.itemView.findViewById(R.id.replyed_person_name_view).setVisibility(VISIBLE);
            holder.setText(R.id.person_name_view, mDataBeans.get(position).getNextReplies().get(0).getReplyUserName())
                    .setText(R.id.replyed_person_name_view, mDataBeans.get(position).getNextReplies().get(0).getRepliedUserName())
                    .setText(R.id.find_detail_view, mDataBeans.get(position).getNextReplies().get(0).getReplyContent());

        } else {
            holder.itemView.findViewById(R.id.reply_title_view).setVisibility(GONE);
            holder.itemView.findViewById(R.id.replyed_person_name_view).setVisibility(GONE);
            holder.setText(R.id.person_name_view, mDataBeans.get(position).getNextReplies().get(0).getReplyUserName())
                    .setText(R.id.find_detail_view, mDataBeans.get(position).getNextReplies().get(0).getReplyContent());
        }
    }

    /**
     * Same as setReply1 for the second nested reply, using the ids suffixed 1; called only when at
     * least two replies exist.
     */
    private void setReply2(ViewHolder holder, int position) {
        if (!TextUtils.isEmpty(mDataBeans.get(position).getNextReplies().get(1).getRepliedUserName())) {
            holder.itemView.findViewById(R.id.reply_title1_view).setVisibility(VISIBLE);
            holder.itemView.findViewById(R.id.replyed_person_name1_view).setVisibility(VISIBLE);
            holder.setText(R.id.person_name1_view, mDataBeans.get(position).getNextReplies().get(1).getReplyUserName())
                    .setText(R.id.replyed_person_name1_view, mDataBeans.get(position).getNextReplies().get(1).getRepliedUserName())
                    .setText(R.id.find_detail1_view, mDataBeans.get(position).getNextReplies().get(1).getReplyContent());

        } else {
            holder.itemView.findViewById(R.id.reply_title1_view).setVisibility(GONE);
            holder.itemView.findViewById(R.id.replyed_person_name1_view).setVisibility(GONE);
            holder.setText(R.id.person_name1_view, mDataBeans.get(position).getNextReplies().get(1).getReplyUserName())
                    .setText(R.id.find_detail1_view, mDataBeans.get(position).getNextReplies().get(1).getReplyContent());
        }
    }

    /**
     * Same pattern for the third nested reply with ids suffixed 2; reached only from the
     * three-or-more case, so index 2 exists.
     */
    private void setReply3(ViewHolder holder, int position) {
        if (!TextUtils.isEmpty(mDataBeans.get(position).getNextReplies().get(2).getRepliedUserName())) {
            holder.itemView.findViewById(R.id.reply_title2_view).setVisibility(VISIBLE);
            holder.itemView.findViewById(R.id.replyed_person_name2_view).setVisibility(VISIBLE);
            holder.setText(R.id.person_name2_view, mDataBeans.get(position).getNextReplies().get(2).getReplyUserName())
                    .setText(R.id.replyed_person_name2_view, mDataBeans.get(position).getNextReplies().get(2).getRepliedUserName())
                    .setText(R.id.find_detail2_view, mDataBeans.get(position).getNextReplies().get(2).getReplyContent());


        } else {
            holder.itemView.findViewById(R.id.reply_title2_view).setVisibility(GONE);
            holder.itemView.findViewById(R.id.replyed_person_name2_view).setVisibility(GONE);
            holder.setText(R.id.person_name2_view, mDataBeans.get(position).getNextReplies().get(2).getReplyUserName())
                    .setText(R.id.find_detail2_view, mDataBeans.get(position).getNextReplies().get(2).getReplyContent());

        }
    }
}
