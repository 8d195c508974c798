/*
 * Holds typed references to the views of the activity_mine_signature layout so callers can reach
 * them without repeated lookups. inflate builds the layout and passes its root to bind, and bind
 * can also wrap a view tree the caller already has. bind searches for each required child by id
 * and constructs the binding only when all of them are found; otherwise it throws. getRoot returns
 * the LinearLayout those lookups were made against.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.widget.ImgSelectView;

public final class ActivityMineSignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImgSelectView signatureImgGrid;

  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final SwipeRefreshLayout vpSwipeRefreshLayout;

  private ActivityMineSignatureBinding(@NonNull LinearLayout rootView,
      @NonNull ImgSelectView signatureImgGrid, @NonNull BaseTitleLayoutBinding tit,
      @NonNull SwipeRefreshLayout vpSwipeRefreshLayout) {
    this.rootView = rootView;
    this.signatureImgGrid = signatureImgGrid;
    this.tit = tit;
    this.vpSwipeRefreshLayout = vpSwipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; parent, if given, only
    // supplies layout parameters, and attaching happens just below when requested.
    View root = inflater.inflate(R.layout.activity_mine_signature, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null, since addView
      // is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineSignatureBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so breaking out of this block leaves id naming the
    // first missing view. Checks run in order and stop at the first miss; for example, if
    // signatureImgGrid is found but tit is not, id holds R.id.tit.
    missingId: {
      id = R.id.signatureImgGrid;
      ImgSelectView signatureImgGrid = ViewBindings.findChildViewById(rootView, id);
      if (signatureImgGrid == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The tit field holds a BaseTitleLayoutBinding built from the found view rather than the raw
      // View.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.vpSwipeRefreshLayout;
      SwipeRefreshLayout vpSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpSwipeRefreshLayout == null) {
        break missingId;
      }

      return new ActivityMineSignatureBinding((LinearLayout) rootView, signatureImgGrid,
          binding_tit, vpSwipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
