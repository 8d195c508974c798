/*
 * Gives typed access to eleven child views of the versionupgrade_layout resource, including a
 * ProgressBar, a ListView and a project image view class, all under a RelativeLayout root. Every
 * way of obtaining an instance ends in bind, which looks up the children in the order the
 * constructor lists them and calls that private constructor only when none is missing. A missing
 * view ends the search at once with a NullPointerException naming its resource, and the root's
 * class is checked by a cast afterwards.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class VersionupgradeLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout error;

  @NonNull
  public final RelativeLayout errorBack;

  @NonNull
  public final TextView updateVersion;

  /**
   * Declared as plain View, so any view class under the updateView ID satisfies bind; callers
   * wanting a subtype must cast it themselves.
   */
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

  private VersionupgradeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout error, @NonNull RelativeLayout errorBack,
      @NonNull TextView updateVersion, @NonNull View updateView, @NonNull TextView updateimmediately,
      @NonNull LinearLayout updatetext, @NonNull ProgressBar updownprogress,
      @NonNull ListView versionNote, @NonNull TextView versionNotetitle,
      @NonNull CustomActivityRoundAngleImageView versionPic, @NonNull RelativeLayout versionRl) {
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

  /**
   * With no parent the inflater cannot build layout params for the root view, so its layout_
   * attributes are not applied; the view is returned unattached.
   */
  @NonNull
  public static VersionupgradeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionupgradeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false always, then calling addView below, keeps root pointing at the inflated layout
    // rather than at parent; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.versionupgrade_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionupgradeLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // id is overwritten before each lookup so that, after any break, it still holds the resource
    // that was not found; for example a tree lacking only updownprogress passes six lookups and
    // reports updownprogress.
    missingId: {
      id = R.id.error;
      RelativeLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.error_back;
      RelativeLayout errorBack = ViewBindings.findChildViewById(rootView, id);
      if (errorBack == null) {
        break missingId;
      }

      id = R.id.update_version;
      TextView updateVersion = ViewBindings.findChildViewById(rootView, id);
      if (updateVersion == null) {
        break missingId;
      }

      id = R.id.updateView;
      View updateView = ViewBindings.findChildViewById(rootView, id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.updateimmediately;
      TextView updateimmediately = ViewBindings.findChildViewById(rootView, id);
      if (updateimmediately == null) {
        break missingId;
      }

      id = R.id.updatetext;
      LinearLayout updatetext = ViewBindings.findChildViewById(rootView, id);
      if (updatetext == null) {
        break missingId;
      }

      id = R.id.updownprogress;
      ProgressBar updownprogress = ViewBindings.findChildViewById(rootView, id);
      if (updownprogress == null) {
        break missingId;
      }

      id = R.id.versionNote;
      ListView versionNote = ViewBindings.findChildViewById(rootView, id);
      if (versionNote == null) {
        break missingId;
      }

      id = R.id.versionNotetitle;
      TextView versionNotetitle = ViewBindings.findChildViewById(rootView, id);
      if (versionNotetitle == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so a view of another class under this ID fails
      // with ClassCastException at the assignment instead of taking the missing-ID path.
      id = R.id.versionPic;
      CustomActivityRoundAngleImageView versionPic = ViewBindings.findChildViewById(rootView, id);
      if (versionPic == null) {
        break missingId;
      }

      id = R.id.version_rl;
      RelativeLayout versionRl = ViewBindings.findChildViewById(rootView, id);
      if (versionRl == null) {
        break missingId;
      }

      return new VersionupgradeLayoutBinding((RelativeLayout) rootView, error, errorBack,
          updateVersion, updateView, updateimmediately, updatetext, updownprogress, versionNote,
          versionNotetitle, versionPic, versionRl);
    }
    // getResourceName yields the package-qualified name for the message; this line is reached only
    // via a break, since full success returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
