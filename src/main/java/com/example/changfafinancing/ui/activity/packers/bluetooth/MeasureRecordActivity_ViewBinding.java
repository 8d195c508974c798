/*
 * Connects the record list screen's title, filter label, empty-state picture and container, list
 * and swipe layout to fields of MeasureRecordActivity. It also routes clicks on the back, filter
 * and refresh views to its onViewClicked. Each view is looked up by id under a root, by default
 * the window's decor view, and a missing view throws. unbind clears these fields, detaches all
 * three listeners and may be called only once.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

@SuppressWarnings("unchecked")
public class MeasureRecordActivity_ViewBinding implements Unbinder {

    /**
     * Bound activity. It is set to null by unbind, which marks the bindings as cleared.
     */
    private MeasureRecordActivity target;
    /**
     * The three clickable views are kept so that unbind can remove their listeners.
     */
    private View backRlView;
    private View llAcreageMeasureRecordTimeView;
    private View refreshView;

    public MeasureRecordActivity_ViewBinding(MeasureRecordActivity target) {
        // Searches the whole window, since the decor view is the root of the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public MeasureRecordActivity_ViewBinding(final MeasureRecordActivity target, View source) {
        this.target = target;


        // Throws if the id is missing under source or the view has another type. The message names
        // the field.
        target.titleView = Utils.findRequiredViewAsType(source , R.id.title, "field 'titleView'", TextView.class);
        target.tvAcreageMeasureRecordTime = Utils.findRequiredViewAsType(source , R.id.tv_acreage_measure_record_time, "field 'tvAcreageMeasureRecordTime'", TextView.class);
        target.statpic = Utils.findRequiredViewAsType(source , R.id.statpic, "field 'statpic'", ImageView.class);
        target.mNoData = Utils.findRequiredViewAsType(source , R.id.measure_record_nodata, "field 'mNoData'", LinearLayout.class);
        target.mMyRecyclerView = Utils.findRequiredViewAsType(source , R.id.rv_acreage_measure_record_time, "field 'mMyRecyclerView'", RecyclerView.class);
        target.mMySwipeRefreshLayout = Utils.findRequiredViewAsType(source , R.id.srl_acreage_measure, "field 'mMySwipeRefreshLayout'", SwipeRefreshLayout.class);

        // All three clickable views call the same onViewClicked with the clicked view, and that
        // method switches on its id. The debouncing listener drops clicks that arrive before an
        // earlier click has been handled.
        backRlView = Utils.findRequiredView(source , R.id.back_rl, "method 'onViewClicked'");
        backRlView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        llAcreageMeasureRecordTimeView = Utils.findRequiredView(source , R.id.ll_acreage_measure_record_time, "method 'onViewClicked'");
        llAcreageMeasureRecordTimeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        refreshView = Utils.findRequiredView(source , R.id.refresh, "method 'onViewClicked'");
        refreshView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }


    @Override
    public void unbind() {
        MeasureRecordActivity target = this.target;
        // A second unbind throws here instead of acting on a null target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the activity's references to the views of the layout being torn down.
        target.titleView = null;
        target.tvAcreageMeasureRecordTime = null;
        target.statpic = null;
        target.mNoData = null;
        target.mMyRecyclerView = null;
        target.mMySwipeRefreshLayout = null;

        // Detaching each listener breaks the link from the view back to the target captured by the
        // anonymous class.
        backRlView.setOnClickListener(null);
        backRlView = null;
        llAcreageMeasureRecordTimeView.setOnClickListener(null);
        llAcreageMeasureRecordTimeView = null;
        refreshView.setOnClickListener(null);
        refreshView = null;
    }
}
