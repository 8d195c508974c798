/*
 * Connects the product detail screen's layout views to fields of ProductDetailActivity and routes
 * ten clickable views to its single onViewClicked method, using Butter Knife's runtime helpers.
 * The two-argument constructor does every lookup under a given root view, and the one-argument
 * form passes the activity window's decor view as that root. Views that receive a listener are
 * also kept in private fields so unbind can detach the listeners later. unbind undoes the work
 * once: it nulls the activity's fields, clears every stored listener and refuses a second call.
 */
package com.example.changfafinancing.ui.activity.product;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private ProductDetailActivity target;

  /**
   * Each View field here holds a view that got a click listener and is kept so unbind can remove
   * it; three of them also back an activity field, the other seven are known only to this class.
   */
  private View viewBuy;

  private View viewUse;

  private View viewBack;

  private View viewAppearance;

  private View viewModel;

  private View viewOperation;

  private View viewParameter;

  private View viewCompare;

  private View viewLoan;

  private View viewConsult;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // Binding against the whole window means every id must be findable anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has the wrong class, and the
    // quoted string names the field in that error message.
    target.llProductDetailTop = Utils.findRequiredViewAsType(source, R.id.ll_product_detail_top, "field 'llProductDetailTop'", LinearLayout.class);
    target.tvProductModel = Utils.findRequiredViewAsType(source, R.id.tv_product_model, "field 'tvProductModel'", TextView.class);
    target.tvProductSeries = Utils.findRequiredViewAsType(source, R.id.tv_product_series, "field 'tvProductSeries'", TextView.class);
    target.tvProductPriceContent = Utils.findRequiredViewAsType(source, R.id.tv_product_price_content, "field 'tvProductPriceContent'", TextView.class);
    // A view that is both a field and a click target is looked up once untyped, cast for the
    // field, then given the listener, so one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.tv_product_detail_buy, "field 'tvProductDetailBuy' and method 'onViewClicked'");
    target.tvProductDetailBuy = Utils.castView(view, R.id.tv_product_detail_buy, "field 'tvProductDetailBuy'", TextView.class);
    viewBuy = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap calls onViewClicked once; the activity tells the ten views
    // apart by the id of the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_detail_use, "field 'tvProductDetailUse' and method 'onViewClicked'");
    target.tvProductDetailUse = Utils.castView(view, R.id.tv_product_detail_use, "field 'tvProductDetailUse'", TextView.class);
    viewUse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_product_detail_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_product_detail_back, "field 'ivBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // From here on the views are not stored on the activity; only the listener is attached, and
    // onViewClicked recognises them by id.
    view = Utils.findRequiredView(source, R.id.rl_item_product_appearance, "method 'onViewClicked'");
    viewAppearance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_product_model, "method 'onViewClicked'");
    viewModel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_item_product_operation, "method 'onViewClicked'");
    viewOperation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_parameter, "method 'onViewClicked'");
    viewParameter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_detail_compare, "method 'onViewClicked'");
    viewCompare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_detail_loan, "method 'onViewClicked'");
    viewLoan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_product_detail_consult, "method 'onViewClicked'");
    viewConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity target = this.target;
    // The first call clears target, so a second call finds null and throws instead of touching
    // already cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to the layout's views.
    target.llProductDetailTop = null;
    target.tvProductModel = null;
    target.tvProductSeries = null;
    target.tvProductPriceContent = null;
    target.tvProductDetailBuy = null;
    target.tvProductDetailUse = null;
    target.ivBack = null;
    target.frameLayout = null;

    // Each anonymous listener calls target, so removing it breaks the view-to-activity reference
    // before the stored view is dropped.
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewUse.setOnClickListener(null);
    viewUse = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAppearance.setOnClickListener(null);
    viewAppearance = null;
    viewModel.setOnClickListener(null);
    viewModel = null;
    viewOperation.setOnClickListener(null);
    viewOperation = null;
    viewParameter.setOnClickListener(null);
    viewParameter = null;
    viewCompare.setOnClickListener(null);
    viewCompare = null;
    viewLoan.setOnClickListener(null);
    viewLoan = null;
    viewConsult.setOnClickListener(null);
    viewConsult = null;
  }
}
