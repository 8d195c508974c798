/*
 * Binds the activity_sin_search_parts layout to typed view fields. Both inflate methods turn the
 * layout resource into a view tree and pass its root to bind. bind looks up fifteen views by id in
 * a fixed order and hands them, with the root, to the private constructor. Every field is final
 * and set once there, so a binding that bind returns holds every view. If any id is absent, bind
 * throws at the first one instead of returning a partial binding, and getRoot gives back the root
 * bind received, typed as a LinearLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.FlowLayout;

public final class ActivitySinSearchPartsBinding implements ViewBinding {
  /**
   * The same object bind received, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backView;

  @NonNull
  public final RadioButton ckAutoWoman;

  @NonNull
  public final RadioButton ckRemMan;

  @NonNull
  public final FlowLayout flowLayoutView;

  @NonNull
  public final TextView history;

  @NonNull
  public final LinearLayout historySeaView;

  @NonNull
  public final RecyclerView myListView;

  @NonNull
  public final SwipeRefreshLayout mySwipeRefreshLayout;

  @NonNull
  public final RadioGroup radipGroupSex;

  @NonNull
  public final ImageView saomiaoView;

  @NonNull
  public final ContainsEmojiEditText searchDetailView;

  @NonNull
  public final LinearLayout searchNodataView;

  @NonNull
  public final TextView tishiView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final TextView titleShen;

  /**
   * Private, so bind is the only way to build an instance; it gets views bind has already checked
   * for null and only stores them.
   */
  private ActivitySinSearchPartsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backView, @NonNull RadioButton ckAutoWoman,
      @NonNull RadioButton ckRemMan, @NonNull FlowLayout flowLayoutView,
      @NonNull TextView history, @NonNull LinearLayout historySeaView,
      @NonNull RecyclerView myListView, @NonNull SwipeRefreshLayout mySwipeRefreshLayout,
      @NonNull RadioGroup radipGroupSex, @NonNull ImageView saomiaoView,
      @NonNull ContainsEmojiEditText searchDetailView, @NonNull LinearLayout searchNodataView,
      @NonNull TextView tishiView, @NonNull RelativeLayout title, @NonNull TextView titleShen) {
    this.rootView = rootView;
    this.backView = backView;
    this.ckAutoWoman = ckAutoWoman;
    this.ckRemMan = ckRemMan;
    this.flowLayoutView = flowLayoutView;
    this.history = history;
    this.historySeaView = historySeaView;
    this.myListView = myListView;
    this.mySwipeRefreshLayout = mySwipeRefreshLayout;
    this.radipGroupSex = radipGroupSex;
    this.saomiaoView = saomiaoView;
    this.searchDetailView = searchDetailView;
    this.searchNodataView = searchNodataView;
    this.tishiView = tishiView;
    this.title = title;
    this.titleShen = titleShen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so no container layout params are applied and the
   * returned root sits in no hierarchy until the caller adds it.
   */
  @NonNull
  public static ActivitySinSearchPartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivitySinSearchPartsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it from
    // attaching; with true LayoutInflater would return parent instead of the inflated root, and
    // bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_sin_search_parts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, fresh or not; rootView must be a LinearLayout,
   * or the cast before the constructor call throws ClassCastException after all lookups have
   * passed.
   */
  @NonNull
  public static ActivitySinSearchPartsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      id = R.id.back_view;
      // Each result is cast to its variable's type, so an id that exists on another view class
      // throws ClassCastException here, not the missing-view error. The order of checks decides
      // which id is reported: if back_view and title are both absent, only back_view is named.
      ImageButton backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.ck_auto_woman;
      RadioButton ckAutoWoman = ViewBindings.findChildViewById(rootView, id);
      if (ckAutoWoman == null) {
        break missingId;
      }

      id = R.id.ck_rem_man;
      RadioButton ckRemMan = ViewBindings.findChildViewById(rootView, id);
      if (ckRemMan == null) {
        break missingId;
      }

      id = R.id.flowLayout_view;
      FlowLayout flowLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (flowLayoutView == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history_sea_view;
      LinearLayout historySeaView = ViewBindings.findChildViewById(rootView, id);
      if (historySeaView == null) {
        break missingId;
      }

      id = R.id.myListView;
      RecyclerView myListView = ViewBindings.findChildViewById(rootView, id);
      if (myListView == null) {
        break missingId;
      }

      id = R.id.mySwipeRefreshLayout;
      SwipeRefreshLayout mySwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.radipGroup_sex;
      RadioGroup radipGroupSex = ViewBindings.findChildViewById(rootView, id);
      if (radipGroupSex == null) {
        break missingId;
      }

      id = R.id.saomiao_view;
      ImageView saomiaoView = ViewBindings.findChildViewById(rootView, id);
      if (saomiaoView == null) {
        break missingId;
      }

      id = R.id.search_detail_view;
      ContainsEmojiEditText searchDetailView = ViewBindings.findChildViewById(rootView, id);
      if (searchDetailView == null) {
        break missingId;
      }

      id = R.id.search_nodata_view;
      LinearLayout searchNodataView = ViewBindings.findChildViewById(rootView, id);
      if (searchNodataView == null) {
        break missingId;
      }

      id = R.id.tishi_view;
      TextView tishiView = ViewBindings.findChildViewById(rootView, id);
      if (tishiView == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_shen;
      TextView titleShen = ViewBindings.findChildViewById(rootView, id);
      if (titleShen == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new ActivitySinSearchPartsBinding((LinearLayout) rootView, backView, ckAutoWoman,
          ckRemMan, flowLayoutView, history, historySeaView, myListView, mySwipeRefreshLayout,
          radipGroupSex, saomiaoView, searchDetailView, searchNodataView, tishiView, title,
          titleShen);
    }
    // Turns the int id into its full resource name, such as
    // com.example.changfafinancing:id/back_view, so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
