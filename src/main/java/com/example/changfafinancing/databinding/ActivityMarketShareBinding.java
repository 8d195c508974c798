/*
 * Binds the market share screen's layout to typed fields. It inflates activity_market_share, or
 * takes a root inflated elsewhere, and looks up the back button, the title text and the web view
 * by id. It keeps them as final fields beside the root LinearLayout. Both inflate overloads end in
 * bind, which either returns a binding with every field set or throws, so a caller never holds a
 * binding with a null field.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMarketShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibMarketShareBack;

  @NonNull
  public final TextView tvMarketShareTitle;

  @NonNull
  public final WebView webview;

  private ActivityMarketShareBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibMarketShareBack, @NonNull TextView tvMarketShareTitle,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.ibMarketShareBack = ibMarketShareBack;
    this.tvMarketShareTitle = tvMarketShareTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMarketShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMarketShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent for layout params. Attaching is done just
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_market_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMarketShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ib_market_share_back;
      ImageButton ibMarketShareBack = ViewBindings.findChildViewById(rootView, id);
      if (ibMarketShareBack == null) {
        break missingId;
      }

      id = R.id.tv_market_share_title;
      TextView tvMarketShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketShareTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMarketShareBinding((LinearLayout) rootView, ibMarketShareBack,
          tvMarketShareTitle, webview);
    }
    // getResourceName yields a package:type/entry name, for example
    // com.example.changfafinancing:id/webview when the web view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
