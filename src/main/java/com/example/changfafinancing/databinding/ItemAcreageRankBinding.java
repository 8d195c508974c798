/*
 * Wraps the item_acreage_rank layout, a LinearLayout root with one ImageView, one RelativeLayout
 * and four TextViews, exposed as final fields. inflate creates the tree without attaching it,
 * optionally adds it to the parent, then calls bind. bind resolves each child id in order and
 * fails fast on the first one missing, so a built binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ItemAcreageRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView, not an ImageView, despite its prefix; bind looks it up with that type, so callers
   * must treat it as text.
   */
  @NonNull
  public final TextView ivItemAreaUnit;

  @NonNull
  public final ImageView ivItemRank;

  /**
   * A RelativeLayout child with its own id, separate from the LinearLayout root returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rlItemRank;

  @NonNull
  public final TextView tvItemAreaContent;

  @NonNull
  public final TextView tvItemRank;

  @NonNull
  public final TextView tvItemRankName;

  /**
   * Private so that only bind, after checking every view, can construct a binding.
   */
  private ItemAcreageRankBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivItemAreaUnit, @NonNull ImageView ivItemRank,
      @NonNull RelativeLayout rlItemRank, @NonNull TextView tvItemAreaContent,
      @NonNull TextView tvItemRank, @NonNull TextView tvItemRankName) {
    this.rootView = rootView;
    this.ivItemAreaUnit = ivItemAreaUnit;
    this.ivItemRank = ivItemRank;
    this.rlItemRank = rlItemRank;
    this.tvItemAreaContent = tvItemAreaContent;
    this.tvItemRank = tvItemRank;
    this.tvItemRankName = tvItemRankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcreageRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcreageRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on every call, so the returned view is always the inflated root, never
    // the parent.
    View root = inflater.inflate(R.layout.item_acreage_rank, parent, false);
    if (attachToParent) {
      // Manual attach; needs parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcreageRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup sets id first, so after a break id names the failing view. If the first two
      // resolve but rl_item_rank is missing, the exception names rl_item_rank.
      id = R.id.iv_item_area_unit;
      TextView ivItemAreaUnit = ViewBindings.findChildViewById(rootView, id);
      if (ivItemAreaUnit == null) {
        break missingId;
      }

      id = R.id.iv_item_rank;
      ImageView ivItemRank = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRank == null) {
        break missingId;
      }

      id = R.id.rl_item_rank;
      // Searches below rootView, so an id that exists only on the root itself would count as
      // missing.
      RelativeLayout rlItemRank = ViewBindings.findChildViewById(rootView, id);
      if (rlItemRank == null) {
        break missingId;
      }

      id = R.id.tv_item_area_content;
      TextView tvItemAreaContent = ViewBindings.findChildViewById(rootView, id);
      if (tvItemAreaContent == null) {
        break missingId;
      }

      id = R.id.tv_item_rank;
      TextView tvItemRank = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRank == null) {
        break missingId;
      }

      id = R.id.tv_item_rank_name;
      TextView tvItemRankName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRankName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemAcreageRankBinding((LinearLayout) rootView, ivItemAreaUnit, ivItemRank,
          rlItemRank, tvItemAreaContent, tvItemRank, tvItemRankName);
    }
    // Maps the numeric id back to its resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
