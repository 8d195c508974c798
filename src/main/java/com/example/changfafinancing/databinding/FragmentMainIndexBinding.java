/*
 * Binds the fragment_main_index layout, whose root is a SwipeRefreshLayout containing a TextView,
 * a RecyclerView, a ContainsEmojiEditText and an XBanner. The inflate overloads inflate the layout
 * and call bind. bind finds the four children in order, throws on the first missing one, and
 * otherwise builds the instance. The root is exposed twice, through getRoot and through
 * vpSwipeRefreshLayout.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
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
   * Holds the same object as rootView; bind sets both from the root view.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private FragmentMainIndexBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView locBtn, @NonNull RecyclerView machineList,
      @NonNull ContainsEmojiEditText searchEt, @NonNull XBanner topBanner,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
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
    // Delegates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainIndexBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.locBtn;
      TextView locBtn = ViewBindings.findChildViewById(rootView, id);
      if (locBtn == null) {
        break missingId;
      }

      id = R.id.machineList;
      RecyclerView machineList = ViewBindings.findChildViewById(rootView, id);
      if (machineList == null) {
        break missingId;
      }

      id = R.id.searchEt;
      ContainsEmojiEditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.topBanner;
      XBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, because ViewBindings.findChildViewById
      // searches only below the root and would not find it.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // rootView is passed twice, as the root and as vpSwipeRefreshLayout; a root of another class
      // makes the cast throw ClassCastException.
      return new FragmentMainIndexBinding((SwipeRefreshLayout) rootView, locBtn, machineList,
          searchEt, topBanner, vpSwipeRefreshLayout);
    }
    // For example, if searchEt is missing, id still holds R.id.searchEt and topBanner was never
    // looked up, so the message names searchEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
