/*
 * Gives typed access to the views of the activity_add_warehouse layout, whose root is a
 * RelativeLayout, including a nested title layout exposed as its own BaseTitleLayoutBinding.
 * Construction goes through inflate, which inflates the layout and then calls bind, or directly
 * through bind on an existing tree. bind resolves nineteen children in a fixed order, wraps the
 * included title view before continuing, and passes everything to the private constructor. The
 * first id that cannot be found ends the process with a NullPointerException naming it. All fields
 * are final, so a binding reflects one inflated tree for its whole lifetime.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityAddWarehouseBinding implements ViewBinding {
  /**
   * Private root, typed as RelativeLayout because bind casts the passed view to that type; getRoot
   * is the only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addLocationImage;

  @NonNull
  public final TextView addLocationTitle;

  @NonNull
  public final TextView addLocationView;

  @NonNull
  public final ContainsEmojiEditText addWareNameView;

  @NonNull
  public final TextView addWareTitle;

  @NonNull
  public final TextView addWareType;

  @NonNull
  public final TextView addWareTypeView;

  @NonNull
  public final TextView facaddressView;

  @NonNull
  public final TextView facnamerView;

  @NonNull
  public final TextView facnumberView;

  @NonNull
  public final TextView facpeonameView;

  @NonNull
  public final TextView facpeophoneView;

  @NonNull
  public final LinearLayout factoryLin;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final Button saveView;

  /**
   * Not a view but the binding of the included title layout, created in bind from the view with id
   * tit.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final RelativeLayout typeLl;

  /**
   * v and v1 are typed as plain View, so bind accepts a view of any class under those ids.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  private ActivityAddWarehouseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addLocationImage, @NonNull TextView addLocationTitle,
      @NonNull TextView addLocationView, @NonNull ContainsEmojiEditText addWareNameView,
      @NonNull TextView addWareTitle, @NonNull TextView addWareType,
      @NonNull TextView addWareTypeView, @NonNull TextView facaddressView,
      @NonNull TextView facnamerView, @NonNull TextView facnumberView,
      @NonNull TextView facpeonameView, @NonNull TextView facpeophoneView,
      @NonNull LinearLayout factoryLin, @NonNull RelativeLayout ll, @NonNull Button saveView,
      @NonNull BaseTitleLayoutBinding tit, @NonNull RelativeLayout typeLl, @NonNull View v,
      @NonNull View v1) {
    this.rootView = rootView;
    this.addLocationImage = addLocationImage;
    this.addLocationTitle = addLocationTitle;
    this.addLocationView = addLocationView;
    this.addWareNameView = addWareNameView;
    this.addWareTitle = addWareTitle;
    this.addWareType = addWareType;
    this.addWareTypeView = addWareTypeView;
    this.facaddressView = facaddressView;
    this.facnamerView = facnamerView;
    this.facnumberView = facnumberView;
    this.facpeonameView = facpeonameView;
    this.facpeophoneView = facpeophoneView;
    this.factoryLin = factoryLin;
    this.ll = ll;
    this.saveView = saveView;
    this.tit = tit;
    this.typeLl = typeLl;
    this.v = v;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout params for the root, so params come from
    // whatever container later receives it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching separately keeps root as the
    // inflated layout, which bind then casts. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_warehouse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWarehouseBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id pointing at the missing
    // view; the lookups run alphabetically by id name and stop at the first miss, so later views
    // go unchecked.
    missingId: {
      id = R.id.add_location_image;
      RelativeLayout addLocationImage = ViewBindings.findChildViewById(rootView, id);
      if (addLocationImage == null) {
        break missingId;
      }

      id = R.id.add_location_title;
      TextView addLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (addLocationTitle == null) {
        break missingId;
      }

      id = R.id.add_location_view;
      TextView addLocationView = ViewBindings.findChildViewById(rootView, id);
      if (addLocationView == null) {
        break missingId;
      }

      id = R.id.add_ware_name_view;
      ContainsEmojiEditText addWareNameView = ViewBindings.findChildViewById(rootView, id);
      if (addWareNameView == null) {
        break missingId;
      }

      id = R.id.add_ware_title;
      TextView addWareTitle = ViewBindings.findChildViewById(rootView, id);
      if (addWareTitle == null) {
        break missingId;
      }

      id = R.id.add_ware_type;
      TextView addWareType = ViewBindings.findChildViewById(rootView, id);
      if (addWareType == null) {
        break missingId;
      }

      id = R.id.add_ware_type_view;
      TextView addWareTypeView = ViewBindings.findChildViewById(rootView, id);
      if (addWareTypeView == null) {
        break missingId;
      }

      id = R.id.facaddress_view;
      TextView facaddressView = ViewBindings.findChildViewById(rootView, id);
      if (facaddressView == null) {
        break missingId;
      }

      id = R.id.facnamer_view;
      TextView facnamerView = ViewBindings.findChildViewById(rootView, id);
      if (facnamerView == null) {
        break missingId;
      }

      id = R.id.facnumber_view;
      TextView facnumberView = ViewBindings.findChildViewById(rootView, id);
      if (facnumberView == null) {
        break missingId;
      }

      id = R.id.facpeoname_view;
      TextView facpeonameView = ViewBindings.findChildViewById(rootView, id);
      if (facpeonameView == null) {
        break missingId;
      }

      id = R.id.facpeophone_view;
      TextView facpeophoneView = ViewBindings.findChildViewById(rootView, id);
      if (facpeophoneView == null) {
        break missingId;
      }

      id = R.id.factory_lin;
      LinearLayout factoryLin = ViewBindings.findChildViewById(rootView, id);
      if (factoryLin == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.save_view;
      Button saveView = ViewBindings.findChildViewById(rootView, id);
      if (saveView == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View and wrapped at once by BaseTitleLayoutBinding.bind, which receives
      // it as the root of the included layout; the wrapper, not the view, is stored in the tit
      // field.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.type_ll;
      RelativeLayout typeLl = ViewBindings.findChildViewById(rootView, id);
      if (typeLl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast requires the layout's root to
      // be a RelativeLayout, otherwise ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityAddWarehouseBinding((RelativeLayout) rootView, addLocationImage,
          addLocationTitle, addLocationView, addWareNameView, addWareTitle, addWareType,
          addWareTypeView, facaddressView, facnamerView, facnumberView, facpeonameView,
          facpeophoneView, factoryLin, ll, saveView, binding_tit, typeLl, v, v1);
    }
    // Converts the failing integer id into its resource name, e.g. one ending in id/save_view if
    // the save button is absent, so the message identifies the view in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
