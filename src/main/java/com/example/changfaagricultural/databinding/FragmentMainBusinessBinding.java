/*
 * Binds the fragment_main_business layout: a LinearLayout root with a RecyclerView, an XBanner and
 * an included title layout. bind resolves the children in order and wraps the included title view
 * in its own BaseTitleLayoutBinding. Callers therefore reach the title's inner views through
 * titleView rather than directly. A missing id throws an exception naming the first one not found.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentMainBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * A nested binding, not a View; its root is the view found under R.id.titleView.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final XBanner topBanner;

  private FragmentMainBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerView, @NonNull BaseTitleLayoutBinding titleView,
      @NonNull XBanner topBanner) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
    this.titleView = titleView;
    this.topBanner = topBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBusinessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleView;
      // Kept as a plain View because it serves only as the root handed to
      // BaseTitleLayoutBinding.bind.
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      // Bound before topBanner is checked. Anything the nested bind throws propagates out from
      // here and takes precedence over a missing topBanner.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.topBanner;
      XBanner topBanner = (XBanner) rootView.findViewById(id);
      if (topBanner == null) {
        break missingId;
      }

      return new FragmentMainBusinessBinding((LinearLayout) rootView, myRecyclerView,
          binding_titleView, topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
