/*
 * Holds typed references to the views of the activity_add_packers layout so callers avoid repeated
 * id lookups. Callers get an instance from inflate, which builds the layout and then delegates to
 * bind, or from bind on a tree that is already inflated. bind resolves eight child views by id and
 * hands them, with the root, to the private constructor. Every field is set once there and never
 * changes, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityAddPackersBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot; bind casts the passed view into this type, so the
   * layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContainsEmojiEditText location;

  @NonNull
  public final ContainsEmojiEditText packerNameView;

  @NonNull
  public final TextView packerRoleView;

  @NonNull
  public final EditText packerTellView;

  @NonNull
  public final RelativeLayout roleLl;

  @NonNull
  public final TextView roleTxt;

  @NonNull
  public final LinearLayout selectArea;

  @NonNull
  public final Button sureView;

  private ActivityAddPackersBinding(@NonNull LinearLayout rootView,
      @NonNull ContainsEmojiEditText location, @NonNull ContainsEmojiEditText packerNameView,
      @NonNull TextView packerRoleView, @NonNull EditText packerTellView,
      @NonNull RelativeLayout roleLl, @NonNull TextView roleTxt, @NonNull LinearLayout selectArea,
      @NonNull Button sureView) {
    this.rootView = rootView;
    this.location = location;
    this.packerNameView = packerNameView;
    this.packerRoleView = packerRoleView;
    this.packerTellView = packerTellView;
    this.roleLl = roleLl;
    this.roleTxt = roleTxt;
    this.selectArea = selectArea;
    this.sureView = sureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPackersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflater resolves no layout params for the root
    // and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPackersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment always false and attaches afterwards by hand, so the returned root
    // is the inflated layout itself rather than the parent; passing the parent still lets the
    // inflater build matching layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_add_packers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPackersBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming exactly the first
    // absent view; lookups follow the field order and stop at the first failure, leaving later
    // views unchecked.
    missingId: {
      id = R.id.location;
      ContainsEmojiEditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.packer_name_view;
      ContainsEmojiEditText packerNameView = ViewBindings.findChildViewById(rootView, id);
      if (packerNameView == null) {
        break missingId;
      }

      id = R.id.packer_role_view;
      TextView packerRoleView = ViewBindings.findChildViewById(rootView, id);
      if (packerRoleView == null) {
        break missingId;
      }

      id = R.id.packer_tell_view;
      EditText packerTellView = ViewBindings.findChildViewById(rootView, id);
      if (packerTellView == null) {
        break missingId;
      }

      id = R.id.role_ll;
      RelativeLayout roleLl = ViewBindings.findChildViewById(rootView, id);
      if (roleLl == null) {
        break missingId;
      }

      id = R.id.role_txt;
      TextView roleTxt = ViewBindings.findChildViewById(rootView, id);
      if (roleTxt == null) {
        break missingId;
      }

      id = R.id.select_area;
      LinearLayout selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.sure_view;
      Button sureView = ViewBindings.findChildViewById(rootView, id);
      if (sureView == null) {
        break missingId;
      }

      // All eight views were found, so the cast is the last check: a root that is not a
      // LinearLayout raises ClassCastException here instead of the missing-view error.
      return new ActivityAddPackersBinding((LinearLayout) rootView, location, packerNameView,
          packerRoleView, packerTellView, roleLl, roleTxt, selectArea, sureView);
    }
    // Reached only through a break: turns the numeric id into its package-qualified resource name,
    // e.g. one ending in id/sure_view when the button is absent, and reports it as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
