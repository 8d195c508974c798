/*
 * Holds typed references to the rich text view, the included title layout and the web view of the
 * activity_news layout. inflate creates the layout and hands its root to bind. bind looks up the
 * three views by id in that order, binds the title through BaseTitleLayoutBinding, and throws with
 * the resource name of the first view it cannot find.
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

import cn.droidlover.xrichtext.XRichText;

import com.example.changfafinancing.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the XRichText library view, so the element at this id must be of that class, or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final XRichText richText;

  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final WebView webview;

  private ActivityNewsBinding(@NonNull LinearLayout rootView, @NonNull XRichText richText,
      @NonNull BaseTitleLayoutBinding tit, @NonNull WebView webview) {
    this.rootView = rootView;
    this.richText = richText;
    this.tit = tit;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.richText;
      XRichText richText = ViewBindings.findChildViewById(rootView, id);
      if (richText == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The title is bound before the web view is looked up, so a view missing inside the title
      // layout is reported ahead of a missing webview.
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityNewsBinding((LinearLayout) rootView, richText, binding_tit, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
