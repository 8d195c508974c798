/*
 * Binds the fragment_find layout to public final fields: a RelativeLayout root holding a TextView,
 * an ImageView, three RelativeLayout containers, a SlidingTabLayout and a ViewPagerFixed. Callers
 * inflate through either inflate overload or wrap an existing view with bind. Both paths run the
 * same ordered id lookups, so a returned instance has all seven children present and non-null. A
 * layout missing any of them fails at bind time, naming the first absent id, rather than later at
 * use.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentFindBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView searchDetailView;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final ImageView submitImg;

  @NonNull
  public final RelativeLayout titlePersonInfoemation;

  @NonNull
  public final RelativeLayout titleShen;

  @NonNull
  public final SlidingTabLayout toolbarTab;

  @NonNull
  public final ViewPagerFixed viewPager;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentFindBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView searchDetailView, @NonNull RelativeLayout searchRl,
      @NonNull ImageView submitImg, @NonNull RelativeLayout titlePersonInfoemation,
      @NonNull RelativeLayout titleShen, @NonNull SlidingTabLayout toolbarTab,
      @NonNull ViewPagerFixed viewPager) {
    this.rootView = rootView;
    this.searchDetailView = searchDetailView;
    this.searchRl = searchRl;
    this.submitImg = submitImg;
    this.titlePersonInfoemation = titlePersonInfoemation;
    this.titleShen = titleShen;
    this.toolbarTab = toolbarTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the addView call so both
    // overloads share one path into bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    // Lookups run in this order and stop at the first null, so if both submit_img and view_pager
    // were absent, only submit_img would be named in the exception.
    missingId: {
      id = R.id.search_detail_view;
      // ViewBindings.findChildViewById searches the root's descendants but not the root view
      // itself, and returns null rather than throwing when the id is absent.
      TextView searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.submit_img;
      ImageView submitImg = ViewBindings.findChildViewById(rootView, id);
      if (submitImg == null) {
        break missingId;
      }

      id = R.id.title_person_infoemation;
      RelativeLayout titlePersonInfoemation = ViewBindings.findChildViewById(rootView, id);
      if (titlePersonInfoemation == null) {
        break missingId;
      }

      id = R.id.title_shen;
      RelativeLayout titleShen = ViewBindings.findChildViewById(rootView, id);
      if (titleShen == null) {
        break missingId;
      }

      id = R.id.toolbar_tab;
      SlidingTabLayout toolbarTab = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view whose class is not
      // RelativeLayout.
      return new FragmentFindBinding((RelativeLayout) rootView, searchDetailView, searchRl,
          submitImg, titlePersonInfoemation, titleShen, toolbarTab, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
