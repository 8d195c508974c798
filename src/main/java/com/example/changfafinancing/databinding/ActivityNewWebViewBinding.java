/*
 * Holds typed references to the web view and the included title layout of the
 * activity_new_web_view layout. inflate inflates the layout, adds it to a parent itself when asked
 * to, and passes the root to bind. bind finds each view by id and wraps the title view in its own
 * BaseTitleLayoutBinding. A missing view makes bind throw with that view's resource name.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityNewWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView baseWebview;

  @NonNull
  public final BaseTitleLayoutBinding tit;

  private ActivityNewWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView baseWebview, @NonNull BaseTitleLayoutBinding tit) {
    this.rootView = rootView;
    this.baseWebview = baseWebview;
    this.tit = tit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewWebViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // id is set before each lookup, so if baseWebview is absent the exception names baseWebview,
    // and the title is never looked up or bound.
    missingId: {
      id = R.id.baseWebview;
      WebView baseWebview = ViewBindings.findChildViewById(rootView, id);
      if (baseWebview == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // with a ClassCastException.
      return new ActivityNewWebViewBinding((LinearLayout) rootView, baseWebview, binding_tit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
