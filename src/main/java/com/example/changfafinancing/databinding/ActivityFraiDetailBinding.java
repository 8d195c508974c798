/*
 * Keeps typed references to the ten TextViews of the activity_frai_detail layout and to its
 * LinearLayout root, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which finds each required child by id in a fixed order and only then calls the private
 * constructor. Every field is final and set once there, so a binding either holds all ten views or
 * is never created.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class ActivityFraiDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the passed root to LinearLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idCard;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView otherTxt;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qianke;

  @NonNull
  public final TextView queryReasonText;

  @NonNull
  public final TextView shean;

  @NonNull
  public final TextView shedu;

  @NonNull
  public final TextView xidu;

  @NonNull
  public final TextView zaitao;

  /**
   * Private so instances come only from bind; it stores each argument without checks and relies on
   * bind having rejected every null lookup.
   */
  private ActivityFraiDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView idCard,
      @NonNull TextView name, @NonNull TextView otherTxt, @NonNull TextView phone,
      @NonNull TextView qianke, @NonNull TextView queryReasonText, @NonNull TextView shean,
      @NonNull TextView shedu, @NonNull TextView xidu, @NonNull TextView zaitao) {
    this.rootView = rootView;
    this.idCard = idCard;
    this.name = name;
    this.otherTxt = otherTxt;
    this.phone = phone;
    this.qianke = qianke;
    this.queryReasonText = queryReasonText;
    this.shean = shean;
    this.shedu = shedu;
    this.xidu = xidu;
    this.zaitao = zaitao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFraiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFraiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view itself; a non-null parent still
    // supplies layout params, and attaching happens below only when requested.
    View root = inflater.inflate(R.layout.activity_frai_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFraiDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out with id still
    // holding the id just tried, so the error names the first missing view in this order. If both
    // name and phone are absent, idCard succeeds, name fails, and phone is never checked.
    missingId: {
      id = R.id.id_card;
      TextView idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.other_txt;
      TextView otherTxt = ViewBindings.findChildViewById(rootView, id);
      if (otherTxt == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.qianke;
      TextView qianke = ViewBindings.findChildViewById(rootView, id);
      if (qianke == null) {
        break missingId;
      }

      id = R.id.queryReason_text;
      TextView queryReasonText = ViewBindings.findChildViewById(rootView, id);
      if (queryReasonText == null) {
        break missingId;
      }

      id = R.id.shean;
      TextView shean = ViewBindings.findChildViewById(rootView, id);
      if (shean == null) {
        break missingId;
      }

      id = R.id.shedu;
      TextView shedu = ViewBindings.findChildViewById(rootView, id);
      if (shedu == null) {
        break missingId;
      }

      id = R.id.xidu;
      TextView xidu = ViewBindings.findChildViewById(rootView, id);
      if (xidu == null) {
        break missingId;
      }

      id = R.id.zaitao;
      TextView zaitao = ViewBindings.findChildViewById(rootView, id);
      if (zaitao == null) {
        break missingId;
      }

      return new ActivityFraiDetailBinding((LinearLayout) rootView, idCard, name, otherTxt, phone,
          qianke, queryReasonText, shean, shedu, xidu, zaitao);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
