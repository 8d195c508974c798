/*
 * Binds a list-item layout rooted in a RelativeLayout to nine of its child views, kept as public
 * final fields. The inflate overloads inflate adapter_person_wenda_item_layout and hand the root
 * to bind. bind looks up every id and throws on the first absent one, naming it, so a binding it
 * returns never holds a null child.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class AdapterPersonWendaItemLayoutBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot, typed as RelativeLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final LinearLayout listRl;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final TextView machineLineView;

  @NonNull
  public final RelativeLayout machineRl;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView wendaContent;

  @NonNull
  public final TextView wendaContentDetail;

  /**
   * Only bind calls this, after each view passed here has been found, so the fields need no null
   * checks.
   */
  private AdapterPersonWendaItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView levelView, @NonNull LinearLayout listRl,
      @NonNull CircleImageView machineImgView, @NonNull TextView machineLineView,
      @NonNull RelativeLayout machineRl, @NonNull TextView personNameView,
      @NonNull RelativeLayout titleRl, @NonNull TextView wendaContent,
      @NonNull TextView wendaContentDetail) {
    this.rootView = rootView;
    this.levelView = levelView;
    this.listRl = listRl;
    this.machineImgView = machineImgView;
    this.machineLineView = machineLineView;
    this.machineRl = machineRl;
    this.personNameView = personNameView;
    this.titleRl = titleRl;
    this.wendaContent = wendaContent;
    this.wendaContentDetail = wendaContentDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPersonWendaItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the item root's layout_ attributes then get no
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPersonWendaItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the item root
    // and not the parent; the optional parent is used only for LayoutParams.
    View root = inflater.inflate(R.layout.adapter_person_wenda_item_layout, parent, false);
    // Must not be true with a null parent, since addView would then run on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPersonWendaItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The nine lookups go in alphabetical id order; when one returns null, the break leaves id
    // holding that view's id, for example R.id.machine_line_view if level_view, list_rl and
    // machine_img_view were found but it was not.
    missingId: {
      id = R.id.level_view;
      ImageView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.list_rl;
      LinearLayout listRl = ViewBindings.findChildViewById(rootView, id);
      if (listRl == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_line_view;
      TextView machineLineView = ViewBindings.findChildViewById(rootView, id);
      if (machineLineView == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.wenda_content;
      TextView wendaContent = ViewBindings.findChildViewById(rootView, id);
      if (wendaContent == null) {
        break missingId;
      }

      id = R.id.wenda_content_detail;
      TextView wendaContentDetail = ViewBindings.findChildViewById(rootView, id);
      if (wendaContentDetail == null) {
        break missingId;
      }

      // A root of a class other than RelativeLayout passes all lookups but throws
      // ClassCastException at this cast.
      return new AdapterPersonWendaItemLayoutBinding((RelativeLayout) rootView, levelView, listRl,
          machineImgView, machineLineView, machineRl, personNameView, titleRl, wendaContent,
          wendaContentDetail);
    }
    // getResourceName turns the numeric id into a package:type/entry name such as
    // com.example.changfafinancing:id/title_rl for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
