/*
 * Shows a product's appearance pictures in a three-column grid, filled from a ProductDetailModel
 * handed in from outside. onCreateView inflates the layout, binds the annotated views through
 * ButterKnife and sets up the grid and its divider. setData, reached through the
 * ProductAppearance.AppearanceInterface contract, has to run after that so the bound views exist.
 * When the model carries a non-empty appearance list, it hides the no-data text, shows the scroll
 * view, writes the count and installs an adapter over the list; otherwise every view keeps its
 * layout state.
 */
package com.example.changfafinancing.ui.fragement.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.changfafinancing.R;
import com.example.changfafinancing.adapter.ProductAppearanceAdapter;
import com.example.changfafinancing.interfaces.ProductAppearance;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.RecyclerViewGridDivider;

import java.util.List;

import okhttp3.FormBody;

public class AppearanceFragment extends LazyLoadBaseFragment implements ProductAppearance.AppearanceInterface {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    @BindView(R.id.tvCount)
    TextView tvCount;
    private ProductDetailModel productDetailModel;
    private ProductAppearanceAdapter productAppearanceAdapter;
    /**
     * The list last handed to the adapter, kept so the fragment holds the same reference the
     * adapter displays.
     */
    private List<ProductDetailModel.DataBeanX.AppearanceBean> appearanceList;

    public static AppearanceFragment newInstance() {
        return new AppearanceFragment();
    }

    @Override
    protected int getLayoutRes() {
        return 0;
    }

    @Override
    protected void doHttpRequest(String url, FormBody body) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {//初始化view
        View view = inflater.inflate(R.layout.fragment_appearance, container, false);
        // Binding has to happen before the next lines, which would otherwise dereference a null
        // recyclerView.
        ButterKnife.bind(this, view);
        // Three cells per row; the divider drawable draws the lines between cells.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recyclerView.addItemDecoration(new RecyclerViewGridDivider(getActivity(), getActivity().getResources().getDrawable(R.drawable.divider_product_appearance)));
        return view;
    }


    @Override
    protected void onFragmentResume(boolean isFirstLoad) {

    }

    @Override
    protected void unregisterEvent() {

    }


    @Override
    public void setData(ProductDetailModel productDetailModel) {
        // Each check guards the getter call after it, so a null model, null data, null list or
        // empty list skips the block and leaves the no-data layout as inflated.
        if (productDetailModel != null && productDetailModel.getData() != null
                && productDetailModel.getData().getAppearance() != null && productDetailModel.getData().getAppearance().size() > 0) {
            tvNodata.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            // The label is the list size followed by a Chinese suffix, e.g. 4 pictures gives
            // "4张图".
            tvCount.setText(productDetailModel.getData().getAppearance().size() + "张图");
            appearanceList = productDetailModel.getData().getAppearance();
            // A fresh adapter is built on every call and replaces whatever the grid showed before.
            productAppearanceAdapter = new ProductAppearanceAdapter(getActivity(), appearanceList);
            recyclerView.setAdapter(productAppearanceAdapter);
        }
    }


}
