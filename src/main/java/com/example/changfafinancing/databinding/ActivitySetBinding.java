/*
 * Gives typed access to the activity_set layout: six text views and the RelativeLayout with id
 * version, all under a LinearLayout root. inflate builds the layout, and bind resolves all seven
 * child ids in sequence. A holder exists only when each id was found; otherwise an exception names
 * the first missing one.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutUsView;

  @NonNull
  public final TextView currentversion;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final TextView outLoginView;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView promptNew;

  @NonNull
  public final RelativeLayout version;

  /**
   * All eight references are fixed at construction. The constructor is private, so bind is the
   * only place a holder is made and the only place the non-null guarantees are checked.
   */
  private ActivitySetBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutUsView,
      @NonNull TextView currentversion, @NonNull TextView errorView,
      @NonNull TextView outLoginView, @NonNull TextView prompt, @NonNull TextView promptNew,
      @NonNull RelativeLayout version) {
    this.rootView = rootView;
    this.aboutUsView = aboutUsView;
    this.currentversion = currentversion;
    this.errorView = errorView;
    this.outLoginView = outLoginView;
    this.prompt = prompt;
    this.promptNew = promptNew;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params. Attaching is deferred to the branch below, so the
    // returned view is the layout's own root.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The checks follow field order. If prompt and version were both absent, the block would exit
    // at prompt, and version would never be looked up.
    missingId: {
      id = R.id.about_us_view;
      TextView aboutUsView = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsView == null) {
        break missingId;
      }

      id = R.id.currentversion;
      TextView currentversion = ViewBindings.findChildViewById(rootView, id);
      if (currentversion == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.out_login_view;
      TextView outLoginView = ViewBindings.findChildViewById(rootView, id);
      if (outLoginView == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.prompt_new;
      TextView promptNew = ViewBindings.findChildViewById(rootView, id);
      if (promptNew == null) {
        break missingId;
      }

      id = R.id.version;
      RelativeLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException before the holder is built.
      return new ActivitySetBinding((LinearLayout) rootView, aboutUsView, currentversion, errorView,
          outLoginView, prompt, promptNew, version);
    }
    // Only the first missing id is reported, because control leaves the block on the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
