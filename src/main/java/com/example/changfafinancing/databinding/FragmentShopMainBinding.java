/*
 * Gives typed access to the fragment_shop_main layout. Its LinearLayout root holds one XBanner and
 * four parallel groups named category, coupon, panic and physical. Each group has a LinearLayout,
 * a RecyclerView and a more TextView. inflate builds the tree from the resource and passes its
 * root to bind. bind checks thirteen IDs in a fixed order and builds the binding only if all
 * thirteen are found; otherwise it throws a NullPointerException naming the first missing ID.
 * Every field is final, so one binding always refers to one view tree.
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
import com.stx.xhb.androidx.XBanner;

public final class FragmentShopMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four ll_shop_quick_* layouts are plain LinearLayouts in this binding; any click or display
   * behavior is attached by whoever uses it.
   */
  @NonNull
  public final LinearLayout llShopQuickCategory;

  @NonNull
  public final LinearLayout llShopQuickCoupon;

  @NonNull
  public final LinearLayout llShopQuickPanic;

  @NonNull
  public final LinearLayout llShopQuickPhysical;

  /**
   * Each of the four groups has its own RecyclerView, so adapters and layout managers must be set
   * on each one separately.
   */
  @NonNull
  public final RecyclerView rvShopCategory;

  @NonNull
  public final RecyclerView rvShopCoupon;

  @NonNull
  public final RecyclerView rvShopPanic;

  @NonNull
  public final RecyclerView rvShopPhysical;

  /**
   * Each group has its own more TextView; the four are distinct objects even though they share one
   * naming pattern.
   */
  @NonNull
  public final TextView tvShopCategoryMore;

  @NonNull
  public final TextView tvShopCouponMore;

  @NonNull
  public final TextView tvShopPanicMore;

  @NonNull
  public final TextView tvShopPhysicalMore;

  /**
   * The banner is the last view bind looks up, so it is reported only when all twelve views before
   * it were found.
   */
  @NonNull
  public final XBanner xbannerShopMain;

  /**
   * The parameters come in four runs of the same type: four LinearLayouts, four RecyclerViews and
   * four TextViews. bind must pass its arguments in exactly this order, because a swap within a
   * run still compiles but assigns the wrong view to a field.
   */
  private FragmentShopMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llShopQuickCategory, @NonNull LinearLayout llShopQuickCoupon,
      @NonNull LinearLayout llShopQuickPanic, @NonNull LinearLayout llShopQuickPhysical,
      @NonNull RecyclerView rvShopCategory, @NonNull RecyclerView rvShopCoupon,
      @NonNull RecyclerView rvShopPanic, @NonNull RecyclerView rvShopPhysical,
      @NonNull TextView tvShopCategoryMore, @NonNull TextView tvShopCouponMore,
      @NonNull TextView tvShopPanicMore, @NonNull TextView tvShopPhysicalMore,
      @NonNull XBanner xbannerShopMain) {
    this.rootView = rootView;
    this.llShopQuickCategory = llShopQuickCategory;
    this.llShopQuickCoupon = llShopQuickCoupon;
    this.llShopQuickPanic = llShopQuickPanic;
    this.llShopQuickPhysical = llShopQuickPhysical;
    this.rvShopCategory = rvShopCategory;
    this.rvShopCoupon = rvShopCoupon;
    this.rvShopPanic = rvShopPanic;
    this.rvShopPhysical = rvShopPhysical;
    this.tvShopCategoryMore = tvShopCategoryMore;
    this.tvShopCouponMore = tvShopCouponMore;
    this.tvShopPanicMore = tvShopPanicMore;
    this.tvShopPhysicalMore = tvShopPhysicalMore;
    this.xbannerShopMain = xbannerShopMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attach, so the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it. Attaching stays false so that
    // the returned view is the layout's root.
    View root = inflater.inflate(R.layout.fragment_shop_main, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopMainBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The lookups are grouped by type, not by section: the four quick layouts first, then the
      // four lists, then the four more texts, then the banner. For example, if rv_shop_coupon and
      // tv_shop_category_more are both absent, rv_shop_coupon is reported, because the lists are
      // checked before the texts.
      id = R.id.ll_shop_quick_category;
      LinearLayout llShopQuickCategory = ViewBindings.findChildViewById(rootView, id);
      if (llShopQuickCategory == null) {
        break missingId;
      }

      id = R.id.ll_shop_quick_coupon;
      LinearLayout llShopQuickCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llShopQuickCoupon == null) {
        break missingId;
      }

      id = R.id.ll_shop_quick_panic;
      LinearLayout llShopQuickPanic = ViewBindings.findChildViewById(rootView, id);
      if (llShopQuickPanic == null) {
        break missingId;
      }

      id = R.id.ll_shop_quick_physical;
      LinearLayout llShopQuickPhysical = ViewBindings.findChildViewById(rootView, id);
      if (llShopQuickPhysical == null) {
        break missingId;
      }

      id = R.id.rv_shop_category;
      RecyclerView rvShopCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvShopCategory == null) {
        break missingId;
      }

      id = R.id.rv_shop_coupon;
      RecyclerView rvShopCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rvShopCoupon == null) {
        break missingId;
      }

      id = R.id.rv_shop_panic;
      RecyclerView rvShopPanic = ViewBindings.findChildViewById(rootView, id);
      if (rvShopPanic == null) {
        break missingId;
      }

      id = R.id.rv_shop_physical;
      RecyclerView rvShopPhysical = ViewBindings.findChildViewById(rootView, id);
      if (rvShopPhysical == null) {
        break missingId;
      }

      id = R.id.tv_shop_category_more;
      TextView tvShopCategoryMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShopCategoryMore == null) {
        break missingId;
      }

      id = R.id.tv_shop_coupon_more;
      TextView tvShopCouponMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShopCouponMore == null) {
        break missingId;
      }

      id = R.id.tv_shop_panic_more;
      TextView tvShopPanicMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPanicMore == null) {
        break missingId;
      }

      id = R.id.tv_shop_physical_more;
      TextView tvShopPhysicalMore = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPhysicalMore == null) {
        break missingId;
      }

      id = R.id.xbanner_shop_main;
      XBanner xbannerShopMain = ViewBindings.findChildViewById(rootView, id);
      if (xbannerShopMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new FragmentShopMainBinding((LinearLayout) rootView, llShopQuickCategory,
          llShopQuickCoupon, llShopQuickPanic, llShopQuickPhysical, rvShopCategory, rvShopCoupon,
          rvShopPanic, rvShopPhysical, tvShopCategoryMore, tvShopCouponMore, tvShopPanicMore,
          tvShopPhysicalMore, xbannerShopMain);
    }
    // This line is reached only through a break, when id holds the single ID that was not found.
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
