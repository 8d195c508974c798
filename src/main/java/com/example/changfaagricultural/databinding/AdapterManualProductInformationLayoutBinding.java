/*
 * Binds the adapter_manual_product_information_layout layout, whose root is a LinearLayout, to
 * sixteen view fields. inflate creates the tree and passes its root to bind, which looks up
 * fifteen child views by ID and fills configuratioDescriptionLl with the root view itself rather
 * than with a lookup. Lookups run in a fixed order and each runs only if the previous one
 * succeeded, so a missing ID ends the chain and is reported by name in a NullPointerException. A
 * returned binding therefore has every field set, and because fields are final it stays tied to
 * one tree.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class AdapterManualProductInformationLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout conShopcarRl;

    /**
     * Not a separate child: bind assigns the root LinearLayout to this field, so it is the same
     * object getRoot returns and is never looked up by ID.
     */
    public final LinearLayout configuratioDescriptionLl;

    public final TextView modelNameText;

    public final TextView modelNameView;

    public final RelativeLayout modelRl;

    public final TextView price;

    public final ImageView priceTxt;

    public final TextView productInformationTxt;

    /**
     * Uses the project's ContainsEmojiEditText type, so the view with ID product_information_view
     * must be of that class or a subclass for the typed assignment in bind to succeed.
     */
    public final ContainsEmojiEditText productInformationView;

    public final TextView seriesNameText;

    public final TextView seriesNameView;

    public final RelativeLayout seriesRl;

    public final RelativeLayout shoushuPrice;

    public final RelativeLayout timeRl;

    public final TextView timeText;

    public final TextView timeView;

    private AdapterManualProductInformationLayoutBinding(LinearLayout rootView,
            RelativeLayout conShopcarRl, LinearLayout configuratioDescriptionLl,
            TextView modelNameText, TextView modelNameView, RelativeLayout modelRl, TextView price,
            ImageView priceTxt, TextView productInformationTxt,
            ContainsEmojiEditText productInformationView, TextView seriesNameText,
            TextView seriesNameView, RelativeLayout seriesRl, RelativeLayout shoushuPrice,
            RelativeLayout timeRl, TextView timeText, TextView timeView) {
        this.rootView = rootView;
        this.conShopcarRl = conShopcarRl;
        this.configuratioDescriptionLl = configuratioDescriptionLl;
        this.modelNameText = modelNameText;
        this.modelNameView = modelNameView;
        this.modelRl = modelRl;
        this.price = price;
        this.priceTxt = priceTxt;
        this.productInformationTxt = productInformationTxt;
        this.productInformationView = productInformationView;
        this.seriesNameText = seriesNameText;
        this.seriesNameView = seriesNameView;
        this.seriesRl = seriesRl;
        this.shoushuPrice = shoushuPrice;
        this.timeRl = timeRl;
        this.timeText = timeText;
        this.timeView = timeView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterManualProductInformationLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterManualProductInformationLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout parameters for the new root, since the inflater
        // is told not to attach; attaching, if asked for, is done with addView and then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.adapter_manual_product_information_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterManualProductInformationLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Tracks the ID being checked; because configuratioDescriptionLl is taken from the
            // root without a lookup, id never names that view and only the fifteen looked-up IDs
            // can appear in the error.
            id = R.id.con_shopcar_rl;
            RelativeLayout conShopcarRl = rootView.findViewById(id);
            if (conShopcarRl != null) {
                // Taken right after con_shopcar_rl is found and before the remaining lookups; this
                // cast runs early, so a root that is not a LinearLayout throws a
                // ClassCastException here even if later IDs are missing.
                LinearLayout configuratio_description_ll = (LinearLayout) rootView;
                id = R.id.model_name_text;
                TextView modelNameText = rootView.findViewById(id);
                if (modelNameText != null) {
                    id = R.id.model_name_view;
                    TextView modelNameView = rootView.findViewById(id);
                    if (modelNameView != null) {
                        id = R.id.model_rl;
                        RelativeLayout modelRl = rootView.findViewById(id);
                        if (modelRl != null) {
                            id = R.id.price;
                            TextView price = rootView.findViewById(id);
                            if (price != null) {
                                id = R.id.price_txt;
                                ImageView priceTxt = rootView.findViewById(id);
                                if (priceTxt != null) {
                                    id = R.id.product_information_txt;
                                    TextView productInformationTxt = rootView.findViewById(id);
                                    if (productInformationTxt != null) {
                                        id = R.id.product_information_view;
                                        // findViewById returns null when no descendant has the ID,
                                        // which the check below turns into the missing-ID path
                                        // with id still set to product_information_view.
                                        ContainsEmojiEditText productInformationView = rootView.findViewById(id);
                                        if (productInformationView != null) {
                                            id = R.id.series_name_text;
                                            TextView seriesNameText = rootView.findViewById(id);
                                            if (seriesNameText != null) {
                                                id = R.id.series_name_view;
                                                TextView seriesNameView = rootView.findViewById(id);
                                                if (seriesNameView != null) {
                                                    id = R.id.series_rl;
                                                    RelativeLayout seriesRl = rootView.findViewById(id);
                                                    if (seriesRl != null) {
                                                        id = R.id.shoushu_price;
                                                        RelativeLayout shoushuPrice = rootView.findViewById(id);
                                                        if (shoushuPrice != null) {
                                                            id = R.id.time_rl;
                                                            RelativeLayout timeRl = rootView.findViewById(id);
                                                            if (timeRl != null) {
                                                                id = R.id.time_text;
                                                                TextView timeText = rootView.findViewById(id);
                                                                if (timeText != null) {
                                                                    id = R.id.time_view;
                                                                    TextView timeView = rootView.findViewById(id);
                                                                    if (timeView != null) {
                                                                        // Reached only when all fifteen lookups succeeded;
                                                                        // the root is cast to LinearLayout again and passed
                                                                        // both as the root and, through
                                                                        // configuratio_description_ll, as a field.
                                                                        return new AdapterManualProductInformationLayoutBinding((LinearLayout) rootView, conShopcarRl, configuratio_description_ll, modelNameText, modelNameView, modelRl, price, priceTxt, productInformationTxt, productInformationView, seriesNameText, seriesNameView, seriesRl, shoushuPrice, timeRl, timeText, timeView);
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
        }
        // For example, if con_shopcar_rl and model_name_text are found but model_name_view is not,
        // id is R.id.model_name_view here, so the message ends with a name such as
        // com.example.changfaagricultural:id/model_name_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
