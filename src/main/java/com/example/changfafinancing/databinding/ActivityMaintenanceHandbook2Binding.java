/*
 * Wraps the activity_maintenance_handbook2 layout: an included title section kept as a
 * BaseTitleLayoutBinding, two TextViews and a WebView, all required. inflate loads the layout and
 * can attach it to a parent, then bind finds each view by id in order. bind throws a
 * NullPointerException naming the first missing one, so a constructed object always holds all four
 * parts. The root must be a RelativeLayout because bind casts it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityMaintenanceHandbook2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BaseTitleLayoutBinding includeHandbookTitle;

  @NonNull
  public final TextView tvHandbookNotice;

  @NonNull
  public final TextView tvHandbookSubmit;

  /**
   * The WebView is only located here; loading content and applying settings are left to callers.
   */
  @NonNull
  public final WebView webview;

  private ActivityMaintenanceHandbook2Binding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding includeHandbookTitle, @NonNull TextView tvHandbookNotice,
      @NonNull TextView tvHandbookSubmit, @NonNull WebView webview) {
    this.rootView = rootView;
    this.includeHandbookTitle = includeHandbookTitle;
    this.tvHandbookNotice = tvHandbookNotice;
    this.tvHandbookSubmit = tvHandbookSubmit;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintenanceHandbook2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintenanceHandbook2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root itself; a parent, when given, supplies layout params,
    // and any attaching happens below.
    View root = inflater.inflate(R.layout.activity_maintenance_handbook2, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintenanceHandbook2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves the missing one for the message.
      id = R.id.include_handbook_title;
      View includeHandbookTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeHandbookTitle == null) {
        break missingId;
      }
      // Only the wrapping binding is kept; the raw included view is not stored.
      BaseTitleLayoutBinding binding_includeHandbookTitle = BaseTitleLayoutBinding.bind(includeHandbookTitle);

      id = R.id.tv_handbook_notice;
      TextView tvHandbookNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvHandbookNotice == null) {
        break missingId;
      }

      id = R.id.tv_handbook_submit;
      TextView tvHandbookSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvHandbookSubmit == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityMaintenanceHandbook2Binding((RelativeLayout) rootView,
          binding_includeHandbookTitle, tvHandbookNotice, tvHandbookSubmit, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
