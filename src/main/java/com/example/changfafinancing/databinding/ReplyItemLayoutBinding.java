/*
 * Binds the views of reply_item_layout, a tree with a LinearLayout root that contains a nested
 * nodata section, into one object with a field for each required view. inflate builds the tree and
 * passes its root to bind. bind looks up each view by id in a fixed order, wraps the nodata view
 * in its own NodataBinding, and passes everything to the private constructor. If any lookup
 * returns null, bind stops there and throws with that view's resource name.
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

public final class ReplyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final TextView findDetailView;

  @NonNull
  public final TextView findTimeView;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final CircleImageView machineImgView;

  @NonNull
  public final RelativeLayout machineRl;

  /**
   * A nested binding rather than a plain view. bind finds the view with id nodata and hands it to
   * NodataBinding.bind, so that section's children are reached through this object.
   */
  @NonNull
  public final NodataBinding nodata;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView replyTitleView;

  @NonNull
  public final TextView replyedPersonNameView;

  @NonNull
  public final View view1;

  /**
   * Private and called only from bind, which supplies the root already cast to LinearLayout
   * together with the nested nodata binding.
   */
  private ReplyItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout commentLl,
      @NonNull TextView findDetailView, @NonNull TextView findTimeView,
      @NonNull ImageView levelView, @NonNull CircleImageView machineImgView,
      @NonNull RelativeLayout machineRl, @NonNull NodataBinding nodata,
      @NonNull TextView personNameView, @NonNull TextView replyTitleView,
      @NonNull TextView replyedPersonNameView, @NonNull View view1) {
    this.rootView = rootView;
    this.commentLl = commentLl;
    this.findDetailView = findDetailView;
    this.findTimeView = findTimeView;
    this.levelView = levelView;
    this.machineImgView = machineImgView;
    this.machineRl = machineRl;
    this.nodata = nodata;
    this.personNameView = personNameView;
    this.replyTitleView = replyTitleView;
    this.replyedPersonNameView = replyedPersonNameView;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true. Passing true
   * with a null parent fails at addView. The one-argument overload always passes a null parent and
   * false.
   */
  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reply_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it identifies the missing view. The
    // lookups cover the root's descendants but not the root, which is cast to LinearLayout only
    // when the binding is built.
    missingId: {
      id = R.id.comment_ll;
      LinearLayout commentLl = ViewBindings.findChildViewById(rootView, id);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.find_detail_view;
      TextView findDetailView = ViewBindings.findChildViewById(rootView, id);
      if (findDetailView == null) {
        break missingId;
      }

      id = R.id.find_time_view;
      TextView findTimeView = ViewBindings.findChildViewById(rootView, id);
      if (findTimeView == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.machine_img_view;
      CircleImageView machineImgView = ViewBindings.findChildViewById(rootView, id);
      if (machineImgView == null) {
        break missingId;
      }

      id = R.id.machine_rl;
      RelativeLayout machineRl = ViewBindings.findChildViewById(rootView, id);
      if (machineRl == null) {
        break missingId;
      }

      id = R.id.nodata;
      View nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }
      // Runs only after the nodata view was found and before the remaining lookups. The nested
      // binding is therefore created even when a later view turns out to be missing and the whole
      // bind then throws.
      NodataBinding binding_nodata = NodataBinding.bind(nodata);

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.reply_title_view;
      TextView replyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (replyTitleView == null) {
        break missingId;
      }

      id = R.id.replyed_person_name_view;
      TextView replyedPersonNameView = ViewBindings.findChildViewById(rootView, id);
      if (replyedPersonNameView == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new ReplyItemLayoutBinding((LinearLayout) rootView, commentLl, findDetailView,
          findTimeView, levelView, machineImgView, machineRl, binding_nodata, personNameView,
          replyTitleView, replyedPersonNameView, view1);
    }
    // Example: if every view is present except replyed_person_name_view, the checks reach that id
    // and break, the message names it, and view1 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
