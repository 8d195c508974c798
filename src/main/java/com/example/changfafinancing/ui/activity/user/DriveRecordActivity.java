/*
 * Shows a vehicle's work records as a paged list, filtered by a time range picked from a popup,
 * and opens DriveMapActivity for a tapped record. getCarTripList builds the request from the
 * vehicle's barCode, the range label, the page number and pageSize. doHttpRequest sends it, and
 * its callback hands the response to handler, which parses it on the main thread and fills or
 * extends the list. The refresh field tells each step which mode is running: 0 for a full reload
 * with a progress dialog, 1 for pull-to-refresh, 2 for the next page on scroll. isLoading and page
 * are shared by the scroll listener, the callback and the handler, so that scrolling starts no
 * second page request while one is pending.
 */
package com.example.changfafinancing.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.DriveRecordAdapter;
import com.example.changfafinancing.model.MachineryAreaModel;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.ui.CustomComponents.UiPopupwindow;
import com.example.changfafinancing.ui.activity.BaseActivity;
import com.example.changfafinancing.utils.LogUtils;
import com.example.changfafinancing.utils.NetworkUtils;
import com.example.changfafinancing.utils.OkHttpUtils;
import com.example.changfafinancing.utils.RegularExpressionUtils;
import com.example.changfafinancing.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;

public class DriveRecordActivity extends BaseActivity {

	@BindView(R.id.rv_vehicle_drive_record_time)
	RecyclerView mMyRecyclerView;
	@BindView(R.id.drive_record_nodata)
	LinearLayout mNoData;
	@BindView(R.id.srl_vehicle_drive)
	SwipeRefreshLayout mMySwipeRefreshLayout;
	@BindView(R.id.title)
	TextView titleView;
	@BindView(R.id.other)
	TextView titleShen;
	@BindView(R.id.tv_vehicle_drive_record_time)
	TextView tvVehicleDriveRecordTime;
	@BindView(R.id.statpic)
	ImageView mStatpic;
	@BindView(R.id.refresh)
	TextView mRefresh;

	/**
	 * Passed in by the caller; initView reads the barCode from it, and every tapped record
	 * forwards it to DriveMapActivity.
	 */
	private VehicleDetailsModel vehicleDetailsModel;
	/**
	 * Request mode: 0 full reload, 1 swipe refresh, 2 next page. Modes 0 and 1 restart at page 1
	 * and replace the list; mode 2 advances the page and appends.
	 */
	private int refresh = 0;
	/**
	 * One-based page number sent as pageNum; every request except mode 2 resets it to 1, and mode
	 * 2 increments it first.
	 */
	private int page = 1;
	/**
	 * Raw response body, written by the network callback and read by handler when GET_LIST_SUCCESS
	 * arrives.
	 */
	private String mResult;
	private static final int GET_LIST_SUCCESS = 1;
	private UiPopupwindow mMapSelectPopup;
	private String barCode;
	/**
	 * True while a pull-to-refresh or scroll request is pending; the scroll listener starts no
	 * next page while it is set, and handler or the end-of-data path clears it.
	 */
	private boolean isLoading = false;
	private DriveRecordAdapter driveRecordAdapter;
	/**
	 * Index of the last row on screen, updated on every scroll so the idle check can tell whether
	 * the end of the list is visible.
	 */
	private int lastVisibleItemPosition;
	/**
	 * Rows shown so far across all loaded pages; cleared in modes 0 and 1 before new rows are
	 * added.
	 */
	private List<MachineryAreaModel.DataBeanX.DataBean> mDataBeans;
	private MachineryAreaModel machineryAreaModel;
	private static final int GET_FAUIL = -1;
	/**
	 * Rows asked for per page; with fewer rows than this loaded, the scroll listener asks for no
	 * further page.
	 */
	private int pageSize = 10;

	@Override
	protected void initIntentData() {
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		vehicleDetailsModel = (VehicleDetailsModel) intent.getSerializableExtra("vehicleDetailsModel");
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		setContentView(R.layout.activity_drive_record);
		ButterKnife.bind(this);
		StatusBarUtil.setRootViewFitsSystemWindows(this, false);
		StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.white));
		StatusBarUtil.setStatusBarDarkTheme(this, true);
		titleView.setText("作业记录");
		//初始化数据
		barCode = vehicleDetailsModel.getData().getBarCode();
		// Starts from the first page; getCarTripList sets it again anyway unless in mode 2.
		page = 1 ;
		// One column, used by the scroll listener for findLastVisibleItemPosition.
		GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
		mMyRecyclerView.setLayoutManager(layoutManager);
		mDataBeans = new ArrayList<>();
		mMySwipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.base_green_color));
		// Pull-to-refresh sets mode 1, so the list reloads from page 1 without the progress
		// dialog.
		mMySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				isLoading = true;
				refresh = 1;
				getCarTripList();
			}
		});

		mMyRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				// A next page is requested only when scrolling stops with the adapter's last item
				// visible (lastVisibleItemPosition + 1 equals getItemCount()) and at least
				// pageSize rows loaded. Example: with 7 rows the size check fails and nothing is
				// sent; with 10 rows and the last item showing, mode 2 starts.
				super.onScrollStateChanged(recyclerView, newState);

				// 已经停止滚动
				if (driveRecordAdapter != null && newState == RecyclerView.SCROLL_STATE_IDLE
						&& lastVisibleItemPosition + 1 == driveRecordAdapter.getItemCount()
						&& mDataBeans.size() >= pageSize) {
					Log.d("test", "loading executed");
					// A running pull-to-refresh will replace the list anyway, so no page request
					// is started.
					if (mMySwipeRefreshLayout.isRefreshing()) {
						driveRecordAdapter.notifyItemRemoved(driveRecordAdapter.getItemCount());
						return;
					}
					// Stops repeated idle events from starting a second page request before the
					// first returns.
					if (!isLoading) {
						isLoading = true;
						refresh = 2;
						getCarTripList();
					}
				}
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				// 当前屏幕所看到的子项最后一项的Position
				lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
			}
		});

		getCarTripList();
	}

	@Override
	protected void doHttpRequest(final String url, FormBody body) {
		// Only the full reload shows the dialog; the other modes run without it.
		if (refresh == 0) {
			mDialogUtils.dialogShow();
		}
		// The request runs asynchronously, so the callbacks below do not touch views directly;
		// results go through handler or onUiThreadToast.
		OkHttpUtils.doAsyn(this, mLoginModel.getToken(), NetworkUtils.BASE_URLTHREESERVICE, url, body, new OkHttpUtils.CallBack() {
			@Override
			public void onFinish(String result) {
				// Only responses for the record list are handled; the body is stored in mResult
				// and handler parses it on the main thread.
				if (url.contains("machinery/area?")){
					mResult = result;
					handler.sendEmptyMessage(GET_LIST_SUCCESS);
				}
			}

			@Override
			public void onError(String msg) {
				// A failure on page 1 means nothing could be shown, so the no-data state appears;
				// a failure on a later page is treated as the end of the list and keeps the rows
				// already loaded.
				LogUtils.d("page="+page);
				//加载失败
				if (page == 1 && url.contains("machinery/area?")) {
					handler.sendEmptyMessage(GET_FAUIL);
					onUiThreadToast(msg);
				} else if (page != 1 && url.contains("machinery/area?")) {
					// Skips view updates once the activity is destroyed, since the response can
					// arrive after the screen has closed.
					if (!isDestroyed()) {
						onUiThreadToast("没有更多数据");
						// Posted to the main thread, where it hides the dialog and spinner and
						// clears isLoading so a later scroll can try again.
						handler.post(new Runnable() {
							@Override
							public void run() {
								mDialogUtils.dialogDismiss();
								isLoading = false;
								mMySwipeRefreshLayout.setRefreshing(false);
								driveRecordAdapter.notifyItemRemoved(driveRecordAdapter.getItemCount());
							}
						});
					}
				} else {
					// Failures of other requests only show their message.
					onUiThreadToast(msg);
				}
			}

			@Override
			public void onTokenOut(String tokenMsg) {
				// On an expired session every activity is closed before tokenOut takes over.
				removeALLActivity();
				RegularExpressionUtils.tokenOut(DriveRecordActivity.this, tokenMsg);
			}
		});
	}

	/**
	 * Created during activity construction on the main thread, so its messages run there and may
	 * update views.
	 */
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case GET_LIST_SUCCESS:
					// A success restores the list state even if an earlier empty or failed load
					// had hidden it or disabled refresh.
					mDialogUtils.dialogDismiss();
					mNoData.setVisibility(View.GONE);
					mMySwipeRefreshLayout.setEnabled(true);
					mMySwipeRefreshLayout.setRefreshing(false);
					mMyRecyclerView.setVisibility(View.VISIBLE);
					if (mResult != null) {
						// Modes 0 and 1 start the list over; mode 2 keeps the earlier pages and
						// appends.
						if (refresh == 0 || refresh==1) {
							mDataBeans.clear();
						}
						//解析数据
						machineryAreaModel = gson.fromJson(mResult, MachineryAreaModel.class);
						// Example: mode 2 with 10 rows and 10 more returned gives 20 rows; an
						// empty next page leaves 10, so the list branch below runs, not the
						// no-data one.
						mDataBeans.addAll(machineryAreaModel.getData().getData());
						if (mDataBeans.size() > 0) {
							// A new adapter is built on the first result and on every mode 0 or 1
							// reload; mode 2 keeps the current adapter and only signals the
							// change.
							if (driveRecordAdapter == null) {
								driveRecordAdapter = new DriveRecordAdapter(DriveRecordActivity.this, mDataBeans,pageSize);
								mMyRecyclerView.setAdapter(driveRecordAdapter);
							} else if (refresh == 0 || refresh==1) {
								driveRecordAdapter = new DriveRecordAdapter(DriveRecordActivity.this, mDataBeans,pageSize);
								mMyRecyclerView.setAdapter(driveRecordAdapter);
							} else {
								driveRecordAdapter.notifyItemRemoved(driveRecordAdapter.getItemCount());
								driveRecordAdapter.notifyItemRangeChanged(0, mDataBeans.size());
							}
							// Cleared only once rows are shown, which reopens the scroll trigger
							// for the next page.
							isLoading = false;

							// Set again after each load because the adapter may just have been
							// replaced. The index picks the row in mDataBeans whose date, time,
							// distance and area are sent along with the vehicle model.
							driveRecordAdapter.buttonSetOnclick(new DriveRecordAdapter.ButtonInterface() {
								@Override
								public void onItemclick(View view, int i) {
									Intent intent = new Intent(DriveRecordActivity.this, DriveMapActivity.class);
									intent.putExtra("vehicleDetailsModel",vehicleDetailsModel);
									intent.putExtra("date",mDataBeans.get(i).getDate());
									intent.putExtra("time",mDataBeans.get(i).getTime());
									intent.putExtra("distance",mDataBeans.get(i).getDistance());
									intent.putExtra("area",mDataBeans.get(i).getArea());
									startActivity(intent);
								}
							});
						} else {
							// No rows: show the empty view and disable pull-to-refresh, leaving
							// the refresh button as the way to retry.
							mNoData.setVisibility(View.VISIBLE);
							if (driveRecordAdapter != null) {
								driveRecordAdapter.notifyDataSetChanged();
							}
							mMySwipeRefreshLayout.setRefreshing(false);
							mMySwipeRefreshLayout.setEnabled(false);
						}
					}
					break;
				// A first-page failure gets the same empty state as a result with no rows.
				case GET_FAUIL:
					mDialogUtils.dialogDismiss();
					mNoData.setVisibility(View.VISIBLE);
					mMySwipeRefreshLayout.setRefreshing(false);
					mMySwipeRefreshLayout.setEnabled(false);
					break;
				default:
					break;
			}
		}
	};

	/**
	 * Also bound to the range picker row, which opens the popup.
	 */
	@OnClick({R.id.back_rl, R.id.ll_vehicle_drive_record_time, R.id.refresh})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back_rl:
				handleBack();
				break;
			case R.id.ll_vehicle_drive_record_time:
				handleTime();
				break;
			case R.id.refresh:
				handleRefresh();
				break;
			default:
				break;
		}
	}

	private void handleBack() {
		finish();
	}

	private void handleTime() {
		// Kept so the dismiss listener can restore opacity on the same attributes object.
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		mMapSelectPopup = new UiPopupwindow(DriveRecordActivity.this, 0, 0,
				0, 8, 8, 8, 0, "当天", "当月", "全部", "", "", "", "取消");
		mMapSelectPopup.showAtLocation((View) findViewById(R.id.rv_vehicle_drive_record_time), Gravity.BOTTOM, 0, 0);
		// 设置背景颜色变暗
		lp.alpha = 0.4f;
		// Dims the window to 0.4 opacity while the popup is up; onDismiss below sets it back to 1.
		getWindow().setAttributes(lp);

		mMapSelectPopup.setOnMapPopupWindowClickListener(new UiPopupwindow.MapSelectPopClickListener() {
			@Override
			public void onMapPopupWindowbut1() {
				// The label text is the filter state: getCarTripList reads it back to pick
				// timeType, and mode 0 reloads from page 1 with the dialog.
				tvVehicleDriveRecordTime.setText("当天");
				mMapSelectPopup.dismiss();
				refresh = 0;
				getCarTripList();
			}

			@Override
			public void onMapPopupWindowbut2() {
				tvVehicleDriveRecordTime.setText("当月");
				mMapSelectPopup.dismiss();
				refresh = 0;
				getCarTripList();
			}

			@Override
			public void onMapPopupWindowbut3() {
				tvVehicleDriveRecordTime.setText("全部");
				mMapSelectPopup.dismiss();
				refresh = 0;
				getCarTripList();
			}

			@Override
			public void onMapPopupWindowbut4() {
				mMapSelectPopup.dismiss();
			}

			@Override
			public void onMapPopupWindowbut5() {

			}

			@Override
			public void onMapPopupWindowbut6() {

			}

			@Override
			public void onMapPopupWindowbut7() {
				mMapSelectPopup.dismiss();
			}
		});

		// Runs for a cancel as well as for a range choice, so the dimming is undone either way.
		mMapSelectPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				lp.alpha = 1f;
				getWindow().setAttributes(lp);
			}
		});
	}

	private void handleRefresh() {
		// The refresh button does a full reload, like the first load.
		refresh = 0;
		getCarTripList();
	}

	private void getCarTripList(){
		// Only mode 2 advances; every other mode restarts at page 1.
		if(refresh == 2){
			page++;
		}else{
			page = 1;
		}

		String timeType = "";

		// Maps the range label to the request value; any other label text leaves timeType empty.
		if (tvVehicleDriveRecordTime.getText().toString().equals("当天")){
			timeType = "day";
		}else if (tvVehicleDriveRecordTime.getText().toString().equals("当月")){
			timeType = "month";
		}else if (tvVehicleDriveRecordTime.getText().toString().equals("全部")){
			timeType = "all";
		}

		// Example: label 当月 in mode 2 from page 1 sends timeType=month&pageNum=2&pageSize=10. The
		// body is null, so all parameters travel in the URL.
		doHttpRequest("machinery/area?token=" + mLoginModel.getToken() + "&barCode=" + barCode + "&timeType=" + timeType + "&pageNum=" + page + "&pageSize=" + pageSize,null);
	}
}
