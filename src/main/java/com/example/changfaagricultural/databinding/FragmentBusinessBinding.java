/*
 * Binds the fragment_business layout, whose RelativeLayout root contains eleven required views.
 * They are layout containers, a horizontal scroller, a rounded image view, a MaxRecyclerView, a
 * weather ImageView and an XBanner. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves the children in a fixed order and constructs the binding only when all eleven were
 * found. Callers reach children through the public final fields, and getRoot returns the same
 * RelativeLayout that bind received.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;
import com.stx.xhb.androidx.XBanner;

public final class FragmentBusinessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final LinearLayout lunboRl;

  @NonNull
  public final CustomActivityRoundAngleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineImgViewRl;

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

  @NonNull
  public final XBanner xbanner;

  /**
   * Private, so instances come only from bind, which has already verified that every argument is
   * non-null.
   */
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
    // Passes a null parent, so the root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating with attach false. Inflating with attach true
    // would return parent instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump to the single error path after it. id is
    // reassigned before each lookup, so it always names the view that was just found missing.
    int id;
    missingId: {
      id = R.id.gridView;
      HorizontalScrollView gridView = (HorizontalScrollView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.lunbo_rl;
      LinearLayout lunboRl = (LinearLayout) rootView.findViewById(id);
      if (lunboRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      // Each cast assumes the layout declares that id with a compatible class. A mismatch surfaces
      // as ClassCastException rather than as the missing-view message.
      CustomActivityRoundAngleImageView machineImgView = (CustomActivityRoundAngleImageView) rootView.findViewById(id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_img_view_rl;
      RelativeLayout machineImgViewRl = (RelativeLayout) rootView.findViewById(id);
      if (machineImgViewRl == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = (MaxRecyclerView) rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.recommend_ic;
      LinearLayout recommendIc = (LinearLayout) rootView.findViewById(id);
      if (recommendIc == null) {
        break missingId;
      }

      id = R.id.title_white;
      RelativeLayout titleWhite = (RelativeLayout) rootView.findViewById(id);
      if (titleWhite == null) {
        break missingId;
      }

      id = R.id.top_ic;
      LinearLayout topIc = (LinearLayout) rootView.findViewById(id);
      if (topIc == null) {
        break missingId;
      }

      id = R.id.weather_rela_view;
      RelativeLayout weatherRelaView = (RelativeLayout) rootView.findViewById(id);
      if (weatherRelaView == null) {
        break missingId;
      }

      id = R.id.weather_view;
      ImageView weatherView = (ImageView) rootView.findViewById(id);
      if (weatherView == null) {
        break missingId;
      }

      id = R.id.xbanner;
      // xbanner is the last lookup, so it is reported only after the ten earlier ids resolved. A
      // missing view earlier in the order hides any later ones.
      XBanner xbanner = (XBanner) rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      return new FragmentBusinessBinding((RelativeLayout) rootView, gridView, lunboRl,
          machineImgView, machineImgViewRl, myRecyclerView, recommendIc, titleWhite, topIc,
          weatherRelaView, weatherView, xbanner);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
