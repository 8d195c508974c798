/*
 * Wraps custom_bottom_popup and exposes its comment_num and tv_temp text views plus an XPopup
 * VerticalRecyclerView. inflate builds the tree and hands it to bind. bind pulls the three
 * children out by id and fails, naming the first one that is missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.lxj.xpopup.widget.VerticalRecyclerView;

public final class CustomBottomPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentNum;

  /**
   * Typed as the library's VerticalRecyclerView. A view of another class under recyclerView fails
   * with ClassCastException at the lookup in bind, not with the missing-view error.
   */
  @NonNull
  public final VerticalRecyclerView recyclerView;

  @NonNull
  public final TextView tvTemp;

  private CustomBottomPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView commentNum,
      @NonNull VerticalRecyclerView recyclerView, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.commentNum = commentNum;
    this.recyclerView = recyclerView;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBottomPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the popup's own root because false is passed. The parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.custom_bottom_popup, parent, false);
    // parent is dereferenced here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBottomPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Checks run comment_num, recyclerView, tv_temp. A missing recyclerView means tv_temp is never
    // looked up.
    missingId: {
      id = R.id.comment_num;
      TextView commentNum = rootView.findViewById(id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      VerticalRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout.
      return new CustomBottomPopupBinding((LinearLayout) rootView, commentNum, recyclerView,
          tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
