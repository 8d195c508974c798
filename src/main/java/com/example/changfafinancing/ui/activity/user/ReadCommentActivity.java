/*
 * Shows one user comment fetched from the server. initIntentData reads the comment id and a page
 * code, initView binds the views and sends the request, and doHttpRequest parses the reply into
 * mCommentModel in whatever thread OkHttpUtils calls back on. Results reach the views only through
 * the handler: on success it fills the phone, stars, text, photos and time, and on failure it
 * shows the empty-state page. That page's refresh button repeats the request, choosing the
 * endpoint from the page code just as initView does.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.model.CommentModel;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.List;

import okhttp3.FormBody;

/**
 * 评价页面
 */

public class ReadCommentActivity extends BaseActivity {
	@BindView(R.id.back_rl)
	RelativeLayout mBack;
    @BindView(R.id.title)
    TextView mTitle;
	@BindView(R.id.statpic)
	ImageView mStatpic;//缺省页图片
	@BindView(R.id.refresh)
	TextView mRefresh;//缺省页上点击重新刷新文字
	@BindView(R.id.noData)
	LinearLayout mNoData;//缺省页
	@BindView(R.id.other)
	TextView mTitleShen;//标题的右部文字
	@BindView(R.id.comment_rl)
	RelativeLayout mCommentRl;//底部评价布局
	@BindView(R.id.mycomment)
	TextView mMycomment;//底部评价文字
	@BindView(R.id.myComment_tit)
	RelativeLayout mMyCommentTit;//头部用户评价信息布局
	@BindView(R.id.usertel)
	TextView mUsertel;//评价内容上面的手机号
	@BindView(R.id.comment_ratingbar)
	MyRatingBar mCommentRatingbar;//自定义的ratingbar（显示星星）
	@BindView(R.id.comment_score)
	TextView mCommentScore;//评价星星后面的数字
	@BindView(R.id.commentdetail)
	TextView mCommentdetail;//评价的文字内容
	@BindView(R.id.gridView)
	HorizontalScrollView mGridView;//添加评价照片
	@BindView(R.id.commenttime)
	TextView mCommenttime;//评价时间
	@BindView(R.id.add_pic_layout)
	LinearLayout mAddPicLayout;

	private CommentModel mCommentModel;//评价的数据

	/**
	 * Zero when the intent lacks the extra, and in that case commentId=0 is still sent.
	 */
	private long commentId;
	/**
	 * Read from the "yemian" extra; 3 selects the reportComment endpoint, and any other value,
	 * including the default 0, selects the powerReportComment one.
	 */
	private int page;

	private static final int GET_COMMENT_SUCCESS = 1;//请求数据成功
	private static final int GET_COMMENT_ERROR = -1;//数据请求失败

	@Override
	protected void initIntentData() {
		Intent intent = getIntent();
		if (intent == null) return;
		commentId = intent.getLongExtra("commentId",0l);
		page = intent.getIntExtra("yemian",0);
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_read_comment);
		ButterKnife.bind(this);

		StatusBarUtil.setRootViewFitsSystemWindows(this, false);
		StatusBarUtil.setStatusBarColor(this, this.getResources().getColor(R.color.white));
		StatusBarUtil.setStatusBarDarkTheme(this, true);

		mCommentRatingbar.setClickable(false);
		mTitle.setText("用户评价");
		// For example, page 3 with commentId 42 requests
		// "reportComment/getReportCommentById?commentId=42" relative to BASE_URLTHREESERVICE.
		if (page == 3){
			doHttpRequest("reportComment/getReportCommentById?"
					+ "commentId=" + commentId,null);
		}else {
			doHttpRequest("powerReportComment/selectPowerCommentById?"
					+ "commentId=" + commentId,null);
		}
	}

	/**
	 * Created while the activity is constructed, so messages are handled on the main thread; the
	 * network callbacks post here instead of touching views themselves.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what){
				case GET_COMMENT_SUCCESS:
					// getData(), getContent() and getFilePath() are dereferenced directly, so a
					// successful response must carry all of them.
					mDialogUtils.dialogDismiss();
					mNoData.setVisibility(View.GONE);
					mMyCommentTit.setVisibility(View.VISIBLE);
					mUsertel.setText(mCommentModel.getData().getMobile());
					// Stars and score appear only when the comment has text; a level of 4 is shown
					// as 4.0 because it is formatted through Float.
					if (!mCommentModel.getData().getContent().equals("")){
						mCommentScore.setVisibility(View.VISIBLE);
						mCommentRatingbar.setCommentStar(Float.valueOf(mCommentModel.getData().getLevel()));
						String value = new Float(mCommentModel.getData().getLevel()) + "";
						mCommentScore.setText(value + "");
					}else {
						mCommentScore.setVisibility(View.GONE);
					}
					mCommentdetail.setText(mCommentModel.getData().getContent());
					// Photos are laid out into mAddPicLayout; with none, the whole horizontal
					// scroller is hidden instead.
					if (mCommentModel.getData().getFilePath().size() != 0){
						List<String> paths = mCommentModel.getData().getFilePath();
						ImageDealWith.initUserPicView(paths,
								ReadCommentActivity.this, mAddPicLayout);
					}else {
						mGridView.setVisibility(View.GONE);
					}

					mCommenttime.setText(mCommentModel.getData().getCreateTime());
					if (mCommentModel.getData().getFilePath().size() != 0){
						List<String> paths = mCommentModel.getData().getFilePath();
						ImageDealWith.initUserPicView(paths,
								ReadCommentActivity.this, mAddPicLayout);
					}else {
						mGridView.setVisibility(View.GONE);
					}
					mCommenttime.setText(mCommentModel.getData().getCreateTime());
					break;
				case GET_COMMENT_ERROR:
					// The progress dialog is dismissed on both paths, and the empty-state page
					// shown here holds the refresh button.
					mDialogUtils.dialogDismiss();
					mNoData.setVisibility(View.VISIBLE);
					mMyCommentTit.setVisibility(View.GONE);
					break;
				default:
					break;
			}
		}
	};

	@Override
	protected void doHttpRequest(final String url, FormBody body) {
		// Only the handler closes this dialog, so a reply that posts no message leaves it open.
		mDialogUtils.dialogShow();
		OkHttpUtils.doAsyn(this, mLoginModel.getToken(),
				NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
					@Override
					public void onFinish(String result) {
						// The callback captured url and uses it to tell which request finished;
						// only the two comment endpoints are parsed.
						if (url.contains("reportComment/getReportCommentById?")
								|| url.contains("powerReportComment/selectPowerCommentById?")){
							mCommentModel = gson.fromJson(result,CommentModel.class);
							handler.sendEmptyMessage(GET_COMMENT_SUCCESS);
						}
					}

					@Override
					public void onError(String errorMsg) {
						onUiThreadToast(errorMsg);
						handler.sendEmptyMessage(GET_COMMENT_ERROR);
					}

					@Override
					public void onTokenOut(String msg) {
						// An expired token clears every activity before
						// RegularExpressionUtils.tokenOut handles the message.
						removeALLActivity();
						RegularExpressionUtils.tokenOut(ReadCommentActivity.this,msg);
					}
				});

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@OnClick({R.id.back_rl,
			R.id.refresh})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back_rl:
				onBackPressed();
				break;
			case R.id.refresh:
				// Same endpoint choice as initView, so a retry goes to the endpoint the page was
				// opened for.
				if (page == 3){
					doHttpRequest("reportComment/getReportCommentById?"
							+ "commentId=" + commentId,null);
				}else {
					doHttpRequest("powerReportComment/selectPowerCommentById?"
							+ "commentId=" + commentId,null);
				}
				break;
		}
	}
}
