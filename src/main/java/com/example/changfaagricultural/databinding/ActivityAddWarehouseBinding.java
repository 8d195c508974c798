/*
 * Wraps the inflated add-warehouse layout so callers reach its child views through typed final
 * fields instead of repeated lookups. Both inflate overloads inflate the layout and pass the root
 * to bind. bind looks up every required child by id, builds the nested title binding, and calls
 * the private constructor only after every lookup has succeeded. A missing child stops
 * construction with a NullPointerException that names the id, so a built instance never holds a
 * null field. The root must be a RelativeLayout, because bind casts it to one.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityAddWarehouseBinding implements ViewBinding {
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
   * Holds a nested binding over the included title layout, not a view; the children of the title
   * are reached through that binding's own fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final RelativeLayout typeLl;

  /**
   * Typed as a plain View, so only View members can be used on it without a cast.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * its null check.
   */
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
    // Returns the same root object that was passed to bind, already typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAddWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container is used to build the root's layout parameters and nothing
    // is attached, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false even when attaching, so the parent only supplies
    // layout parameters and the returned View is the layout root rather than the parent. The root
    // is then added by hand.
    View root = inflater.inflate(R.layout.activity_add_warehouse, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWarehouseBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in the order written, and the first null leaves the block, so later ids are
    // never searched. For example, if add_location_title is absent, id still equals
    // R.id.add_location_title at the break, and that name ends up in the message.
    missingId: {
      id = R.id.add_location_image;
      // findViewById is generic, so a view with this id but of another class fails with a
      // ClassCastException at this assignment instead of taking the null path.
      RelativeLayout addLocationImage = rootView.findViewById(id);
      if (addLocationImage == null) {
        break missingId;
      }

      id = R.id.add_location_title;
      TextView addLocationTitle = rootView.findViewById(id);
      if (addLocationTitle == null) {
        break missingId;
      }

      id = R.id.add_location_view;
      TextView addLocationView = rootView.findViewById(id);
      if (addLocationView == null) {
        break missingId;
      }

      id = R.id.add_ware_name_view;
      ContainsEmojiEditText addWareNameView = rootView.findViewById(id);
      if (addWareNameView == null) {
        break missingId;
      }

      id = R.id.add_ware_title;
      TextView addWareTitle = rootView.findViewById(id);
      if (addWareTitle == null) {
        break missingId;
      }

      id = R.id.add_ware_type;
      TextView addWareType = rootView.findViewById(id);
      if (addWareType == null) {
        break missingId;
      }

      id = R.id.add_ware_type_view;
      TextView addWareTypeView = rootView.findViewById(id);
      if (addWareTypeView == null) {
        break missingId;
      }

      id = R.id.facaddress_view;
      TextView facaddressView = rootView.findViewById(id);
      if (facaddressView == null) {
        break missingId;
      }

      id = R.id.facnamer_view;
      TextView facnamerView = rootView.findViewById(id);
      if (facnamerView == null) {
        break missingId;
      }

      id = R.id.facnumber_view;
      TextView facnumberView = rootView.findViewById(id);
      if (facnumberView == null) {
        break missingId;
      }

      id = R.id.facpeoname_view;
      TextView facpeonameView = rootView.findViewById(id);
      if (facpeonameView == null) {
        break missingId;
      }

      id = R.id.facpeophone_view;
      TextView facpeophoneView = rootView.findViewById(id);
      if (facpeophoneView == null) {
        break missingId;
      }

      id = R.id.factory_lin;
      LinearLayout factoryLin = rootView.findViewById(id);
      if (factoryLin == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.save_view;
      Button saveView = rootView.findViewById(id);
      if (saveView == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View because it is only handed to BaseTitleLayoutBinding.bind; any
      // exception from that call propagates out of this method unchanged.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.type_ll;
      RelativeLayout typeLl = rootView.findViewById(id);
      if (typeLl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws a ClassCastException if the root
      // passed in is not a RelativeLayout.
      return new ActivityAddWarehouseBinding((RelativeLayout) rootView, addLocationImage,
          addLocationTitle, addLocationView, addWareNameView, addWareTitle, addWareType,
          addWareTypeView, facaddressView, facnamerView, facnumberView, facpeonameView,
          facpeophoneView, factoryLin, ll, saveView, binding_tit, typeLl, v, v1);
    }
    // getResourceName returns the package:type/entry form, such as a name ending in id/save_view,
    // and throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
