/*
 * Binds the fragment_find layout: a RelativeLayout root holding search and title containers, a
 * search TextView, a submit ImageView, a SlidingTabLayout and a ViewPagerFixed. inflate delegates
 * to bind, which resolves seven required children in order and throws naming the first missing id.
 * The tab layout and the pager are exposed as separate fields, and bind does not connect them to
 * each other.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.selectphotos.ViewPagerFixed;
import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentFindBinding implements ViewBinding {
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
   * Private, so only bind calls it, after every child has been verified present.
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
    // A null parent means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then calls addView, so the returned root is the layout's own
    // and not parent. Passing parent still lets its layout params apply.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first null ends the block. So a layout missing both
    // submit_img and view_pager reports only submit_img.
    missingId: {
      id = R.id.search_detail_view;
      TextView searchDetailView = (TextView) rootView.findViewById(id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = (RelativeLayout) rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.submit_img;
      ImageView submitImg = (ImageView) rootView.findViewById(id);
      if (submitImg == null) {
        break missingId;
      }

      id = R.id.title_person_infoemation;
      RelativeLayout titlePersonInfoemation = (RelativeLayout) rootView.findViewById(id);
      if (titlePersonInfoemation == null) {
        break missingId;
      }

      id = R.id.title_shen;
      RelativeLayout titleShen = (RelativeLayout) rootView.findViewById(id);
      if (titleShen == null) {
        break missingId;
      }

      id = R.id.toolbar_tab;
      // SlidingTabLayout and ViewPagerFixed are library or app classes, so the layout must declare
      // compatible classes under these ids for the casts to succeed.
      SlidingTabLayout toolbarTab = (SlidingTabLayout) rootView.findViewById(id);
      if (toolbarTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPagerFixed viewPager = (ViewPagerFixed) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentFindBinding((RelativeLayout) rootView, searchDetailView, searchRl,
          submitImg, titlePersonInfoemation, titleShen, toolbarTab, viewPager);
    }
    // Reached only through a break. getResourceName renders id as a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
