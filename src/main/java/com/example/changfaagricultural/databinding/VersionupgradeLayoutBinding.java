/*
 * Holds typed references to the views of the versionupgrade_layout resource, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or hand an already inflated tree straight to bind. bind looks up eleven
 * child views by ID in a fixed order and stops at the first one that is absent. An instance
 * therefore exists only when every field refers to a view found in that tree, and getRoot returns
 * the top view to place on screen.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class VersionupgradeLayoutBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, as the ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final RelativeLayout errorBack;

  @NonNull
  public final TextView updateVersion;

  @NonNull
  public final View updateView;

  @NonNull
  public final TextView updateimmediately;

  @NonNull
  public final LinearLayout updatetext;

  @NonNull
  public final ProgressBar updownprogress;

  @NonNull
  public final ListView versionNote;

  @NonNull
  public final TextView versionNotetitle;

  @NonNull
  public final CustomActivityRoundAngleImageView versionPic;

  @NonNull
  public final RelativeLayout versionRl;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found.
   */
  private VersionupgradeLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout error,
      @NonNull RelativeLayout errorBack, @NonNull TextView updateVersion, @NonNull View updateView,
      @NonNull TextView updateimmediately, @NonNull LinearLayout updatetext,
      @NonNull ProgressBar updownprogress, @NonNull ListView versionNote,
      @NonNull TextView versionNotetitle, @NonNull CustomActivityRoundAngleImageView versionPic,
      @NonNull RelativeLayout versionRl) {
    this.rootView = rootView;
    this.error = error;
    this.errorBack = errorBack;
    this.updateVersion = updateVersion;
    this.updateView = updateView;
    this.updateimmediately = updateimmediately;
    this.updatetext = updatetext;
    this.updownprogress = updownprogress;
    this.versionNote = versionNote;
    this.versionNotetitle = versionNotetitle;
    this.versionPic = versionPic;
    this.versionRl = versionRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionupgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionupgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent is used only to build layout params for the
    // root, and the explicit addView below attaches it, so bind always receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.versionupgrade_layout, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionupgradeLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and control breaks out, id still holds the ID
    // of the view that was absent.
    int id;
    // Labeled block: a break jumps past the constructor call to the exception below, and reaching
    // the return means all eleven views were found.
    missingId: {
      id = R.id.error;
      RelativeLayout error = (RelativeLayout) rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_back;
      RelativeLayout errorBack = (RelativeLayout) rootView.findViewById(id);
      if (errorBack == null) {
        break missingId;
      }

      id = R.id.update_version;
      TextView updateVersion = (TextView) rootView.findViewById(id);
      if (updateVersion == null) {
        break missingId;
      }

      id = R.id.updateView;
      View updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.updateimmediately;
      TextView updateimmediately = (TextView) rootView.findViewById(id);
      if (updateimmediately == null) {
        break missingId;
      }

      id = R.id.updatetext;
      LinearLayout updatetext = (LinearLayout) rootView.findViewById(id);
      if (updatetext == null) {
        break missingId;
      }

      id = R.id.updownprogress;
      ProgressBar updownprogress = (ProgressBar) rootView.findViewById(id);
      if (updownprogress == null) {
        break missingId;
      }

      id = R.id.versionNote;
      ListView versionNote = (ListView) rootView.findViewById(id);
      if (versionNote == null) {
        break missingId;
      }

      id = R.id.versionNotetitle;
      TextView versionNotetitle = (TextView) rootView.findViewById(id);
      if (versionNotetitle == null) {
        break missingId;
      }

      id = R.id.versionPic;
      // A view with this ID that is not the app's own image view class fails here with
      // ClassCastException, not with the missing-view message.
      CustomActivityRoundAngleImageView versionPic = (CustomActivityRoundAngleImageView) rootView.findViewById(id);
      if (versionPic == null) {
        break missingId;
      }

      id = R.id.version_rl;
      RelativeLayout versionRl = (RelativeLayout) rootView.findViewById(id);
      if (versionRl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind expects the top view of this layout, not a
      // container around it.
      return new VersionupgradeLayoutBinding((RelativeLayout) rootView, error, errorBack,
          updateVersion, updateView, updateimmediately, updatetext, updownprogress, versionNote,
          versionNotetitle, versionPic, versionRl);
    }
    // Example: if error is found but error_back is not, id equals R.id.error_back here and the
    // message carries its full resource name ending in id/error_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
