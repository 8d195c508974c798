/*
 * Wraps the inflated adapter_activity_log_detail_item_layout, exposing fifteen child views as
 * typed fields plus the RelativeLayout root. Most of the fields come in four groups of three for
 * Des, Line, Model and Num: a TextView, a RelativeLayout with the suffix Rl and a TextView with
 * the suffix Txt. They are followed by productorNum, its LinearLayout productorNumLl, and a plain
 * View named view. Both inflate overloads pass the inflated root to bind, which looks up all
 * fifteen ids in that order and builds the instance only if none is missing; otherwise it throws
 * naming the first id not found.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

/**
 * 通用的绑定类（对应于xml布局）
 */
public final class AdapterActivityLogDetailItemLayoutBinding implements ViewBinding {

    /**
     * Returned by getRoot; bind casts its argument to RelativeLayout, so the layout's top view
     * must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * First of the Des, Line, Model and Num groups; bind checks each group's three ids together,
     * in the order plain, Rl, Txt.
     */
    @NonNull
    public final TextView machineDes;

    @NonNull
    public final RelativeLayout machineDesRl;

    @NonNull
    public final TextView machineDesTxt;

    @NonNull
    public final TextView machineLine;

    @NonNull
    public final RelativeLayout machineLineRl;

    @NonNull
    public final TextView machineLineTxt;

    @NonNull
    public final TextView machineModel;

    @NonNull
    public final RelativeLayout machineModelRl;

    @NonNull
    public final TextView machineModelTxt;

    @NonNull
    public final TextView machineNum;

    @NonNull
    public final RelativeLayout machineNumRl;

    @NonNull
    public final TextView machineNumTxt;

    @NonNull
    public final TextView productorNum;

    /**
     * The one LinearLayout child, so unlike the Rl fields it offers LinearLayout methods such as
     * orientation without a cast.
     */
    @NonNull
    public final LinearLayout productorNumLl;

    /**
     * Typed as View, so widget-specific calls need a cast by the caller.
     */
    @NonNull
    public final View view;

    /**
     * Ten of these parameters are TextView and four are RelativeLayout, so the compiler cannot
     * catch a reordered argument; bind passes them in the same order as the fields are declared,
     * and any change here has to keep both in step.
     */
    private AdapterActivityLogDetailItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView machineDes,
                                                     @NonNull RelativeLayout machineDesRl,
                                                     @NonNull TextView machineDesTxt, @NonNull TextView machineLine,
                                                     @NonNull RelativeLayout machineLineRl,
                                                     @NonNull TextView machineLineTxt, @NonNull TextView machineModel,
                                                     @NonNull RelativeLayout machineModelRl,
                                                     @NonNull TextView machineModelTxt, @NonNull TextView machineNum,
                                                     @NonNull RelativeLayout machineNumRl,
                                                     @NonNull TextView machineNumTxt, @NonNull TextView productorNum,
                                                     @NonNull LinearLayout productorNumLl, @NonNull View view) {
        this.rootView = rootView;
        this.machineDes = machineDes;
        this.machineDesRl = machineDesRl;
        this.machineDesTxt = machineDesTxt;
        this.machineLine = machineLine;
        this.machineLineRl = machineLineRl;
        this.machineLineTxt = machineLineTxt;
        this.machineModel = machineModel;
        this.machineModelRl = machineModelRl;
        this.machineModelTxt = machineModelTxt;
        this.machineNum = machineNum;
        this.machineNumRl = machineNumRl;
        this.machineNumTxt = machineNumTxt;
        this.productorNum = productorNum;
        this.productorNumLl = productorNumLl;
        this.view = view;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AdapterActivityLogDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the layout with no parent, so the root is returned detached and the caller must
        // attach it.
        return inflate(inflater, null, false);
    }


    /**
     * 绑定到某个实例化的父容器
     */
    @NonNull
    public static AdapterActivityLogDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup parent,
                                                                    boolean attachToParent) {
        // Supplying the parent with attach false lets the inflater derive layout params for that
        // parent without adding the view; it is added next only when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_activity_log_detail_item_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterActivityLogDetailItemLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when the chain stops early it still holds the id of the view
        // that was not found.
        int id;
        missingId:{
            id = R.id.machine_des;
            TextView machineDes = rootView.findViewById(id);
            if (machineDes != null) {
                id = R.id.machine_des_rl;
                RelativeLayout machineDesRl = rootView.findViewById(id);
                if (machineDesRl != null) {
                    // The three ids of each group are checked together, so a missing Txt view is
                    // reported before any view of the next group is looked up.
                    id = R.id.machine_des_txt;

                    TextView machineDesTxt = rootView.findViewById(id);
                    if (machineDesTxt != null) {
                        id = R.id.machine_line;
                        TextView machineLine = rootView.findViewById(id);
                        if (machineLine != null) {
                            id = R.id.machine_line_rl;
                            RelativeLayout machineLineRl = rootView.findViewById(id);
                            if (machineLineRl != null) {
                                id = R.id.machine_line_txt;
                                TextView machineLineTxt = rootView.findViewById(id);
                                if (machineLineTxt != null) {
                                    id = R.id.machine_model;
                                    TextView machineModel = rootView.findViewById(id);
                                    if (machineModel != null) {
                                        id = R.id.machine_model_rl;
                                        RelativeLayout machineModelRl = rootView.findViewById(id);
                                        if (machineModelRl != null) {
                                            id = R.id.machine_model_txt;
                                            TextView machineModelTxt = rootView.findViewById(id);
                                            if (machineModelTxt != null) {
                                                id = R.id.machine_num;
                                                TextView machineNum = rootView.findViewById(id);
                                                if (machineNum != null) {
                                                    id = R.id.machine_num_rl;
                                                    RelativeLayout machineNumRl = rootView.findViewById(id);
                                                    if (machineNumRl != null) {
                                                        id = R.id.machine_num_txt;
                                                        TextView machineNumTxt = rootView.findViewById(id);
                                                        if (machineNumTxt != null) {
                                                            id = R.id.productor_num;
                                                            TextView productorNum = rootView.findViewById(id);
                                                            if (productorNum != null) {
                                                                id = R.id.productor_num_ll;
                                                                LinearLayout productorNumLl = rootView.findViewById(id);
                                                                if (productorNumLl != null) {
                                                                    // Fifteenth and last lookup; reaching it means the
                                                                    // fourteen ids before it were all found.
                                                                    id = R.id.view;
                                                                    View view = rootView.findViewById(id);
                                                                    if (view != null) {
                                                                        // The cast succeeds only because the layout's top
                                                                        // view is a RelativeLayout; the arguments follow the
                                                                        // constructor's positional order exactly.
                                                                        return new AdapterActivityLogDetailItemLayoutBinding((RelativeLayout) rootView, machineDes,
                                                                                machineDesRl, machineDesTxt, machineLine,
                                                                                machineLineRl, machineLineTxt, machineModel,
                                                                                machineModelRl, machineModelTxt, machineNum,
                                                                                machineNumRl, machineNumTxt, productorNum,
                                                                                productorNumLl, view);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup came back null, since a complete chain returns from the
            // innermost if.
            break missingId;
        }
        // Example: if every id through machine_model_rl is found but machine_model_txt is not, id
        // is R.id.machine_model_txt and the message ends with package:id/machine_model_txt; the
        // Num group, productor_num, productor_num_ll and view are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
