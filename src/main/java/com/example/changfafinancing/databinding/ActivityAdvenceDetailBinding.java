/*
 * Gives typed access to the views of the activity_advence_detail layout, so callers need no id
 * lookups of their own. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds each required child by id, wraps the all_title view in a BaseTitleLayoutBinding, and
 * only then calls the private constructor, so every instance has all its fields set. If any lookup
 * fails, bind throws a NullPointerException that names the resource of the first id it could not
 * find, and no instance is made.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.MaxRecyclerView;

/**
 * All fields are final and are set once by the private constructor, which only bind calls, so the
 * view references never change for the life of the object.
 */
public final class ActivityAdvenceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the BaseTitleLayoutBinding that bind builds from the all_title view, not that view
   * itself.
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
  public final ScrollView myScrollView;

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
  public final ContainsEmojiEditText webRemark;

  @NonNull
  public final RelativeLayout webRemarkRl;

  @NonNull
  public final TextView webRemarkTitle;

  @NonNull
  public final TextView yourRegion;

  @NonNull
  public final RelativeLayout yourRegionRl;

  @NonNull
  public final TextView yourRegionTitle;

  /**
   * Private, so an instance can only come from bind after all eighteen child lookups have
   * succeeded; the arguments follow the order of the fields.
   */
  private ActivityAdvenceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding allTitle, @NonNull ContainsEmojiEditText feedbackName,
      @NonNull TextView feedbackNameTitle, @NonNull TextView feedbackRole,
      @NonNull TextView feedbackRoleTitle, @NonNull MaxRecyclerView myRecyclerView,
      @NonNull ScrollView myScrollView, @NonNull ContainsEmojiEditText phone,
      @NonNull TextView phongTitle, @NonNull ContainsEmojiEditText remark,
      @NonNull TextView remarkTitle, @NonNull Button submit, @NonNull ContainsEmojiEditText webRemark,
      @NonNull RelativeLayout webRemarkRl, @NonNull TextView webRemarkTitle,
      @NonNull TextView yourRegion, @NonNull RelativeLayout yourRegionRl,
      @NonNull TextView yourRegionTitle) {
    this.rootView = rootView;
    this.allTitle = allTitle;
    this.feedbackName = feedbackName;
    this.feedbackNameTitle = feedbackNameTitle;
    this.feedbackRole = feedbackRole;
    this.feedbackRoleTitle = feedbackRoleTitle;
    this.myRecyclerView = myRecyclerView;
    this.myScrollView = myScrollView;
    this.phone = phone;
    this.phongTitle = phongTitle;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.submit = submit;
    this.webRemark = webRemark;
    this.webRemarkRl = webRemarkRl;
    this.webRemarkTitle = webRemarkTitle;
    this.yourRegion = yourRegion;
    this.yourRegionRl = yourRegionRl;
    this.yourRegionTitle = yourRegionTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind was given, which is the top of the inflated tree, not
    // one of the child fields.
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes from the XML get no container to turn
    // them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself below, so here parent
    // only supplies layout params; when attachToParent is true, parent must be non-null or the
    // addView call fails.
    View root = inflater.inflate(R.layout.activity_advence_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing child raises its exception after the
    // tree has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break the id variable holds exactly
    // the id that failed. Reaching the return means every lookup succeeded. For example, if
    // feedback_name and submit are both absent, the block exits at feedback_name, because lookups
    // run in the fixed order written here.
    missingId: {
      id = R.id.all_title;
      // ViewBindings.findChildViewById searches the descendants of rootView, so an id carried only
      // by rootView itself is not found.
      View allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.feedback_name;
      // The lookup is generic and the result is cast to the declared type on assignment, so a view
      // with this id but of another class fails with ClassCastException rather than a break.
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

      id = R.id.myScrollView;
      ScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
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

      id = R.id.web_remark;
      ContainsEmojiEditText webRemark = ViewBindings.findChildViewById(rootView, id);
      if (webRemark == null) {
        break missingId;
      }

      id = R.id.web_remark_rl;
      RelativeLayout webRemarkRl = ViewBindings.findChildViewById(rootView, id);
      if (webRemarkRl == null) {
        break missingId;
      }

      id = R.id.web_remark_title;
      TextView webRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (webRemarkTitle == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails
      // here, after all lookups have passed.
      return new ActivityAdvenceDetailBinding((RelativeLayout) rootView, binding_allTitle,
          feedbackName, feedbackNameTitle, feedbackRole, feedbackRoleTitle, myRecyclerView,
          myScrollView, phone, phongTitle, remark, remarkTitle, submit, webRemark, webRemarkRl,
          webRemarkTitle, yourRegion, yourRegionRl, yourRegionTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
