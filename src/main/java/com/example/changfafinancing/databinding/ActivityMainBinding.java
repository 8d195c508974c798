/*
 * Wraps the activity_main layout, whose RelativeLayout root must contain a FrameLayout for
 * fragment content and a BottomNavigationBar, each found by id. inflate creates the root and
 * optionally adds it to a parent, then bind looks up both views. bind throws a
 * NullPointerException naming the first one missing, so every instance holds both.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.example.changfafinancing.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout containerFragmentContent;

  @NonNull
  public final BottomNavigationBar rdGroup;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout containerFragmentContent, @NonNull BottomNavigationBar rdGroup) {
    this.rootView = rootView;
    this.containerFragmentContent = containerFragmentContent;
    this.rdGroup = rdGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned for bind; when attaching is
    // requested, it uses addView below and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Set before the lookup so a failed lookup leaves this id for the error message.
      id = R.id.container_fragment_content;
      FrameLayout containerFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (containerFragmentContent == null) {
        break missingId;
      }

      id = R.id.rd_group;
      BottomNavigationBar rdGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, containerFragmentContent, rdGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
