/*
 * Shows the cars of a sales plan as RecyclerView rows, each with a per-car remark. When type is 3,
 * the user can also step each quantity up or down. Row clicks are wired once in
 * onCreateViewHolder. Texts, the displayed quantity and the plus and minus listeners are refreshed
 * on every bind. Quantity changes stay in the row's text view and go out through ButtonInterface,
 * leaving the bean list untouched. bindDescription folds descriptions longer than MAX_LINE_COUNT
 * lines.
 */
package com.example.changfafinancing.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changfafinancing.databinding.AdapterConPlanInformationLayoutBinding;
import com.example.changfafinancing.model.ConPlanDetailModel;
import com.example.changfafinancing.utils.ToastUtils;

import java.util.List;

/**
 * 销售计划详情里的车辆：系列、型号、说明、配置号、单价、数量和备注。
 * type 1 只看，type 3 可以用加减号改数量（最少 1 台），改动通过 ButtonInterface 交给界面。
 */
public class ConOrderPlanInformationAdapter extends RecyclerView.Adapter<ConOrderPlanInformationAdapter.ViewHold> {
    /**
     * Number of lines a folded description shows. A longer description gets the "更多" toggle.
     */
    private static final int MAX_LINE_COUNT = 3;
    private final Activity context;
    private final List<ConPlanDetailModel.DataBeanX.CarsBean.DataBean> mListBeans;
    /**
     * Read on each bind, so a changType call only shows up in rows bound afterwards.
     */
    private int type;
    /**
     * Optional; each callback is skipped while this is null.
     */
    private ButtonInterface buttonInterface;

    public ConOrderPlanInformationAdapter(Activity context, List<ConPlanDetailModel.DataBeanX.CarsBean.DataBean> mListBeans, int type) {
        this.context = context;
        this.mListBeans = mListBeans;
        this.type = type;
    }

    public void buttonSetOnclick(ButtonInterface buttonInterface) {
        this.buttonInterface = buttonInterface;
    }

    public void changType(int type) {
        this.type = type;
    }

    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        // The click listener is attached once per holder and looks up the position only when
        // tapped, so it stays right after items move.
        ViewHold holder = new ViewHold(AdapterConPlanInformationLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
        holder.itemView.setOnClickListener(v -> {
            if (buttonInterface != null) {
                buttonInterface.onItemclick(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHold holder, int position) {
        ConPlanDetailModel.DataBeanX.CarsBean.DataBean bean = mListBeans.get(position);
        AdapterConPlanInformationLayoutBinding b = holder.binding;
        b.productSerisText.setText(bean.getSeriesName());
        b.productModelText.setText(bean.getModelName());
        b.productInformationView.setText(bean.getDes());
        b.productNumberView.setText(bean.getConfigNum());
        b.price.setText(String.valueOf(bean.getPrice()));
        // 审核过的数量优先显示
        boolean checked = bean.getCheckCount() != null && bean.getCheckCount() != 0;
        b.partsNumView.setText(String.valueOf(checked ? bean.getCheckCount() : bean.getCount()));
        // Disabled so typing cannot change the number; only the plus and minus views do.
        b.partsNumView.setEnabled(false);
        // Set on every bind, so a recycled row shows this car's remark and not the previous row's.
        b.carRemarkEdit.setText(bean.getCarRemark());
        bindDescription(b.productInformationView, b.productInformationOpen);

        // Read-only rows hide the buttons as INVISIBLE, which keeps their space in the layout.
        boolean editable = type == 3;
        b.minusPartsView.setVisibility(editable ? View.VISIBLE : View.INVISIBLE);
        b.plusPartsView.setVisibility(editable ? View.VISIBLE : View.INVISIBLE);
        // Works from the number currently shown, not from the bean. It refuses to go below 1 with
        // a toast. For example, 3 becomes 2 and onMinusClick is told 2.
        b.minusPartsView.setOnClickListener(v -> {
            int num = Integer.parseInt(b.partsNumView.getText().toString());
            if (num <= 1) {
                ToastUtils.showLongToast(context, "最少为1台");
                return;
            }
            b.partsNumView.setText(String.valueOf(num - 1));
            if (buttonInterface != null) {
                buttonInterface.onMinusClick(holder.getAdapterPosition(), num - 1);
            }
        });
        // Unbounded increase. For example, 1 becomes 2 and onAddClick receives 2.
        b.plusPartsView.setOnClickListener(v -> {
            int num = Integer.parseInt(b.partsNumView.getText().toString()) + 1;
            b.partsNumView.setText(String.valueOf(num));
            if (buttonInterface != null) {
                buttonInterface.onAddClick(holder.getAdapterPosition(), num);
            }
        });
    }

    /**
     * 说明超过 MAX_LINE_COUNT 行时先收起，点“更多”展开、点“收起”收回
     */
    private static void bindDescription(TextView text, TextView open) {
        // Clears any folded state and visible toggle left on a recycled view before measuring
        // again.
        text.setMaxLines(Integer.MAX_VALUE);
        open.setVisibility(View.GONE);
        // Deferred until after layout, because only then does getLineCount count the wrapped lines
        // of the new text.
        text.post(() -> {
            if (text.getLineCount() > MAX_LINE_COUNT) {
                text.setMaxLines(MAX_LINE_COUNT);
                open.setText("更多");
                open.setVisibility(View.VISIBLE);
            }
        });
        open.setOnClickListener(v -> {
            // Uses the label as state: "更多" expands the text and becomes "收起", and anything else
            // folds back and becomes "更多".
            boolean expand = "更多".contentEquals(open.getText());
            text.setMaxLines(expand ? Integer.MAX_VALUE : MAX_LINE_COUNT);
            open.setText(expand ? "收起" : "更多");
        });
    }

    @Override
    public int getItemCount() {
        return mListBeans.size();
    }

    /**
     * Holds the generated binding, which gives direct access to the row's child views.
     */
    static class ViewHold extends RecyclerView.ViewHolder {
        final AdapterConPlanInformationLayoutBinding binding;

        ViewHold(AdapterConPlanInformationLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The adapter invokes onItemclick, onAddClick and onMinusClick with the adapter position read
     * at tap time.
     */
    public interface ButtonInterface {
        void onItemclick(View view, int position);

        void onAddClick(int position, int num);

        void onMinusClick(int position, int num);

        void addShoppingCar(int position, int num);
    }
}
