/*
 * Binds the activity_distributor_dispatch_sin_detail layout to typed fields, so screen code can
 * reach its views without calling findViewById itself. Either inflate overload builds the view
 * tree, and both then pass its root to bind. bind looks up each required child by resource id in a
 * fixed order. It either returns a binding holding all of them or throws naming the first id it
 * could not find. The included title section is wrapped in its own BaseTitleLayoutBinding rather
 * than held as a plain View.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Instances come only from the static factories, because the constructor is private. Every field
 * is final, so a binding points at one inflated tree for its whole life; inflating again gives a
 * new binding rather than updating this one.
 */
public final class ActivityDistributorDispatchSinDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so callers get the root as a RelativeLayout
     * without a separate public field.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout allprocessView;

    @NonNull
    public final TextView buytimeView;

    @NonNull
    public final LinearLayout desLl;

    @NonNull
    public final RelativeLayout descriptionDetailView;

    @NonNull
    public final TextView descriptionTitleView;

    @NonNull
    public final ImageView dialView;

    /**
     * Taken from R.id.dispatch_dial_view. It is a different view from dialView even though both
     * are ImageViews, so swapping the two would still compile.
     */
    @NonNull
    public final ImageView dispatchDialView;

    @NonNull
    public final CircleImageView dispatchHeadView;

    @NonNull
    public final TextView dispatchNameView;

    @NonNull
    public final TextView dispatchNumView;

    /**
     * Typed as the project's MaxRecyclerView. The lookup in bind assigns straight to this type, so
     * the layout must declare that class for this id.
     */
    @NonNull
    public final MaxRecyclerView dispatchProcessView;

    @NonNull
    public final RelativeLayout dispatchStatusView;

    @NonNull
    public final TextView dispatchTellView;

    /**
     * Taken from R.id.head and typed as a TextView. It is unrelated to dispatchHeadView, which is
     * a CircleImageView.
     */
    @NonNull
    public final TextView head;

    @NonNull
    public final TextView machineCodeView;

    @NonNull
    public final CustomActivityRoundAngleImageView machineImgView;

    @NonNull
    public final LinearLayout machineInfoLayout;

    @NonNull
    public final TextView machineLocationView;

    @NonNull
    public final ImageView machineLocationtitView;

    @NonNull
    public final TextView machineNameView;

    @NonNull
    public final TextView machineNoView;

    @NonNull
    public final TextView machineTiaoma;

    @NonNull
    public final RelativeLayout machinemapView;

    @NonNull
    public final ImageView mapView;

    @NonNull
    public final ScrollView myScrollView;

    @NonNull
    public final RelativeLayout personView;

    @NonNull
    public final TextView reTitleView;

    /**
     * One of the two Buttons in the layout. The other is submitLocation, so any click handler must
     * be attached to the right field by name.
     */
    @NonNull
    public final Button receiveView;

    /**
     * Taken from R.id.repair_type as a RelativeLayout. The field repairtype differs only in letter
     * case but is a TextView from R.id.repairtype, so a typo between them picks a different view
     * or fails to compile.
     */
    @NonNull
    public final RelativeLayout repairType;

    @NonNull
    public final TextView repairpersonInformationView;

    @NonNull
    public final TextView repairpersonNameView;

    @NonNull
    public final TextView repairpersonPhoneView;

    @NonNull
    public final TextView repairtype;

    @NonNull
    public final LinearLayout saleMatchingTypeTxtView;

    @NonNull
    public final TextView saleMatchingTypeView;

    @NonNull
    public final LinearLayout selectAgriculturalMachineryUseTxtView;

    @NonNull
    public final TextView selectAgriculturalMachineryUseView;

    @NonNull
    public final LinearLayout selectMatchingTypeTxtView;

    @NonNull
    public final TextView selectMatchingTypeView;

    /**
     * Unlike the other fields ending in TxtView, which are LinearLayouts, this one is a TextView.
     */
    @NonNull
    public final TextView selectSupportingBrandTxtView;

    @NonNull
    public final LinearLayout selectSupportingBrandrlView;

    @NonNull
    public final Button submitLocation;

    @NonNull
    public final RelativeLayout threePackerView;

    /**
     * Holds a nested binding rather than a View. Views inside the included title layout are
     * reached through this object's own fields.
     */
    @NonNull
    public final BaseTitleLayoutBinding titl;

    @NonNull
    public final TextView unfold;

    @NonNull
    public final RelativeLayout unfoldView;

    @NonNull
    public final TextView writeTimeDetail;

    @NonNull
    public final LinearLayout writeTimeLl;

    /**
     * Each argument is positional, and most share the types TextView, LinearLayout or
     * RelativeLayout. Swapping two arguments here or in the call at the end of bind would still
     * compile but store the wrong view in a field, so the parameter list and that call must stay
     * in the same order.
     */
    private ActivityDistributorDispatchSinDetailBinding(@NonNull RelativeLayout rootView,
                                                        @NonNull RelativeLayout allprocessView, @NonNull TextView buytimeView,
                                                        @NonNull LinearLayout desLl, @NonNull RelativeLayout descriptionDetailView,
                                                        @NonNull TextView descriptionTitleView, @NonNull ImageView dialView,
                                                        @NonNull ImageView dispatchDialView, @NonNull CircleImageView dispatchHeadView,
                                                        @NonNull TextView dispatchNameView, @NonNull TextView dispatchNumView,
                                                        @NonNull MaxRecyclerView dispatchProcessView,
                                                        @NonNull RelativeLayout dispatchStatusView, @NonNull TextView dispatchTellView,
                                                        @NonNull TextView head, @NonNull TextView machineCodeView,
                                                        @NonNull CustomActivityRoundAngleImageView machineImgView,
                                                        @NonNull LinearLayout machineInfoLayout, @NonNull TextView machineLocationView,
                                                        @NonNull ImageView machineLocationtitView, @NonNull TextView machineNameView,
                                                        @NonNull TextView machineNoView, @NonNull TextView machineTiaoma,
                                                        @NonNull RelativeLayout machinemapView, @NonNull ImageView mapView,
                                                        @NonNull ScrollView myScrollView, @NonNull RelativeLayout personView,
                                                        @NonNull TextView reTitleView, @NonNull Button receiveView,
                                                        @NonNull RelativeLayout repairType,
                                                        @NonNull TextView repairpersonInformationView,
                                                        @NonNull TextView repairpersonNameView,
                                                        @NonNull TextView repairpersonPhoneView, @NonNull TextView repairtype,
                                                        @NonNull LinearLayout saleMatchingTypeTxtView,
                                                        @NonNull TextView saleMatchingTypeView,
                                                        @NonNull LinearLayout selectAgriculturalMachineryUseTxtView,
                                                        @NonNull TextView selectAgriculturalMachineryUseView,
                                                        @NonNull LinearLayout selectMatchingTypeTxtView,
                                                        @NonNull TextView selectMatchingTypeView,
                                                        @NonNull TextView selectSupportingBrandTxtView,
                                                        @NonNull LinearLayout selectSupportingBrandrlView,
                                                        @NonNull Button submitLocation,
                                                        @NonNull RelativeLayout threePackerView,
                                                        @NonNull BaseTitleLayoutBinding titl, @NonNull TextView unfold,
                                                        @NonNull RelativeLayout unfoldView, @NonNull TextView writeTimeDetail,
                                                        @NonNull LinearLayout writeTimeLl) {
        // Assignments only, with no checks. The non-null guarantee comes from bind, which never
        // calls this constructor with a missing view.
        this.rootView = rootView;
        this.allprocessView = allprocessView;
        this.buytimeView = buytimeView;
        this.desLl = desLl;
        this.descriptionDetailView = descriptionDetailView;
        this.descriptionTitleView = descriptionTitleView;
        this.dialView = dialView;
        this.dispatchDialView = dispatchDialView;
        this.dispatchHeadView = dispatchHeadView;
        this.dispatchNameView = dispatchNameView;
        this.dispatchNumView = dispatchNumView;
        this.dispatchProcessView = dispatchProcessView;
        this.dispatchStatusView = dispatchStatusView;
        this.dispatchTellView = dispatchTellView;
        this.head = head;
        this.machineCodeView = machineCodeView;
        this.machineImgView = machineImgView;
        this.machineInfoLayout = machineInfoLayout;
        this.machineLocationView = machineLocationView;
        this.machineLocationtitView = machineLocationtitView;
        this.machineNameView = machineNameView;
        this.machineNoView = machineNoView;
        this.machineTiaoma = machineTiaoma;
        this.machinemapView = machinemapView;
        this.mapView = mapView;
        this.myScrollView = myScrollView;
        this.personView = personView;
        this.reTitleView = reTitleView;
        this.receiveView = receiveView;
        this.repairType = repairType;
        this.repairpersonInformationView = repairpersonInformationView;
        this.repairpersonNameView = repairpersonNameView;
        this.repairpersonPhoneView = repairpersonPhoneView;
        this.repairtype = repairtype;
        this.saleMatchingTypeTxtView = saleMatchingTypeTxtView;
        this.saleMatchingTypeView = saleMatchingTypeView;
        this.selectAgriculturalMachineryUseTxtView = selectAgriculturalMachineryUseTxtView;
        this.selectAgriculturalMachineryUseView = selectAgriculturalMachineryUseView;
        this.selectMatchingTypeTxtView = selectMatchingTypeTxtView;
        this.selectMatchingTypeView = selectMatchingTypeView;
        this.selectSupportingBrandTxtView = selectSupportingBrandTxtView;
        this.selectSupportingBrandrlView = selectSupportingBrandrlView;
        this.submitLocation = submitLocation;
        this.threePackerView = threePackerView;
        this.titl = titl;
        this.unfold = unfold;
        this.unfoldView = unfoldView;
        this.writeTimeDetail = writeTimeDetail;
        this.writeTimeLl = writeTimeLl;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout. That is only valid because bind
     * casts the root to RelativeLayout before constructing the binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent. With a null parent, LayoutInflater does not turn the root element's
     * layout_* attributes into LayoutParams, so this overload suits setContentView-style use.
     */
    @NonNull
    public static ActivityDistributorDispatchSinDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With a null parent and attachToParent
     * true, the addView call below throws a NullPointerException.
     */
    @NonNull
    public static ActivityDistributorDispatchSinDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets LayoutParams generated for that parent type.
        // attachToParent is still false so that inflate returns the layout's own root instead of
        // the parent, because bind needs the root.
        View root = inflater.inflate(R.layout.activity_distributor_dispatch_sin_detail, parent, false);
        if (attachToParent) {
            // Attaching happens before bind. If bind then throws for a missing view, the root
            // stays attached to parent.
            parent.addView(root);
        }
        // Runs the lookups on the freshly inflated root, so any missing-id exception surfaces from
        // inflate as well.
        return bind(root);
    }

    /**
     * Can be used on a tree that was already inflated elsewhere. That tree's root must be a
     * RelativeLayout and must contain every id below, or the call fails.
     */
    @NonNull
    public static ActivityDistributorDispatchSinDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it still holds the last id tried after a break
        // jumps past the block's end.
        int id;
        // The labeled block is left in one of two ways: by the return at its end when every view
        // is found, or by a break at the first null. Each step sets id before its lookup, so after
        // a break id names exactly the view that failed.
        missingId: {
            id = R.id.allprocess_view;
            // findChildViewById returns null when no view with this id exists under rootView. Its
            // generic result is cast to the declared local type, so a view that exists but has a
            // different class throws a ClassCastException here instead of reaching the missing-id
            // report.
            RelativeLayout allprocessView = ViewBindings.findChildViewById(rootView, id);
            if (allprocessView == null) {
                // Later lookups are skipped entirely. If both this view and dial_view were absent,
                // only allprocess_view would be reported.
                break missingId;
            }

            id = R.id.buytime_view;
            TextView buytimeView = ViewBindings.findChildViewById(rootView, id);
            if (buytimeView == null) {
                break missingId;
            }

            id = R.id.des_ll;
            LinearLayout desLl = ViewBindings.findChildViewById(rootView, id);
            if (desLl == null) {
                break missingId;
            }

            id = R.id.description_detail_view;
            RelativeLayout descriptionDetailView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionDetailView == null) {
                break missingId;
            }

            id = R.id.description_title_view;
            TextView descriptionTitleView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTitleView == null) {
                break missingId;
            }

            id = R.id.dial_view;
            ImageView dialView = ViewBindings.findChildViewById(rootView, id);
            if (dialView == null) {
                break missingId;
            }

            id = R.id.dispatch_dial_view;
            ImageView dispatchDialView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchDialView == null) {
                break missingId;
            }

            id = R.id.dispatch_head_view;
            CircleImageView dispatchHeadView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchHeadView == null) {
                break missingId;
            }

            id = R.id.dispatch_name_view;
            TextView dispatchNameView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchNameView == null) {
                break missingId;
            }

            id = R.id.dispatch_num_view;
            TextView dispatchNumView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchNumView == null) {
                break missingId;
            }

            id = R.id.dispatchProcess_view;
            // The local is typed as MaxRecyclerView, so the layout entry for dispatchProcess_view
            // must be that class or a subclass for the cast to succeed.
            MaxRecyclerView dispatchProcessView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchProcessView == null) {
                break missingId;
            }

            id = R.id.dispatch_status_view;
            RelativeLayout dispatchStatusView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchStatusView == null) {
                break missingId;
            }

            id = R.id.dispatch_tell_view;
            TextView dispatchTellView = ViewBindings.findChildViewById(rootView, id);
            if (dispatchTellView == null) {
                break missingId;
            }

            id = R.id.head;
            TextView head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }

            id = R.id.machine_code_view;
            TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
            if (machineCodeView == null) {
                break missingId;
            }

            id = R.id.machine_img_view;
            // As above, the element for machine_img_view must be a
            // CustomActivityRoundAngleImageView or a subclass.
            CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
            if (machineImgView == null) {
                break missingId;
            }

            id = R.id.machine_info_layout;
            LinearLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (machineInfoLayout == null) {
                break missingId;
            }

            id = R.id.machine_location_view;
            TextView machineLocationView = ViewBindings.findChildViewById(rootView, id);
            if (machineLocationView == null) {
                break missingId;
            }

            id = R.id.machine_locationtit_view;
            ImageView machineLocationtitView = ViewBindings.findChildViewById(rootView, id);
            if (machineLocationtitView == null) {
                break missingId;
            }

            id = R.id.machine_name_view;
            TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
            if (machineNameView == null) {
                break missingId;
            }

            id = R.id.machine_no_view;
            TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
            if (machineNoView == null) {
                break missingId;
            }

            id = R.id.machine_tiaoma;
            TextView machineTiaoma = ViewBindings.findChildViewById(rootView, id);
            if (machineTiaoma == null) {
                break missingId;
            }

            id = R.id.machinemap_view;
            RelativeLayout machinemapView = ViewBindings.findChildViewById(rootView, id);
            if (machinemapView == null) {
                break missingId;
            }

            id = R.id.map_view;
            ImageView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.myScrollView;
            ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
            if (myScrollView == null) {
                break missingId;
            }

            id = R.id.person_view;
            RelativeLayout personView = ViewBindings.findChildViewById(rootView, id);
            if (personView == null) {
                break missingId;
            }

            id = R.id.reTitle_view;
            TextView reTitleView = ViewBindings.findChildViewById(rootView, id);
            if (reTitleView == null) {
                break missingId;
            }

            id = R.id.receive_view;
            Button receiveView = ViewBindings.findChildViewById(rootView, id);
            if (receiveView == null) {
                break missingId;
            }

            id = R.id.repair_type;
            RelativeLayout repairType = ViewBindings.findChildViewById(rootView, id);
            if (repairType == null) {
                break missingId;
            }

            id = R.id.repairperson_information_view;
            TextView repairpersonInformationView = ViewBindings.findChildViewById(rootView, id);
            if (repairpersonInformationView == null) {
                break missingId;
            }

            id = R.id.repairperson_name_view;
            TextView repairpersonNameView = ViewBindings.findChildViewById(rootView, id);
            if (repairpersonNameView == null) {
                break missingId;
            }

            id = R.id.repairperson_phone_view;
            TextView repairpersonPhoneView = ViewBindings.findChildViewById(rootView, id);
            if (repairpersonPhoneView == null) {
                break missingId;
            }

            id = R.id.repairtype;
            // This lookup uses R.id.repairtype, which is a separate id from the R.id.repair_type
            // lookup a few steps earlier.
            TextView repairtype = ViewBindings.findChildViewById(rootView, id);
            if (repairtype == null) {
                break missingId;
            }

            id = R.id.sale_matching_type_txt_view;
            LinearLayout saleMatchingTypeTxtView = ViewBindings.findChildViewById(rootView, id);
            if (saleMatchingTypeTxtView == null) {
                break missingId;
            }

            id = R.id.sale_matching_type_view;
            TextView saleMatchingTypeView = ViewBindings.findChildViewById(rootView, id);
            if (saleMatchingTypeView == null) {
                break missingId;
            }

            id = R.id.select_agricultural_machinery_use_txt_view;
            LinearLayout selectAgriculturalMachineryUseTxtView = ViewBindings.findChildViewById(rootView, id);
            if (selectAgriculturalMachineryUseTxtView == null) {
                break missingId;
            }

            id = R.id.select_agricultural_machinery_use_view;
            TextView selectAgriculturalMachineryUseView = ViewBindings.findChildViewById(rootView, id);
            if (selectAgriculturalMachineryUseView == null) {
                break missingId;
            }

            id = R.id.select_matching_type_txt_view;
            LinearLayout selectMatchingTypeTxtView = ViewBindings.findChildViewById(rootView, id);
            if (selectMatchingTypeTxtView == null) {
                break missingId;
            }

            id = R.id.select_matching_type_view;
            TextView selectMatchingTypeView = ViewBindings.findChildViewById(rootView, id);
            if (selectMatchingTypeView == null) {
                break missingId;
            }

            id = R.id.select_supporting_brand_txt_view;
            // Looked up as a TextView, matching its field, even though the neighbouring TxtView
            // ids are looked up as LinearLayouts.
            TextView selectSupportingBrandTxtView = ViewBindings.findChildViewById(rootView, id);
            if (selectSupportingBrandTxtView == null) {
                break missingId;
            }

            id = R.id.select_supporting_brandrl_view;
            LinearLayout selectSupportingBrandrlView = ViewBindings.findChildViewById(rootView, id);
            if (selectSupportingBrandrlView == null) {
                break missingId;
            }

            id = R.id.submit_location;
            Button submitLocation = ViewBindings.findChildViewById(rootView, id);
            if (submitLocation == null) {
                break missingId;
            }

            id = R.id.three_packer_view;
            RelativeLayout threePackerView = ViewBindings.findChildViewById(rootView, id);
            if (threePackerView == null) {
                break missingId;
            }

            id = R.id.titl;
            // Fetched as a plain View because it is the root of an included layout. The null check
            // here only proves that the include exists.
            View titl = ViewBindings.findChildViewById(rootView, id);
            if (titl == null) {
                break missingId;
            }
            // Any exception thrown inside the nested bind is not caught here. It propagates
            // unchanged and skips the missingId report, and it happens before unfold and the
            // remaining ids are checked.
            BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

            id = R.id.unfold;
            TextView unfold = ViewBindings.findChildViewById(rootView, id);
            if (unfold == null) {
                break missingId;
            }

            id = R.id.unfold_view;
            RelativeLayout unfoldView = ViewBindings.findChildViewById(rootView, id);
            if (unfoldView == null) {
                break missingId;
            }

            id = R.id.write_time_detail;
            TextView writeTimeDetail = ViewBindings.findChildViewById(rootView, id);
            if (writeTimeDetail == null) {
                break missingId;
            }

            id = R.id.write_time_ll;
            LinearLayout writeTimeLl = ViewBindings.findChildViewById(rootView, id);
            if (writeTimeLl == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout; any other root type throws a
            // ClassCastException here after all lookups have succeeded. binding_titl is passed in
            // place of the raw titl view.
            return new ActivityDistributorDispatchSinDetailBinding((RelativeLayout) rootView,
                    allprocessView, buytimeView, desLl, descriptionDetailView, descriptionTitleView,
                    dialView, dispatchDialView, dispatchHeadView, dispatchNameView, dispatchNumView,
                    dispatchProcessView, dispatchStatusView, dispatchTellView, head, machineCodeView,
                    machineImgView, machineInfoLayout, machineLocationView, machineLocationtitView,
                    machineNameView, machineNoView, machineTiaoma, machinemapView, mapView,
                    myScrollView, personView, reTitleView, receiveView, repairType,
                    repairpersonInformationView, repairpersonNameView, repairpersonPhoneView,
                    repairtype, saleMatchingTypeTxtView, saleMatchingTypeView,
                    selectAgriculturalMachineryUseTxtView, selectAgriculturalMachineryUseView,
                    selectMatchingTypeTxtView, selectMatchingTypeView, selectSupportingBrandTxtView,
                    selectSupportingBrandrlView, submitLocation, threePackerView, binding_titl,
                    unfold, unfoldView, writeTimeDetail, writeTimeLl);
        }
        // Reached only through a break, with id holding the failing id. getResourceName turns that
        // int into a package:type/entry string, so a missing dial_view gives a message ending in
        // id/dial_view. The id always comes from R, so the name lookup resolves.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as an exception instead of a null binding, so callers of bind
        // or inflate never have to check for null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
