/*
 * Holds typed references to the views of the activity_policy_detail layout, whose root is a
 * LinearLayout. Callers get an instance from one of the inflate methods, or from bind on an
 * existing tree. bind looks up nine child ids in a fixed order and stops at the first one missing,
 * throwing a NullPointerException that names it. After construction the references never change,
 * since every field is final.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class ActivityPolicyDetailBinding implements ViewBinding {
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

  @NonNull
  public final View v;

  @NonNull
  public final View v1;

  /**
   * Arguments arrive in the order bind resolves them, and each is stored as given.
   */
  private ActivityPolicyDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView headView, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView postCreat, @NonNull TextView postDetail, @NonNull TextView postTime,
      @NonNull TextView postTitle, @NonNull RelativeLayout rl, @NonNull View v,
      @NonNull View v1) {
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

  @NonNull
  public static ActivityPolicyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false keeps the bound
    // view the layout root; attachment, when requested, happens by addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_policy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched, so the error
      // path reports the right name.
      id = R.id.head_view;
      CircleImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.post_creat;
      TextView postCreat = ViewBindings.findChildViewById(rootView, id);
      if (postCreat == null) {
        break missingId;
      }

      id = R.id.post_detail;
      TextView postDetail = ViewBindings.findChildViewById(rootView, id);
      if (postDetail == null) {
        break missingId;
      }

      id = R.id.post_time;
      TextView postTime = ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = ViewBindings.findChildViewById(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.rl;
      // R.id.rl is also looked up by the personal info binding; the search only covers views under
      // rootView, so sharing the id causes no clash.
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and it is reached
      // only after all nine lookups succeed.
      return new ActivityPolicyDetailBinding((LinearLayout) rootView, headView, myRecyclerView,
          postCreat, postDetail, postTime, postTitle, rl, v, v1);
    }
    // Reached only by a break, with id holding the first missing view; for example, if post_time
    // is absent it names post_time even when v and v1 are also absent, since those are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
