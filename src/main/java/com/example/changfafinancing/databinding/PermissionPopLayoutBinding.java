/*
 * Keeps typed references to the views of the permission_pop_layout layout so callers can reach
 * them without looking them up again. Both inflate overloads build the view tree and pass it to
 * bind. bind resolves six child ids in a fixed order and then either builds the binding or throws,
 * naming the first id it could not find. Every field is final and set once by the private
 * constructor, so a binding stays tied to the one tree it was built from.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class PermissionPopLayoutBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final LinearLayout legalPersonLl;

  @NonNull
  public final TextView legalPersonSubmitTxt;

  @NonNull
  public final Button legalPersonToName;

  @NonNull
  public final Button loadIdcardCancle;

  @NonNull
  public final TextView privacyPopTitleLeft;

  private PermissionPopLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headView, @NonNull LinearLayout legalPersonLl,
      @NonNull TextView legalPersonSubmitTxt, @NonNull Button legalPersonToName,
      @NonNull Button loadIdcardCancle, @NonNull TextView privacyPopTitleLeft) {
    this.rootView = rootView;
    this.headView = headView;
    this.legalPersonLl = legalPersonLl;
    this.legalPersonSubmitTxt = legalPersonSubmitTxt;
    this.legalPersonToName = legalPersonToName;
    this.loadIdcardCancle = loadIdcardCancle;
    this.privacyPopTitleLeft = privacyPopTitleLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own sizing attributes are dropped and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout params, while
    // the branch below does the adding; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.permission_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionPopLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view; if head_view is found but legal_person_ll is not, the message names legal_person_ll
    // and the last four ids are never checked.
    missingId: {
      id = R.id.head_view;
      LinearLayout headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.legal_person_ll;
      LinearLayout legalPersonLl = ViewBindings.findChildViewById(rootView, id);
      if (legalPersonLl == null) {
        break missingId;
      }

      id = R.id.legal_person_submit_txt;
      TextView legalPersonSubmitTxt = ViewBindings.findChildViewById(rootView, id);
      if (legalPersonSubmitTxt == null) {
        break missingId;
      }

      id = R.id.legal_person_to_name;
      Button legalPersonToName = ViewBindings.findChildViewById(rootView, id);
      if (legalPersonToName == null) {
        break missingId;
      }

      id = R.id.load_idcard_cancle;
      Button loadIdcardCancle = ViewBindings.findChildViewById(rootView, id);
      if (loadIdcardCancle == null) {
        break missingId;
      }

      id = R.id.privacy_pop_title_left;
      TextView privacyPopTitleLeft = ViewBindings.findChildViewById(rootView, id);
      if (privacyPopTitleLeft == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, because any other root type fails this cast
      // with a ClassCastException.
      return new PermissionPopLayoutBinding((LinearLayout) rootView, headView, legalPersonLl,
          legalPersonSubmitTxt, legalPersonToName, loadIdcardCancle, privacyPopTitleLeft);
    }
    // The numeric id is turned into its package:type/name form so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
