/*
 * Binds the activity_news layout, a LinearLayout root holding an XRichText, an included title and
 * a WebView, to typed final fields. Both inflate methods inflate without attaching and finish in
 * bind. bind looks the three ids up in order and throws a NullPointerException naming the first
 * one absent; otherwise the private constructor receives all three.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.droidlover.xrichtext.XRichText;

import com.example.changfaagricultural.R;

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XRichText richText;

  /**
   * Stores the result of BaseTitleLayoutBinding.bind on the view with id tit, not the raw view.
   */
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
    // Requires a non-null parent whenever attachToParent is true; the view is added after
    // inflation so that the inflated root, not the parent, reaches bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.richText;
      XRichText richText = rootView.findViewById(id);
      if (richText == null) {
        break missingId;
      }

      id = R.id.tit;
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // three ids were found.
      return new ActivityNewsBinding((LinearLayout) rootView, richText, binding_tit, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
