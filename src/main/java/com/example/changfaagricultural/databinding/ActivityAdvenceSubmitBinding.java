/*
 * Wraps the activity_advence_submit layout in an object with typed references to its form views: a
 * nested title binding, three ContainsEmojiEditText inputs, TextView labels and values, a
 * MaxRecyclerView, a row container and a submit Button. inflate creates the view tree and hands it
 * to bind, which looks up each view by ID in field order and passes them all to the private
 * constructor. The fields are final and set once, so the binding stays tied to the views found at
 * bind time. A missing view aborts with a NullPointerException naming its resource, and no partial
 * binding is returned.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.MaxRecyclerView;

public final class ActivityAdvenceSubmitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view, built from the view with ID all_title.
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
   * Private; bind calls it only once every lookup has returned a view, so no field is ever null.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so that bind receives the inflated root itself. Attaching follows only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_advence_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceSubmitBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id is assigned before each lookup, so a break leaves it on the ID that failed, which the
    // code after the block reports.
    missingId: {
      id = R.id.all_title;
      // Fetched as a plain View because it is only handed to BaseTitleLayoutBinding.bind. That
      // nested bind runs before any later view is checked.
      View allTitle = rootView.findViewById(id);
      if (allTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.feedback_name;
      // The assignment casts to ContainsEmojiEditText, so a view with this ID but of another class
      // throws ClassCastException rather than reaching the null check.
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
      // The view must be a MaxRecyclerView, not a plain RecyclerView, for the cast on assignment
      // to pass.
      MaxRecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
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

      // The root is cast to RelativeLayout last, so a root of the wrong class shows up only after
      // all views have been found.
      return new ActivityAdvenceSubmitBinding((RelativeLayout) rootView, binding_allTitle,
          feedbackName, feedbackNameTitle, feedbackRole, feedbackRoleTitle, myRecyclerView, phone,
          phongTitle, remark, remarkTitle, submit, yourRegion, yourRegionRl, yourRegionTitle);
    }
    // Example: if feedback_role is absent, the first four lookups succeed, id stays
    // R.id.feedback_role, and the message ends with that ID's full resource name, of the form
    // package:id/feedback_role.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
