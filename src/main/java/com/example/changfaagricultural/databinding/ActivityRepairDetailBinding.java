package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityRepairDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final LinearLayout machineInfoLayout;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoJia;

  @NonNull
  public final TextView machineNoView;

  @NonNull
  public final TextView repairtype;

  @NonNull
  public final RelativeLayout repairtypeLlView;

  @NonNull
  public final TextView repairtypeView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView site;

  @NonNull
  public final RelativeLayout siteRecommended;

  /**
   * Holds the binding created from the view with id tit, not that view itself, so code reaches the
   * title section through a second binding object.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userTell;

  /**
   * Only bind calls this, passing arguments in this order; many parameters share the TextView
   * type, so a reordering would compile yet attach text to the wrong views.
   */
  private ActivityRepairDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView machineCodeView, @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull LinearLayout machineInfoLayout, @NonNull TextView machineNameView,
      @NonNull TextView machineNoJia, @NonNull TextView machineNoView, @NonNull TextView repairtype,
      @NonNull RelativeLayout repairtypeLlView, @NonNull TextView repairtypeView,
      @NonNull ScrollView scrollView, @NonNull TextView site,
      @NonNull RelativeLayout siteRecommended, @NonNull BaseTitleLayoutBinding tit,
      @NonNull TextView userAddress, @NonNull TextView userName, @NonNull TextView userTell) {
    this.rootView = rootView;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineNameView = machineNameView;
    this.machineNoJia = machineNoJia;
    this.machineNoView = machineNoView;
    this.repairtype = repairtype;
    this.repairtypeLlView = repairtypeLlView;
    this.repairtypeView = repairtypeView;
    this.scrollView = scrollView;
    this.site = site;
    this.siteRecommended = siteRecommended;
    this.tit = tit;
    this.userAddress = userAddress;
    this.userName = userName;
    this.userTell = userTell;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters; false keeps the
    // returned view as the layout's RelativeLayout root, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.activity_repair_detail, parent, false);
    // A true flag with a null parent fails here, so callers that attach must supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairDetailBinding bind(@NonNull View rootView) {
    // Tracks the current id so that, once the labelled block is left early, the thrown message
    // names the view that was being sought.
    int id;
    missingId: {
      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // The custom image class is checked through the cast on the lookup result, so a different
      // view class under this id fails with ClassCastException rather than with the absent-view
      // message.
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      LinearLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = rootView.findViewById(id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.repairtype;
      TextView repairtype = rootView.findViewById(id);
      if (repairtype == null) {
        break missingId;
      }

      id = R.id.repairtype_ll_view;
      RelativeLayout repairtypeLlView = rootView.findViewById(id);
      if (repairtypeLlView == null) {
        break missingId;
      }

      id = R.id.repairtype_view;
      TextView repairtypeView = rootView.findViewById(id);
      if (repairtypeView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = rootView.findViewById(id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteRecommended;
      RelativeLayout siteRecommended = rootView.findViewById(id);
      if (siteRecommended == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View, because the nested bind takes the view itself; the null check
      // comes first, so an absent title view is reported by this class's own message.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Runs only after the title view is known to exist, and any exception from it leaves this
      // bind before the three user views are looked up.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.user_address;
      TextView userAddress = rootView.findViewById(id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_tell;
      TextView userTell = rootView.findViewById(id);
      if (userTell == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups pass; the cast requires the root to be a
      // RelativeLayout.
      return new ActivityRepairDetailBinding((RelativeLayout) rootView, machineCodeView,
          machineImgView, machineInfoLayout, machineNameView, machineNoJia, machineNoView,
          repairtype, repairtypeLlView, repairtypeView, scrollView, site, siteRecommended,
          binding_tit, userAddress, userName, userTell);
    }
    // The resource name of the failing id becomes the exception text, and no partly filled binding
    // is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
