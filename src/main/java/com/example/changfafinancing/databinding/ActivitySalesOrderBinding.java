/*
 * Binds the sales order screen's layout to typed fields so that callers can reach its views
 * without looking them up again. A caller can inflate the layout through either inflate method or
 * pass an already built root to bind. Both paths end in bind, which looks up each required child
 * in turn and only then calls the private constructor. Every field is final and set once, so an
 * instance always holds a complete set of views from one tree. If any required child is absent,
 * bind throws instead of returning a partial binding.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivitySalesOrderBinding implements ViewBinding {
  /**
   * The root of the tree. It is the same object that bind received, cast to RelativeLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chanpinxian;

  @NonNull
  public final ImageView clearCreatTimeStatus;

  @NonNull
  public final ImageView clearMachineLine;

  @NonNull
  public final ImageView clearOrderStatus;

  @NonNull
  public final TextView creatTime;

  @NonNull
  public final ImageView creatTimeError;

  @NonNull
  public final RelativeLayout creatTimeRl;

  @NonNull
  public final EditText dayEdit;

  @NonNull
  public final RelativeLayout dayRl;

  @NonNull
  public final TextView dingdanbianhao;

  @NonNull
  public final TextView dingdanzhuangtai;

  @NonNull
  public final ImageView endCreatTimeStatus;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView endTimeError;

  @NonNull
  public final RelativeLayout endTimeRl;

  @NonNull
  public final TextView jieshushijian;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final ImageView machineLineMore;

  @NonNull
  public final RelativeLayout machineLineRl;

  @NonNull
  public final EditText monthEdit;

  @NonNull
  public final RelativeLayout monthRl;

  /**
   * Only the view reference is kept here. Nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RelativeLayout numRl;

  @NonNull
  public final TextView orderCreatTime;

  /**
   * Typed as the project's ContainsEmojiEditText rather than a plain EditText, so the view under
   * order_num must be that class or a subclass; otherwise the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText orderNum;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ImageView orderStatusError;

  @NonNull
  public final TextView qishishijian;

  @NonNull
  public final ImageView saleOrderImg;

  @NonNull
  public final RelativeLayout searchLl;

  @NonNull
  public final TextView searchMore;

  @NonNull
  public final RelativeLayout searchRl;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final RelativeLayout statusRl;

  /**
   * A nested binding for the included title layout, not a single view. That layout's children are
   * reached through the nested binding's own fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView txt;

  /**
   * Typed as a plain View, so a view of any class with the id view is accepted.
   */
  @NonNull
  public final View view;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  @NonNull
  public final EditText yearEdit;

  @NonNull
  public final RelativeLayout yearRl;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is null on a
   * constructed binding. The argument order must match the call in bind exactly: many neighbouring
   * parameters share a type, so a swap would still compile but wire fields to the wrong views.
   */
  private ActivitySalesOrderBinding(@NonNull RelativeLayout rootView, @NonNull TextView chanpinxian,
      @NonNull ImageView clearCreatTimeStatus, @NonNull ImageView clearMachineLine,
      @NonNull ImageView clearOrderStatus, @NonNull TextView creatTime,
      @NonNull ImageView creatTimeError, @NonNull RelativeLayout creatTimeRl,
      @NonNull EditText dayEdit, @NonNull RelativeLayout dayRl, @NonNull TextView dingdanbianhao,
      @NonNull TextView dingdanzhuangtai, @NonNull ImageView endCreatTimeStatus,
      @NonNull TextView endTime, @NonNull ImageView endTimeError, @NonNull RelativeLayout endTimeRl,
      @NonNull TextView jieshushijian, @NonNull TextView machineLine,
      @NonNull ImageView machineLineMore, @NonNull RelativeLayout machineLineRl,
      @NonNull EditText monthEdit, @NonNull RelativeLayout monthRl,
      @NonNull RecyclerView myRecyclerView, @NonNull RelativeLayout numRl,
      @NonNull TextView orderCreatTime, @NonNull ContainsEmojiEditText orderNum,
      @NonNull TextView orderStatus, @NonNull ImageView orderStatusError,
      @NonNull TextView qishishijian, @NonNull ImageView saleOrderImg,
      @NonNull RelativeLayout searchLl, @NonNull TextView searchMore, @NonNull RelativeLayout searchRl,
      @NonNull TextView searchTxt, @NonNull RelativeLayout statusRl, @NonNull BaseTitleLayoutBinding tit,
      @NonNull TextView txt, @NonNull View view, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout,
      @NonNull EditText yearEdit, @NonNull RelativeLayout yearRl) {
    // Each field is final, so these are the only writes, and a binding never later points at a
    // different view.
    this.rootView = rootView;
    this.chanpinxian = chanpinxian;
    this.clearCreatTimeStatus = clearCreatTimeStatus;
    this.clearMachineLine = clearMachineLine;
    this.clearOrderStatus = clearOrderStatus;
    this.creatTime = creatTime;
    this.creatTimeError = creatTimeError;
    this.creatTimeRl = creatTimeRl;
    this.dayEdit = dayEdit;
    this.dayRl = dayRl;
    this.dingdanbianhao = dingdanbianhao;
    this.dingdanzhuangtai = dingdanzhuangtai;
    this.endCreatTimeStatus = endCreatTimeStatus;
    this.endTime = endTime;
    this.endTimeError = endTimeError;
    this.endTimeRl = endTimeRl;
    this.jieshushijian = jieshushijian;
    this.machineLine = machineLine;
    this.machineLineMore = machineLineMore;
    this.machineLineRl = machineLineRl;
    this.monthEdit = monthEdit;
    this.monthRl = monthRl;
    this.myRecyclerView = myRecyclerView;
    this.numRl = numRl;
    this.orderCreatTime = orderCreatTime;
    this.orderNum = orderNum;
    this.orderStatus = orderStatus;
    this.orderStatusError = orderStatusError;
    this.qishishijian = qishishijian;
    this.saleOrderImg = saleOrderImg;
    this.searchLl = searchLl;
    this.searchMore = searchMore;
    this.searchRl = searchRl;
    this.searchTxt = searchTxt;
    this.statusRl = statusRl;
    this.tit = tit;
    this.txt = txt;
    this.view = view;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
    this.yearEdit = yearEdit;
    this.yearRl = yearRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a detached tree by delegating with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent is
    // still passed so that the root's layout params are built for that parent's type. Attaching is
    // done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_sales_order, parent, false);
    // When attachToParent is true, parent must be non-null despite the @Nullable annotation, or
    // addView throws a NullPointerException. The view is added before bind runs, so if a later
    // lookup fails it stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root whether or not it was attached, so both inflate paths and direct
    // bind calls go through the same checks.
    return bind(root);
  }

  /**
   * Resolves each required child of rootView in a fixed order and builds the binding only if all
   * of them are found. The labeled block lets any null lookup jump straight to the error path with
   * id still holding the failed id. Success returns from inside the block, so control reaches the
   * code after it only on failure.
   */
  @NonNull
  public static ActivitySalesOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chanpinxian;
      // findChildViewById searches below rootView, not rootView itself. Its generic return type is
      // inferred from the declared local, so a view of the wrong class shows up here as a
      // ClassCastException rather than as the missing-view error.
      TextView chanpinxian = ViewBindings.findChildViewById(rootView, id);
      if (chanpinxian == null) {
        break missingId;
      }

      id = R.id.clear_creat_time_status;
      ImageView clearCreatTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.clear_machine_line;
      ImageView clearMachineLine = ViewBindings.findChildViewById(rootView, id);
      if (clearMachineLine == null) {
        break missingId;
      }

      id = R.id.clear_order_status;
      ImageView clearOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearOrderStatus == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = ViewBindings.findChildViewById(rootView, id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.creat_time_error;
      ImageView creatTimeError = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeError == null) {
        break missingId;
      }

      id = R.id.creat_time_rl;
      RelativeLayout creatTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (creatTimeRl == null) {
        break missingId;
      }

      id = R.id.day_edit;
      EditText dayEdit = ViewBindings.findChildViewById(rootView, id);
      if (dayEdit == null) {
        break missingId;
      }

      id = R.id.day_rl;
      RelativeLayout dayRl = ViewBindings.findChildViewById(rootView, id);
      if (dayRl == null) {
        break missingId;
      }

      id = R.id.dingdanbianhao;
      TextView dingdanbianhao = ViewBindings.findChildViewById(rootView, id);
      if (dingdanbianhao == null) {
        break missingId;
      }

      id = R.id.dingdanzhuangtai;
      TextView dingdanzhuangtai = ViewBindings.findChildViewById(rootView, id);
      if (dingdanzhuangtai == null) {
        break missingId;
      }

      id = R.id.end_creat_time_status;
      ImageView endCreatTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (endCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_error;
      ImageView endTimeError = ViewBindings.findChildViewById(rootView, id);
      if (endTimeError == null) {
        break missingId;
      }

      id = R.id.end_time_rl;
      RelativeLayout endTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (endTimeRl == null) {
        break missingId;
      }

      id = R.id.jieshushijian;
      TextView jieshushijian = ViewBindings.findChildViewById(rootView, id);
      if (jieshushijian == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_line_more;
      ImageView machineLineMore = ViewBindings.findChildViewById(rootView, id);
      if (machineLineMore == null) {
        break missingId;
      }

      id = R.id.machine_line_rl;
      RelativeLayout machineLineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineLineRl == null) {
        break missingId;
      }

      id = R.id.month_edit;
      EditText monthEdit = ViewBindings.findChildViewById(rootView, id);
      if (monthEdit == null) {
        break missingId;
      }

      id = R.id.month_rl;
      RelativeLayout monthRl = ViewBindings.findChildViewById(rootView, id);
      if (monthRl == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.num_rl;
      RelativeLayout numRl = ViewBindings.findChildViewById(rootView, id);
      if (numRl == null) {
        break missingId;
      }

      id = R.id.order_creat_time;
      TextView orderCreatTime = ViewBindings.findChildViewById(rootView, id);
      if (orderCreatTime == null) {
        break missingId;
      }

      id = R.id.order_num;
      ContainsEmojiEditText orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = ViewBindings.findChildViewById(rootView, id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_status_error;
      ImageView orderStatusError = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusError == null) {
        break missingId;
      }

      id = R.id.qishishijian;
      TextView qishishijian = ViewBindings.findChildViewById(rootView, id);
      if (qishishijian == null) {
        break missingId;
      }

      id = R.id.sale_order_img;
      ImageView saleOrderImg = ViewBindings.findChildViewById(rootView, id);
      if (saleOrderImg == null) {
        break missingId;
      }

      id = R.id.search_ll;
      RelativeLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.search_more;
      TextView searchMore = ViewBindings.findChildViewById(rootView, id);
      if (searchMore == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = ViewBindings.findChildViewById(rootView, id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.search_txt;
      TextView searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.status_rl;
      RelativeLayout statusRl = ViewBindings.findChildViewById(rootView, id);
      if (statusRl == null) {
        break missingId;
      }

      id = R.id.tit;
      // The title is fetched as a plain View and then wrapped by BaseTitleLayoutBinding.bind. That
      // method does its own lookups inside the included layout and can throw before the remaining
      // views here are checked.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.year_edit;
      EditText yearEdit = ViewBindings.findChildViewById(rootView, id);
      if (yearEdit == null) {
        break missingId;
      }

      id = R.id.year_rl;
      RelativeLayout yearRl = ViewBindings.findChildViewById(rootView, id);
      if (yearRl == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; it runs only after every lookup
      // has passed. binding_tit, not the raw tit view, fills the tit field.
      return new ActivitySalesOrderBinding((RelativeLayout) rootView, chanpinxian,
          clearCreatTimeStatus, clearMachineLine, clearOrderStatus, creatTime, creatTimeError,
          creatTimeRl, dayEdit, dayRl, dingdanbianhao, dingdanzhuangtai, endCreatTimeStatus,
          endTime, endTimeError, endTimeRl, jieshushijian, machineLine, machineLineMore,
          machineLineRl, monthEdit, monthRl, myRecyclerView, numRl, orderCreatTime, orderNum,
          orderStatus, orderStatusError, qishishijian, saleOrderImg, searchLl, searchMore,
          searchRl, searchTxt, statusRl, binding_tit, txt, view, vpSwipeRefreshLayout, yearEdit,
          yearRl);
    }
    // Reached only through a break, so id is the first id in lookup order that came back null. For
    // example, if day_edit is absent but every earlier child is present, id equals R.id.day_edit.
    // The message then reads Missing required view with ID: followed by a name of the form
    // package:id/day_edit. A later missing view is never reported while an earlier one is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
