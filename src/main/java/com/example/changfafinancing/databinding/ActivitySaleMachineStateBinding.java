/*
 * Binds the activity_sale_machine_state layout to typed view references. inflate builds the view
 * tree from that layout resource and hands its top view to bind. bind looks up eighteen required
 * child views by id and passes them, with the root cast to CoordinatorLayout, to the private
 * constructor. A binding exists only once every lookup has succeeded, so each public field can be
 * read without a null check. If any id is absent, bind throws instead of returning, and getRoot
 * returns the same top view that was bound.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.NoScrollViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivitySaleMachineStateBinding implements ViewBinding {
  /**
   * rootView is the layout's top view itself, not found by id; it is kept private and exposed only
   * through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton backView;

  @NonNull
  public final ImageView dial;

  @NonNull
  public final TextView disAddress;

  @NonNull
  public final LinearLayout disDetail;

  @NonNull
  public final TextView disName;

  @NonNull
  public final TextView disSalename;

  @NonNull
  public final TextView disSalenphone;

  @NonNull
  public final TextView disType;

  @NonNull
  public final NoScrollViewPager fragmentContainer;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineLineName;

  @NonNull
  public final CollapsingToolbarLayout mainCollapsing;

  @NonNull
  public final AppBarLayout myScrollView;

  @NonNull
  public final RelativeLayout selectMachineLine;

  @NonNull
  public final TextView titleShen;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SlidingTabLayout toolbarTab;

  /**
   * Private so that instances come only from bind, which calls it after every lookup has returned
   * a view; it only stores the references and checks nothing itself.
   */
  private ActivitySaleMachineStateBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton backView, @NonNull ImageView dial, @NonNull TextView disAddress,
      @NonNull LinearLayout disDetail, @NonNull TextView disName, @NonNull TextView disSalename,
      @NonNull TextView disSalenphone, @NonNull TextView disType,
      @NonNull NoScrollViewPager fragmentContainer, @NonNull TextView machineLine,
      @NonNull TextView machineLineName, @NonNull CollapsingToolbarLayout mainCollapsing,
      @NonNull AppBarLayout myScrollView, @NonNull RelativeLayout selectMachineLine,
      @NonNull TextView titleShen, @NonNull TextView titleView, @NonNull Toolbar toolbar,
      @NonNull SlidingTabLayout toolbarTab) {
    this.rootView = rootView;
    this.backView = backView;
    this.dial = dial;
    this.disAddress = disAddress;
    this.disDetail = disDetail;
    this.disName = disName;
    this.disSalename = disSalename;
    this.disSalenphone = disSalenphone;
    this.disType = disType;
    this.fragmentContainer = fragmentContainer;
    this.machineLine = machineLine;
    this.machineLineName = machineLineName;
    this.mainCollapsing = mainCollapsing;
    this.myScrollView = myScrollView;
    this.selectMachineLine = selectMachineLine;
    this.titleShen = titleShen;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.toolbarTab = toolbarTab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root's layout parameters from the layout are not applied
   * against any container and nothing is attached, so the caller must place getRoot into a window
   * or view itself.
   */
  @NonNull
  public static ActivitySaleMachineStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaleMachineStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested. The parent, when given,
    // only supplies the layout parameters for the root, and the actual attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_sale_machine_state, parent, false);
    // Asking to attach with a null parent fails at addView with a NullPointerException, so a
    // parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaleMachineStateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block acts as a single failure exit: each null result breaks out of it with id
    // still holding the id that failed, and only a complete set of views reaches the return at its
    // end. Lookups run in this fixed order, so when several views are missing only the first is
    // reported; for example, with both dial and toolbar absent the message names dial.
    missingId: {
      id = R.id.back_view;
      ImageButton backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.dial;
      ImageView dial = ViewBindings.findChildViewById(rootView, id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.dis_address;
      TextView disAddress = ViewBindings.findChildViewById(rootView, id);
      if (disAddress == null) {
        break missingId;
      }

      id = R.id.dis_detail;
      LinearLayout disDetail = ViewBindings.findChildViewById(rootView, id);
      if (disDetail == null) {
        break missingId;
      }

      id = R.id.dis_name;
      TextView disName = ViewBindings.findChildViewById(rootView, id);
      if (disName == null) {
        break missingId;
      }

      id = R.id.dis_salename;
      TextView disSalename = ViewBindings.findChildViewById(rootView, id);
      if (disSalename == null) {
        break missingId;
      }

      id = R.id.dis_salenphone;
      TextView disSalenphone = ViewBindings.findChildViewById(rootView, id);
      if (disSalenphone == null) {
        break missingId;
      }

      id = R.id.dis_type;
      TextView disType = ViewBindings.findChildViewById(rootView, id);
      if (disType == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      NoScrollViewPager fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.machineLine;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machineLine_name;
      TextView machineLineName = ViewBindings.findChildViewById(rootView, id);
      if (machineLineName == null) {
        break missingId;
      }

      id = R.id.main_collapsing;
      CollapsingToolbarLayout mainCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (mainCollapsing == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      AppBarLayout myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.select_machineLine;
      RelativeLayout selectMachineLine = ViewBindings.findChildViewById(rootView, id);
      if (selectMachineLine == null) {
        break missingId;
      }

      id = R.id.title_shen;
      TextView titleShen = ViewBindings.findChildViewById(rootView, id);
      if (titleShen == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_tab;
      SlidingTabLayout toolbarTab = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTab == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a CoordinatorLayout; a root of any other type
      // fails here with a ClassCastException even though every child was found.
      return new ActivitySaleMachineStateBinding((CoordinatorLayout) rootView, backView, dial,
          disAddress, disDetail, disName, disSalename, disSalenphone, disType, fragmentContainer,
          machineLine, machineLineName, mainCollapsing, myScrollView, selectMachineLine, titleShen,
          titleView, toolbar, toolbarTab);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view. The method throws rather than returning null, which keeps its @NonNull
    // result true for callers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
