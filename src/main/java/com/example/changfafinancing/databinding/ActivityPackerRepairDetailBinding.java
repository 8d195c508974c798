/*
 * Binds the views of the activity_packer_repair_detail layout to typed fields, so callers can
 * reach each one without their own lookups. Callers either use an inflate overload, which builds
 * the view tree and hands its root to bind, or call bind directly on a tree they already have.
 * bind looks up twenty-two child IDs in a fixed order and constructs the object only once every
 * one is found, so no public field is null. If a lookup fails, bind throws a NullPointerException
 * naming the first missing ID instead of returning a partial binding.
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

public final class ActivityPackerRepairDetailBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to LinearLayout before storing it
   * here, so the layout's root element must be a LinearLayout.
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
   * expectedMileage is the RelativeLayout with ID expectedMileage. The two TextViews below have
   * their own IDs, expectedMileage_ll and expectedMileagetype.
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
   * Typed as the project's CustomActivityRoundAngleImageView rather than a plain ImageView. If the
   * layout declared another class under machine_img_view, the typed assignment in bind would throw
   * ClassCastException.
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
   * Declared as a TextView despite its name, so only TextView methods are available on it without
   * a cast.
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
   * repairType and repairtype differ only in letter case. The first is the RelativeLayout with ID
   * repair_type, and the second is the TextView with ID repairtype.
   */
  @NonNull
  public final RelativeLayout repairType;

  @NonNull
  public final TextView repairtype;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view. It only stores the references it is given.
   */
  private ActivityPackerRepairDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buytimeView, @NonNull TextView creattimeView,
      @NonNull ImageView dialView, @NonNull RelativeLayout expectedMileage,
      @NonNull TextView expectedMileageLl, @NonNull TextView expectedMileagetype,
      @NonNull TextView locationDetailView, @NonNull ImageView locationView,
      @NonNull TextView machineCodeView,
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

  /**
   * Returns the stored root, which a caller passes to setContentView or adds to a parent. Every
   * child field lives inside this tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root is detached, and the caller must
   * place getRoot() itself.
   */
  @NonNull
  public static ActivityPackerRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it.
   */
  @NonNull
  public static ActivityPackerRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout parameters for its type. attachToRoot is
    // false so the call returns the layout's own root rather than parent, and attaching is then
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_packer_repair_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attaching does not change
    // which IDs it can find.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. Each ID is searched inside rootView with
   * ViewBindings.findChildViewById, and the result is assigned to a variable of the declared type,
   * so a view of the wrong class fails with ClassCastException rather than with a null.
   */
  @NonNull
  public static ActivityPackerRepairDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it still holds the ID that came back null.
    // Breaking out of this labeled block skips construction and falls through to the error path
    // below.
    missingId: {
      // Lookups run in this fixed order, so if several IDs are missing only the first is reported.
      // For example, with buytime_view present and creattime_view absent, the break at the second
      // check leaves id equal to R.id.creattime_view, and the remaining twenty lookups never run.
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

      // Reached only when all twenty-two lookups succeeded. The cast of rootView to LinearLayout
      // is the last step that can fail.
      return new ActivityPackerRepairDetailBinding((LinearLayout) rootView, buytimeView,
          creattimeView, dialView, expectedMileage, expectedMileageLl, expectedMileagetype,
          locationDetailView, locationView, machineCodeView, machineImgView, machineInfoLayout,
          machineInfoLinlayout, machineNameView, machineNoView, peopleImgView, peopleInfoLayout,
          peopleInfoLinlayout, peopleNameView, peopleNoView, repairLl, repairType, repairtype);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. In the example above,
    // the message would end with id/creattime_view, prefixed by the app package.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so a caller that wants to handle a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
