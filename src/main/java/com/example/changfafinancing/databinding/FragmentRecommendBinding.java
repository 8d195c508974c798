/*
 * Gives typed access to the fragment_recommend layout: five Buttons and a LinearLayout found under
 * a LinearLayout root. Either inflate overload builds the tree from the resource and passes the
 * root to bind. bind looks up the six IDs in a fixed order, keeping the current ID so that a
 * failed lookup can be named. It builds the binding only when all six views are found; otherwise
 * it throws a NullPointerException with that ID's resource name. The fields are final and public,
 * so callers read the views directly.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class FragmentRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFatie;

  @NonNull
  public final Button btnTopic;

  @NonNull
  public final Button btnToutiao;

  @NonNull
  public final Button btnWenda;

  @NonNull
  public final Button btnWenzhang;

  /**
   * topicLl is a LinearLayout found by ID inside the root; it is a separate view from the root,
   * which is only reachable through getRoot().
   */
  @NonNull
  public final LinearLayout topicLl;

  /**
   * The constructor is private; bind is its only caller and passes the views in the same order as
   * the parameters. Because five of the parameters are Buttons, a swapped argument would still
   * compile but would wire the wrong button.
   */
  private FragmentRecommendBinding(@NonNull LinearLayout rootView, @NonNull Button btnFatie,
      @NonNull Button btnTopic, @NonNull Button btnToutiao, @NonNull Button btnWenda,
      @NonNull Button btnWenzhang, @NonNull LinearLayout topicLl) {
    this.rootView = rootView;
    this.btnFatie = btnFatie;
    this.btnTopic = btnTopic;
    this.btnToutiao = btnToutiao;
    this.btnWenda = btnWenda;
    this.btnWenzhang = btnWenzhang;
    this.topicLl = topicLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps the return value the layout's root. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendBinding bind(@NonNull View rootView) {
    // The ID of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // The checks run from btn_fatie through to topic_ll. For example, if btn_topic and topic_ll
      // are both absent, the loop stops at btn_topic, and that is the ID reported.
      id = R.id.btn_fatie;
      Button btnFatie = ViewBindings.findChildViewById(rootView, id);
      if (btnFatie == null) {
        break missingId;
      }

      id = R.id.btn_topic;
      Button btnTopic = ViewBindings.findChildViewById(rootView, id);
      if (btnTopic == null) {
        break missingId;
      }

      id = R.id.btn_toutiao;
      Button btnToutiao = ViewBindings.findChildViewById(rootView, id);
      if (btnToutiao == null) {
        break missingId;
      }

      id = R.id.btn_wenda;
      Button btnWenda = ViewBindings.findChildViewById(rootView, id);
      if (btnWenda == null) {
        break missingId;
      }

      id = R.id.btn_wenzhang;
      Button btnWenzhang = ViewBindings.findChildViewById(rootView, id);
      if (btnWenzhang == null) {
        break missingId;
      }

      id = R.id.topic_ll;
      LinearLayout topicLl = ViewBindings.findChildViewById(rootView, id);
      if (topicLl == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentRecommendBinding((LinearLayout) rootView, btnFatie, btnTopic, btnToutiao,
          btnWenda, btnWenzhang, topicLl);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
