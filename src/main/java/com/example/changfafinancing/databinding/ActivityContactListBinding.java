/*
 * Binds the activity_contact_list layout, whose root is a SwipeRefreshLayout, exposing a
 * RecyclerView, a nested title binding and the root itself. inflate builds the tree and calls
 * bind. bind finds the RecyclerView and the title view among the root's descendants and wraps the
 * title view in a BaseTitleLayoutBinding. It throws with the name of the first id it cannot find.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityContactListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView contactList;

  /**
   * Holds a nested binding rather than a view; the title layout's own views are reached through
   * this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  /**
   * Refers to the same object as rootView, so this field and getRoot return one instance.
   */
  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityContactListBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView contactList, @NonNull BaseTitleLayoutBinding titleView,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.contactList = contactList;
    this.titleView = titleView;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView, so the layout's root,
    // not the parent, is what goes to bind.
    View root = inflater.inflate(R.layout.activity_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contactList;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.titleView;
      // Found as a plain View, because the views inside it are resolved by
      // BaseTitleLayoutBinding.bind, which is called next.
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // No lookup is made for the root, because findChildViewById never matches rootView itself;
      // the root is cast directly.
      SwipeRefreshLayout vpSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      return new ActivityContactListBinding((SwipeRefreshLayout) rootView, contactList,
          binding_titleView, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
