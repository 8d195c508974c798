/*
 * Binds the activity_post_file layout to four typed fields: an ImageView, a ProgressBar, a
 * RelativeLayout and a TextView. inflate builds the layout, and bind looks up each view by id
 * under the root. bind stops at the first id that is not found and throws with its resource name.
 * On success the private constructor stores the references as found.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class ActivityPostFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final ProgressBar progressBarDownload;

  @NonNull
  public final RelativeLayout rlTbsView;

  @NonNull
  public final TextView tvDownload;

  private ActivityPostFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView postImage,
      @NonNull ProgressBar progressBarDownload, @NonNull RelativeLayout rlTbsView,
      @NonNull TextView tvDownload) {
    // Stores the found views as given. They stay part of the tree under rootView, and the binding
    // adds no listeners or state of its own.
    this.rootView = rootView;
    this.postImage = postImage;
    this.progressBarDownload = progressBarDownload;
    this.rlTbsView = rlTbsView;
    this.tvDownload = tvDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must place getRoot() into a window or container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post_file, parent, false);
    // Only valid with a non-null parent. The add happens after inflation because inflating with
    // attach true would return the parent, not the new root that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.post_image;
      ImageView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.progressBar_download;
      ProgressBar progressBarDownload = rootView.findViewById(id);
      if (progressBarDownload == null) {
        break missingId;
      }

      id = R.id.rl_tbsView;
      RelativeLayout rlTbsView = rootView.findViewById(id);
      if (rlTbsView == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      // rootView is cast only after all four lookups succeed, so a missing view is reported before
      // a wrong root type would be.
      return new ActivityPostFileBinding((LinearLayout) rootView, postImage, progressBarDownload,
          rlTbsView, tvDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
