/*
 * Wraps the root LinearLayout of R.layout.activity_zhu_xiao_account and its required child views,
 * each in a final public field. Callers get an instance from an inflate overload, which inflates
 * the layout and hands it to bind, or from bind on a view already inflated. bind finds every child
 * by id before calling the private constructor, so a returned object never holds a null view; the
 * first id not found ends the lookup with a NullPointerException naming it.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityZhuXiaoAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox agreeView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView idIsnormal;

  @NonNull
  public final TextView idSure;

  @NonNull
  public final Button loginView;

  @NonNull
  public final TextView noMoney;

  @NonNull
  public final LinearLayout registLl;

  /**
   * Holds a nested binding built by BaseTitleLayoutBinding.bind from the view with id titleView,
   * not that view itself.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  private ActivityZhuXiaoAccountBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox agreeView, @NonNull TextView agreementTv, @NonNull TextView idIsnormal,
      @NonNull TextView idSure, @NonNull Button loginView, @NonNull TextView noMoney,
      @NonNull LinearLayout registLl, @NonNull BaseTitleLayoutBinding titleView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.agreementTv = agreementTv;
    this.idIsnormal = idIsnormal;
    this.idSure = idSure;
    this.loginView = loginView;
    this.noMoney = noMoney;
    this.registLl = registLl;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZhuXiaoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZhuXiaoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout's own root rather than the parent,
    // while parent still supplies layout params; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_zhu_xiao_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZhuXiaoAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.agree_view;
      CheckBox agreeView = ViewBindings.findChildViewById(rootView, id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.agreementTv;
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.id_isnormal;
      TextView idIsnormal = ViewBindings.findChildViewById(rootView, id);
      if (idIsnormal == null) {
        break missingId;
      }

      id = R.id.id_sure;
      TextView idSure = ViewBindings.findChildViewById(rootView, id);
      if (idSure == null) {
        break missingId;
      }

      id = R.id.login_view;
      Button loginView = ViewBindings.findChildViewById(rootView, id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.no_money;
      TextView noMoney = ViewBindings.findChildViewById(rootView, id);
      if (noMoney == null) {
        break missingId;
      }

      id = R.id.regist_ll;
      LinearLayout registLl = ViewBindings.findChildViewById(rootView, id);
      if (registLl == null) {
        break missingId;
      }

      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      // The passed root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityZhuXiaoAccountBinding((LinearLayout) rootView, agreeView, agreementTv,
          idIsnormal, idSure, loginView, noMoney, registLl, binding_titleView);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
