/*
 * Wraps the inflated fragment_mine layout in an object that holds typed references to its root
 * RelativeLayout and 18 child views: buttons, text views and two plain divider-style views.
 * inflate inflates the layout, optionally adds it to a parent, and hands the root to bind. bind
 * walks the ids in a fixed order and stops at the first one whose view is absent. A binding is
 * therefore either complete, with every field non-null, or never created at all.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutUsBtn;

  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final TextView authStatusTv;

  @NonNull
  public final LinearLayout bankCardBtn;

  /**
   * Typed as plain View, so a view of any class carrying this id passes the lookup.
   */
  @NonNull
  public final View bankCardLine;

  @NonNull
  public final LinearLayout checkVersionBtn;

  @NonNull
  public final LinearLayout contactBtn;

  @NonNull
  public final View contactLine;

  @NonNull
  public final LinearLayout faRenAuthInfoBtn;

  @NonNull
  public final TextView faRenAuthStatusTv;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView mobileTv;

  @NonNull
  public final LinearLayout myAuthInfoBtn;

  @NonNull
  public final TextView myAuthInfoLabel;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final LinearLayout securitySetBtn;

  @NonNull
  public final LinearLayout signatureBtn;

  @NonNull
  public final LinearLayout userInfoBtn;

  /**
   * Private, so bind is its only caller and every argument it receives has already passed a null
   * check.
   */
  private FragmentMineBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout aboutUsBtn,
      @NonNull TextView appVersionTv, @NonNull TextView authStatusTv,
      @NonNull LinearLayout bankCardBtn, @NonNull View bankCardLine,
      @NonNull LinearLayout checkVersionBtn, @NonNull LinearLayout contactBtn,
      @NonNull View contactLine, @NonNull LinearLayout faRenAuthInfoBtn,
      @NonNull TextView faRenAuthStatusTv, @NonNull Button logoutBtn, @NonNull TextView mobileTv,
      @NonNull LinearLayout myAuthInfoBtn, @NonNull TextView myAuthInfoLabel,
      @NonNull TextView nicknameTv, @NonNull LinearLayout securitySetBtn,
      @NonNull LinearLayout signatureBtn, @NonNull LinearLayout userInfoBtn) {
    this.rootView = rootView;
    this.aboutUsBtn = aboutUsBtn;
    this.appVersionTv = appVersionTv;
    this.authStatusTv = authStatusTv;
    this.bankCardBtn = bankCardBtn;
    this.bankCardLine = bankCardLine;
    this.checkVersionBtn = checkVersionBtn;
    this.contactBtn = contactBtn;
    this.contactLine = contactLine;
    this.faRenAuthInfoBtn = faRenAuthInfoBtn;
    this.faRenAuthStatusTv = faRenAuthStatusTv;
    this.logoutBtn = logoutBtn;
    this.mobileTv = mobileTv;
    this.myAuthInfoBtn = myAuthInfoBtn;
    this.myAuthInfoLabel = myAuthInfoLabel;
    this.nicknameTv = nicknameTv;
    this.securitySetBtn = securitySetBtn;
    this.signatureBtn = signatureBtn;
    this.userInfoBtn = userInfoBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout parameters from a parent
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because the add is done by hand
    // below; a null parent with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for every failed lookup. For example, if the layout
    // has aboutUsBtn through contactLine but no faRenAuthInfoBtn, eight lookups succeed, the ninth
    // returns null, and control jumps past the return with id still equal to
    // R.id.faRenAuthInfoBtn.
    missingId: {
      id = R.id.aboutUsBtn;
      LinearLayout aboutUsBtn = rootView.findViewById(id);
      if (aboutUsBtn == null) {
        break missingId;
      }

      id = R.id.appVersionTv;
      TextView appVersionTv = rootView.findViewById(id);
      if (appVersionTv == null) {
        break missingId;
      }

      id = R.id.authStatusTv;
      TextView authStatusTv = rootView.findViewById(id);
      if (authStatusTv == null) {
        break missingId;
      }

      id = R.id.bankCardBtn;
      LinearLayout bankCardBtn = rootView.findViewById(id);
      if (bankCardBtn == null) {
        break missingId;
      }

      id = R.id.bankCardLine;
      View bankCardLine = rootView.findViewById(id);
      if (bankCardLine == null) {
        break missingId;
      }

      id = R.id.checkVersionBtn;
      LinearLayout checkVersionBtn = rootView.findViewById(id);
      if (checkVersionBtn == null) {
        break missingId;
      }

      id = R.id.contactBtn;
      LinearLayout contactBtn = rootView.findViewById(id);
      if (contactBtn == null) {
        break missingId;
      }

      id = R.id.contactLine;
      View contactLine = rootView.findViewById(id);
      if (contactLine == null) {
        break missingId;
      }

      id = R.id.faRenAuthInfoBtn;
      LinearLayout faRenAuthInfoBtn = rootView.findViewById(id);
      if (faRenAuthInfoBtn == null) {
        break missingId;
      }

      id = R.id.faRenAuthStatusTv;
      TextView faRenAuthStatusTv = rootView.findViewById(id);
      if (faRenAuthStatusTv == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      // If a view with this id exists but is not a Button, the implicit cast on assignment throws
      // ClassCastException before the null check is reached.
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.mobileTv;
      TextView mobileTv = rootView.findViewById(id);
      if (mobileTv == null) {
        break missingId;
      }

      id = R.id.myAuthInfoBtn;
      LinearLayout myAuthInfoBtn = rootView.findViewById(id);
      if (myAuthInfoBtn == null) {
        break missingId;
      }

      id = R.id.myAuthInfoLabel;
      TextView myAuthInfoLabel = rootView.findViewById(id);
      if (myAuthInfoLabel == null) {
        break missingId;
      }

      id = R.id.nicknameTv;
      TextView nicknameTv = rootView.findViewById(id);
      if (nicknameTv == null) {
        break missingId;
      }

      id = R.id.securitySetBtn;
      LinearLayout securitySetBtn = rootView.findViewById(id);
      if (securitySetBtn == null) {
        break missingId;
      }

      id = R.id.signatureBtn;
      LinearLayout signatureBtn = rootView.findViewById(id);
      if (signatureBtn == null) {
        break missingId;
      }

      id = R.id.userInfoBtn;
      LinearLayout userInfoBtn = rootView.findViewById(id);
      if (userInfoBtn == null) {
        break missingId;
      }

      // Reached only after all 18 lookups returned non-null; the cast requires the root view to be
      // a RelativeLayout.
      return new FragmentMineBinding((RelativeLayout) rootView, aboutUsBtn, appVersionTv,
          authStatusTv, bankCardBtn, bankCardLine, checkVersionBtn, contactBtn, contactLine,
          faRenAuthInfoBtn, faRenAuthStatusTv, logoutBtn, mobileTv, myAuthInfoBtn, myAuthInfoLabel,
          nicknameTv, securitySetBtn, signatureBtn, userInfoBtn);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the failure above would report an id ending in faRenAuthInfoBtn rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
