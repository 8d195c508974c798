/*
 * Binds the adapter_douyin_comment layout, a RelativeLayout root with twenty-two named child views
 * including a CircleImageView from the app's own components, to public final fields. Both inflate
 * methods inflate the layout and then delegate to bind, so all three entry points share the same
 * lookup and failure behaviour. bind finds each child by id in the order listed, and an instance
 * exists only once all twenty-two are non-null. A single missing view aborts the whole binding
 * with an exception that names that view.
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
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class AdapterDouyinCommentBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot; the child views below are public final fields, so
   * callers read them directly but can never swap them.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CircleImageView rather than ImageView; if the view with id avatar is of some other
   * class, the assignment in bind throws ClassCastException rather than reporting the view as
   * missing.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView comment;

  @NonNull
  public final LinearLayout commentLl;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final RelativeLayout commentRl1;

  @NonNull
  public final RelativeLayout commentRl2;

  @NonNull
  public final RelativeLayout commentRl3;

  /**
   * The find_detail, person_name, reply_title and replyed_person_name groups each have three
   * separate fields: a 1 variant, a 2 variant and an unnumbered one. In each group bind looks up
   * both numbered ones before the unnumbered one.
   */
  @NonNull
  public final TextView findDetail1View;

  @NonNull
  public final TextView findDetail2View;

  @NonNull
  public final TextView findDetailView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout personInformation;

  @NonNull
  public final TextView personName1View;

  @NonNull
  public final TextView personName2View;

  @NonNull
  public final TextView personNameView;

  @NonNull
  public final TextView replyTitle1View;

  @NonNull
  public final TextView replyTitle2View;

  @NonNull
  public final TextView replyTitleView;

  @NonNull
  public final TextView replyedPersonName1View;

  @NonNull
  public final TextView replyedPersonName2View;

  @NonNull
  public final TextView replyedPersonNameView;

  @NonNull
  public final TextView time;

  /**
   * Stores each argument unchanged; no caller outside the class can reach this constructor, so
   * every instance comes from bind with the root and all twenty-two children non-null.
   */
  private AdapterDouyinCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull TextView comment,
      @NonNull LinearLayout commentLl, @NonNull RelativeLayout commentRl,
      @NonNull RelativeLayout commentRl1, @NonNull RelativeLayout commentRl2,
      @NonNull RelativeLayout commentRl3, @NonNull TextView findDetail1View,
      @NonNull TextView findDetail2View, @NonNull TextView findDetailView, @NonNull TextView name,
      @NonNull RelativeLayout personInformation, @NonNull TextView personName1View,
      @NonNull TextView personName2View, @NonNull TextView personNameView,
      @NonNull TextView replyTitle1View, @NonNull TextView replyTitle2View,
      @NonNull TextView replyTitleView, @NonNull TextView replyedPersonName1View,
      @NonNull TextView replyedPersonName2View, @NonNull TextView replyedPersonNameView,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.comment = comment;
    this.commentLl = commentLl;
    this.commentRl = commentRl;
    this.commentRl1 = commentRl1;
    this.commentRl2 = commentRl2;
    this.commentRl3 = commentRl3;
    this.findDetail1View = findDetail1View;
    this.findDetail2View = findDetail2View;
    this.findDetailView = findDetailView;
    this.name = name;
    this.personInformation = personInformation;
    this.personName1View = personName1View;
    this.personName2View = personName2View;
    this.personNameView = personNameView;
    this.replyTitle1View = replyTitle1View;
    this.replyTitle2View = replyTitle2View;
    this.replyTitleView = replyTitleView;
    this.replyedPersonName1View = replyedPersonName1View;
    this.replyedPersonName2View = replyedPersonName2View;
    this.replyedPersonNameView = replyedPersonNameView;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDouyinCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not resolved against any parent;
    // callers adding the row to a list or group should prefer the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDouyinCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when attachToParent is true; the parent
    // is used only to build layout params, and the attach is done explicitly below.
    View root = inflater.inflate(R.layout.adapter_douyin_comment, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent with true throws
      // NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDouyinCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block to the error path after it; only the return at
    // the end leaves bind normally, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.avatar;
      // Lookups stop at the first null, so if both avatar and time are missing, only avatar is
      // reported, and the views found before the failure are discarded.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_ll;
      LinearLayout commentLl = ViewBindings.findChildViewById(rootView, id);
      if (commentLl == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.comment_rl1;
      RelativeLayout commentRl1 = ViewBindings.findChildViewById(rootView, id);
      if (commentRl1 == null) {
        break missingId;
      }

      id = R.id.comment_rl2;
      RelativeLayout commentRl2 = ViewBindings.findChildViewById(rootView, id);
      if (commentRl2 == null) {
        break missingId;
      }

      id = R.id.comment_rl3;
      RelativeLayout commentRl3 = ViewBindings.findChildViewById(rootView, id);
      if (commentRl3 == null) {
        break missingId;
      }

      id = R.id.find_detail1_view;
      TextView findDetail1View = ViewBindings.findChildViewById(rootView, id);
      if (findDetail1View == null) {
        break missingId;
      }

      id = R.id.find_detail2_view;
      TextView findDetail2View = ViewBindings.findChildViewById(rootView, id);
      if (findDetail2View == null) {
        break missingId;
      }

      id = R.id.find_detail_view;
      TextView findDetailView = ViewBindings.findChildViewById(rootView, id);
      if (findDetailView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.person_information;
      RelativeLayout personInformation = ViewBindings.findChildViewById(rootView, id);
      if (personInformation == null) {
        break missingId;
      }

      id = R.id.person_name1_view;
      TextView personName1View = ViewBindings.findChildViewById(rootView, id);
      if (personName1View == null) {
        break missingId;
      }

      id = R.id.person_name2_view;
      TextView personName2View = ViewBindings.findChildViewById(rootView, id);
      if (personName2View == null) {
        break missingId;
      }

      id = R.id.person_name_view;
      TextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.reply_title1_view;
      TextView replyTitle1View = ViewBindings.findChildViewById(rootView, id);
      if (replyTitle1View == null) {
        break missingId;
      }

      id = R.id.reply_title2_view;
      TextView replyTitle2View = ViewBindings.findChildViewById(rootView, id);
      if (replyTitle2View == null) {
        break missingId;
      }

      id = R.id.reply_title_view;
      TextView replyTitleView = ViewBindings.findChildViewById(rootView, id);
      if (replyTitleView == null) {
        break missingId;
      }

      id = R.id.replyed_person_name1_view;
      TextView replyedPersonName1View = ViewBindings.findChildViewById(rootView, id);
      if (replyedPersonName1View == null) {
        break missingId;
      }

      id = R.id.replyed_person_name2_view;
      TextView replyedPersonName2View = ViewBindings.findChildViewById(rootView, id);
      if (replyedPersonName2View == null) {
        break missingId;
      }

      id = R.id.replyed_person_name_view;
      TextView replyedPersonNameView = ViewBindings.findChildViewById(rootView, id);
      if (replyedPersonNameView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type throws
      // ClassCastException here, after all twenty-two lookups have succeeded.
      return new AdapterDouyinCommentBinding((RelativeLayout) rootView, avatar, comment, commentLl,
          commentRl, commentRl1, commentRl2, commentRl3, findDetail1View, findDetail2View,
          findDetailView, name, personInformation, personName1View, personName2View,
          personNameView, replyTitle1View, replyTitle2View, replyTitleView,
          replyedPersonName1View, replyedPersonName2View, replyedPersonNameView, time);
    }
    // Turns the failing id back into its resource name: if the first ten lookups succeed and name
    // fails, id is R.id.name and the message ends with package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
