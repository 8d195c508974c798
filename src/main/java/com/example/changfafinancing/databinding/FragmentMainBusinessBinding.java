/*
 * Binds the fragment_main_business layout: a LinearLayout root with a MaxRecyclerView, an XBanner
 * and an included title layout that gets its own BaseTitleLayoutBinding. The inflate overloads
 * inflate the layout and then call bind, which finds the children in order. bind nests the title
 * binding inside this one, so the title's views are reached through titleView.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;
import com.stx.xhb.androidx.XBanner;

public final class FragmentMainBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxRecyclerView myRecyclerView;

  /**
   * A nested binding rather than a View; its root is the child found under the id titleView.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final XBanner topBanner;

  private FragmentMainBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull MaxRecyclerView myRecyclerView, @NonNull BaseTitleLayoutBinding titleView,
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
    // Attaching is done by addView after inflation; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBusinessBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleView;
      // Looked up as a plain View because it is handed on to BaseTitleLayoutBinding.bind instead
      // of being stored.
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      // The nested binding is built before topBanner is checked; if topBanner then turns out to be
      // missing, it is dropped along with everything else when the exception is thrown.
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.topBanner;
      XBanner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      // Succeeds only with all three children found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentMainBusinessBinding((LinearLayout) rootView, myRecyclerView,
          binding_titleView, topBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
