/*
 * Binds the views of the activity_advence_submit layout, a RelativeLayout root holding a title
 * bar, three ContainsEmojiEditText inputs, their label TextViews, a MaxRecyclerView, a region row
 * and a submit Button. Both inflate overloads lead to bind, which looks up each required id under
 * the root and either builds an instance holding every view or throws naming the first id it could
 * not find. The fields are set once in the private constructor and never change, so a caller can
 * keep the binding and read its views for as long as the root view is in use.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * Instances can be obtained only through bind, directly or via inflate, so every public field
 * refers to a view that was found when the binding was made.
 */
@SuppressWarnings("all")
public final class ActivityAdvenceSubmitBinding implements ViewBinding {
  /**
   * Kept private and handed out by getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds another binding rather than a View: the view found under all_title is passed on to
   * BaseTitleLayoutBinding.bind, and its child views are reached through this object.
   */
  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  @NonNull
  public final ContainsEmojiEditText feedbackName;

  @NonNull
  public final TextView feedbackNameTitle;

  @NonNull
  public final TextView feedbackRole;

  @NonNull
  public final TextView feedbackRoleTitle;

  @NonNull
  public final MaxRecyclerView myRecyclerView;

  @NonNull
  public final ContainsEmojiEditText phone;

  @NonNull
  public final TextView phongTitle;

  @NonNull
  public final ContainsEmojiEditText remark;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView yourRegion;

  @NonNull
  public final RelativeLayout yourRegionRl;

  @NonNull
  public final TextView yourRegionTitle;

  /**
   * Private, so only bind calls it, and only after each argument has been checked against null.
   */
  private ActivityAdvenceSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding allTitle, @NonNull ContainsEmojiEditText feedbackName,
      @NonNull TextView feedbackNameTitle, @NonNull TextView feedbackRole,
      @NonNull TextView feedbackRoleTitle, @NonNull MaxRecyclerView myRecyclerView,
      @NonNull ContainsEmojiEditText phone, @NonNull TextView phongTitle,
      @NonNull ContainsEmojiEditText remark, @NonNull TextView remarkTitle, @NonNull Button submit,
      @NonNull TextView yourRegion, @NonNull RelativeLayout yourRegionRl,
      @NonNull TextView yourRegionTitle) {
    this.rootView = rootView;
    this.allTitle = allTitle;
    this.feedbackName = feedbackName;
    this.feedbackNameTitle = feedbackNameTitle;
    this.feedbackRole = feedbackRole;
    this.feedbackRoleTitle = feedbackRoleTitle;
    this.myRecyclerView = myRecyclerView;
    this.phone = phone;
    this.phongTitle = phongTitle;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.submit = submit;
    this.yourRegion = yourRegion;
    this.yourRegionRl = yourRegionRl;
    this.yourRegionTitle = yourRegionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and the
    // returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the inflated root, and bind must receive the root itself.
    View root = inflater.inflate(R.layout.activity_advence_submit, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceSubmitBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id that was looked up last.
    int id;
    missingId: {
      // Ids are checked in alphabetical order of their names, and the first one that is absent
      // ends the search: if both phone and remark were missing, only phone would be reported.
      id = R.id.all_title;
      View allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.feedback_name;
      ContainsEmojiEditText feedbackName = ViewBindings.findChildViewById(rootView, id);
      if (feedbackName == null) {
        break missingId;
      }

      id = R.id.feedback_name_title;
      TextView feedbackNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackNameTitle == null) {
        break missingId;
      }

      id = R.id.feedback_role;
      TextView feedbackRole = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRole == null) {
        break missingId;
      }

      id = R.id.feedback_role_title;
      TextView feedbackRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRoleTitle == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      MaxRecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.phone;
      ContainsEmojiEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phong_title;
      TextView phongTitle = ViewBindings.findChildViewById(rootView, id);
      if (phongTitle == null) {
        break missingId;
      }

      id = R.id.remark;
      ContainsEmojiEditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_title;
      TextView remarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.your_region;
      TextView yourRegion = ViewBindings.findChildViewById(rootView, id);
      if (yourRegion == null) {
        break missingId;
      }

      id = R.id.your_region_rl;
      RelativeLayout yourRegionRl = ViewBindings.findChildViewById(rootView, id);
      if (yourRegionRl == null) {
        break missingId;
      }

      id = R.id.your_region_title;
      TextView yourRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (yourRegionTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here even when all fourteen child ids were found.
      return new ActivityAdvenceSubmitBinding((RelativeLayout) rootView, binding_allTitle,
          feedbackName, feedbackNameTitle, feedbackRole, feedbackRoleTitle, myRecyclerView, phone,
          phongTitle, remark, remarkTitle, submit, yourRegion, yourRegionRl, yourRegionTitle);
    }
    // getResourceName yields the full name, for example "com.example.changfafinancing:id/phone",
    // which makes the message point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
