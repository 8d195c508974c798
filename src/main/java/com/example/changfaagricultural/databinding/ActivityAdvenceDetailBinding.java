/*
 * Binds the advence detail layout, whose root is a RelativeLayout, to one typed final field per
 * required child view, plus a nested binding for its title section. Callers either inflate through
 * one of the two inflate methods, which both end in bind, or call bind on a root they already
 * hold. bind checks each id in turn and returns a new binding only when all of them are found. The
 * first missing id aborts with a NullPointerException naming it.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

public final class ActivityAdvenceDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A binding over the included title layout rather than a view, built by
   * BaseTitleLayoutBinding.bind during this class's bind.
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

  /**
   * A Button here, while ActivityAdvenceBinding types its submit field as a TextView, so code
   * shared between the two screens cannot assume the same class.
   */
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
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityAdvenceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseTitleLayoutBinding allTitle, @NonNull ContainsEmojiEditText feedbackName,
      @NonNull TextView feedbackNameTitle, @NonNull TextView feedbackRole,
      @NonNull TextView feedbackRoleTitle, @NonNull MaxRecyclerView myRecyclerView,
      @NonNull ScrollView myScrollView, @NonNull ContainsEmojiEditText phone,
      @NonNull TextView phongTitle, @NonNull ContainsEmojiEditText remark,
      @NonNull TextView remarkTitle, @NonNull Button submit,
      @NonNull ContainsEmojiEditText webRemark, @NonNull RelativeLayout webRemarkRl,
      @NonNull TextView webRemarkTitle, @NonNull TextView yourRegion,
      @NonNull RelativeLayout yourRegionRl, @NonNull TextView yourRegionTitle) {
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
    // Returns the root typed as RelativeLayout, matching the cast done in bind.
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller is responsible for placing the returned
    // root in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned View is the layout root; when a parent is
    // given, it only shapes the layout parameters.
    View root = inflater.inflate(R.layout.activity_advence_detail, parent, false);
    // Adding the root happens by hand afterwards, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    // Checks run in the written order and stop at the first absent view, leaving id set to that
    // view's id. For example, if remark is missing, id equals R.id.remark at the break and the
    // message names remark.
    missingId: {
      id = R.id.all_title;
      View allTitle = rootView.findViewById(id);
      if (allTitle == null) {
        break missingId;
      }
      // Called before the other lookups, so any exception from the nested bind propagates from
      // here before later ids are checked.
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.feedback_name;
      ContainsEmojiEditText feedbackName = rootView.findViewById(id);
      if (feedbackName == null) {
        break missingId;
      }

      id = R.id.feedback_name_title;
      TextView feedbackNameTitle = rootView.findViewById(id);
      if (feedbackNameTitle == null) {
        break missingId;
      }

      id = R.id.feedback_role;
      TextView feedbackRole = rootView.findViewById(id);
      if (feedbackRole == null) {
        break missingId;
      }

      id = R.id.feedback_role_title;
      TextView feedbackRoleTitle = rootView.findViewById(id);
      if (feedbackRoleTitle == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      // The assignment casts the found view to MaxRecyclerView, so a view with this id of a
      // different class throws a ClassCastException here.
      MaxRecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      ScrollView myScrollView = rootView.findViewById(id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.phone;
      ContainsEmojiEditText phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phong_title;
      TextView phongTitle = rootView.findViewById(id);
      if (phongTitle == null) {
        break missingId;
      }

      id = R.id.remark;
      ContainsEmojiEditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_title;
      TextView remarkTitle = rootView.findViewById(id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.web_remark;
      ContainsEmojiEditText webRemark = rootView.findViewById(id);
      if (webRemark == null) {
        break missingId;
      }

      id = R.id.web_remark_rl;
      RelativeLayout webRemarkRl = rootView.findViewById(id);
      if (webRemarkRl == null) {
        break missingId;
      }

      id = R.id.web_remark_title;
      TextView webRemarkTitle = rootView.findViewById(id);
      if (webRemarkTitle == null) {
        break missingId;
      }

      id = R.id.your_region;
      TextView yourRegion = rootView.findViewById(id);
      if (yourRegion == null) {
        break missingId;
      }

      id = R.id.your_region_rl;
      RelativeLayout yourRegionRl = rootView.findViewById(id);
      if (yourRegionRl == null) {
        break missingId;
      }

      id = R.id.your_region_title;
      TextView yourRegionTitle = rootView.findViewById(id);
      if (yourRegionTitle == null) {
        break missingId;
      }

      // Only reached when all checks passed; the cast fails with a ClassCastException if the root
      // given to bind is not a RelativeLayout.
      return new ActivityAdvenceDetailBinding((RelativeLayout) rootView, binding_allTitle,
          feedbackName, feedbackNameTitle, feedbackRole, feedbackRoleTitle, myRecyclerView,
          myScrollView, phone, phongTitle, remark, remarkTitle, submit, webRemark, webRemarkRl,
          webRemarkTitle, yourRegion, yourRegionRl, yourRegionTitle);
    }
    // getResourceName yields the package:type/entry form of the missing id, and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
