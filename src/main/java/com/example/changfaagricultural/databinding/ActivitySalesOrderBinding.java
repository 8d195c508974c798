/*
 * Binds the views of the activity_sales_order layout to typed final fields, so callers reach them
 * without their own lookups. Control enters through either inflate overload, which inflates the
 * layout and passes its root to bind, or directly through bind for a view tree that already
 * exists. bind looks up each required ID in a fixed order and stops at the first one findViewById
 * cannot find, throwing with that ID's resource name. Otherwise it hands every view to the private
 * constructor. The title area is wrapped in its own BaseTitleLayoutBinding rather than stored as a
 * plain view.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySalesOrderBinding implements ViewBinding {
    /**
     * Root of the bound layout; it is private and reached only through getRoot. bind casts it to
     * RelativeLayout before construction, so the layout root must be of that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView chanpinxian;

    @NonNull
    public final ImageView clearCreatTimeStatus;

    @NonNull
    public final ImageView clearMachineLine;

    @NonNull
    public final ImageView clearOrderStatus;

    @NonNull
    public final TextView creatTime;

    @NonNull
    public final ImageView creatTimeError;

    @NonNull
    public final RelativeLayout creatTimeRl;

    @NonNull
    public final EditText dayEdit;

    @NonNull
    public final RelativeLayout dayRl;

    @NonNull
    public final TextView dingdanbianhao;

    @NonNull
    public final TextView dingdanzhuangtai;

    @NonNull
    public final ImageView endCreatTimeStatus;

    @NonNull
    public final TextView endTime;

    @NonNull
    public final ImageView endTimeError;

    @NonNull
    public final RelativeLayout endTimeRl;

    @NonNull
    public final TextView jieshushijian;

    @NonNull
    public final TextView machineLine;

    @NonNull
    public final ImageView machineLineMore;

    @NonNull
    public final RelativeLayout machineLineRl;

    @NonNull
    public final EditText monthEdit;

    @NonNull
    public final RelativeLayout monthRl;

    /**
     * Holds the list; nothing in this class sets its adapter or layout manager, so callers attach
     * them before it can show rows.
     */
    @NonNull
    public final RecyclerView myRecyclerView;

    @NonNull
    public final RelativeLayout numRl;

    @NonNull
    public final TextView orderCreatTime;

    /**
     * Typed as the project's ContainsEmojiEditText, so the view under R.id.order_num must be that
     * class or a subclass, or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final ContainsEmojiEditText orderNum;

    @NonNull
    public final TextView orderStatus;

    @NonNull
    public final ImageView orderStatusError;

    @NonNull
    public final TextView qishishijian;

    @NonNull
    public final ImageView saleOrderImg;

    @NonNull
    public final RelativeLayout searchLl;

    @NonNull
    public final TextView searchMore;

    @NonNull
    public final RelativeLayout searchRl;

    @NonNull
    public final TextView searchTxt;

    @NonNull
    public final RelativeLayout statusRl;

    /**
     * A nested binding for the included title layout, not a View; the title's child views are
     * reached through its fields.
     */
    @NonNull
    public final BaseTitleLayoutBinding tit;

    @NonNull
    public final TextView txt;

    /**
     * Stored with the plain View type, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final SwipeRefreshLayout vpSwipeRefreshLayout;

    @NonNull
    public final EditText yearEdit;

    @NonNull
    public final RelativeLayout yearRl;

    /**
     * Private, so instances come only from bind, which passes a found view for every parameter.
     * The parameter order must match the argument order in bind's return statement: many
     * neighbouring parameters share TextView, ImageView or RelativeLayout types, so a swap would
     * still compile but bind views to the wrong fields.
     */
    private ActivitySalesOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView chanpinxian,
            @NonNull ImageView clearCreatTimeStatus, @NonNull ImageView clearMachineLine,
            @NonNull ImageView clearOrderStatus, @NonNull TextView creatTime, @NonNull ImageView creatTimeError,
            @NonNull RelativeLayout creatTimeRl, @NonNull EditText dayEdit, @NonNull RelativeLayout dayRl,
            @NonNull TextView dingdanbianhao, @NonNull TextView dingdanzhuangtai,
            @NonNull ImageView endCreatTimeStatus, @NonNull TextView endTime, @NonNull ImageView endTimeError,
            @NonNull RelativeLayout endTimeRl, @NonNull TextView jieshushijian, @NonNull TextView machineLine,
            @NonNull ImageView machineLineMore, @NonNull RelativeLayout machineLineRl, @NonNull EditText monthEdit,
            @NonNull RelativeLayout monthRl, @NonNull RecyclerView myRecyclerView, @NonNull RelativeLayout numRl,
            @NonNull TextView orderCreatTime, @NonNull ContainsEmojiEditText orderNum, @NonNull TextView orderStatus,
            @NonNull ImageView orderStatusError, @NonNull TextView qishishijian, @NonNull ImageView saleOrderImg,
            @NonNull RelativeLayout searchLl, @NonNull TextView searchMore, @NonNull RelativeLayout searchRl,
            @NonNull TextView searchTxt, @NonNull RelativeLayout statusRl, @NonNull BaseTitleLayoutBinding tit,
            @NonNull TextView txt, @NonNull View view, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout,
            @NonNull EditText yearEdit, @NonNull RelativeLayout yearRl) {
        this.rootView = rootView;
        this.chanpinxian = chanpinxian;
        this.clearCreatTimeStatus = clearCreatTimeStatus;
        this.clearMachineLine = clearMachineLine;
        this.clearOrderStatus = clearOrderStatus;
        this.creatTime = creatTime;
        this.creatTimeError = creatTimeError;
        this.creatTimeRl = creatTimeRl;
        this.dayEdit = dayEdit;
        this.dayRl = dayRl;
        this.dingdanbianhao = dingdanbianhao;
        this.dingdanzhuangtai = dingdanzhuangtai;
        this.endCreatTimeStatus = endCreatTimeStatus;
        this.endTime = endTime;
        this.endTimeError = endTimeError;
        this.endTimeRl = endTimeRl;
        this.jieshushijian = jieshushijian;
        this.machineLine = machineLine;
        this.machineLineMore = machineLineMore;
        this.machineLineRl = machineLineRl;
        this.monthEdit = monthEdit;
        this.monthRl = monthRl;
        this.myRecyclerView = myRecyclerView;
        this.numRl = numRl;
        this.orderCreatTime = orderCreatTime;
        this.orderNum = orderNum;
        this.orderStatus = orderStatus;
        this.orderStatusError = orderStatusError;
        this.qishishijian = qishishijian;
        this.saleOrderImg = saleOrderImg;
        this.searchLl = searchLl;
        this.searchMore = searchMore;
        this.searchRl = searchRl;
        this.searchTxt = searchTxt;
        this.statusRl = statusRl;
        this.tit = tit;
        this.txt = txt;
        this.view = view;
        this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
        this.yearEdit = yearEdit;
        this.yearRl = yearRl;
    }

    /**
     * Returns the same root that was passed to bind; for the inflate overloads that is the freshly
     * inflated layout root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and no attachment, so the
     * root gets no parent-generated layout params.
     */
    @NonNull
    public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent.addView is called on
     * the given parent, so a parent is required in that case.
     */
    @NonNull
    public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so LayoutInflater returns the layout's own
        // root rather than parent. It still uses parent, if given, to generate that root's layout
        // params, and bind receives the root it expects.
        View root = inflater.inflate(R.layout.activity_sales_order, parent, false);
        // The root is added as the last child of parent only after inflation. bind runs after the
        // add, so a missing view throws with the root already attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks each required view in a fixed order and returns a binding with a found view for every
     * field. Any absent ID aborts with a NullPointerException naming that ID's resource.
     */
    @NonNull
    public static ActivitySalesOrderBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first view that is missing.
        int id;
        // Labelled block: each failed lookup breaks out of it, skipping the return. Control falls
        // to the throw below with id still holding the ID that just failed.
        missingId: {
            // id is assigned before each lookup so that, on a break, it names the view that was
            // not found rather than the last one that was.
            id = R.id.chanpinxian;
            TextView chanpinxian = rootView.findViewById(id);
            if (chanpinxian == null) {
                break missingId;
            }

            id = R.id.clear_creat_time_status;
            ImageView clearCreatTimeStatus = rootView.findViewById(id);
            if (clearCreatTimeStatus == null) {
                break missingId;
            }

            id = R.id.clear_machine_line;
            ImageView clearMachineLine = rootView.findViewById(id);
            if (clearMachineLine == null) {
                break missingId;
            }

            id = R.id.clear_order_status;
            ImageView clearOrderStatus = rootView.findViewById(id);
            if (clearOrderStatus == null) {
                break missingId;
            }

            id = R.id.creat_time;
            TextView creatTime = rootView.findViewById(id);
            if (creatTime == null) {
                break missingId;
            }

            id = R.id.creat_time_error;
            ImageView creatTimeError = rootView.findViewById(id);
            if (creatTimeError == null) {
                break missingId;
            }

            id = R.id.creat_time_rl;
            RelativeLayout creatTimeRl = rootView.findViewById(id);
            if (creatTimeRl == null) {
                break missingId;
            }

            // Example: if the layout had no R.id.day_edit, the seven lookups before it succeed and
            // id is left as R.id.day_edit. The break skips every remaining lookup, and the
            // exception names that resource.
            id = R.id.day_edit;
            EditText dayEdit = rootView.findViewById(id);
            if (dayEdit == null) {
                break missingId;
            }

            id = R.id.day_rl;
            RelativeLayout dayRl = rootView.findViewById(id);
            if (dayRl == null) {
                break missingId;
            }

            id = R.id.dingdanbianhao;
            TextView dingdanbianhao = rootView.findViewById(id);
            if (dingdanbianhao == null) {
                break missingId;
            }

            id = R.id.dingdanzhuangtai;
            TextView dingdanzhuangtai = rootView.findViewById(id);
            if (dingdanzhuangtai == null) {
                break missingId;
            }

            id = R.id.end_creat_time_status;
            ImageView endCreatTimeStatus = rootView.findViewById(id);
            if (endCreatTimeStatus == null) {
                break missingId;
            }

            id = R.id.end_time;
            TextView endTime = rootView.findViewById(id);
            if (endTime == null) {
                break missingId;
            }

            id = R.id.end_time_error;
            ImageView endTimeError = rootView.findViewById(id);
            if (endTimeError == null) {
                break missingId;
            }

            id = R.id.end_time_rl;
            RelativeLayout endTimeRl = rootView.findViewById(id);
            if (endTimeRl == null) {
                break missingId;
            }

            id = R.id.jieshushijian;
            TextView jieshushijian = rootView.findViewById(id);
            if (jieshushijian == null) {
                break missingId;
            }

            id = R.id.machine_line;
            TextView machineLine = rootView.findViewById(id);
            if (machineLine == null) {
                break missingId;
            }

            id = R.id.machine_line_more;
            ImageView machineLineMore = rootView.findViewById(id);
            if (machineLineMore == null) {
                break missingId;
            }

            id = R.id.machine_line_rl;
            RelativeLayout machineLineRl = rootView.findViewById(id);
            if (machineLineRl == null) {
                break missingId;
            }

            id = R.id.month_edit;
            EditText monthEdit = rootView.findViewById(id);
            if (monthEdit == null) {
                break missingId;
            }

            id = R.id.month_rl;
            RelativeLayout monthRl = rootView.findViewById(id);
            if (monthRl == null) {
                break missingId;
            }

            // findViewById searches rootView and its descendants and returns the first match, so
            // an ID repeated in the layout yields whichever view the search reaches first.
            id = R.id.myRecyclerView;
            RecyclerView myRecyclerView = rootView.findViewById(id);
            if (myRecyclerView == null) {
                break missingId;
            }

            id = R.id.num_rl;
            RelativeLayout numRl = rootView.findViewById(id);
            if (numRl == null) {
                break missingId;
            }

            id = R.id.order_creat_time;
            TextView orderCreatTime = rootView.findViewById(id);
            if (orderCreatTime == null) {
                break missingId;
            }

            id = R.id.order_num;
            ContainsEmojiEditText orderNum = rootView.findViewById(id);
            if (orderNum == null) {
                break missingId;
            }

            id = R.id.order_status;
            TextView orderStatus = rootView.findViewById(id);
            if (orderStatus == null) {
                break missingId;
            }

            id = R.id.order_status_error;
            ImageView orderStatusError = rootView.findViewById(id);
            if (orderStatusError == null) {
                break missingId;
            }

            id = R.id.qishishijian;
            TextView qishishijian = rootView.findViewById(id);
            if (qishishijian == null) {
                break missingId;
            }

            id = R.id.sale_order_img;
            ImageView saleOrderImg = rootView.findViewById(id);
            if (saleOrderImg == null) {
                break missingId;
            }

            id = R.id.search_ll;
            RelativeLayout searchLl = rootView.findViewById(id);
            if (searchLl == null) {
                break missingId;
            }

            id = R.id.search_more;
            TextView searchMore = rootView.findViewById(id);
            if (searchMore == null) {
                break missingId;
            }

            id = R.id.search_rl;
            RelativeLayout searchRl = rootView.findViewById(id);
            if (searchRl == null) {
                break missingId;
            }

            id = R.id.search_txt;
            TextView searchTxt = rootView.findViewById(id);
            if (searchTxt == null) {
                break missingId;
            }

            id = R.id.status_rl;
            RelativeLayout statusRl = rootView.findViewById(id);
            if (statusRl == null) {
                break missingId;
            }

            // The title container is fetched as a plain View because it is only handed to
            // BaseTitleLayoutBinding.bind, which resolves the title's own child views from it.
            id = R.id.tit;
            View tit = rootView.findViewById(id);
            if (tit == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so any failure inside the nested bind surfaces
            // before later IDs in this layout are checked.
            BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

            id = R.id.txt;
            TextView txt = rootView.findViewById(id);
            if (txt == null) {
                break missingId;
            }

            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            id = R.id.vpSwipeRefreshLayout;
            SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
            if (vpSwipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.year_edit;
            EditText yearEdit = rootView.findViewById(id);
            if (yearEdit == null) {
                break missingId;
            }

            // Last check; reaching the return below means every listed lookup found its view.
            id = R.id.year_rl;
            RelativeLayout yearRl = rootView.findViewById(id);
            if (yearRl == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout. A root of another type makes
            // this line throw ClassCastException instead of the missing-view error.
            return new ActivitySalesOrderBinding((RelativeLayout) rootView, chanpinxian, clearCreatTimeStatus,
                    clearMachineLine, clearOrderStatus, creatTime, creatTimeError, creatTimeRl, dayEdit, dayRl,
                    dingdanbianhao, dingdanzhuangtai, endCreatTimeStatus, endTime, endTimeError, endTimeRl, jieshushijian,
                    machineLine, machineLineMore, machineLineRl, monthEdit, monthRl, myRecyclerView, numRl,
                    orderCreatTime, orderNum, orderStatus, orderStatusError, qishishijian, saleOrderImg, searchLl,
                    searchMore, searchRl, searchTxt, statusRl, binding_tit, txt, view, vpSwipeRefreshLayout, yearEdit,
                    yearRl);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name in package:type/entry form, so the message shows the ID as written in the
        // layout rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers that want to handle a missing view must catch
        // that type; nothing is returned on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
