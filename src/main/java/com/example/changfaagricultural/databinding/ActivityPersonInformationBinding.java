/*
 * Holds typed references to the views of the activity_person_information layout, so callers reach
 * them without repeated id lookups. Either inflate overload turns the layout into a view tree and
 * passes its root to bind. bind finds every required view by id in a fixed order and only then
 * calls the private constructor. If any listed id is missing from the tree, bind throws instead of
 * returning a partly filled object. Each reference is final and set once, so an instance describes
 * one view tree and must be rebuilt if that tree is replaced.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Every public field is non-null once an instance exists, because the constructor is private and
 * bind calls it only after every lookup has succeeded.
 */
public final class ActivityPersonInformationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose narrowed return type spares callers a cast to
   * CoordinatorLayout.
   */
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
   * Only stores the views that bind has already found and checked, with no lookups or null checks
   * of its own. Many parameters share the TextView type, so swapped arguments would still compile;
   * the order in bind must match this parameter list exactly.
   */
  private ActivityPersonInformationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView allNum, @NonNull AppBarLayout appBarLayout, @NonNull TextView attentionNum,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull TextView collectNum,
      @NonNull TextView collectNumLine, @NonNull TextView editInformation,
      @NonNull ImageView levelView, @NonNull LinearLayout ll,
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

  /**
   * Returns the same instance on every call: the view that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the caller must attach getRoot
   * itself.
   */
  @NonNull
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; when it is true, parent is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityPersonInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout's own root
    // rather than parent. A non-null parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_person_information, parent, false);
    // Attaching by hand after inflation means bind always receives the inflated root, whichever
    // way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the layout's ids. The root itself must be a
   * CoordinatorLayout because of the cast in the final constructor call.
   */
  @NonNull
  public static ActivityPersonInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step assigns id before searching, so a failed search leaves exactly that id for the
    // error message. When several ids are missing, only the first in this order is reported. For
    // example, with both toolbar and zan_num absent, the message names toolbar.
    missingId: {
      id = R.id.all_num;
      // findViewById searches rootView and its descendants and returns null when the id is absent.
      // If a view with this id exists but is not a TextView, the assignment's cast throws
      // ClassCastException before the null check is reached.
      TextView allNum = rootView.findViewById(id);
      if (allNum == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.attention_num;
      TextView attentionNum = rootView.findViewById(id);
      if (attentionNum == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.collect_num;
      TextView collectNum = rootView.findViewById(id);
      if (collectNum == null) {
        break missingId;
      }

      id = R.id.collect_num_line;
      TextView collectNumLine = rootView.findViewById(id);
      if (collectNumLine == null) {
        break missingId;
      }

      id = R.id.edit_information;
      TextView editInformation = rootView.findViewById(id);
      if (editInformation == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_level;
      RelativeLayout machineLevel = rootView.findViewById(id);
      if (machineLevel == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView;
      MaxRecyclerView myMaxRecyclerView = rootView.findViewById(id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.person_loaction_view;
      TextView personLoactionView = rootView.findViewById(id);
      if (personLoactionView == null) {
        break missingId;
      }

      id = R.id.person_machine_view;
      TextView personMachineView = rootView.findViewById(id);
      if (personMachineView == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = rootView.findViewById(id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.post_num;
      TextView postNum = rootView.findViewById(id);
      if (postNum == null) {
        break missingId;
      }

      id = R.id.post_num1;
      TextView postNum1 = rootView.findViewById(id);
      if (postNum1 == null) {
        break missingId;
      }

      id = R.id.post_num_line;
      TextView postNumLine = rootView.findViewById(id);
      if (postNumLine == null) {
        break missingId;
      }

      id = R.id.post_rl;
      RelativeLayout postRl = rootView.findViewById(id);
      if (postRl == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view1;
      // Typed only as View, so a view of any type carrying this id passes the check.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.wenda_num;
      TextView wendaNum = rootView.findViewById(id);
      if (wendaNum == null) {
        break missingId;
      }

      id = R.id.zan_num;
      TextView zanNum = rootView.findViewById(id);
      if (zanNum == null) {
        break missingId;
      }

      id = R.id.zan_num_title;
      TextView zanNumTitle = rootView.findViewById(id);
      if (zanNumTitle == null) {
        break missingId;
      }

      id = R.id.zan_num_title_line;
      TextView zanNumTitleLine = rootView.findViewById(id);
      if (zanNumTitleLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Because the root cast happens here, after all
      // lookups, a root of the wrong type surfaces as ClassCastException rather than as the
      // missing-view error.
      return new ActivityPersonInformationBinding((CoordinatorLayout) rootView, allNum,
          appBarLayout, attentionNum, collapsingToolbarLayout, collectNum, collectNumLine,
          editInformation, levelView, ll, machineImgView, machineLevel, myMaxRecyclerView,
          personLoactionView, personMachineView, personNameView, postNum, postNum1, postNumLine,
          postRl, swipeRefreshLayout, titleRl, toolbar, view1, wendaNum, zanNum, zanNumTitle,
          zanNumTitleLine);
    }
    // getResourceName turns the numeric id back into its full name. With app_bar_layout missing,
    // the message reads Missing required view with ID:
    // com.example.changfaagricultural:id/app_bar_layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and on both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
