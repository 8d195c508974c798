/*
 * Gives typed access to the repair detail screen, whose root is a RelativeLayout. inflate builds
 * the tree from activity_repair_detail and passes the root to bind. bind looks up sixteen required
 * children by id, in the order they are listed. One of them, tit, is an included block: it is
 * found as a plain View and wrapped in its own BaseTitleLayoutBinding. The constructor receives
 * that nested binding instead of the raw view. A missing id ends binding with an exception that
 * names it.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityRepairDetailBinding implements ViewBinding {
  /**
   * The same object given to bind, returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView machineCodeView;

  /**
   * Typed as the project's own image view class, so the view with this id in the layout must be of
   * that class or a subclass for the lookup's cast to succeed.
   */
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
   * Holds a binding object rather than a view; callers reach the included title views through it,
   * and tit.getRoot() gives the included view itself.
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
   * Private, reached only from bind after every lookup succeeded and the nested title binding was
   * built.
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

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the call returns the new root rather than the parent.
    // Attaching, when asked, is done by hand on the next lines, and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_repair_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The caller must pass a RelativeLayout that contains every listed id; otherwise the cast throws
   * ClassCastException or a missing id throws NullPointerException.
   */
  @NonNull
  public static ActivityRepairDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that, on a break, it still names the view that was not
    // found. The return inside the block means the lines after it run only on failure.
    missingId: {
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
      LinearLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = ViewBindings.findChildViewById(rootView, id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = ViewBindings.findChildViewById(rootView, id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = ViewBindings.findChildViewById(rootView, id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.repairtype;
      TextView repairtype = ViewBindings.findChildViewById(rootView, id);
      if (repairtype == null) {
        break missingId;
      }

      id = R.id.repairtype_ll_view;
      RelativeLayout repairtypeLlView = ViewBindings.findChildViewById(rootView, id);
      if (repairtypeLlView == null) {
        break missingId;
      }

      id = R.id.repairtype_view;
      TextView repairtypeView = ViewBindings.findChildViewById(rootView, id);
      if (repairtypeView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.site;
      TextView site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteRecommended;
      RelativeLayout siteRecommended = ViewBindings.findChildViewById(rootView, id);
      if (siteRecommended == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View because it is the root of an included layout; its own children
      // are resolved by the nested binding.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so when a later id is missing this nested binding is
      // built and then discarded.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.user_address;
      TextView userAddress = ViewBindings.findChildViewById(rootView, id);
      if (userAddress == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_tell;
      TextView userTell = ViewBindings.findChildViewById(rootView, id);
      if (userTell == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot's return type and only holds if the layout's
      // top element is a RelativeLayout.
      return new ActivityRepairDetailBinding((RelativeLayout) rootView, machineCodeView,
          machineImgView, machineInfoLayout, machineNameView, machineNoJia, machineNoView,
          repairtype, repairtypeLlView, repairtypeView, scrollView, site, siteRecommended,
          binding_tit, userAddress, userName, userTell);
    }
    // For example, if user_tell is missing, id holds R.id.user_tell and the message ends with
    // "com.example.changfafinancing:id/user_tell"; earlier ids are never reported once a later one
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
