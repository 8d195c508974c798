/*
 * Gives typed access to the repair success screen, whose root is a LinearLayout. inflate builds
 * activity_repair_success_layout and hands the root to bind. bind looks up thirteen required
 * children by id, then resolves the included title block tit into its own BaseTitleLayoutBinding
 * as the last step. Everything is passed to the private constructor. Any missing id ends binding
 * with an exception that names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityRepairSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View commentV;

  @NonNull
  public final ImageView detailMore;

  @NonNull
  public final TextView jingcheng;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  /**
   * This screen's machine_info_layout is a RelativeLayout, unlike the LinearLayout with the same
   * id in the repair detail binding; each binding casts to its own layout's type.
   */
  @NonNull
  public final RelativeLayout machineInfoLayout;

  @NonNull
  public final LinearLayout machineInfoLinlayout;

  @NonNull
  public final TextView machineNameView;

  @NonNull
  public final TextView machineNoJia;

  @NonNull
  public final TextView machineNoView;

  /**
   * Only the reference is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout processRl;

  @NonNull
  public final RelativeLayout statausRel;

  /**
   * A nested binding for the included title layout, not a view; its root is available through
   * tit.getRoot().
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  /**
   * Private, so instances exist only after bind has resolved every child and the nested title
   * binding.
   */
  private ActivityRepairSuccessLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View commentV, @NonNull ImageView detailMore, @NonNull TextView jingcheng,
      @NonNull TextView machineCodeView, @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineInfoLayout, @NonNull LinearLayout machineInfoLinlayout,
      @NonNull TextView machineNameView, @NonNull TextView machineNoJia,
      @NonNull TextView machineNoView, @NonNull RecyclerView myRecyclerView,
      @NonNull RelativeLayout processRl, @NonNull RelativeLayout statausRel,
      @NonNull BaseTitleLayoutBinding tit) {
    this.rootView = rootView;
    this.commentV = commentV;
    this.detailMore = detailMore;
    this.jingcheng = jingcheng;
    this.machineCodeView = machineCodeView;
    this.machineImgView = machineImgView;
    this.machineInfoLayout = machineInfoLayout;
    this.machineInfoLinlayout = machineInfoLinlayout;
    this.machineNameView = machineNameView;
    this.machineNoJia = machineNoJia;
    this.machineNoView = machineNoView;
    this.myRecyclerView = myRecyclerView;
    this.processRl = processRl;
    this.statausRel = statausRel;
    this.tit = tit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityRepairSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the inflated root, not the parent, is returned for bind.
    // When attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_repair_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout containing all listed ids; a different root type fails at the
   * final cast with ClassCastException.
   */
  @NonNull
  public static ActivityRepairSuccessLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records id first, so a break leaves it holding the id that was not found. Success
    // returns inside the block, so the lines after it handle only failure.
    missingId: {
      id = R.id.commentV;
      View commentV = ViewBindings.findChildViewById(rootView, id);
      if (commentV == null) {
        break missingId;
      }

      id = R.id.detail_more;
      ImageView detailMore = ViewBindings.findChildViewById(rootView, id);
      if (detailMore == null) {
        break missingId;
      }

      id = R.id.jingcheng;
      TextView jingcheng = ViewBindings.findChildViewById(rootView, id);
      if (jingcheng == null) {
        break missingId;
      }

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
      RelativeLayout machineInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_info_linlayout;
      LinearLayout machineInfoLinlayout = ViewBindings.findChildViewById(rootView, id);
      if (machineInfoLinlayout == null) {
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

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.process_rl;
      RelativeLayout processRl = ViewBindings.findChildViewById(rootView, id);
      if (processRl == null) {
        break missingId;
      }

      id = R.id.stataus_rel;
      RelativeLayout statausRel = ViewBindings.findChildViewById(rootView, id);
      if (statausRel == null) {
        break missingId;
      }

      id = R.id.tit;
      // Found as a plain View because it is the root of an included layout. Its children are then
      // resolved by BaseTitleLayoutBinding.bind on the next step.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      // Reached only when all fourteen lookups succeeded; the cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityRepairSuccessLayoutBinding((LinearLayout) rootView, commentV, detailMore,
          jingcheng, machineCodeView, machineImgView, machineInfoLayout, machineInfoLinlayout,
          machineNameView, machineNoJia, machineNoView, myRecyclerView, processRl, statausRel,
          binding_tit);
    }
    // For example, if stataus_rel is absent, id holds R.id.stataus_rel and the message ends with
    // "com.example.changfafinancing:id/stataus_rel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
