/*
 * Inflates or binds the custom_attach_popup2 layout, whose LinearLayout root must contain a
 * RecyclerView with id myRecyclerView; bind finds it and wraps both in an instance, or throws
 * naming the id when it is absent.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class CustomAttachPopup2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present once an instance exists; this binding sets neither an adapter nor a layout
   * manager on it.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  private CustomAttachPopup2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAttachPopup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAttachPopup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_attach_popup2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate is called with attach false, so root is the inflated LinearLayout, not parent, when
    // bind receives it.
    return bind(root);
  }

  @NonNull
  public static CustomAttachPopup2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new CustomAttachPopup2Binding((LinearLayout) rootView, myRecyclerView);
    }
    // With one required child, reaching here always means myRecyclerView was not found below
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
