/*
 * Binds fragment_business, a RelativeLayout root, to eleven final public fields: a
 * HorizontalScrollView, three LinearLayouts, three RelativeLayouts, an ImageView and three project
 * or library widgets. The library widget is an XBanner, and the project widgets are a
 * MaxRecyclerView and a CustomActivityRoundAngleImageView. The inflate overloads build the view
 * tree and hand the root to bind. bind resolves the eleven ids in declaration order and throws on
 * the first missing one, so a returned holder always has every field set. Callers then configure
 * each view through its field and attach getRoot().
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.stx.xhb.androidx.XBanner;

public final class FragmentBusinessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed HorizontalScrollView whatever its name suggests; the view under gridView must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final LinearLayout lunboRl;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineImgViewRl;

  /**
   * Uses the project's MaxRecyclerView type, so the layout must declare that class (or a subclass)
   * under myRecyclerView.
   */
  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final LinearLayout recommendIc;

  @NonNull
  public final RelativeLayout titleWhite;

  @NonNull
  public final LinearLayout topIc;

  @NonNull
  public final RelativeLayout weatherRelaView;

  @NonNull
  public final ImageView weatherView;

  /**
   * The type comes from the imported XBanner library, so the layout's view under xbanner must be
   * an XBanner.
   */
  @NonNull
  public final XBanner xbanner;

  private FragmentBusinessBinding(@NonNull RelativeLayout rootView,
      @NonNull HorizontalScrollView gridView, @NonNull LinearLayout lunboRl,
      @NonNull CustomActivityRoundAngleImageView machineImgView,
      @NonNull RelativeLayout machineImgViewRl, @NonNull MaxRecyclerView myRecyclerView,
      @NonNull LinearLayout recommendIc, @NonNull RelativeLayout titleWhite,
      @NonNull LinearLayout topIc, @NonNull RelativeLayout weatherRelaView,
      @NonNull ImageView weatherView, @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.lunboRl = lunboRl;
    this.machineImgView = machineImgView;
    this.machineImgViewRl = machineImgViewRl;
    this.myRecyclerView = myRecyclerView;
    this.recommendIc = recommendIc;
    this.titleWhite = titleWhite;
    this.topIc = topIc;
    this.weatherRelaView = weatherRelaView;
    this.weatherView = weatherView;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout rather than the parent; a true
    // attachToParent then needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessBinding bind(@NonNull View rootView) {
    // Returns once every view is found; otherwise leaves the block with the id of the first missing one.
    int id;
    missingId: {
      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lunbo_rl;
      LinearLayout lunboRl = ViewBindings.findChildViewById(rootView, id);
      if (lunboRl == null) {
        break missingId;
      }

      // machine_img_view is the same R id used by the fayun popup binding, but the search is
      // limited to this root's subtree, so the two layouts never hand back each other's views.
      id = R.id.machine_img_view;
      CustomActivityRoundAngleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_img_view_rl;
      RelativeLayout machineImgViewRl = ViewBindings.findChildViewById(rootView, id);
      if (machineImgViewRl == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      // The generic lookup is cast on assignment, so a plain RecyclerView here would throw
      // ClassCastException rather than count as missing.
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommend_ic;
      LinearLayout recommendIc = ViewBindings.findChildViewById(rootView, id);
      if (recommendIc == null) {
        break missingId;
      }

      id = R.id.title_white;
      RelativeLayout titleWhite = ViewBindings.findChildViewById(rootView, id);
      if (titleWhite == null) {
        break missingId;
      }

      id = R.id.top_ic;
      LinearLayout topIc = ViewBindings.findChildViewById(rootView, id);
      if (topIc == null) {
        break missingId;
      }

      id = R.id.weather_rela_view;
      RelativeLayout weatherRelaView = ViewBindings.findChildViewById(rootView, id);
      if (weatherRelaView == null) {
        break missingId;
      }

      id = R.id.weather_view;
      ImageView weatherView = ViewBindings.findChildViewById(rootView, id);
      if (weatherView == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast also needs the root to be a
      // RelativeLayout.
      return new FragmentBusinessBinding((RelativeLayout) rootView, gridView, lunboRl,
          machineImgView, machineImgViewRl, myRecyclerView, recommendIc, titleWhite, topIc,
          weatherRelaView, weatherView, xbanner);
    }
    // Example: if the first ten ids resolve but xbanner does not, id holds R.id.xbanner and the
    // message names it; had lunbo_rl been missing, the nine ids after it would not have been
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
