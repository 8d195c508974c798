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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityRepairSuccessLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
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
   * Only the reference is stored; this class assigns no adapter or layout manager to it.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout processRl;

  @NonNull
  public final RelativeLayout statausRel;

  /**
   * A nested binding built from the view with id tit, rather than the view itself.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  /**
   * Called only from bind, with arguments in this parameter order; several parameters share the
   * TextView or RelativeLayout types, so reordering compiles but mixes up views.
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

  @NonNull
  public static ActivityRepairSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive the root's layout parameters; false keeps the returned
    // view as the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.activity_repair_success_layout, parent, false);
    // When the flag is true the parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairSuccessLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up, so the message after an early exit names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.commentV;
      View commentV = rootView.findViewById(id);
      if (commentV == null) {
        break missingId;
      }

      id = R.id.detail_more;
      ImageView detailMore = rootView.findViewById(id);
      if (detailMore == null) {
        break missingId;
      }

      id = R.id.jingcheng;
      TextView jingcheng = rootView.findViewById(id);
      if (jingcheng == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_info_layout;
      // Cast to RelativeLayout; a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      RelativeLayout machineInfoLayout = rootView.findViewById(id);
      if (machineInfoLayout == null) {
        break missingId;
      }

      id = R.id.machine_info_linlayout;
      LinearLayout machineInfoLinlayout = rootView.findViewById(id);
      if (machineInfoLinlayout == null) {
        break missingId;
      }

      id = R.id.machine_name_view;
      TextView machineNameView = rootView.findViewById(id);
      if (machineNameView == null) {
        break missingId;
      }

      id = R.id.machine_no_jia;
      TextView machineNoJia = rootView.findViewById(id);
      if (machineNoJia == null) {
        break missingId;
      }

      id = R.id.machine_no_view;
      TextView machineNoView = rootView.findViewById(id);
      if (machineNoView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.process_rl;
      RelativeLayout processRl = rootView.findViewById(id);
      if (processRl == null) {
        break missingId;
      }

      id = R.id.stataus_rel;
      RelativeLayout statausRel = rootView.findViewById(id);
      if (statausRel == null) {
        break missingId;
      }

      id = R.id.tit;
      // Fetched as a plain View, because the title section is bound by
      // BaseTitleLayoutBinding.bind; the null check runs first so its absence is reported here.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates out of this method unchanged.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      // Reached only after all fourteen lookups pass; the cast requires the root to be a
      // LinearLayout.
      return new ActivityRepairSuccessLayoutBinding((LinearLayout) rootView, commentV, detailMore,
          jingcheng, machineCodeView, machineImgView, machineInfoLayout, machineInfoLinlayout,
          machineNameView, machineNoJia, machineNoView, myRecyclerView, processRl, statausRel,
          binding_tit);
    }
    // The failing id's resource name becomes the exception text, so no partly filled binding is
    // ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
