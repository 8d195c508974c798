/*
 * Shows a product's interior trim pictures in a three-column grid, filled from a
 * ProductDetailModel passed in through the ProductAppearance.InteriorTrimInterface contract.
 * onCreateView inflates the interior-trim layout, binds the views with ButterKnife and sets up the
 * grid and divider. setData uses those views, so onCreateView has to run first. A non-empty trim
 * list hides the no-data text, shows the scroll view, sets the count and installs a new adapter;
 * otherwise the screen stays as inflated.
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
import com.example.changfafinancing.adapter.ProductInterTrimAdapter;
import com.example.changfafinancing.interfaces.ProductAppearance;
import com.example.changfafinancing.model.ProductDetailModel;
import com.example.changfafinancing.ui.fragement.LazyLoadBaseFragment;
import com.example.changfafinancing.utils.RecyclerViewGridDivider;

import java.util.List;

import okhttp3.FormBody;

public class InteriorTrimFragment extends LazyLoadBaseFragment implements ProductAppearance.InteriorTrimInterface {
    @BindView(R.id.tvNodata)
    TextView tvNodata;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvCount)
    TextView tvCount;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    /**
     * Holds the trim list last given to the adapter.
     */
    private List<ProductDetailModel.DataBeanX.TrimBean> trimList;
    private ProductInterTrimAdapter productInterTrimAdapter;

    public static InteriorTrimFragment newInstance() {
        return new InteriorTrimFragment();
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
        View view = inflater.inflate(R.layout.fragment_interiortrim, container, false);
        // Binding fills the annotated fields that the following lines use.
        ButterKnife.bind(this, view);
        // Three pictures per row, with the shared product divider drawn between them.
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
        // Each check protects the call after it; a null model, null data, null list or an empty
        // list skips the update entirely.
        if (productDetailModel != null && productDetailModel.getData() != null
                && productDetailModel.getData().getTrim() != null && productDetailModel.getData().getTrim().size() > 0) {
            tvNodata.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            // Shows the size with a Chinese suffix, e.g. 2 pictures gives "2张图".
            tvCount.setText(productDetailModel.getData().getTrim().size() + "张图");
            trimList = productDetailModel.getData().getTrim();
            // A new adapter is made on each call and replaces the previous one.
            productInterTrimAdapter = new ProductInterTrimAdapter(getActivity(), trimList);
            recyclerView.setAdapter(productInterTrimAdapter);
        }
    }
}
