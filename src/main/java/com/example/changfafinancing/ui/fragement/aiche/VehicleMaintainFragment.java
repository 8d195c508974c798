/*
 * Shows a vehicle's repair records in a single-column list built only from the serializable
 * "repairList" argument. onCreateView binds the views and shows either the list or the no-data
 * text. A tap on a row opens the repair order detail screen with that record's repair id. The
 * overridden lazy-load and request hooks do nothing, so this fragment sends no request of its own.
 */
package com.example.changfafinancing.ui.fragement.aiche;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.VehicleMaintainAdapter;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.ui.activity.packers.RepairOrderDetailActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;

import java.util.List;

import okhttp3.FormBody;

public class VehicleMaintainFragment extends LazyLoadBaseFragment {
    @BindView(R.id.rv_vehicle_maintain)
    RecyclerView rvVehicleMaintain;
    @BindView(R.id.tv_vehicle_maintain_nodata)
    TextView tvVehicleMaintainNodata;
    private VehicleMaintainAdapter vehicleMaintainAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vehicle_maintain,container,false);
        ButterKnife.bind(this,view);
        // A GridLayoutManager with a span count of 1 lays the items out as a plain vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        rvVehicleMaintain.setLayoutManager(layoutManager);
        // getArguments() is used without a check, so the fragment must be created with an
        // arguments Bundle. A missing "repairList" key yields null and falls to the no-data
        // branch. The cast is unchecked, so the stored Serializable has to be a list of
        // RepairListBean.
        final List<VehicleDetailsModel.DataBean.RepairListBean> repairList = (List<VehicleDetailsModel.DataBean.RepairListBean>) getArguments().getSerializable("repairList");
        // A null list and an empty list both take the else branch. The two views are always
        // toggled as a pair, so only one of them is visible.
        if (repairList!=null&&repairList.size()>0){
            tvVehicleMaintainNodata.setVisibility(View.GONE);
            rvVehicleMaintain.setVisibility(View.VISIBLE);
            vehicleMaintainAdapter = new VehicleMaintainAdapter(getActivity(),repairList,10);
            rvVehicleMaintain.setAdapter(vehicleMaintainAdapter);
            vehicleMaintainAdapter.buttonSetOnclick(new VehicleMaintainAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int position) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), RepairOrderDetailActivity.class);
                    // position indexes straight into repairList, the same list handed to the
                    // adapter, so tapped rows and records line up.
                    intent.putExtra("repairId", repairList.get(position).getRepair_id());
                    startActivity(intent);
                }
            });
        }else {
            tvVehicleMaintainNodata.setVisibility(View.VISIBLE);
            rvVehicleMaintain.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    protected void unregisterEvent() {

    }

    @Override
    protected void doHttpRequest(String url, FormBody formBody) {

    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void onFragmentResume(boolean isResume) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
