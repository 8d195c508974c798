/*
 * Binds the views of the activity_distributor_machine_return_layout layout to typed final fields,
 * so callers can reach them without repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up each required child by resource ID in a fixed order and stops at
 * the first one it cannot find, reporting that ID by resource name in the exception. Two children,
 * search_l and title1, are included layouts, so each is wrapped in its own binding class built
 * from the found view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Instances can only come from bind, because the constructor is private, so every instance has had
 * all of its views checked as non-null first.
 */
public final class ActivityDistributorMachineReturnLayoutBinding implements ViewBinding {
  /**
   * The layout's top-level view; it is private and exposed through getRoot, and bind casts it to
   * RelativeLayout, so the root tag of the layout must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDiaoboInStore;

  @NonNull
  public final ImageView ivDiaoboInUnit;

  @NonNull
  public final ImageView ivDiaoboOutStore;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llAskForResult;

  @NonNull
  public final LinearLayout llDiaoboInUnitDetails;

  @NonNull
  public final LinearLayout llDiaoboOutUnit;

  @NonNull
  public final TextView mengpi;

  @NonNull
  public final RecyclerView myMaxRecyclerView;

  @NonNull
  public final RecyclerView myMaxRecyclerView1;

  @NonNull
  public final LinearLayout reasonLl;

  @NonNull
  public final TextView reasonName;

  /**
   * Typed as the project's ContainsEmojiEditText rather than a plain EditText, so callers get that
   * subclass's own methods without a cast.
   */
  @NonNull
  public final ContainsEmojiEditText returnReason;

  @NonNull
  public final Button returnSubmit;

  @NonNull
  public final RelativeLayout rlDiaoboInStore;

  @NonNull
  public final RelativeLayout rlDiaoboInUnit;

  @NonNull
  public final RelativeLayout rlDiaoboOutStore;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Holds the binding of the included layout rather than a bare View; its child views are reached
   * through this object's own fields.
   */
  @NonNull
  public final SearchMachineLayoutBinding searchL;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final Button sureBtn;

  /**
   * Like searchL, this holds a nested binding built from the included view found under the title1
   * ID.
   */
  @NonNull
  public final BaseTitleLayoutBinding title1;

  @NonNull
  public final LinearLayout titleRl;

  @NonNull
  public final TextView tvDiaoboDetailsBusinessLocation;

  @NonNull
  public final TextView tvDiaoboDetailsBusinessName;

  @NonNull
  public final TextView tvDiaoboDetailsBusinessNum;

  @NonNull
  public final TextView tvDiaoboInStore;

  @NonNull
  public final TextView tvDiaoboInStoreTitle;

  @NonNull
  public final TextView tvDiaoboInUnitTitle;

  @NonNull
  public final TextView tvDiaoboOutStore;

  @NonNull
  public final TextView tvDiaoboOutStoreTitle;

  @NonNull
  public final TextView tvDiaoboOutUnit;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Only stores references; all lookup and null checking happens in bind before this is called, so
   * no argument here is ever null.
   */
  private ActivityDistributorMachineReturnLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDiaoboInStore, @NonNull ImageView ivDiaoboInUnit,
      @NonNull ImageView ivDiaoboOutStore, @NonNull LinearLayout ll,
      @NonNull RelativeLayout llAskForResult, @NonNull LinearLayout llDiaoboInUnitDetails,
      @NonNull LinearLayout llDiaoboOutUnit, @NonNull TextView mengpi,
      @NonNull RecyclerView myMaxRecyclerView, @NonNull RecyclerView myMaxRecyclerView1,
      @NonNull LinearLayout reasonLl, @NonNull TextView reasonName,
      @NonNull ContainsEmojiEditText returnReason, @NonNull Button returnSubmit,
      @NonNull RelativeLayout rlDiaoboInStore, @NonNull RelativeLayout rlDiaoboInUnit,
      @NonNull RelativeLayout rlDiaoboOutStore, @NonNull ScrollView scrollview,
      @NonNull SearchMachineLayoutBinding searchL, @NonNull TextView selectAll,
      @NonNull Button sureBtn, @NonNull BaseTitleLayoutBinding title1,
      @NonNull LinearLayout titleRl, @NonNull TextView tvDiaoboDetailsBusinessLocation,
      @NonNull TextView tvDiaoboDetailsBusinessName,
      @NonNull TextView tvDiaoboDetailsBusinessNum, @NonNull TextView tvDiaoboInStore,
      @NonNull TextView tvDiaoboInStoreTitle, @NonNull TextView tvDiaoboInUnitTitle,
      @NonNull TextView tvDiaoboOutStore, @NonNull TextView tvDiaoboOutStoreTitle,
      @NonNull TextView tvDiaoboOutUnit, @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.ivDiaoboInStore = ivDiaoboInStore;
    this.ivDiaoboInUnit = ivDiaoboInUnit;
    this.ivDiaoboOutStore = ivDiaoboOutStore;
    this.ll = ll;
    this.llAskForResult = llAskForResult;
    this.llDiaoboInUnitDetails = llDiaoboInUnitDetails;
    this.llDiaoboOutUnit = llDiaoboOutUnit;
    this.mengpi = mengpi;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.myMaxRecyclerView1 = myMaxRecyclerView1;
    this.reasonLl = reasonLl;
    this.reasonName = reasonName;
    this.returnReason = returnReason;
    this.returnSubmit = returnSubmit;
    this.rlDiaoboInStore = rlDiaoboInStore;
    this.rlDiaoboInUnit = rlDiaoboInUnit;
    this.rlDiaoboOutStore = rlDiaoboOutStore;
    this.scrollview = scrollview;
    this.searchL = searchL;
    this.selectAll = selectAll;
    this.sureBtn = sureBtn;
    this.title1 = title1;
    this.titleRl = titleRl;
    this.tvDiaoboDetailsBusinessLocation = tvDiaoboDetailsBusinessLocation;
    this.tvDiaoboDetailsBusinessName = tvDiaoboDetailsBusinessName;
    this.tvDiaoboDetailsBusinessNum = tvDiaoboDetailsBusinessNum;
    this.tvDiaoboInStore = tvDiaoboInStore;
    this.tvDiaoboInStoreTitle = tvDiaoboInStoreTitle;
    this.tvDiaoboInUnitTitle = tvDiaoboInUnitTitle;
    this.tvDiaoboOutStore = tvDiaoboOutStore;
    this.tvDiaoboOutStoreTitle = tvDiaoboOutStoreTitle;
    this.tvDiaoboOutUnit = tvDiaoboOutUnit;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  /**
   * Returns the same RelativeLayout that bind received, which is what an activity would pass to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static ActivityDistributorMachineReturnLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly and a null parent would throw a NullPointerException.
   */
  @NonNull
  public static ActivityDistributorMachineReturnLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so inflate returns the layout's own root rather
    // than the parent; bind needs that root to find the children and to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_distributor_machine_return_layout, parent, false);
    // Attaching happens here, after inflating, so the returned binding still points at the layout
    // root even when it has been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException naming the first missing ID if any required child is absent, so
   * a layout edit that removes or renames a view fails here instead of later at a field access.
   */
  @NonNull
  public static ActivityDistributorMachineReturnLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up; after a break it is still the ID that failed, and the
    // code after the block reads it to build the message.
    int id;
    // Labeled block: every failed lookup breaks out of it to the throw at the end, and the only
    // way to finish normally is the return at its bottom.
    missingId: {
      // Lookups run in the same order as the fields, and the first null stops the search, so when
      // several views are missing only the first of them in this sequence is reported.
      id = R.id.iv_diaobo_in_store;
      ImageView ivDiaoboInStore = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaoboInStore == null) {
        break missingId;
      }

      id = R.id.iv_diaobo_in_unit;
      ImageView ivDiaoboInUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaoboInUnit == null) {
        break missingId;
      }

      id = R.id.iv_diaobo_out_store;
      ImageView ivDiaoboOutStore = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaoboOutStore == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_result;
      RelativeLayout llAskForResult = ViewBindings.findChildViewById(rootView, id);
      if (llAskForResult == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_in_unit_details;
      LinearLayout llDiaoboInUnitDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboInUnitDetails == null) {
        break missingId;
      }

      id = R.id.ll_diaobo_out_unit;
      LinearLayout llDiaoboOutUnit = ViewBindings.findChildViewById(rootView, id);
      if (llDiaoboOutUnit == null) {
        break missingId;
      }

      id = R.id.mengpi;
      TextView mengpi = ViewBindings.findChildViewById(rootView, id);
      if (mengpi == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView;
      RecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView1;
      RecyclerView myMaxRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.reason_ll;
      LinearLayout reasonLl = ViewBindings.findChildViewById(rootView, id);
      if (reasonLl == null) {
        break missingId;
      }

      id = R.id.reason_name;
      TextView reasonName = ViewBindings.findChildViewById(rootView, id);
      if (reasonName == null) {
        break missingId;
      }

      id = R.id.return_reason;
      ContainsEmojiEditText returnReason = ViewBindings.findChildViewById(rootView, id);
      if (returnReason == null) {
        break missingId;
      }

      id = R.id.return_submit;
      Button returnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (returnSubmit == null) {
        break missingId;
      }

      id = R.id.rl_diaobo_in_store;
      RelativeLayout rlDiaoboInStore = ViewBindings.findChildViewById(rootView, id);
      if (rlDiaoboInStore == null) {
        break missingId;
      }

      id = R.id.rl_diaobo_in_unit;
      RelativeLayout rlDiaoboInUnit = ViewBindings.findChildViewById(rootView, id);
      if (rlDiaoboInUnit == null) {
        break missingId;
      }

      id = R.id.rl_diaobo_out_store;
      RelativeLayout rlDiaoboOutStore = ViewBindings.findChildViewById(rootView, id);
      if (rlDiaoboOutStore == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.search_l;
      // Found as a plain View because it is the root of an included layout; its type is decided by
      // that layout, not by this one.
      View searchL = ViewBindings.findChildViewById(rootView, id);
      if (searchL == null) {
        break missingId;
      }
      // Building the nested binding checks the included layout's own children, so a view missing
      // inside search_l can fail here with that class's error, before the remaining IDs below are
      // checked.
      SearchMachineLayoutBinding binding_searchL = SearchMachineLayoutBinding.bind(searchL);

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.title1;
      // Same pattern as search_l: the included view is found first, then wrapped in its binding.
      View title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }
      // Any failure while binding the title layout's children comes from BaseTitleLayoutBinding,
      // not from the missingId path of this method.
      BaseTitleLayoutBinding binding_title1 = BaseTitleLayoutBinding.bind(title1);

      id = R.id.title_rl;
      LinearLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_business_location;
      TextView tvDiaoboDetailsBusinessLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsBusinessLocation == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_business_name;
      TextView tvDiaoboDetailsBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsBusinessName == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_details_business_num;
      TextView tvDiaoboDetailsBusinessNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboDetailsBusinessNum == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_in_store;
      TextView tvDiaoboInStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboInStore == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_in_store_title;
      TextView tvDiaoboInStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboInStoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_in_unit_title;
      TextView tvDiaoboInUnitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboInUnitTitle == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_out_store;
      TextView tvDiaoboOutStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboOutStore == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_out_store_title;
      TextView tvDiaoboOutStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboOutStoreTitle == null) {
        break missingId;
      }

      id = R.id.tv_diaobo_out_unit;
      TextView tvDiaoboOutUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaoboOutUnit == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast throws a ClassCastException if
      // rootView is not a RelativeLayout, for example when bind is handed a view that was not
      // inflated from this layout.
      return new ActivityDistributorMachineReturnLayoutBinding((RelativeLayout) rootView,
          ivDiaoboInStore, ivDiaoboInUnit, ivDiaoboOutStore, ll, llAskForResult,
          llDiaoboInUnitDetails, llDiaoboOutUnit, mengpi, myMaxRecyclerView, myMaxRecyclerView1,
          reasonLl, reasonName, returnReason, returnSubmit, rlDiaoboInStore, rlDiaoboInUnit,
          rlDiaoboOutStore, scrollview, binding_searchL, selectAll, sureBtn, binding_title1,
          titleRl, tvDiaoboDetailsBusinessLocation, tvDiaoboDetailsBusinessName,
          tvDiaoboDetailsBusinessNum, tvDiaoboInStore, tvDiaoboInStoreTitle,
          tvDiaoboInUnitTitle, tvDiaoboOutStore, tvDiaoboOutStoreTitle, tvDiaoboOutUnit,
          wordcountdetectionView);
    }
    // Turns the numeric ID that failed into its resource name for a readable message; the String
    // reuses the name missingId, which is allowed because the label and the variable are in
    // different namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so a missing view fails at bind time, with the failing ID's
    // resource name appended to the fixed prefix by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
