/*
 * Binds activity_mine_contact_detail. Under a RelativeLayout root it exposes a confirm button,
 * three ContainsEmojiEditText inputs, three TextViews, four LinearLayouts and an included title
 * layout. inflate builds the tree and passes it to bind. bind looks up twelve ids in order and
 * wraps the title include in BaseTitleLayoutBinding. It then either returns a binding whose fields
 * are all non-null or throws a NullPointerException naming the first missing id.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityMineContactDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView isWorkUnitTv;

  @NonNull
  public final LinearLayout isWorkUnitView;

  @NonNull
  public final TextView relationshipTv;

  @NonNull
  public final LinearLayout relationshipView;

  /**
   * Typed as ContainsEmojiEditText, so the view with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException. The same holds for userNameEt and
   * workUnitEt.
   */
  @NonNull
  public final ContainsEmojiEditText telephoneEt;

  /**
   * Title binding built from the include, not the raw view.
   */
  @NonNull
  public final BaseTitleLayoutBinding titleView;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final LinearLayout typeView;

  @NonNull
  public final ContainsEmojiEditText userNameEt;

  @NonNull
  public final ContainsEmojiEditText workUnitEt;

  @NonNull
  public final LinearLayout workUnitView;

  /**
   * Private, so every instance comes from bind, after each of the twelve lookups has succeeded.
   */
  private ActivityMineContactDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmBtn, @NonNull TextView isWorkUnitTv,
      @NonNull LinearLayout isWorkUnitView, @NonNull TextView relationshipTv,
      @NonNull LinearLayout relationshipView, @NonNull ContainsEmojiEditText telephoneEt,
      @NonNull BaseTitleLayoutBinding titleView, @NonNull TextView typeTv,
      @NonNull LinearLayout typeView, @NonNull ContainsEmojiEditText userNameEt,
      @NonNull ContainsEmojiEditText workUnitEt, @NonNull LinearLayout workUnitView) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.isWorkUnitTv = isWorkUnitTv;
    this.isWorkUnitView = isWorkUnitView;
    this.relationshipTv = relationshipTv;
    this.relationshipView = relationshipView;
    this.telephoneEt = telephoneEt;
    this.titleView = titleView;
    this.typeTv = typeTv;
    this.typeView = typeView;
    this.userNameEt = userNameEt;
    this.workUnitEt = workUnitEt;
    this.workUnitView = workUnitView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMineContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineContactDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, and it needs a non-null parent when the
    // flag is true.
    View root = inflater.inflate(R.layout.activity_mine_contact_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, from confirmBtn first to workUnitView last.
   */
  @NonNull
  public static ActivityMineContactDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the exception.
    int id;
    missingId: {
      id = R.id.confirmBtn;
      Button confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.isWorkUnitTv;
      TextView isWorkUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (isWorkUnitTv == null) {
        break missingId;
      }

      id = R.id.isWorkUnitView;
      LinearLayout isWorkUnitView = ViewBindings.findChildViewById(rootView, id);
      if (isWorkUnitView == null) {
        break missingId;
      }

      id = R.id.relationshipTv;
      TextView relationshipTv = ViewBindings.findChildViewById(rootView, id);
      if (relationshipTv == null) {
        break missingId;
      }

      id = R.id.relationshipView;
      LinearLayout relationshipView = ViewBindings.findChildViewById(rootView, id);
      if (relationshipView == null) {
        break missingId;
      }

      id = R.id.telephoneEt;
      ContainsEmojiEditText telephoneEt = ViewBindings.findChildViewById(rootView, id);
      if (telephoneEt == null) {
        break missingId;
      }

      // titleView sits in the middle of the sequence, so its include is bound before typeTv and
      // the later ids are checked. If typeTv is then missing, the title binding already built is
      // dropped when the exception is thrown.
      id = R.id.titleView;
      View titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titleView = BaseTitleLayoutBinding.bind(titleView);

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      id = R.id.typeView;
      LinearLayout typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.userNameEt;
      ContainsEmojiEditText userNameEt = ViewBindings.findChildViewById(rootView, id);
      if (userNameEt == null) {
        break missingId;
      }

      id = R.id.workUnitEt;
      ContainsEmojiEditText workUnitEt = ViewBindings.findChildViewById(rootView, id);
      if (workUnitEt == null) {
        break missingId;
      }

      id = R.id.workUnitView;
      LinearLayout workUnitView = ViewBindings.findChildViewById(rootView, id);
      if (workUnitView == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs last. The arguments must follow the constructor's
      // parameter order, because several parameters share a type and a swap would still compile.
      return new ActivityMineContactDetailBinding((RelativeLayout) rootView, confirmBtn,
          isWorkUnitTv, isWorkUnitView, relationshipTv, relationshipView, telephoneEt,
          binding_titleView, typeTv, typeView, userNameEt, workUnitEt, workUnitView);
    }
    // Example: with typeView and workUnitEt both absent, typeView comes first in the order. So id
    // holds R.id.typeView at the break and the message names only that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
