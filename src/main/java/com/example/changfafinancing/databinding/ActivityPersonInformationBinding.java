/*
 * Binds the activity_person_information layout, a coordinator-based profile screen with an app
 * bar, collapsing toolbar, swipe-to-refresh container, a custom recycler and many count and label
 * texts, to one final field per view. Control always passes through bind: the one-argument inflate
 * delegates to the three-argument one, which inflates, optionally attaches, then calls bind. bind
 * walks the required ids in a fixed order, stops at the first absent one and turns its resource
 * name into a NullPointerException message; only when all are found does it call the private
 * constructor. The root must be a CoordinatorLayout, and the object keeps no state beyond these
 * references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityPersonInformationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView allNum;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView attentionNum;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final TextView collectNum;

  @NonNull
  public final TextView collectNumLine;

  @NonNull
  public final TextView editInformation;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineLevel;

  @NonNull
  public final MaxRecyclerView myMaxRecyclerView;

  @NonNull
  public final TextView personLoactionView;

  @NonNull
  public final TextView personMachineView;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView postNum;

  @NonNull
  public final TextView postNum1;

  @NonNull
  public final TextView postNumLine;

  @NonNull
  public final RelativeLayout postRl;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so bind accepts any widget under this id without a narrowing cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView wendaNum;

  @NonNull
  public final TextView zanNum;

  @NonNull
  public final TextView zanNumTitle;

  @NonNull
  public final TextView zanNumTitleLine;

  /**
   * Arguments are positional and many share the TextView type, so swapping two of them in bind's
   * call would still compile but would bind the wrong widget to a field; keep the order in step
   * with bind.
   */
  private ActivityPersonInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allNum, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView attentionNum, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull TextView collectNum, @NonNull TextView collectNumLine,
      @NonNull TextView editInformation, @NonNull ImageView levelView, @NonNull LinearLayout ll,
      @NonNull CircleImageView machineImgView, @NonNull RelativeLayout machineLevel,
      @NonNull MaxRecyclerView myMaxRecyclerView, @NonNull TextView personLoactionView,
      @NonNull TextView personMachineView, @NonNull TextView personNameView,
      @NonNull TextView postNum, @NonNull TextView postNum1, @NonNull TextView postNumLine,
      @NonNull RelativeLayout postRl, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull RelativeLayout titleRl, @NonNull Toolbar toolbar, @NonNull View view1,
      @NonNull TextView wendaNum, @NonNull TextView zanNum, @NonNull TextView zanNumTitle,
      @NonNull TextView zanNumTitleLine) {
    this.rootView = rootView;
    this.allNum = allNum;
    this.appBarLayout = appBarLayout;
    this.attentionNum = attentionNum;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.collectNum = collectNum;
    this.collectNumLine = collectNumLine;
    this.editInformation = editInformation;
    this.levelView = levelView;
    this.ll = ll;
    this.machineImgView = machineImgView;
    this.machineLevel = machineLevel;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.personLoactionView = personLoactionView;
    this.personMachineView = personMachineView;
    this.personNameView = personNameView;
    this.postNum = postNum;
    this.postNum1 = postNum1;
    this.postNumLine = postNumLine;
    this.postRl = postRl;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleRl = titleRl;
    this.toolbar = toolbar;
    this.view1 = view1;
    this.wendaNum = wendaNum;
    this.zanNum = zanNum;
    this.zanNumTitle = zanNumTitle;
    this.zanNumTitleLine = zanNumTitleLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Never null after construction, since bind only builds an instance from a non-null root.
    return rootView;
  }

  @NonNull
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from a container are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only to build matching layout params; attaching is done
    // separately below. With attachToParent true and a null parent the addView call fails, so
    // callers that attach must supply a parent.
    View root = inflater.inflate(R.layout.activity_person_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so the view may already sit in parent when a missing id
    // makes bind throw.
    return bind(root);
  }

  @NonNull
  public static ActivityPersonInformationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by id.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent; if all_num and
      // toolbar were both missing, only all_num would be named.
      id = R.id.all_num;
      TextView allNum = ViewBindings.findChildViewById(rootView, id);
      if (allNum == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attention_num;
      TextView attentionNum = ViewBindings.findChildViewById(rootView, id);
      if (attentionNum == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      // findChildViewById is generic and takes its type from this assignment target, so a layout
      // element of another class under this id fails with ClassCastException here rather than
      // returning null.
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.collect_num;
      TextView collectNum = ViewBindings.findChildViewById(rootView, id);
      if (collectNum == null) {
        break missingId;
      }

      id = R.id.collect_num_line;
      TextView collectNumLine = ViewBindings.findChildViewById(rootView, id);
      if (collectNumLine == null) {
        break missingId;
      }

      id = R.id.edit_information;
      TextView editInformation = ViewBindings.findChildViewById(rootView, id);
      if (editInformation == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // Same inference as above: the element under machine_img_view must be a CircleImageView, or
      // the assignment throws.
      CircleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_level;
      RelativeLayout machineLevel = ViewBindings.findChildViewById(rootView, id);
      if (machineLevel == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView;
      // The element under myMaxRecyclerView must be a MaxRecyclerView; a plain RecyclerView there
      // would fail the implicit cast.
      MaxRecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.person_loaction_view;
      TextView personLoactionView = ViewBindings.findChildViewById(rootView, id);
      if (personLoactionView == null) {
        break missingId;
      }

      id = R.id.person_machine_view;
      TextView personMachineView = ViewBindings.findChildViewById(rootView, id);
      if (personMachineView == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.post_num;
      TextView postNum = ViewBindings.findChildViewById(rootView, id);
      if (postNum == null) {
        break missingId;
      }

      id = R.id.post_num1;
      TextView postNum1 = ViewBindings.findChildViewById(rootView, id);
      if (postNum1 == null) {
        break missingId;
      }

      id = R.id.post_num_line;
      TextView postNumLine = ViewBindings.findChildViewById(rootView, id);
      if (postNumLine == null) {
        break missingId;
      }

      id = R.id.post_rl;
      RelativeLayout postRl = ViewBindings.findChildViewById(rootView, id);
      if (postRl == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.wenda_num;
      TextView wendaNum = ViewBindings.findChildViewById(rootView, id);
      if (wendaNum == null) {
        break missingId;
      }

      id = R.id.zan_num;
      TextView zanNum = ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      id = R.id.zan_num_title;
      TextView zanNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (zanNumTitle == null) {
        break missingId;
      }

      id = R.id.zan_num_title_line;
      TextView zanNumTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (zanNumTitleLine == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null; the cast throws
      // ClassCastException when the root is not a CoordinatorLayout.
      return new ActivityPersonInformationBinding((CoordinatorLayout) rootView, allNum, appBarLayout,
          attentionNum, collapsingToolbarLayout, collectNum, collectNumLine, editInformation,
          levelView, ll, machineImgView, machineLevel, myMaxRecyclerView, personLoactionView,
          personMachineView, personNameView, postNum, postNum1, postNumLine, postRl,
          swipeRefreshLayout, titleRl, toolbar, view1, wendaNum, zanNum, zanNumTitle,
          zanNumTitleLine);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view, for example "Missing required view with ID: com.example.changfafinancing:id/zan_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
