/*
 * Turns the activity_advence_list layout into one object that holds typed, non-null references to
 * its named child views and to a nested title binding. Control runs from inflate, which creates
 * the view tree, into bind, which finds each child by ID and hands them all to the private
 * constructor. bind can also be called on its own for a tree that already exists. The fields are
 * final and filled once, so a binding keeps the views found at bind time. A missing view stops
 * construction with a NullPointerException naming that ID, so a partly filled binding is never
 * returned.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

public final class ActivityAdvenceListBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot. bind casts the passed root to
   * RelativeLayout, so the layout's top view must be of that class.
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
   * A nested binding rather than a view, built from the view with ID tit, so the title row's own
   * children are reached through it.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView txt;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view; each
   * argument is stored as is, which is why no field is ever null.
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

  /**
   * Returns the view the binding was built on; for an inflated binding this is the new tree's top,
   * whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from, and the view is left unattached for the caller to place.
   */
  @NonNull
  public static ActivityAdvenceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type
    // without adding the view. Attaching is done separately below so that bind always receives the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_advence_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID being looked
    // up, so the code after the block can name it. Reaching the return inside means every lookup
    // succeeded.
    missingId: {
      id = R.id.chanpinxian;
      // findViewById searches rootView and its descendants, and the result is cast to the declared
      // type on assignment. A view with this ID but a different class throws ClassCastException
      // instead of reaching the null check.
      TextView chanpinxian = rootView.findViewById(id);
      if (chanpinxian == null) {
        break missingId;
      }

      id = R.id.clear_creat_time_status;
      ImageView clearCreatTimeStatus = rootView.findViewById(id);
      if (clearCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.clear_machine_line;
      ImageView clearMachineLine = rootView.findViewById(id);
      if (clearMachineLine == null) {
        break missingId;
      }

      id = R.id.clear_order_status;
      ImageView clearOrderStatus = rootView.findViewById(id);
      if (clearOrderStatus == null) {
        break missingId;
      }

      id = R.id.creat_time;
      TextView creatTime = rootView.findViewById(id);
      if (creatTime == null) {
        break missingId;
      }

      id = R.id.creat_time_error;
      ImageView creatTimeError = rootView.findViewById(id);
      if (creatTimeError == null) {
        break missingId;
      }

      id = R.id.creat_time_rl;
      RelativeLayout creatTimeRl = rootView.findViewById(id);
      if (creatTimeRl == null) {
        break missingId;
      }

      id = R.id.dingdanbianhao;
      TextView dingdanbianhao = rootView.findViewById(id);
      if (dingdanbianhao == null) {
        break missingId;
      }

      id = R.id.end_creat_time_status;
      ImageView endCreatTimeStatus = rootView.findViewById(id);
      if (endCreatTimeStatus == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_error;
      ImageView endTimeError = rootView.findViewById(id);
      if (endTimeError == null) {
        break missingId;
      }

      id = R.id.end_time_rl;
      RelativeLayout endTimeRl = rootView.findViewById(id);
      if (endTimeRl == null) {
        break missingId;
      }

      id = R.id.jieshushijian;
      TextView jieshushijian = rootView.findViewById(id);
      if (jieshushijian == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = rootView.findViewById(id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_line_more;
      ImageView machineLineMore = rootView.findViewById(id);
      if (machineLineMore == null) {
        break missingId;
      }

      id = R.id.machine_line_rl;
      RelativeLayout machineLineRl = rootView.findViewById(id);
      if (machineLineRl == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_status_error;
      ImageView orderStatusError = rootView.findViewById(id);
      if (orderStatusError == null) {
        break missingId;
      }

      id = R.id.qishishijian;
      TextView qishishijian = rootView.findViewById(id);
      if (qishishijian == null) {
        break missingId;
      }

      id = R.id.sale_order_img;
      ImageView saleOrderImg = rootView.findViewById(id);
      if (saleOrderImg == null) {
        break missingId;
      }

      id = R.id.search_ll;
      RelativeLayout searchLl = rootView.findViewById(id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.search_more;
      TextView searchMore = rootView.findViewById(id);
      if (searchMore == null) {
        break missingId;
      }

      id = R.id.search_rl;
      RelativeLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.search_tet;
      TextView searchTet = rootView.findViewById(id);
      if (searchTet == null) {
        break missingId;
      }

      id = R.id.status_rl;
      RelativeLayout statusRl = rootView.findViewById(id);
      if (statusRl == null) {
        break missingId;
      }

      id = R.id.tit;
      // Looked up as a plain View, since it is only passed on to BaseTitleLayoutBinding.bind.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // The nested binding is built here, before txt and vpSwipeRefreshLayout are checked, so it
      // is created even if one of those later lookups then fails.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = rootView.findViewById(id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup passes; a root of another class
      // throws ClassCastException here, not the missing-view error.
      return new ActivityAdvenceListBinding((RelativeLayout) rootView, chanpinxian,
          clearCreatTimeStatus, clearMachineLine, clearOrderStatus, creatTime, creatTimeError,
          creatTimeRl, dingdanbianhao, endCreatTimeStatus, endTime, endTimeError, endTimeRl,
          jieshushijian, machineLine, machineLineMore, machineLineRl, myRecyclerView, orderStatus,
          orderStatusError, qishishijian, saleOrderImg, searchLl, searchMore, searchRl, searchTet,
          statusRl, binding_tit, txt, vpSwipeRefreshLayout);
    }
    // Turns the numeric ID into its full resource name. Example: if every lookup before
    // search_more succeeds and search_more is absent, id is still R.id.search_more, and the
    // message ends with a name of the form package:id/search_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
