/*
 * Binds the activity_search_surety layout to typed fields for its search input, its list and its
 * included title bar. The root of this layout is itself a SwipeRefreshLayout. inflate builds the
 * tree and passes it to bind. bind finds searchEt, suretyList and titleView by id, wraps the
 * titleView subtree in its own BaseTitleLayoutBinding, and throws a NullPointerException naming
 * the first id it cannot find. The swipe layout is cast from the root rather than looked up, so it
 * can never be reported as missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivitySearchSuretyBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ContainsEmojiEditText searchEt;

  @NonNull
  public final RecyclerView suretyList;

  /**
   * A nested binding rather than a plain View; the title bar's views are reached through this
   * object's own fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  /**
   * Holds the same object as rootView, so this field and getRoot() return the identical view.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivitySearchSuretyBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull ContainsEmojiEditText searchEt, @NonNull RecyclerView suretyList,
      @NonNull BaseTitleLayoutBinding titleView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.searchEt = searchEt;
    this.suretyList = suretyList;
    this.titleView = titleView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSuretyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSuretyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the inflater can build layout params; attaching happens below, so bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_search_surety, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSuretyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.searchEt;
      ContainsEmojiEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.suretyList;
      RecyclerView suretyList = rootView.findViewById(id);
      if (suretyList == null) {
        break missingId;
      }

      id = R.id.titleView;
      // Fetched as a plain View and checked for null here, then handed to
      // BaseTitleLayoutBinding.bind to build the nested binding.
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // The root view itself is the swipe refresh layout.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // The root cast throws ClassCastException if the layout's root is not a SwipeRefreshLayout.
      return new ActivitySearchSuretyBinding((SwipeRefreshLayout) rootView, searchEt, suretyList,
          binding_titleView, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
