/*
 * Wraps the activity_acreage_rank layout so callers reach its views through typed fields instead
 * of repeated lookups. Either inflate overload creates the view tree and hands its root to bind.
 * bind finds each required child by id, wraps the two included layouts in their own binding
 * classes, and then builds the holder. If any lookup fails, bind stops at that view and throws
 * instead of returning a partial binding. The root must be a LinearLayout, because bind casts it
 * and getRoot returns it with that type.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class ActivityAcreageRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAcreageRankHead;

  /**
   * Holds a nested binding for the included title layout rather than a View; bind builds it with
   * BaseTitleLayoutBinding.bind from the view found under include_acreage_rank.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAcreageRank;

  @NonNull
  public final NodataBinding includeAcreageRankNodata;

  @NonNull
  public final RecyclerView rvAcreageRank;

  @NonNull
  public final TextView tvAcreageRankArea;

  @NonNull
  public final TextView tvAcreageRankName;

  @NonNull
  public final TextView tvAcreageRankRank;

  private ActivityAcreageRankBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAcreageRankHead,
      @NonNull BaseTitleLayoutBinding includeAcreageRank,
      @NonNull NodataBinding includeAcreageRankNodata, @NonNull RecyclerView rvAcreageRank,
      @NonNull TextView tvAcreageRankArea, @NonNull TextView tvAcreageRankName,
      @NonNull TextView tvAcreageRankRank) {
    this.rootView = rootView;
    this.civAcreageRankHead = civAcreageRankHead;
    this.includeAcreageRank = includeAcreageRank;
    this.includeAcreageRankNodata = includeAcreageRankNodata;
    this.rvAcreageRank = rvAcreageRank;
    this.tvAcreageRankArea = tvAcreageRankArea;
    this.tvAcreageRankName = tvAcreageRankName;
    this.tvAcreageRankRank = tvAcreageRankRank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAcreageRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAcreageRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself; a
    // non-null parent still supplies its layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_acreage_rank, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAcreageRankBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Views are checked in this fixed order, and the first missing one ends the search, so later
      // ids are never looked at.
      id = R.id.civ_acreage_rank_head;
      CircleImageView civAcreageRankHead = ViewBindings.findChildViewById(rootView, id);
      if (civAcreageRankHead == null) {
        break missingId;
      }

      id = R.id.include_acreage_rank;
      View includeAcreageRank = ViewBindings.findChildViewById(rootView, id);
      if (includeAcreageRank == null) {
        break missingId;
      }
      // If a view inside the included layout is missing, BaseTitleLayoutBinding.bind throws its
      // own exception. That exception is not caught here and never reaches the message below.
      BaseTitleLayoutBinding binding_includeAcreageRank = BaseTitleLayoutBinding.bind(includeAcreageRank);

      id = R.id.include_acreage_rank_nodata;
      View includeAcreageRankNodata = ViewBindings.findChildViewById(rootView, id);
      if (includeAcreageRankNodata == null) {
        break missingId;
      }
      NodataBinding binding_includeAcreageRankNodata = NodataBinding.bind(includeAcreageRankNodata);

      id = R.id.rv_acreage_rank;
      RecyclerView rvAcreageRank = ViewBindings.findChildViewById(rootView, id);
      if (rvAcreageRank == null) {
        break missingId;
      }

      id = R.id.tv_acreage_rank_area;
      TextView tvAcreageRankArea = ViewBindings.findChildViewById(rootView, id);
      if (tvAcreageRankArea == null) {
        break missingId;
      }

      id = R.id.tv_acreage_rank_name;
      TextView tvAcreageRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvAcreageRankName == null) {
        break missingId;
      }

      id = R.id.tv_acreage_rank_rank;
      TextView tvAcreageRankRank = ViewBindings.findChildViewById(rootView, id);
      if (tvAcreageRankRank == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityAcreageRankBinding((LinearLayout) rootView, civAcreageRankHead,
          binding_includeAcreageRank, binding_includeAcreageRankNodata, rvAcreageRank,
          tvAcreageRankArea, tvAcreageRankName, tvAcreageRankRank);
    }
    // id still holds the last id tried. For example, if rv_acreage_rank was absent, the message
    // ends with its full resource name in package:id/rv_acreage_rank form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
