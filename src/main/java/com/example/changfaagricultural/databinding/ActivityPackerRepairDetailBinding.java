/*
 * Collects the twenty-two required views of the activity_packer_repair_detail layout, under a
 * LinearLayout root, into public final fields. Each inflate method inflates the layout without
 * attaching it, adds it to the parent only when asked, and hands it to bind. bind walks the ids in
 * a fixed order through the root's subtree and stops at the first one that is missing, turning it
 * into a NullPointerException with the resource name. Only when all are found does it call the
 * private constructor.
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

public final class ActivityPackerRepairDetailBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buytimeView;

  @NonNull
  public final TextView creattimeView;

  @NonNull
  public final ImageView dialView;

  /**
   * Three fields share the expectedMileage stem with different types: this RelativeLayout (id
   * expectedMileage), expectedMileageLl, a TextView despite its suffix (id expectedMileage_ll),
   * and expectedMileagetype, another TextView; check the type before calling view-specific
   * methods.
   */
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
   * Typed as CustomActivityRoundAngleImageView, so the element with id machine_img_view must be
   * that class or a subclass; otherwise the typed assignment in bind throws ClassCastException.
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
   * Declared and looked up as a TextView, not an ImageView, so only TextView methods are available
   * on it.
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
   * repairType and repairtype differ only in case: this one is the RelativeLayout for id
   * repair_type, the next is the TextView for id repairtype, so a wrong capital still compiles
   * against the other field wherever only View methods are used.
   */
  @NonNull
  public final RelativeLayout repairType;

  @NonNull
  public final TextView repairtype;

  /**
   * Private; bind is its only caller and invokes it only after every lookup has returned non-null.
   */
  private ActivityPackerRepairDetailBinding(@NonNull LinearLayout rootView,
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
      @NonNull RelativeLayout repairType, @NonNull TextView repairtype) {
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackerRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no
    // LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPackerRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for LayoutParams; attaching is always deferred to the check below so that
    // the inflated root, rather than parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_packer_repair_detail, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackerRepairDetailBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so at the break it names exactly the view that was not found.
    int id;
    // Any null lookup breaks out of this block, skipping the constructor call at its end.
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
      TextView repairtype = rootView.findViewById(id);
      if (repairtype == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups. The argument order must match the constructor's
      // parameter order, and only the types enforce it, so swapping two TextView arguments here
      // would compile and bind the wrong views.
      return new ActivityPackerRepairDetailBinding((LinearLayout) rootView, buytimeView,
          creattimeView, dialView, expectedMileage, expectedMileageLl, expectedMileagetype,
          locationDetailView, locationView, machineCodeView, machineImgView, machineInfoLayout,
          machineInfoLinlayout, machineNameView, machineNoView, peopleImgView, peopleInfoLayout,
          peopleInfoLinlayout, peopleNameView, peopleNoView, repairLl, repairType, repairtype);
    }
    // Example: if repair_type is absent, the checks pass through repair_ll, stop at repair_type,
    // and the exception message names that id; repairtype is then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
