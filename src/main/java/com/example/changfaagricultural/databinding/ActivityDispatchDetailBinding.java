/*
 * Holds direct references to the child views of the dispatch detail layout so callers can reach
 * each one without repeated lookups. Callers get an instance in one of two ways: inflate builds
 * the layout and hands its root to bind, or bind is called on a root that already exists. bind
 * looks up every id in a fixed order. The first id that is absent stops the whole binding with a
 * NullPointerException naming that id, so an instance that comes back has every field filled. The
 * title area is wrapped in its own BaseTitleLayoutBinding, and getRoot returns the outer
 * RelativeLayout passed to bind.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root through
 * getRoot. All view fields are final and set once by the private constructor, so an instance never
 * changes which views it points to.
 */
public final class ActivityDispatchDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object given to bind, cast
   * to RelativeLayout.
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

  @NonNull
  public final ImageView dispatchDialView;

  @NonNull
  public final CircleImageView dispatchHeadView;

  @NonNull
  public final TextView dispatchNameView;

  @NonNull
  public final TextView dispatchNumView;

  @NonNull
  public final MaxRecyclerView dispatchProcessView;

  @NonNull
  public final RelativeLayout dispatchStatusView;

  @NonNull
  public final TextView dispatchTellView;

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

  @NonNull
  public final Button receiveView;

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

  @NonNull
  public final TextView selectSupportingBrandTxtView;

  @NonNull
  public final LinearLayout selectSupportingBrandrlView;

  @NonNull
  public final Button submitLocation;

  @NonNull
  public final RelativeLayout threePackerView;

  /**
   * Unlike the other fields, this is a nested binding rather than a view. It is built from the
   * view with id titl, so the title's own children are reached through it instead of through this
   * class.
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
   * Only bind calls this, and only after every lookup has succeeded. Many parameters share a type,
   * mostly TextView, LinearLayout and RelativeLayout. If the argument order in bind is changed
   * without matching this list, the code still compiles but stores views in the wrong fields.
   */
  private ActivityDispatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allprocessView, @NonNull TextView buytimeView,
      @NonNull LinearLayout desLl, @NonNull RelativeLayout descriptionDetailView,
      @NonNull TextView descriptionTitleView, @NonNull ImageView dialView,
      @NonNull ImageView dispatchDialView, @NonNull CircleImageView dispatchHeadView,
      @NonNull TextView dispatchNameView, @NonNull TextView dispatchNumView,
      @NonNull MaxRecyclerView dispatchProcessView, @NonNull RelativeLayout dispatchStatusView,
      @NonNull TextView dispatchTellView, @NonNull TextView head, @NonNull TextView machineCodeView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull LinearLayout machineInfoLayout, @NonNull TextView machineLocationView,
      @NonNull ImageView machineLocationtitView, @NonNull TextView machineNameView,
      @NonNull TextView machineNoView, @NonNull TextView machineTiaoma,
      @NonNull RelativeLayout machinemapView, @NonNull ImageView mapView,
      @NonNull ScrollView myScrollView, @NonNull RelativeLayout personView,
      @NonNull TextView reTitleView, @NonNull Button receiveView,
      @NonNull RelativeLayout repairType, @NonNull TextView repairpersonInformationView,
      @NonNull TextView repairpersonNameView, @NonNull TextView repairpersonPhoneView,
      @NonNull TextView repairtype, @NonNull LinearLayout saleMatchingTypeTxtView,
      @NonNull TextView saleMatchingTypeView,
      @NonNull LinearLayout selectAgriculturalMachineryUseTxtView,
      @NonNull TextView selectAgriculturalMachineryUseView,
      @NonNull LinearLayout selectMatchingTypeTxtView, @NonNull TextView selectMatchingTypeView,
      @NonNull TextView selectSupportingBrandTxtView,
      @NonNull LinearLayout selectSupportingBrandrlView, @NonNull Button submitLocation,
      @NonNull RelativeLayout threePackerView,
      @NonNull BaseTitleLayoutBinding titl, @NonNull TextView unfold,
      @NonNull RelativeLayout unfoldView, @NonNull TextView writeTimeDetail,
      @NonNull LinearLayout writeTimeLl) {
    // These are plain stores with no null checks or copying. The non-null guarantee comes entirely
    // from the checks in bind.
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact object that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching. With no parent, LayoutInflater has nothing to build
    // layout params from, so the root element's layout_ attributes are not applied until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to LayoutInflater is always false, even when the caller asked to
    // attach. That way the call returns the layout's own root rather than the parent, and that
    // root is what bind needs. Passing parent still lets LayoutInflater build layout params that
    // suit it.
    View root = inflater.inflate(R.layout.activity_dispatch_detail, parent, false);
    // Attaching is done by hand after inflating. parent must therefore be non-null whenever
    // attachToParent is true, or addView is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view checks apply to freshly inflated
    // layouts as well as to roots bound directly.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or at least contain every required id beneath it,
   * and must itself be a RelativeLayout. Nothing is stored until all lookups pass, so a failure
   * leaves no partly built binding behind.
   */
  @NonNull
  public static ActivityDispatchDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block has two exits. The normal path returns from inside it once every view is
    // found. Any break jumps past that return to the code after the block, where id still holds
    // the id that failed. Reaching that point therefore always means exactly one lookup, the most
    // recent one, came back null.
    missingId: {
      id = R.id.allprocess_view;
      // View.findViewById searches the view itself and its descendants. Its result is cast to the
      // declared local type. If a view with this id exists but has another class, a
      // ClassCastException is thrown here instead of the missing-view exception.
      RelativeLayout allprocessView = rootView.findViewById(id);
      if (allprocessView == null) {
        break missingId;
      }

      id = R.id.buytime_view;
      TextView buytimeView = rootView.findViewById(id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.des_ll;
      LinearLayout desLl = rootView.findViewById(id);
      if (desLl == null) {
        break missingId;
      }

      id = R.id.description_detail_view;
      RelativeLayout descriptionDetailView = rootView.findViewById(id);
      if (descriptionDetailView == null) {
        break missingId;
      }

      id = R.id.description_title_view;
      TextView descriptionTitleView = rootView.findViewById(id);
      if (descriptionTitleView == null) {
        break missingId;
      }

      id = R.id.dial_view;
      ImageView dialView = rootView.findViewById(id);
      if (dialView == null) {
        break missingId;
      }

      id = R.id.dispatch_dial_view;
      ImageView dispatchDialView = rootView.findViewById(id);
      if (dispatchDialView == null) {
        break missingId;
      }

      id = R.id.dispatch_head_view;
      CircleImageView dispatchHeadView = rootView.findViewById(id);
      if (dispatchHeadView == null) {
        break missingId;
      }

      id = R.id.dispatch_name_view;
      TextView dispatchNameView = rootView.findViewById(id);
      if (dispatchNameView == null) {
        break missingId;
      }

      id = R.id.dispatch_num_view;
      TextView dispatchNumView = rootView.findViewById(id);
      if (dispatchNumView == null) {
        break missingId;
      }

      // The id is spelled dispatchProcess_view, in mixed case, unlike its neighbours. Any rename
      // in the layout has to match this exact spelling.
      id = R.id.dispatchProcess_view;
      MaxRecyclerView dispatchProcessView = rootView.findViewById(id);
      if (dispatchProcessView == null) {
        break missingId;
      }

      id = R.id.dispatch_status_view;
      RelativeLayout dispatchStatusView = rootView.findViewById(id);
      if (dispatchStatusView == null) {
        break missingId;
      }

      id = R.id.dispatch_tell_view;
      TextView dispatchTellView = rootView.findViewById(id);
      if (dispatchTellView == null) {
        break missingId;
      }

      id = R.id.head;
      TextView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      LinearLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_location_view;
      TextView machineLocationView = rootView.findViewById(id);
      if (machineLocationView == null) {
        break missingId;
      }

      id = R.id.machine_locationtit_view;
      ImageView machineLocationtitView = rootView.findViewById(id);
      if (machineLocationtitView == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.machine_tiaoma;
      TextView machineTiaoma = rootView.findViewById(id);
      if (machineTiaoma == null) {
        break missingId;
      }

      id = R.id.machinemap_view;
      RelativeLayout machinemapView = rootView.findViewById(id);
      if (machinemapView == null) {
        break missingId;
      }

      id = R.id.map_view;
      ImageView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // This id uses the same name as the field, myScrollView, rather than the snake_case form
      // most other ids use.
      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.person_view;
      RelativeLayout personView = rootView.findViewById(id);
      if (personView == null) {
        break missingId;
      }

      id = R.id.reTitle_view;
      TextView reTitleView = rootView.findViewById(id);
      if (reTitleView == null) {
        break missingId;
      }

      id = R.id.receive_view;
      Button receiveView = rootView.findViewById(id);
      if (receiveView == null) {
        break missingId;
      }

      // Two distinct ids sit close together: repair_type is a RelativeLayout here, and repairtype
      // is a TextView looked up a few steps later. Their fields repairType and repairtype differ
      // only in letter case, so mixing them up still compiles.
      id = R.id.repair_type;
      RelativeLayout repairType = rootView.findViewById(id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.repairperson_information_view;
      TextView repairpersonInformationView = rootView.findViewById(id);
      if (repairpersonInformationView == null) {
        break missingId;
      }

      id = R.id.repairperson_name_view;
      TextView repairpersonNameView = rootView.findViewById(id);
      if (repairpersonNameView == null) {
        break missingId;
      }

      id = R.id.repairperson_phone_view;
      TextView repairpersonPhoneView = rootView.findViewById(id);
      if (repairpersonPhoneView == null) {
        break missingId;
      }

      id = R.id.repairtype;
      TextView repairtype = rootView.findViewById(id);
      if (repairtype == null) {
        break missingId;
      }

      // This field ends in TxtView but is a LinearLayout, while the matching field without Txt is
      // the TextView. The same pattern holds for the next two pairs.
      id = R.id.sale_matching_type_txt_view;
      LinearLayout saleMatchingTypeTxtView = rootView.findViewById(id);
      if (saleMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.sale_matching_type_view;
      TextView saleMatchingTypeView = rootView.findViewById(id);
      if (saleMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_txt_view;
      LinearLayout selectAgriculturalMachineryUseTxtView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUseTxtView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_view;
      TextView selectAgriculturalMachineryUseView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUseView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_txt_view;
      LinearLayout selectMatchingTypeTxtView = rootView.findViewById(id);
      if (selectMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_view;
      TextView selectMatchingTypeView = rootView.findViewById(id);
      if (selectMatchingTypeView == null) {
        break missingId;
      }

      // This one breaks the pattern above: selectSupportingBrandTxtView is a TextView, and its
      // partner with the rl suffix is the LinearLayout. Check the type here before assuming it
      // from the name.
      id = R.id.select_supporting_brand_txt_view;
      TextView selectSupportingBrandTxtView = rootView.findViewById(id);
      if (selectSupportingBrandTxtView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brandrl_view;
      LinearLayout selectSupportingBrandrlView = rootView.findViewById(id);
      if (selectSupportingBrandrlView == null) {
        break missingId;
      }

      id = R.id.submit_location;
      Button submitLocation = rootView.findViewById(id);
      if (submitLocation == null) {
        break missingId;
      }

      id = R.id.three_packer_view;
      RelativeLayout threePackerView = rootView.findViewById(id);
      if (threePackerView == null) {
        break missingId;
      }

      id = R.id.titl;
      // Looked up as a plain View because only its id matters at this point. Its children are
      // resolved by BaseTitleLayoutBinding.bind on the next step.
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      // The nested binding is created as soon as its root is found, before the remaining lookups
      // for unfold, unfold_view and the write-time views run.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.unfold;
      TextView unfold = rootView.findViewById(id);
      if (unfold == null) {
        break missingId;
      }

      id = R.id.unfold_view;
      RelativeLayout unfoldView = rootView.findViewById(id);
      if (unfoldView == null) {
        break missingId;
      }

      id = R.id.write_time_detail;
      TextView writeTimeDetail = rootView.findViewById(id);
      if (writeTimeDetail == null) {
        break missingId;
      }

      id = R.id.write_time_ll;
      LinearLayout writeTimeLl = rootView.findViewById(id);
      if (writeTimeLl == null) {
        break missingId;
      }

      // This line is reached only when all lookups succeeded. The cast of rootView to
      // RelativeLayout also happens only here, so a root of the wrong type is reported only after
      // every child id was found. The arguments must stay in the constructor's parameter order.
      return new ActivityDispatchDetailBinding((RelativeLayout) rootView, allprocessView,
          buytimeView, desLl, descriptionDetailView, descriptionTitleView, dialView,
          dispatchDialView, dispatchHeadView, dispatchNameView, dispatchNumView,
          dispatchProcessView, dispatchStatusView, dispatchTellView, head, machineCodeView,
          machineImgView, machineInfoLayout, machineLocationView, machineLocationtitView,
          machineNameView, machineNoView, machineTiaoma, machinemapView, mapView, myScrollView,
          personView, reTitleView, receiveView, repairType, repairpersonInformationView,
          repairpersonNameView, repairpersonPhoneView, repairtype, saleMatchingTypeTxtView,
          saleMatchingTypeView, selectAgriculturalMachineryUseTxtView,
          selectAgriculturalMachineryUseView, selectMatchingTypeTxtView, selectMatchingTypeView,
          selectSupportingBrandTxtView, selectSupportingBrandrlView, submitLocation,
          threePackerView, binding_titl, unfold, unfoldView, writeTimeDetail, writeTimeLl);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry. For example, suppose allprocess_view is present but buytime_view is not.
    // Then id was last set to R.id.buytime_view, the break after that lookup lands here, and the
    // name produced is the one for buytime_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the full resource name appended to the fixed prefix.
    // Callers see which required view was missing, but only the first one in lookup order, even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
