/*
 * Wraps the inflated fragment_main_index layout in an object that holds typed references to its
 * root SwipeRefreshLayout and four child views. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up each child by id and then either builds the binding or
 * throws an exception naming the first id it could not find. The constructor is private, so bind
 * is the only way to get an instance.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.stx.xhb.androidx.XBanner;

public final class FragmentMainIndexBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView locBtn;

  @NonNull
  public final RecyclerView machineList;

  @NonNull
  public final ContainsEmojiEditText searchEt;

  @NonNull
  public final XBanner topBanner;

  /**
   * Refers to the same object as rootView, because bind assigns the root itself here instead of
   * looking up a child view.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private FragmentMainIndexBinding(@NonNull SwipeRefreshLayout rootView, @NonNull TextView locBtn,
      @NonNull RecyclerView machineList, @NonNull ContainsEmojiEditText searchEt,
      @NonNull XBanner topBanner, @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.locBtn = locBtn;
    this.machineList = machineList;
    this.searchEt = searchEt;
    this.topBanner = topBanner;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters without adding the
    // view; the optional attach happens below, so parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainIndexBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before calling findViewById, so a break leaves id holding the first
    // id that was not found. The checks run in field order, so if both searchEt and topBanner are
    // absent, the message names searchEt.
    missingId: {
      id = R.id.locBtn;
      TextView locBtn = rootView.findViewById(id);
      if (locBtn == null) {
        break missingId;
      }

      id = R.id.machineList;
      RecyclerView machineList = rootView.findViewById(id);
      if (machineList == null) {
        break missingId;
      }

      id = R.id.searchEt;
      ContainsEmojiEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.topBanner;
      XBanner topBanner = rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      // The view passed in must itself be a SwipeRefreshLayout; with any other root type, these
      // casts throw ClassCastException.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new FragmentMainIndexBinding((SwipeRefreshLayout) rootView, locBtn, machineList,
          searchEt, topBanner, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
