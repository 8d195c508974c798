/*
 * Binds dialog_manager, whose RelativeLayout root holds two RelativeLayouts, dm_rl_bg and
 * dm_rl_bg2, and two text views, dm_tv_txt and dm_tv_txt2. inflate creates the tree and hands it
 * to bind. bind looks up the four ids in order and stops at the first that is missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class DialogManagerBinding implements ViewBinding {
  /**
   * A RelativeLayout, so getRoot returns that type directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each RelativeLayout is looked up by its own id. The cast from findViewById fails with
   * ClassCastException if a different view class carries that id.
   */
  @NonNull
  public final RelativeLayout dmRlBg;

  @NonNull
  public final RelativeLayout dmRlBg2;

  @NonNull
  public final TextView dmTvTxt;

  @NonNull
  public final TextView dmTvTxt2;

  private DialogManagerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout dmRlBg,
      @NonNull RelativeLayout dmRlBg2, @NonNull TextView dmTvTxt, @NonNull TextView dmTvTxt2) {
    this.rootView = rootView;
    this.dmRlBg = dmRlBg;
    this.dmRlBg2 = dmRlBg2;
    this.dmTvTxt = dmTvTxt;
    this.dmTvTxt2 = dmTvTxt2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root RelativeLayout's layout_* attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means inflate returns the dialog root. The parent only lends LayoutParams.
    View root = inflater.inflate(R.layout.dialog_manager, parent, false);
    // Attaching dereferences parent, which must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookup order is dm_rl_bg, dm_rl_bg2, dm_tv_txt, dm_tv_txt2. A missing dm_rl_bg2 leaves both
    // text views unchecked.
    missingId: {
      id = R.id.dm_rl_bg;
      RelativeLayout dmRlBg = rootView.findViewById(id);
      if (dmRlBg == null) {
        break missingId;
      }

      id = R.id.dm_rl_bg2;
      RelativeLayout dmRlBg2 = rootView.findViewById(id);
      if (dmRlBg2 == null) {
        break missingId;
      }

      id = R.id.dm_tv_txt;
      TextView dmTvTxt = rootView.findViewById(id);
      if (dmTvTxt == null) {
        break missingId;
      }

      id = R.id.dm_tv_txt2;
      TextView dmTvTxt2 = rootView.findViewById(id);
      if (dmTvTxt2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new DialogManagerBinding((RelativeLayout) rootView, dmRlBg, dmRlBg2, dmTvTxt,
          dmTvTxt2);
    }
    // id names the failed lookup and is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
