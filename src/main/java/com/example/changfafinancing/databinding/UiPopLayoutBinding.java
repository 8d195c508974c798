/*
 * Binds R.layout.ui_pop_layout, a LinearLayout root holding seven TextViews, button1 to button7,
 * each paired by name with a RelativeLayout whose id adds an _rl suffix. Callers get an instance
 * from inflate or bind. bind checks all fourteen children, each text view just before its
 * container, and only then calls the private constructor, so every public field is non-null once
 * an instance exists. The first failed lookup aborts with a NullPointerException that names that
 * id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

public final class UiPopLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type saves callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each buttonN TextView and its buttonNRl RelativeLayout are distinct views held in separate
   * fields; only the naming relates them.
   */
  @NonNull
  public final TextView button1;

  @NonNull
  public final RelativeLayout button1Rl;

  @NonNull
  public final TextView button2;

  @NonNull
  public final RelativeLayout button2Rl;

  @NonNull
  public final TextView button3;

  @NonNull
  public final RelativeLayout button3Rl;

  @NonNull
  public final TextView button4;

  @NonNull
  public final RelativeLayout button4Rl;

  @NonNull
  public final TextView button5;

  @NonNull
  public final RelativeLayout button5Rl;

  @NonNull
  public final TextView button6;

  @NonNull
  public final RelativeLayout button6Rl;

  @NonNull
  public final TextView button7;

  @NonNull
  public final RelativeLayout button7Rl;

  private UiPopLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView button1,
      @NonNull RelativeLayout button1Rl, @NonNull TextView button2,
      @NonNull RelativeLayout button2Rl, @NonNull TextView button3,
      @NonNull RelativeLayout button3Rl, @NonNull TextView button4,
      @NonNull RelativeLayout button4Rl, @NonNull TextView button5,
      @NonNull RelativeLayout button5Rl, @NonNull TextView button6,
      @NonNull RelativeLayout button6Rl, @NonNull TextView button7,
      @NonNull RelativeLayout button7Rl) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button1Rl = button1Rl;
    this.button2 = button2;
    this.button2Rl = button2Rl;
    this.button3 = button3;
    this.button3Rl = button3Rl;
    this.button4 = button4;
    this.button4Rl = button4Rl;
    this.button5 = button5;
    this.button5Rl = button5Rl;
    this.button6 = button6;
    this.button6Rl = button6Rl;
    this.button7 = button7;
    this.button7Rl = button7Rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiPopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params; the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiPopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is done by hand below, so attachToParent
    // true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.ui_pop_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiPopLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Lookups go button1, button1_rl, button2, and so on to button7_rl; if button3_rl and
      // button6 are both missing, the message names button3_rl, because the break happens there.
      id = R.id.button1;
      // findChildViewById searches only below the root; a view carrying this id but of another
      // class throws ClassCastException at this assignment rather than breaking out.
      TextView button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button1_rl;
      RelativeLayout button1Rl = ViewBindings.findChildViewById(rootView, id);
      if (button1Rl == null) {
        break missingId;
      }

      id = R.id.button2;
      TextView button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button2_rl;
      RelativeLayout button2Rl = ViewBindings.findChildViewById(rootView, id);
      if (button2Rl == null) {
        break missingId;
      }

      id = R.id.button3;
      TextView button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button3_rl;
      RelativeLayout button3Rl = ViewBindings.findChildViewById(rootView, id);
      if (button3Rl == null) {
        break missingId;
      }

      id = R.id.button4;
      TextView button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button4_rl;
      RelativeLayout button4Rl = ViewBindings.findChildViewById(rootView, id);
      if (button4Rl == null) {
        break missingId;
      }

      id = R.id.button5;
      TextView button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.button5_rl;
      RelativeLayout button5Rl = ViewBindings.findChildViewById(rootView, id);
      if (button5Rl == null) {
        break missingId;
      }

      id = R.id.button6;
      TextView button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.button6_rl;
      RelativeLayout button6Rl = ViewBindings.findChildViewById(rootView, id);
      if (button6Rl == null) {
        break missingId;
      }

      id = R.id.button7;
      TextView button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.button7_rl;
      RelativeLayout button7Rl = ViewBindings.findChildViewById(rootView, id);
      if (button7Rl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new UiPopLayoutBinding((LinearLayout) rootView, button1, button1Rl, button2, button2Rl,
          button3, button3Rl, button4, button4Rl, button5, button5Rl, button6, button6Rl, button7,
          button7Rl);
    }
    // getResourceName converts the id left by the break into its package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
