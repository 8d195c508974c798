/*
 * Binds advence_problem_item_layout, a RelativeLayout root holding an ImageView and a TextView.
 * inflate builds the tree and calls bind, which finds both children and constructs the binding, or
 * throws naming the first one missing.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;

public final class AdvenceProblemItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView advenceProblemImg;

  @NonNull
  public final TextView advenceProblemTitle;

  /**
   * Only bind calls this, after both lookups returned non-null.
   */
  private AdvenceProblemItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView advenceProblemImg, @NonNull TextView advenceProblemTitle) {
    this.rootView = rootView;
    this.advenceProblemImg = advenceProblemImg;
    this.advenceProblemTitle = advenceProblemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvenceProblemItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvenceProblemItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated RelativeLayout, not the parent, reaches bind.
    // Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.advence_problem_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Two ordered lookups. If advence_problem_img is missing, the title is never looked up and the
   * message names the image id.
   */
  @NonNull
  public static AdvenceProblemItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.advence_problem_img;
      ImageView advenceProblemImg = rootView.findViewById(id);
      if (advenceProblemImg == null) {
        break missingId;
      }

      id = R.id.advence_problem_title;
      TextView advenceProblemTitle = rootView.findViewById(id);
      if (advenceProblemTitle == null) {
        break missingId;
      }

      return new AdvenceProblemItemLayoutBinding((RelativeLayout) rootView, advenceProblemImg,
          advenceProblemTitle);
    }
    // id still holds the failing lookup, and its resource name forms the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
