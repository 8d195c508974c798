/*
 * Binds the activity_add_machinist_auth layout, whose root is a RelativeLayout, to typed fields
 * for its ten required children. Inflation passes through bind, which looks up the children in a
 * fixed order. bind wraps the included title layout in a BaseTitleLayoutBinding and constructs the
 * holder only if every lookup succeeds. The first missing id ends the lookup and is reported by
 * resource name in a NullPointerException.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.stx.xhb.androidx.XBanner;

public final class ActivityAddMachinistAuthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ContainsEmojiEditText ceetAddMachinistName;

  @NonNull
  public final EditText etAddMachinistTel;

  /**
   * A nested binding for the included title layout, not a View; its root is the view found under
   * include_add_machinist_title.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAddMachinistTitle;

  @NonNull
  public final LinearLayout llAddMachinistName;

  @NonNull
  public final LinearLayout llAddMachinistTel;

  @NonNull
  public final ImageView noMachine;

  @NonNull
  public final RelativeLayout rlAddMachinistBanner;

  @NonNull
  public final TextView tvAddMachinistSubmit;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View viewAddMachinistDivider;

  /**
   * Typed with the library class XBanner; the view under the xbanner id must be an instance of it,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final XBanner xbanner;

  private ActivityAddMachinistAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull ContainsEmojiEditText ceetAddMachinistName, @NonNull EditText etAddMachinistTel,
      @NonNull BaseTitleLayoutBinding includeAddMachinistTitle,
      @NonNull LinearLayout llAddMachinistName, @NonNull LinearLayout llAddMachinistTel,
      @NonNull ImageView noMachine, @NonNull RelativeLayout rlAddMachinistBanner,
      @NonNull TextView tvAddMachinistSubmit, @NonNull View viewAddMachinistDivider,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.ceetAddMachinistName = ceetAddMachinistName;
    this.etAddMachinistTel = etAddMachinistTel;
    this.includeAddMachinistTitle = includeAddMachinistTitle;
    this.llAddMachinistName = llAddMachinistName;
    this.llAddMachinistTel = llAddMachinistTel;
    this.noMachine = noMachine;
    this.rlAddMachinistBanner = rlAddMachinistBanner;
    this.tvAddMachinistSubmit = tvAddMachinistSubmit;
    this.viewAddMachinistDivider = viewAddMachinistDivider;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMachinistAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root is neither attached nor
    // given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMachinistAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the root View is returned. Attaching, when asked, is done
    // by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_add_machinist_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMachinistAuthBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ceet_add_machinist_name;
      // The labelled block lets any failed lookup break straight to the throw after it, skipping
      // the constructor call.
      ContainsEmojiEditText ceetAddMachinistName = ViewBindings.findChildViewById(rootView, id);
      if (ceetAddMachinistName == null) {
        break missingId;
      }

      id = R.id.et_add_machinist_tel;
      EditText etAddMachinistTel = ViewBindings.findChildViewById(rootView, id);
      if (etAddMachinistTel == null) {
        break missingId;
      }

      id = R.id.include_add_machinist_title;
      // An included layout is found by its include id as a plain View and only then handed to the
      // nested bind.
      View includeAddMachinistTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAddMachinistTitle == null) {
        break missingId;
      }
      // If a view inside the title layout is absent, BaseTitleLayoutBinding.bind throws rather
      // than returning here, so that error never produces the message below.
      BaseTitleLayoutBinding binding_includeAddMachinistTitle = BaseTitleLayoutBinding.bind(includeAddMachinistTitle);

      id = R.id.ll_add_machinist_name;
      LinearLayout llAddMachinistName = ViewBindings.findChildViewById(rootView, id);
      if (llAddMachinistName == null) {
        break missingId;
      }

      id = R.id.ll_add_machinist_tel;
      LinearLayout llAddMachinistTel = ViewBindings.findChildViewById(rootView, id);
      if (llAddMachinistTel == null) {
        break missingId;
      }

      id = R.id.no_machine;
      ImageView noMachine = ViewBindings.findChildViewById(rootView, id);
      if (noMachine == null) {
        break missingId;
      }

      id = R.id.rl_add_machinist_banner;
      RelativeLayout rlAddMachinistBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlAddMachinistBanner == null) {
        break missingId;
      }

      id = R.id.tv_add_machinist_submit;
      TextView tvAddMachinistSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMachinistSubmit == null) {
        break missingId;
      }

      id = R.id.view_add_machinist_divider;
      // A missing view_add_machinist_divider, for instance, leaves id set to it, and xbanner is
      // then never looked up.
      View viewAddMachinistDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewAddMachinistDivider == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = ViewBindings.findChildViewById(rootView, id);
      if (xbanner == null) {
        break missingId;
      }

      // All ten lookups succeeded. Arguments must follow the constructor's parameter order,
      // because several share a type, such as the two LinearLayouts, and a swap would still
      // compile.
      return new ActivityAddMachinistAuthBinding((RelativeLayout) rootView, ceetAddMachinistName,
          etAddMachinistTel, binding_includeAddMachinistTitle, llAddMachinistName, llAddMachinistTel,
          noMachine, rlAddMachinistBanner, tvAddMachinistSubmit, viewAddMachinistDivider, xbanner);
    }
    // getResourceName turns the int id into its package:id/entry name, and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
