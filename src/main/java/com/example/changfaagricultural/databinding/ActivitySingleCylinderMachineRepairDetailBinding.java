/*
 * Holds typed references to every required view of the
 * activity_single_cylinder_machine_repair_detail layout, so callers read fields instead of
 * repeating lookups. Both inflate overloads end in bind, which can also be called directly. bind
 * looks up all 31 child IDs in a fixed order and calls the private constructor only once every one
 * is found. Every field is final and set once, so a binding reflects the view tree it was bound to
 * and never queries it again. A layout missing any of those IDs yields no binding at all, only a
 * NullPointerException naming the first absent ID.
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
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivitySingleCylinderMachineRepairDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind fills it by casting the view it was given,
   * so the layout's top element must be a LinearLayout.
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
   * Declared as a TextView despite its name. The element with ID people_img_view must be a
   * TextView or a subclass, or the assignment in bind fails with a ClassCastException.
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
   * Distinct from repairtype below, which differs only in letter case. This one is the
   * RelativeLayout with ID repair_type; the other is the TextView with ID repairtype.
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

  @NonNull
  public final TextView selectSupportingBrandTxtView;

  @NonNull
  public final LinearLayout selectSupportingBrandrlView;

  /**
   * Not a view but a nested binding built in bind from the view with ID titl, so that layout's own
   * children are reached through this field.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null. The
   * argument order must match the order bind passes them. Many neighbouring parameters share a
   * type, so a swap would still compile and silently cross two fields.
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
   * Returns the same LinearLayout that was passed to bind, typed narrower than the View the
   * ViewBinding interface declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root element's layout attributes are not turned into layout
   * parameters and nothing is attached. The caller must add getRoot to a window or container
   * itself.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. A missing view is only detected in bind, after the
   * root may already have been added to parent.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout
    // parameters for the root. The attach is done by hand below, which keeps the returned view the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_single_cylinder_machine_repair_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be this layout's LinearLayout root with all 31 IDs somewhere beneath it.
   * findViewById searches the whole subtree, so the views need not be direct children.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block to the throw after it; reaching the
    // return inside means every ID was found. id is assigned before each lookup, so on a break it
    // still holds the ID that failed. For example, if buytime_view exists but creattime_view does
    // not, the second check breaks with id equal to R.id.creattime_view, and no later ID is looked
    // up.
    missingId: {
      id = R.id.buytime_view;
      TextView buytimeView = rootView.findViewById(id);
      if (buytimeView == null) {
        break missingId;
      }

      id = R.id.creattime_view;
      TextView creattimeView = rootView.findViewById(id);
      if (creattimeView == null) {
        break missingId;
      }

      id = R.id.dial_view;
      ImageView dialView = rootView.findViewById(id);
      if (dialView == null) {
        break missingId;
      }

      id = R.id.expectedMileage;
      RelativeLayout expectedMileage = rootView.findViewById(id);
      if (expectedMileage == null) {
        break missingId;
      }

      id = R.id.expectedMileage_ll;
      TextView expectedMileageLl = rootView.findViewById(id);
      if (expectedMileageLl == null) {
        break missingId;
      }

      id = R.id.expectedMileagetype;
      TextView expectedMileagetype = rootView.findViewById(id);
      if (expectedMileagetype == null) {
        break missingId;
      }

      id = R.id.location_detail_view;
      TextView locationDetailView = rootView.findViewById(id);
      if (locationDetailView == null) {
        break missingId;
      }

      id = R.id.location_view;
      ImageView locationView = rootView.findViewById(id);
      if (locationView == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // The result is assigned to the custom image view type, so the element with ID
      // machine_img_view must be that class or a subclass. Otherwise the assignment throws
      // ClassCastException instead of taking the missing-ID path.
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      RelativeLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_info_linlayout;
      LinearLayout machineInfoLinlayout = rootView.findViewById(id);
      if (machineInfoLinlayout == null) {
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

      id = R.id.people_img_view;
      TextView peopleImgView = rootView.findViewById(id);
      if (peopleImgView == null) {
        break missingId;
      }

      id = R.id.people_info_layout;
      RelativeLayout peopleInfoLayout = rootView.findViewById(id);
      if (peopleInfoLayout == null) {
        break missingId;
      }

      id = R.id.people_info_linlayout;
      LinearLayout peopleInfoLinlayout = rootView.findViewById(id);
      if (peopleInfoLinlayout == null) {
        break missingId;
      }

      id = R.id.people_name_view;
      TextView peopleNameView = rootView.findViewById(id);
      if (peopleNameView == null) {
        break missingId;
      }

      id = R.id.people_no_view;
      TextView peopleNoView = rootView.findViewById(id);
      if (peopleNoView == null) {
        break missingId;
      }

      id = R.id.repair_ll;
      TextView repairLl = rootView.findViewById(id);
      if (repairLl == null) {
        break missingId;
      }

      id = R.id.repair_type;
      RelativeLayout repairType = rootView.findViewById(id);
      if (repairType == null) {
        break missingId;
      }

      id = R.id.repairtype;
      // Looked up right after repair_type. The two IDs differ only by an underscore, and each must
      // be present under its own spelling.
      TextView repairtype = rootView.findViewById(id);
      if (repairtype == null) {
        break missingId;
      }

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

      id = R.id.titl;
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      // Runs before the constructor, so if BaseTitleLayoutBinding.bind throws, no binding of this
      // class is created either.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      // The cast is not covered by the lookups above: if rootView is not a LinearLayout, this
      // throws ClassCastException even though all IDs were found.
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
    // Reached only through a break. getResourceName turns the failed ID into its full resource
    // name of the form package:id/entry, for example ending in id/creattime_view in the case
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
