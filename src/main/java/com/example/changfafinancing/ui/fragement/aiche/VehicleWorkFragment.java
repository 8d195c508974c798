/*
 * Shows a vehicle's driving records in a single-column list built from the "workList" argument,
 * and keeps the "vehicleDetailsModel" argument to pass along. A tap on a row opens the drive map
 * screen. It sends the whole vehicle model, plus that record's date, time, distance and area, as
 * extras. With no records only the no-data text is shown. The overridden lazy-load and request
 * hooks do nothing, so all data comes from the arguments Bundle.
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
import com.example.changfafinancing.adapter.VehicleWorkAdapter;
import com.example.changfafinancing.model.VehicleDetailsModel;
import com.example.changfafinancing.ui.activity.user.DriveMapActivity;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;

import java.util.List;

import okhttp3.FormBody;

public class VehicleWorkFragment extends LazyLoadBaseFragment {
    @BindView(R.id.rv_vehicle_work)
    RecyclerView rvVehicleWork;
    @BindView(R.id.tv_vehicle_work_nodata)
    TextView tvVehicleWorkNodata;
    private VehicleWorkAdapter vehicleWorkAdapter;
    /**
     * Both values are kept as fields rather than locals because the click listener created in
     * onCreateView reads them later, when a row is tapped.
     */
    private VehicleDetailsModel vehicleDetailsModel;
    private List<VehicleDetailsModel.DataBean.AreaListBean> workList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vehicle_work,container,false);
        ButterKnife.bind(this,view);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1);
        rvVehicleWork.setLayoutManager(layoutManager);
        // Both arguments are read with unchecked casts from a Bundle that must exist.
        // vehicleDetailsModel is not checked, so a missing key means a null extra goes to the map
        // screen.
        workList = (List<VehicleDetailsModel.DataBean.AreaListBean>) getArguments().getSerializable("workList");
        vehicleDetailsModel = (VehicleDetailsModel) getArguments().getSerializable("vehicleDetailsModel");
        // A null list and an empty list take the same branch: the no-data text shows and the list
        // is hidden.
        if (workList!=null&&workList.size()>0){
            tvVehicleWorkNodata.setVisibility(View.GONE);
            rvVehicleWork.setVisibility(View.VISIBLE);
            vehicleWorkAdapter = new VehicleWorkAdapter(getActivity(),workList,10);
            rvVehicleWork.setAdapter(vehicleWorkAdapter);
            vehicleWorkAdapter.buttonSetOnclick(new VehicleWorkAdapter.ButtonInterface() {
                @Override
                public void onItemclick(View view, int position) {
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), DriveMapActivity.class);
                    intent.putExtra("vehicleDetailsModel",vehicleDetailsModel);
                    // Each extra reads workList at the tapped position, which indexes the same
                    // list that was given to the adapter.
                    intent.putExtra("date", workList.get(position).getDate());
                    intent.putExtra("time", workList.get(position).getTime());
                    intent.putExtra("distance", workList.get(position).getDistance());
                    intent.putExtra("area", workList.get(position).getArea());
                    startActivity(intent);
                }
            });
        }else {
            tvVehicleWorkNodata.setVisibility(View.VISIBLE);
            rvVehicleWork.setVisibility(View.GONE);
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
