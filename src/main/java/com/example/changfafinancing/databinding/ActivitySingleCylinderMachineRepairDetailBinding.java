/*
 * Binds the activity_single_cylinder_machine_repair_detail layout to typed fields: thirty views
 * plus one nested binding, titl, for an included sub-layout. Both inflate methods pass the new
 * root to bind. bind looks up each id in a fixed order, wraps the view found for titl with
 * BaseTitleLayoutBinding.bind, and only then calls the private constructor, which stores
 * everything in final fields. A missing id stops bind at the first absent one and throws, so no
 * partial binding is returned. getRoot returns the root bind received, typed as a LinearLayout.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivitySingleCylinderMachineRepairDetailBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to LinearLayout; private and exposed only by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buytimeView;

  @NonNull
  public final TextView creattimeView;

  @NonNull
  public final ImageView dialView;

  @NonNull
  public final RelativeLayout expectedMileage;

  @NonNull
  public final TextView expectedMileageLl;

  @NonNull
  public final TextView expectedMileagetype;

  @NonNull
  public final TextView locationDetailView;

  @NonNull
  public final ImageView locationView;

  @NonNull
  public final TextView machineCodeView;

  /**
   * Typed as the project's own image view class, so the layout must declare machine_img_view with
   * that class or a subclass, or binding fails with a cast error.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineInfoLayout;

  @NonNull
  public final LinearLayout machineInfoLinlayout;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoView;

  /**
   * Bound as a TextView, not an image view, so code using it gets TextView methods.
   */
  @NonNull
  public final TextView peopleImgView;

  @NonNull
  public final RelativeLayout peopleInfoLayout;

  @NonNull
  public final LinearLayout peopleInfoLinlayout;

  @NonNull
  public final TextView peopleNameView;

  @NonNull
  public final TextView peopleNoView;

  @NonNull
  public final TextView repairLl;

  /**
   * repairType (id repair_type, a RelativeLayout) and repairtype below (id repairtype, a TextView)
   * are separate views whose field names differ only in case.
   */
  @NonNull
  public final RelativeLayout repairType;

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
   * Unlike the other TxtView fields, which are LinearLayouts, this one is a TextView, while its
   * neighbour selectSupportingBrandrlView is the LinearLayout.
   */
  @NonNull
  public final TextView selectSupportingBrandTxtView;

  @NonNull
  public final LinearLayout selectSupportingBrandrlView;

  /**
   * Not a view but a binding for the view with id titl, built by BaseTitleLayoutBinding.bind
   * inside bind; the included views are reached through it.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  /**
   * Only bind calls this, after every argument has been checked, so each field is non-null for the
   * life of the binding.
   */
  private ActivitySingleCylinderMachineRepairDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buytimeView, @NonNull TextView creattimeView, @NonNull ImageView dialView,
      @NonNull RelativeLayout expectedMileage, @NonNull TextView expectedMileageLl,
      @NonNull TextView expectedMileagetype, @NonNull TextView locationDetailView,
      @NonNull ImageView locationView, @NonNull TextView machineCodeView,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineInfoLayout, @NonNull LinearLayout machineInfoLinlayout,
      @NonNull TextView machineNameView, @NonNull TextView machineNoView,
      @NonNull TextView peopleImgView, @NonNull RelativeLayout peopleInfoLayout,
      @NonNull LinearLayout peopleInfoLinlayout, @NonNull TextView peopleNameView,
      @NonNull TextView peopleNoView, @NonNull TextView repairLl,
      @NonNull RelativeLayout repairType, @NonNull TextView repairtype,
      @NonNull LinearLayout saleMatchingTypeTxtView, @NonNull TextView saleMatchingTypeView,
      @NonNull LinearLayout selectAgriculturalMachineryUseTxtView,
      @NonNull TextView selectAgriculturalMachineryUseView,
      @NonNull LinearLayout selectMatchingTypeTxtView, @NonNull TextView selectMatchingTypeView,
      @NonNull TextView selectSupportingBrandTxtView,
      @NonNull LinearLayout selectSupportingBrandrlView, @NonNull BaseTitleLayoutBinding titl) {
    this.rootView = rootView;
    this.buytimeView = buytimeView;
    this.creattimeView = creattimeView;
    this.dialView = dialView;
    this.expectedMileage = expectedMileage;
    this.expectedMileageLl = expectedMileageLl;
    this.expectedMileagetype = expectedMileagetype;
    this.locationDetailView = locationDetailView;
    this.locationView = locationView;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineInfoLinlayout = machineInfoLinlayout;
    this.machineNameView = machineNameView;
    this.machineNoView = machineNoView;
    this.peopleImgView = peopleImgView;
    this.peopleInfoLayout = peopleInfoLayout;
    this.peopleInfoLinlayout = peopleInfoLinlayout;
    this.peopleNameView = peopleNameView;
    this.peopleNoView = peopleNoView;
    this.repairLl = repairLl;
    this.repairType = repairType;
    this.repairtype = repairtype;
    this.saleMatchingTypeTxtView = saleMatchingTypeTxtView;
    this.saleMatchingTypeView = saleMatchingTypeView;
    this.selectAgriculturalMachineryUseTxtView = selectAgriculturalMachineryUseTxtView;
    this.selectAgriculturalMachineryUseView = selectAgriculturalMachineryUseView;
    this.selectMatchingTypeTxtView = selectMatchingTypeTxtView;
    this.selectMatchingTypeView = selectMatchingTypeView;
    this.selectSupportingBrandTxtView = selectSupportingBrandTxtView;
    this.selectSupportingBrandrlView = selectSupportingBrandrlView;
    this.titl = titl;
  }

  /**
   * Returns the stored root; no lookup is repeated.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the root unattached, so no container layout params are
   * applied.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it otherwise.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater returns parent instead of the
    // inflated root, and bind would search the wrong view. Passing parent still lets the root's
    // layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_single_cylinder_machine_repair_detail, parent,
        false);
    // Attaching by hand after inflation keeps root pointing at the layout's own top view in both
    // branches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, which only the cast at the end checks, after all thirty-one
   * lookups and the nested bind have run; any view tree built from this layout can be passed, not
   * just a freshly inflated one.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // Lookups run in field order and the first null wins: if both buytime_view and titl are
      // absent, the exception names buytime_view only. Each result is cast to its variable's type,
      // so an id on a view of another class throws ClassCastException instead.
      id = R.id.buytime_view;
      TextView buytimeView = ViewBindings.findChildViewById(rootView, id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.creattime_view;
      TextView creattimeView = ViewBindings.findChildViewById(rootView, id);
      if (creattimeView == null) {
        break missingId;
      }

      id = R.id.dial_view;
      ImageView dialView = ViewBindings.findChildViewById(rootView, id);
      if (dialView == null) {
        break missingId;
      }

      // expectedMileage, expectedMileage_ll and expectedMileagetype are three distinct ids; the
      // first is a RelativeLayout, the other two are TextViews.
      id = R.id.expectedMileage;
      RelativeLayout expectedMileage = ViewBindings.findChildViewById(rootView, id);
      if (expectedMileage == null) {
        break missingId;
      }

      id = R.id.expectedMileage_ll;
      TextView expectedMileageLl = ViewBindings.findChildViewById(rootView, id);
      if (expectedMileageLl == null) {
        break missingId;
      }

      id = R.id.expectedMileagetype;
      TextView expectedMileagetype = ViewBindings.findChildViewById(rootView, id);
      if (expectedMileagetype == null) {
        break missingId;
      }

      id = R.id.location_detail_view;
      TextView locationDetailView = ViewBindings.findChildViewById(rootView, id);
      if (locationDetailView == null) {
        break missingId;
      }

      id = R.id.location_view;
      ImageView locationView = ViewBindings.findChildViewById(rootView, id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_info_linlayout;
      LinearLayout machineInfoLinlayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLinlayout == null) {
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

      id = R.id.people_img_view;
      TextView peopleImgView = ViewBindings.findChildViewById(rootView, id);
      if (peopleImgView == null) {
        break missingId;
      }

      id = R.id.people_info_layout;
      RelativeLayout peopleInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (peopleInfoLayout == null) {
        break missingId;
      }

      id = R.id.people_info_linlayout;
      LinearLayout peopleInfoLinlayout = ViewBindings.findChildViewById(rootView, id);
      if (peopleInfoLinlayout == null) {
        break missingId;
      }

      id = R.id.people_name_view;
      TextView peopleNameView = ViewBindings.findChildViewById(rootView, id);
      if (peopleNameView == null) {
        break missingId;
      }

      id = R.id.people_no_view;
      TextView peopleNoView = ViewBindings.findChildViewById(rootView, id);
      if (peopleNoView == null) {
        break missingId;
      }

      id = R.id.repair_ll;
      TextView repairLl = ViewBindings.findChildViewById(rootView, id);
      if (repairLl == null) {
        break missingId;
      }

      id = R.id.repair_type;
      RelativeLayout repairType = ViewBindings.findChildViewById(rootView, id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.repairtype;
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
      TextView selectSupportingBrandTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandTxtView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brandrl_view;
      LinearLayout selectSupportingBrandrlView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandrlView == null) {
        break missingId;
      }

      // Looked up as a plain View because it only serves as the root handed to the nested binding;
      // its concrete type is not checked here.
      id = R.id.titl;
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // Runs only after titl is known to exist; anything BaseTitleLayoutBinding.bind throws
      // propagates out of this method unchanged, skipping the missing-id message below.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      // Reached only when every lookup succeeded; the cast of rootView is the last point where
      // binding can fail.
      return new ActivitySingleCylinderMachineRepairDetailBinding((LinearLayout) rootView,
          buytimeView, creattimeView, dialView, expectedMileage, expectedMileageLl,
          expectedMileagetype, locationDetailView, locationView, machineCodeView, machineImgView,
          machineInfoLayout, machineInfoLinlayout, machineNameView, machineNoView, peopleImgView,
          peopleInfoLayout, peopleInfoLinlayout, peopleNameView, peopleNoView, repairLl, repairType,
          repairtype, saleMatchingTypeTxtView, saleMatchingTypeView,
          selectAgriculturalMachineryUseTxtView, selectAgriculturalMachineryUseView,
          selectMatchingTypeTxtView, selectMatchingTypeView, selectSupportingBrandTxtView,
          selectSupportingBrandrlView, binding_titl);
    }
    // Maps the int id held at the break to its full resource name, such as
    // com.example.changfafinancing:id/buytime_view, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
