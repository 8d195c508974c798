/*
 * Binds the adapter_inter_rule_item_layout layout, a RelativeLayout root with three TextView
 * children, to final fields. Each inflate method inflates the layout and passes the root to bind,
 * which looks up the three views by id and either returns a binding that holds all of them or
 * throws, naming the first id it could not find.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class AdapterInterRuleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityAddress;

  @NonNull
  public final TextView activityRegister;

  @NonNull
  public final TextView activityTime;

  private AdapterInterRuleItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityAddress, @NonNull TextView activityRegister,
      @NonNull TextView activityTime) {
    this.rootView = rootView;
    this.activityAddress = activityAddress;
    this.activityRegister = activityRegister;
    this.activityTime = activityTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterInterRuleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterInterRuleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; passing parent here only shapes the layout
    // params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.adapter_inter_rule_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterInterRuleItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // For example, a root lacking only activity_time passes the first two checks, breaks at the
    // third, and the exception message names activity_time.
    missingId: {
      id = R.id.activity_address;
      TextView activityAddress = ViewBindings.findChildViewById(rootView, id);
      if (activityAddress == null) {
        break missingId;
      }

      id = R.id.activity_register;
      TextView activityRegister = ViewBindings.findChildViewById(rootView, id);
      if (activityRegister == null) {
        break missingId;
      }

      id = R.id.activity_time;
      TextView activityTime = ViewBindings.findChildViewById(rootView, id);
      if (activityTime == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other type throws ClassCastException here
      // rather than the missing-view exception.
      return new AdapterInterRuleItemLayoutBinding((RelativeLayout) rootView, activityAddress,
          activityRegister, activityTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
