/*
 * Keeps typed references to the views of the activity_fwz layout under a RelativeLayout root: text
 * and image views, a RecyclerView, an ExpandableTextView together with an ImageButton and TextView
 * found by their own ids, and a titl child wrapped in a nested BaseTitleLayoutBinding. Both
 * inflate overloads build the tree and pass it to bind, which checks nineteen child ids in a fixed
 * order and only then calls the private constructor. Any missing id aborts the whole bind with a
 * NullPointerException naming it, so no partly filled binding is ever returned.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

public final class ActivityFwzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by its own id from rootView rather than through expandTextView, so bind requires it
   * to be findable under the root whatever view holds it.
   */
  @NonNull
  public final ImageButton expandCollapse;

  /**
   * ExpandableTextView comes from the imported com.ms.square library; the lookup assigns to this
   * type, so a view of another class at expand_text_view makes bind throw ClassCastException.
   */
  @NonNull
  public final ExpandableTextView expandTextView;

  @NonNull
  public final TextView expandableText;

  @NonNull
  public final ImageView imag;

  @NonNull
  public final LinearLayout informationLl;

  @NonNull
  public final TextView machineLine;

  @NonNull
  public final TextView machineRemark;

  @NonNull
  public final RecyclerView myrepaieListview;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView numberView;

  @NonNull
  public final RelativeLayout rukuRl;

  @NonNull
  public final TextView rukuTxtView;

  @NonNull
  public final TextView selectTxt;

  @NonNull
  public final TextView selectWare;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView textTitle;

  /**
   * Holds a nested binding, not a View: bind finds the titl view and stores whatever
   * BaseTitleLayoutBinding.bind returns for it.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  /**
   * Held as a plain View, so bind checks only that the id exists and applies no narrower cast.
   */
  @NonNull
  public final View v;

  @NonNull
  public final ImageView wareLocation;

  /**
   * Private so instances come only from bind; the nineteen view arguments are stored without
   * checks, relying on bind's null tests.
   */
  private ActivityFwzBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton expandCollapse,
      @NonNull ExpandableTextView expandTextView, @NonNull TextView expandableText,
      @NonNull ImageView imag, @NonNull LinearLayout informationLl, @NonNull TextView machineLine,
      @NonNull TextView machineRemark, @NonNull RecyclerView myrepaieListview,
      @NonNull TextView nameView, @NonNull TextView numberView, @NonNull RelativeLayout rukuRl,
      @NonNull TextView rukuTxtView, @NonNull TextView selectTxt, @NonNull TextView selectWare,
      @NonNull TextView statusTxt, @NonNull TextView textTitle, @NonNull BaseTitleLayoutBinding titl,
      @NonNull View v, @NonNull ImageView wareLocation) {
    this.rootView = rootView;
    this.expandCollapse = expandCollapse;
    this.expandTextView = expandTextView;
    this.expandableText = expandableText;
    this.imag = imag;
    this.informationLl = informationLl;
    this.machineLine = machineLine;
    this.machineRemark = machineRemark;
    this.myrepaieListview = myrepaieListview;
    this.nameView = nameView;
    this.numberView = numberView;
    this.rukuRl = rukuRl;
    this.rukuTxtView = rukuTxtView;
    this.selectTxt = selectTxt;
    this.selectWare = selectWare;
    this.statusTxt = statusTxt;
    this.textTitle = textTitle;
    this.titl = titl;
    this.v = v;
    this.wareLocation = wareLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFwzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; parent, if given, only supplies layout params.
    // When attachToParent is true the root is added before bind runs, so it stays in parent even
    // if bind then throws.
    View root = inflater.inflate(R.layout.activity_fwz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFwzBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step overwrites id before searching, so after a break id is the first absent id in this
    // sequence. With expand_collapse present and expand_text_view missing, the message names
    // expand_text_view and the later seventeen lookups never run.
    missingId: {
      id = R.id.expand_collapse;
      ImageButton expandCollapse = ViewBindings.findChildViewById(rootView, id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expand_text_view;
      ExpandableTextView expandTextView = ViewBindings.findChildViewById(rootView, id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = ViewBindings.findChildViewById(rootView, id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.imag;
      ImageView imag = ViewBindings.findChildViewById(rootView, id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.information_ll;
      LinearLayout informationLl = ViewBindings.findChildViewById(rootView, id);
      if (informationLl == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = ViewBindings.findChildViewById(rootView, id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_remark;
      TextView machineRemark = ViewBindings.findChildViewById(rootView, id);
      if (machineRemark == null) {
        break missingId;
      }

      id = R.id.myrepaieListview;
      RecyclerView myrepaieListview = ViewBindings.findChildViewById(rootView, id);
      if (myrepaieListview == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.ruku_rl;
      RelativeLayout rukuRl = ViewBindings.findChildViewById(rootView, id);
      if (rukuRl == null) {
        break missingId;
      }

      id = R.id.ruku_txt_view;
      TextView rukuTxtView = ViewBindings.findChildViewById(rootView, id);
      if (rukuTxtView == null) {
        break missingId;
      }

      id = R.id.select_txt;
      TextView selectTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectTxt == null) {
        break missingId;
      }

      id = R.id.select_ware;
      TextView selectWare = ViewBindings.findChildViewById(rootView, id);
      if (selectWare == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.titl;
      View titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }
      // The nested bind runs as soon as titl is found, before v and ware_location are checked, so
      // anything it throws propagates from here and those two lookups are skipped.
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      id = R.id.ware_location;
      ImageView wareLocation = ViewBindings.findChildViewById(rootView, id);
      if (wareLocation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the constructor gets
      // binding_titl in the titl position, not the raw view.
      return new ActivityFwzBinding((RelativeLayout) rootView, expandCollapse, expandTextView,
          expandableText, imag, informationLl, machineLine, machineRemark, myrepaieListview,
          nameView, numberView, rukuRl, rukuTxtView, selectTxt, selectWare, statusTxt, textTitle,
          binding_titl, v, wareLocation);
    }
    // Converts the numeric id to its package:type/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
