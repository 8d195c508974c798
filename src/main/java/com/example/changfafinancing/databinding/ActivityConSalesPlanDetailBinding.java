/*
 * Holds typed references to the views of the activity_con_sales_plan_detail layout. An instance
 * comes either from inflate, which builds the view tree and then calls bind, or from bind on a
 * tree that already exists. bind looks up each of the 28 required child views in a fixed order and
 * stops at the first one it cannot find, throwing with that view's resource name. If all are
 * found, it passes them to the private constructor, which stores them in final fields. The root
 * view, returned by getRoot, must be a LinearLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

public final class ActivityConSalesPlanDetailBinding implements ViewBinding {
  /**
   * The view that bind received, kept under its narrowed type; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is final and set once in the constructor, and bind calls the
   * constructor only after all lookups returned non-null, so no field of a built instance is null.
   */
  @NonNull
  public final LinearLayout auditLl;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnNotpass;

  @NonNull
  public final TextView btnPass;

  @NonNull
  public final TextView creatTime;

  @NonNull
  public final RelativeLayout creatTimeRl;

  @NonNull
  public final TextView creatTimeTxt;

  /**
   * linenum and notRemark are typed as the project's ContainsEmojiEditText, so the layout must put
   * a view of that type or a subclass under these ids; otherwise the typed assignment in bind
   * throws a ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText linenum;

  @NonNull
  public final RelativeLayout linenumRl;

  @NonNull
  public final TextView linenumTxt;

  /**
   * Typed as MaxRecyclerView rather than a plain RecyclerView, so the view under
   * R.id.myRecyclerView in this layout must be of that type.
   */
  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final ScrollView myScrollView;

  @NonNull
  public final TextView mySupplyYear;

  @NonNull
  public final TextView myYear;

  @NonNull
  public final TextView nextView;

  @NonNull
  public final ContainsEmojiEditText notRemark;

  @NonNull
  public final TextView planYear;

  @NonNull
  public final TextView searchDis;

  @NonNull
  public final LinearLayout searchDisRl;

  @NonNull
  public final TextView shopCarNumTextView;

  @NonNull
  public final TextView shopCarNumView;

  @NonNull
  public final RelativeLayout shoppingCarView;

  @NonNull
  public final RelativeLayout supplyTimeRl;

  @NonNull
  public final TextView supplyYear;

  @NonNull
  public final TextView sureView;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the arguments arrive in the same order as the fields.
   */
  private ActivityConSalesPlanDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout auditLl, @NonNull RelativeLayout bottomRl, @NonNull TextView btnEdit,
      @NonNull TextView btnNotpass, @NonNull TextView btnPass, @NonNull TextView creatTime,
      @NonNull RelativeLayout creatTimeRl, @NonNull TextView creatTimeTxt,
      @NonNull ContainsEmojiEditText linenum, @NonNull RelativeLayout linenumRl,
      @NonNull TextView linenumTxt, @NonNull MaxRecyclerView myRecyclerView,
      @NonNull ScrollView myScrollView, @NonNull TextView mySupplyYear, @NonNull TextView myYear,
      @NonNull TextView nextView, @NonNull ContainsEmojiEditText notRemark,
      @NonNull TextView planYear, @NonNull TextView searchDis, @NonNull LinearLayout searchDisRl,
      @NonNull TextView shopCarNumTextView, @NonNull TextView shopCarNumView,
      @NonNull RelativeLayout shoppingCarView, @NonNull RelativeLayout supplyTimeRl,
      @NonNull TextView supplyYear, @NonNull TextView sureView, @NonNull RelativeLayout timeRl,
      @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.auditLl = auditLl;
    this.bottomRl = bottomRl;
    this.btnEdit = btnEdit;
    this.btnNotpass = btnNotpass;
    this.btnPass = btnPass;
    this.creatTime = creatTime;
    this.creatTimeRl = creatTimeRl;
    this.creatTimeTxt = creatTimeTxt;
    this.linenum = linenum;
    this.linenumRl = linenumRl;
    this.linenumTxt = linenumTxt;
    this.myRecyclerView = myRecyclerView;
    this.myScrollView = myScrollView;
    this.mySupplyYear = mySupplyYear;
    this.myYear = myYear;
    this.nextView = nextView;
    this.notRemark = notRemark;
    this.planYear = planYear;
    this.searchDis = searchDis;
    this.searchDisRl = searchDisRl;
    this.shopCarNumTextView = shopCarNumTextView;
    this.shopCarNumView = shopCarNumView;
    this.shoppingCarView = shoppingCarView;
    this.supplyTimeRl = supplyTimeRl;
    this.supplyYear = supplyYear;
    this.sureView = sureView;
    this.timeRl = timeRl;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, the top of the tree whose descendants the
    // public fields point into.
    return rootView;
  }

  @NonNull
  public static ActivityConSalesPlanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // and the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConSalesPlanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent, if given,
    // only supplies layout params, and attaching is done by the addView below, so inflate returns
    // the layout's own root, which is what bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_con_sales_plan_detail, parent, false);
    // parent is used without a null check, so a caller passing true must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so the root is already in the parent when the
    // lookups run; the lookups search only the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ActivityConSalesPlanDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the resource id
    // whose lookup failed.
    int id;
    // The labeled block gives all failures one exit: each missing view breaks out to the throw
    // below, while full success returns from inside the block.
    missingId: {
      // id is set before each lookup so the error names the right view. Lookups run in this fixed
      // order, so if both btn_pass and sure_view were absent, the message would name btn_pass, the
      // one checked first.
      id = R.id.audit_ll;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and yields null when nothing matches or when rootView is not a
      // ViewGroup.
      LinearLayout auditLl = ViewBindings.findChildViewById(rootView, id);
      if (auditLl == null) {
        break missingId;
      }

      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      TextView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btn_notpass;
      TextView btnNotpass = ViewBindings.findChildViewById(rootView, id);
      if (btnNotpass == null) {
        break missingId;
      }

      id = R.id.btn_pass;
      TextView btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = ViewBindings.findChildViewById(rootView, id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.creat_time_rl;
      RelativeLayout creatTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeRl == null) {
        break missingId;
      }

      id = R.id.creat_time_txt;
      TextView creatTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeTxt == null) {
        break missingId;
      }

      id = R.id.linenum;
      ContainsEmojiEditText linenum = ViewBindings.findChildViewById(rootView, id);
      if (linenum == null) {
        break missingId;
      }

      id = R.id.linenum_rl;
      RelativeLayout linenumRl = ViewBindings.findChildViewById(rootView, id);
      if (linenumRl == null) {
        break missingId;
      }

      id = R.id.linenum_txt;
      TextView linenumTxt = ViewBindings.findChildViewById(rootView, id);
      if (linenumTxt == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      // The found view reaches the MaxRecyclerView local through an implicit cast, so a view of
      // another type under this id fails here with a ClassCastException rather than taking the
      // missing-view path.
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.my_supply_year;
      TextView mySupplyYear = ViewBindings.findChildViewById(rootView, id);
      if (mySupplyYear == null) {
        break missingId;
      }

      id = R.id.my_year;
      TextView myYear = ViewBindings.findChildViewById(rootView, id);
      if (myYear == null) {
        break missingId;
      }

      id = R.id.next_view;
      TextView nextView = ViewBindings.findChildViewById(rootView, id);
      if (nextView == null) {
        break missingId;
      }

      id = R.id.not_remark;
      ContainsEmojiEditText notRemark = ViewBindings.findChildViewById(rootView, id);
      if (notRemark == null) {
        break missingId;
      }

      id = R.id.plan_year;
      TextView planYear = ViewBindings.findChildViewById(rootView, id);
      if (planYear == null) {
        break missingId;
      }

      id = R.id.search_dis;
      TextView searchDis = ViewBindings.findChildViewById(rootView, id);
      if (searchDis == null) {
        break missingId;
      }

      id = R.id.search_dis_rl;
      LinearLayout searchDisRl = ViewBindings.findChildViewById(rootView, id);
      if (searchDisRl == null) {
        break missingId;
      }

      id = R.id.shop_car_num_text_view;
      TextView shopCarNumTextView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumTextView == null) {
        break missingId;
      }

      id = R.id.shop_car_num_view;
      TextView shopCarNumView = ViewBindings.findChildViewById(rootView, id);
      if (shopCarNumView == null) {
        break missingId;
      }

      id = R.id.shopping_car_view;
      RelativeLayout shoppingCarView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingCarView == null) {
        break missingId;
      }

      id = R.id.supply_time_rl;
      RelativeLayout supplyTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (supplyTimeRl == null) {
        break missingId;
      }

      id = R.id.supply_year;
      TextView supplyYear = ViewBindings.findChildViewById(rootView, id);
      if (supplyYear == null) {
        break missingId;
      }

      id = R.id.sure_view;
      TextView sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
        break missingId;
      }

      id = R.id.time_rl;
      RelativeLayout timeRl = ViewBindings.findChildViewById(rootView, id);
      if (timeRl == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 28 values are known to be non-null.
      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // Reached only if all 28 lookups succeeded. The cast requires the layout's root to be a
      // LinearLayout; any other root type gives a ClassCastException here instead of the
      // missing-view error.
      return new ActivityConSalesPlanDetailBinding((LinearLayout) rootView, auditLl, bottomRl,
          btnEdit, btnNotpass, btnPass, creatTime, creatTimeRl, creatTimeTxt, linenum, linenumRl,
          linenumTxt, myRecyclerView, myScrollView, mySupplyYear, myYear, nextView, notRemark,
          planYear, searchDis, searchDisRl, shopCarNumTextView, shopCarNumView, shoppingCarView,
          supplyTimeRl, supplyYear, sureView, timeRl, wordcountdetectionView);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry; for example,
    // a missing audit_ll yields a name ending in :id/audit_ll.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so bind never returns
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
