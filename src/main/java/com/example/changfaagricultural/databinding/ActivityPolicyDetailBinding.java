/*
 * Holds typed references to the views of the activity_policy_detail layout, so callers avoid
 * repeated lookups. Either inflate method builds the layout and hands its root to bind. bind finds
 * nine views by id and fails with the id of the first missing one. Otherwise it passes all nine,
 * with the LinearLayout root, to the private constructor. Every field is final and set once, so a
 * binding always describes the one view tree it was built from.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class ActivityPolicyDetailBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout. A layout whose root is another type therefore fails
   * there with a ClassCastException, not with the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView postCreat;

  @NonNull
  public final TextView postDetail;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Typed only as View, so a caller must cast it to use any subclass methods.
   */
  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  private ActivityPolicyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView headView, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView postCreat, @NonNull TextView postDetail, @NonNull TextView postTime,
      @NonNull TextView postTitle, @NonNull RelativeLayout rl, @NonNull View v, @NonNull View v1) {
    this.rootView = rootView;
    this.headView = headView;
    this.myRecyclerView = myRecyclerView;
    this.postCreat = postCreat;
    this.postDetail = postDetail;
    this.postTime = postTime;
    this.postTitle = postTitle;
    this.rl = rl;
    this.v = v;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not turned into layout params,
   * and the result is left unattached.
   */
  @NonNull
  public static ActivityPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from that parent,
    // while the add itself is left to the explicit step below. A true attachToParent therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_policy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // Lookups run in a fixed order and id is reassigned before each one, so only the first absent
    // view is reported even when several are missing.
    missingId: {
      id = R.id.head_view;
      CircleImageView headView = rootView.findViewById(id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.post_creat;
      TextView postCreat = rootView.findViewById(id);
      if (postCreat == null) {
        break missingId;
      }

      id = R.id.post_detail;
      TextView postDetail = rootView.findViewById(id);
      if (postDetail == null) {
        break missingId;
      }

      id = R.id.post_time;
      TextView postTime = rootView.findViewById(id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      return new ActivityPolicyDetailBinding((LinearLayout) rootView, headView, myRecyclerView,
          postCreat, postDetail, postTime, postTitle, rl, v, v1);
    }
    // getResourceName yields the package-qualified name, such as
    // com.example.changfaagricultural:id/head_view, so the message names the view instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
