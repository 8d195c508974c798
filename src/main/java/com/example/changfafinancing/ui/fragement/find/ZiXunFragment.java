/*
 * Shows a paged, two-column staggered list of consult items of one type, fetched from a remote
 * endpoint in pages of 15. getNow builds the request URL and doHttpRequest sends it
 * asynchronously. The callbacks post messages to a Handler, which parses the JSON with gson and
 * updates the shared list mDataBeans and its adapter on the Handler's thread. The refresh field
 * tells the Handler whether to replace the list or append to it. isLoading keeps scroll events
 * from starting a second load-more while one is in flight, and tapping an item opens ZiXunActivity
 * with that item's id.
 */
package com.example.changfafinancing.ui.fragement.find;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ZiXunAdapter;
import com.example.changfafinancing.model.ZiXunModel;
import com.example.changfafinancing.ui.activity.user.find.ZiXunActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.ImageDealWith;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class ZiXunFragment extends LazyLoadBaseFragment {
  /**
   * Message codes for the Handler: the first page failed, or a response arrived.
   */
  private static final int GET_POST_ERROR = -1;
  private static final int GET_POST_SUCCESS = 1;
  /**
   * True while a page request is outstanding. It is cleared on success, on a later-page error, and
   * when there is no network.
   */
  private boolean isLoading = false;

  /**
   * Page number sent as pageNum, starting at 1. Load-more increments it, and refresh or retry
   * resets it to 1.
   */
  private int page = 1;
  /**
   * Mode read by the Handler: 0 is the initial load, 1 is pull-to-refresh or the retry tap, and 3
   * is load more. Modes 0 and 1 replace the list; mode 3 appends to it.
   */
  private int refresh = 0;
  /**
   * Set only through newInstance, and sent as the type query parameter.
   */
  private int type;
  @BindView(R.id.dispatchlist_view)
  RecyclerView mDispatchlistView;
  @BindView(R.id.statpic)
  ImageView mStatpic;
  @BindView(R.id.refresh)
  TextView mRefresh;
  @BindView(R.id.noData)
  LinearLayout mNoData;
  @BindView(R.id.vpSwipeRefreshLayout)
  SwipeRefreshLayout mVpSwipeRefreshLayout;

  /**
   * List handed to the adapter. It is created once in onCreateView, then cleared and refilled in
   * place, never reassigned.
   */
  private List<ZiXunModel.DataBeanX.DataBean> mDataBeans;
  private ZiXunAdapter mNowAdapter;                   //分发结果列表适配器
  private ZiXunModel mNowModel;                   //分发结果列表模型
  /**
   * Raw body of the latest successful response. The network callback writes it and the Handler
   * reads it.
   */
  private String mResult;                                    //获取网络数据

  /**
   * 上拉加载 onScrolled中实时获取
   */
  private int lastVisibleItemPosition;


  /**
   * The type is stored straight onto the new instance's field.
   */
  public static ZiXunFragment newInstance(int type) {
    ZiXunFragment fragmentOne = new ZiXunFragment();
    fragmentOne.type = type;
    return fragmentOne;
  }

  /**
   * onCreateView below inflates fragment_now itself, so this supplies no layout id.
   */
  @Override
  protected int getLayoutRes() {
    return 0;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_now, container, false);
    // Binding has to come first, because getNow and the Handler use the bound views; for example,
    // getNow shows mNoData when there is no network.
    ButterKnife.bind(this, view);
    mDataBeans = new ArrayList<>();
    //页面第一次请求
    getNow(1);
    //下拉刷新颜色
    mVpSwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
    // 这里设置瀑布布局管理器 这个构造函数的第一个参数设置你希望有多少列 第二个参数设置你希望怎么滑动  横向还是竖向
    final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2,
            StaggeredGridLayoutManager.VERTICAL);
    mDispatchlistView.setLayoutManager(layoutManager);
    // Pull-to-refresh reloads page 1 in replace mode and marks a load as in flight, which blocks
    // load-more until the Handler clears the flag.
    mVpSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        //触发下拉刷新
        refresh = 1;
        page = 1;
        isLoading = true;
        getNow(1);
      }
    });
    mDispatchlistView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        // Load-more starts only when scrolling stops with the last item visible and the list holds
        // at least 15 items. For example, with 15 items and last visible index 14, 14 + 1 equals
        // the count of 15, so page 2 is requested.
        super.onScrollStateChanged(recyclerView, newState);
        //停止滑动时，判断当前是否在加载数据,并判断是否滑动到最后
        //note 滑动到最后一页15个条目，不足15个视为没有下一页，不在触发加载更多
        if (mNowAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE && (lastVisibleItemPosition + 1) == mNowAdapter.getItemCount() && mDataBeans.size() >= 15) {
          // While a pull-to-refresh is running, load-more is skipped and only the item-removed
          // notice is sent.
          if (mVpSwipeRefreshLayout.isRefreshing()) {
            //下拉刷新时，防止在有加载更多布局时，滑动到底停止不动。
            mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());
            return;
          }
          if (!isLoading) {
            // The flag is set before the request, so further idle events do nothing until the
            // Handler or the error path clears it.
            isLoading = true;
            refresh = 3;
            ++page;
            getNow(page);
          }
        }

      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        //获取最后一条展示item的position
        int[] lastVisiblePositions = new int[layoutManager.getSpanCount()];
        layoutManager.findLastVisibleItemPositions(lastVisiblePositions);
        // A staggered grid reports one last-visible position per column, and the largest of them
        // is the last item shown. For example, {12, 14} gives 14.
        lastVisibleItemPosition = ImageDealWith.findMax(lastVisiblePositions);
      }
    });

    return view;
  }

  /**
   * Built without a Looper argument, so it binds to the Looper of the thread that creates the
   * fragment. The network callbacks post here, so the views are changed only on that thread.
   */
  private Handler handler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        //获取最新分发
        case GET_POST_ERROR:
          // Reached only when the first page fails. It hides the list and the refresh layout,
          // shows the empty view and disables pull-to-refresh, which leaves the retry tap as the
          // way to reload.
          mDialogUtils.dialogDismiss();
          mNoData.setVisibility(View.VISIBLE);
          mDispatchlistView.setVisibility(View.GONE);
          mVpSwipeRefreshLayout.setVisibility(View.GONE);
          mStatpic.setBackgroundResource(R.drawable.oval);
          mVpSwipeRefreshLayout.setRefreshing(false);
          mVpSwipeRefreshLayout.setEnabled(false);
          break;
        //获取最新分发
        case GET_POST_SUCCESS:
          mNoData.setVisibility(View.GONE);
          mVpSwipeRefreshLayout.setEnabled(true);
          mVpSwipeRefreshLayout.setRefreshing(false);
          mDispatchlistView.setVisibility(View.VISIBLE);
          mVpSwipeRefreshLayout.setVisibility(View.VISIBLE);

          // A null mResult leaves the list as it was, but the adapter steps below still run.
          if (mResult != null) {
            if (refresh == 1 || refresh == 0) {
              mDataBeans.clear();
              mNowModel = gson.fromJson(mResult, ZiXunModel.class);
              mDataBeans.addAll(mNowModel.getData().getData());
            } else if (refresh == 3) {
              mNowModel = gson.fromJson(mResult, ZiXunModel.class);
              // Appends the new page at the end; for example, 15 items plus a second page of 15
              // gives 30.
              mDataBeans.addAll(mDataBeans.size(), mNowModel.getData().getData());
            }
          }
          ((SimpleItemAnimator) mDispatchlistView.getItemAnimator()).setSupportsChangeAnimations(false);
          // The adapter is created only once the list has items, so an empty first response leaves
          // no adapter on the RecyclerView.
          if (mNowAdapter == null) {
            if (mDataBeans.size() != 0) {
              mNowAdapter = new ZiXunAdapter(getActivity(), mDataBeans,mLoginModel);
              mDispatchlistView.setAdapter(mNowAdapter);
            }
          } else {
            // Replace modes redraw the whole list. Append mode marks positions 0 up to the size as
            // changed; after the second page, that is 30 items.
            if (mDataBeans.size() != 0 || refresh == 0 || refresh == 1) {
              if (refresh == 0 || refresh == 1) {
                mNowAdapter.notifyDataSetChanged();
              } else {
                mNowAdapter.notifyItemRangeChanged(0, mDataBeans.size());
              }
            }
          }
          mDialogUtils.dialogDismiss();
          // Clearing the flag here lets the next scroll to the bottom request another page.
          isLoading = false;

          // 首次加载无数据时适配器尚未创建
          if (mNowAdapter == null) {
            break;
          }

          // Sends a removal notice at the index equal to the item count, one past the last item.
          mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());


          // The item listener is registered again on every successful response, after the list has
          // been updated.
          mNowAdapter.buttonSetOnclick(new ZiXunAdapter.ButtonInterface() {
            @Override
            public   void onItemclick(View view, int position) {
              Intent intent = new Intent(getActivity(), ZiXunActivity.class);
              // position indexes mDataBeans, the list given to the adapter, to find the id sent as
              // the "id" extra.
              intent.putExtra("id", mDataBeans.get(position).getId());
              startActivity(intent);
            }

            @Override
            public void onHeadclick(int position) {

            }

            @Override
            public void onAttenion(int position) {

            }

            @Override
            public void onQuxiaoAttenion(int position) {

            }
          });
          break;
      }
    }
  };

  @OnClick(R.id.refresh)
  public void onViewClicked() {

    // The retry tap on the empty view reloads page 1 in replace mode.
    refresh = 1;
    page = 1;
    getNow(1);

  }

  /**
   * 分发最新
   **/
  private void getNow(int page) {
    //先判断是否有网
    if (RegularExpressionUtils.isNetworkConnected(getActivity())) {
      // The page size of 15 matches the 15-item threshold checked by the scroll listener.
      doHttpRequest("consults/getConsults?status=1&type=" + type + "&pageNum=" + page + "&pageSize=15", null);
    } else {
      // With no network, no request is made. The empty view shows the wifi picture and isLoading
      // is cleared, so a later scroll can try again.
      mNoData.setVisibility(View.VISIBLE);

      mStatpic.setBackgroundResource(R.drawable.wifi);
      isLoading = false;
    }
  }

  @Override
  protected void onFragmentResume(boolean isFirst) {

  }

  @Override
  protected void unregisterEvent() {

  }


  @Override
  protected void doHttpRequest(final String url, FormBody formBody) {
    // The empty view is hidden while the request runs; the error path shows it again.
    mNoData.setVisibility(View.GONE);
    OkHttpUtils.doAsyn(getActivity(), mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, formBody, new OkHttpUtils.CallBack() {
      @Override
      public void onFinish(String result) {
        if (url.contains("consults/getConsults?")) {
          // The body is stored before the message is sent, so the Handler finds it when it runs.
          mResult = result;
          handler.sendEmptyMessage(GET_POST_SUCCESS);
        }
      }

      @Override
      public void onError(String e) {
        if (url.contains("consults/getConsults?")) {
          // This page is the fragment's field, the last page asked for. Page 1 gets the error
          // screen; any later page is treated as the end of the list.
          if (page == 1) {
            handler.sendEmptyMessage(GET_POST_ERROR);
          } else {
            //如果是最后一页
            if (getActivity() != null && !getActivity().isDestroyed()) {
              onUiThreadToast("没有更多数据");
              // The UI reset is posted to the Handler so it runs on that thread. The activity
              // check above skips both the toast and the reset once the screen is gone.
              handler.post(new Runnable() {
                @Override
                public void run() {
                  isLoading = false;
                  mDialogUtils.dialogDismiss();
                  mVpSwipeRefreshLayout.setRefreshing(false);
                  mNowAdapter.notifyItemRemoved(mNowAdapter.getItemCount());
                }
              });
            }
          }
        }
      }

      @Override
      public void onTokenOut(String result) {
        // An expired token closes all activities, and then the response is passed to tokenOut.
        removeALLActivity();
        RegularExpressionUtils.tokenOut(getActivity(), result);

      }

    });
  }
}
