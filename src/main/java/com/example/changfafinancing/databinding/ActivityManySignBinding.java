/*
 * Holds typed references to the views of the activity_many_sign layout. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up every required child by id and
 * builds the holder only when all of them are found, otherwise it throws. The title area is
 * wrapped in its own BaseTitleLayoutBinding rather than kept as a raw view. The layout's root must
 * be a RelativeLayout, because bind casts to that type and getRoot returns it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityManySignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomRl;

  @NonNull
  public final TextView buyOrder;

  @NonNull
  public final RecyclerView dispatchlistView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RelativeLayout orderType;

  @NonNull
  public final TextView payTxt;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout startTimeRl;

  /**
   * Nested binding built from the child with id tit, so the title's own views are reached through
   * this object rather than looked up again here.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final TextView tuidingOeder;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  /**
   * Private, so the only path in is bind, which calls this only after every lookup returned
   * non-null; each field is therefore set.
   */
  private ActivityManySignBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomRl, @NonNull TextView buyOrder,
      @NonNull RecyclerView dispatchlistView, @NonNull TextView endTime,
      @NonNull RelativeLayout orderType, @NonNull TextView payTxt, @NonNull TextView startTime,
      @NonNull LinearLayout startTimeRl, @NonNull BaseTitleLayoutBinding tit,
      @NonNull TextView tuidingOeder, @NonNull View view1,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.bottomRl = bottomRl;
    this.buyOrder = buyOrder;
    this.dispatchlistView = dispatchlistView;
    this.endTime = endTime;
    this.orderType = orderType;
    this.payTxt = payTxt;
    this.startTime = startTime;
    this.startTimeRl = startTimeRl;
    this.tit = tit;
    this.tuidingOeder = tuidingOeder;
    this.view1 = view1;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManySignBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is not attached anywhere, and no parent
    // supplies layout params during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when asked to. Attaching during inflation would return
    // the parent instead of the layout's root, but bind needs the root; the view is added to the
    // parent by hand afterwards.
    View root = inflater.inflate(R.layout.activity_many_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManySignBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A break jumps past the block to the error report, while reaching the return inside it means
    // every view was found.
    missingId: {
      // Views are checked in this fixed order and the first one missing decides the message. For
      // example, if bottom_rl exists but buy_order does not, id still holds R.id.buy_order at the
      // break, and the exception names that id.
      id = R.id.bottom_rl;
      RelativeLayout bottomRl = ViewBindings.findChildViewById(rootView, id);
      if (bottomRl == null) {
        break missingId;
      }

      id = R.id.buy_order;
      TextView buyOrder = ViewBindings.findChildViewById(rootView, id);
      if (buyOrder == null) {
        break missingId;
      }

      id = R.id.dispatchlist_view;
      RecyclerView dispatchlistView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchlistView == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.order_type;
      RelativeLayout orderType = ViewBindings.findChildViewById(rootView, id);
      if (orderType == null) {
        break missingId;
      }

      id = R.id.pay_txt;
      TextView payTxt = ViewBindings.findChildViewById(rootView, id);
      if (payTxt == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_rl;
      LinearLayout startTimeRl = ViewBindings.findChildViewById(rootView, id);
      if (startTimeRl == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // Binding the title can throw on its own if the title layout lacks one of its required
      // views.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.tuiding_oeder;
      TextView tuidingOeder = ViewBindings.findChildViewById(rootView, id);
      if (tuidingOeder == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityManySignBinding((RelativeLayout) rootView, bottomRl, buyOrder,
          dispatchlistView, endTime, orderType, payTxt, startTime, startTimeRl, binding_tit,
          tuidingOeder, view1, vpSwipeRefreshLayout);
    }
    // Converts the numeric id into its package, type and name form so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
