/*
 * Gives typed access to the views of the activity_advence_list layout, so callers need no id
 * lookups of their own. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up 29 required children by id in a fixed order, wraps the tit view in a
 * BaseTitleLayoutBinding, and then calls the private constructor, so every instance has all its
 * fields set. When a lookup returns null, bind stops at once and throws a NullPointerException
 * naming that resource, and no instance is made. The fields are final, so the references stay
 * fixed once bound.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Immutable after construction. The only way to get an instance is through bind or the inflate
 * methods that call it.
 */
public final class ActivityAdvenceListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name comes straight from the layout id; like the other fields, it is set by bind to
   * the child found under that id.
   */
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
  public final TextView dingdanbianhao;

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

  /**
   * A plain RecyclerView here, unlike the MaxRecyclerView type used for the same id in the detail
   * layout's binding.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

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
  public final TextView searchTet;

  @NonNull
  public final RelativeLayout statusRl;

  /**
   * Holds the BaseTitleLayoutBinding built from the tit view, not the view itself, so the title's
   * children are reached through this nested binding.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView txt;

  /**
   * Typed as the androidx SwipeRefreshLayout, so the view found under vpSwipeRefreshLayout must be
   * that class or a subclass.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * Private, so instances come only from bind once every lookup has succeeded; the argument order
   * matches the order of the fields.
   */
  private ActivityAdvenceListBinding(@NonNull RelativeLayout rootView, @NonNull TextView chanpinxian,
      @NonNull ImageView clearCreatTimeStatus, @NonNull ImageView clearMachineLine,
      @NonNull ImageView clearOrderStatus, @NonNull TextView creatTime,
      @NonNull ImageView creatTimeError, @NonNull RelativeLayout creatTimeRl,
      @NonNull TextView dingdanbianhao, @NonNull ImageView endCreatTimeStatus,
      @NonNull TextView endTime, @NonNull ImageView endTimeError, @NonNull RelativeLayout endTimeRl,
      @NonNull TextView jieshushijian, @NonNull TextView machineLine,
      @NonNull ImageView machineLineMore, @NonNull RelativeLayout machineLineRl,
      @NonNull RecyclerView myRecyclerView, @NonNull TextView orderStatus,
      @NonNull ImageView orderStatusError, @NonNull TextView qishishijian,
      @NonNull ImageView saleOrderImg, @NonNull RelativeLayout searchLl,
      @NonNull TextView searchMore, @NonNull RelativeLayout searchRl, @NonNull TextView searchTet,
      @NonNull RelativeLayout statusRl, @NonNull BaseTitleLayoutBinding tit, @NonNull TextView txt,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.chanpinxian = chanpinxian;
    this.clearCreatTimeStatus = clearCreatTimeStatus;
    this.clearMachineLine = clearMachineLine;
    this.clearOrderStatus = clearOrderStatus;
    this.creatTime = creatTime;
    this.creatTimeError = creatTimeError;
    this.creatTimeRl = creatTimeRl;
    this.dingdanbianhao = dingdanbianhao;
    this.endCreatTimeStatus = endCreatTimeStatus;
    this.endTime = endTime;
    this.endTimeError = endTimeError;
    this.endTimeRl = endTimeRl;
    this.jieshushijian = jieshushijian;
    this.machineLine = machineLine;
    this.machineLineMore = machineLineMore;
    this.machineLineRl = machineLineRl;
    this.myRecyclerView = myRecyclerView;
    this.orderStatus = orderStatus;
    this.orderStatusError = orderStatusError;
    this.qishishijian = qishishijian;
    this.saleOrderImg = saleOrderImg;
    this.searchLl = searchLl;
    this.searchMore = searchMore;
    this.searchRl = searchRl;
    this.searchTet = searchTet;
    this.statusRl = statusRl;
    this.tit = tit;
    this.txt = txt;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the XML root's layout_ attributes get no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed at false and attaches by hand below, so parent only
    // supplies layout params during inflation. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_advence_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a child is missing, the tree is already in
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The id variable is set before each lookup, so after a break it holds the failing id and the
    // code after the block can report it. The order matters for the message. If both chanpinxian
    // and txt are missing, the message names chanpinxian, because it is checked first. If only tit
    // and txt are missing, it names tit.
    missingId: {
      id = R.id.chanpinxian;
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and returns
      // null when nothing under it carries the id.
      TextView chanpinxian = ViewBindings.findChildViewById(rootView, id);
      if (chanpinxian == null) {
        break missingId;
      }

      id = R.id.clear_creat_time_status;
      // The generic result is cast to ImageView on assignment, so a view with this id but of a
      // different class raises ClassCastException instead of reaching the missing-id path.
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

      id = R.id.dingdanbianhao;
      TextView dingdanbianhao = ViewBindings.findChildViewById(rootView, id);
      if (dingdanbianhao == null) {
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

      id = R.id.myRecyclerView;
      // Must resolve to a RecyclerView or a subclass; the same id in another layout may hold a
      // different subclass, and each binding checks only its own type.
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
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

      id = R.id.search_tet;
      TextView searchTet = ViewBindings.findChildViewById(rootView, id);
      if (searchTet == null) {
        break missingId;
      }

      id = R.id.status_rl;
      RelativeLayout statusRl = ViewBindings.findChildViewById(rootView, id);
      if (statusRl == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View because the nested binding, not this class, gives it a type.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The title is wrapped right after it is found and before the remaining lookups, so txt and
      // vpSwipeRefreshLayout are only checked if this call returns normally.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so the layout's root element must be a RelativeLayout or
      // this fails after all 29 lookups have passed.
      return new ActivityAdvenceListBinding((RelativeLayout) rootView, chanpinxian,
          clearCreatTimeStatus, clearMachineLine, clearOrderStatus, creatTime, creatTimeError,
          creatTimeRl, dingdanbianhao, endCreatTimeStatus, endTime, endTimeError, endTimeRl,
          jieshushijian, machineLine, machineLineMore, machineLineRl, myRecyclerView, orderStatus,
          orderStatusError, qishishijian, saleOrderImg, searchLl, searchMore, searchRl, searchTet,
          statusRl, binding_tit, txt, vpSwipeRefreshLayout);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry form of the
    // id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
