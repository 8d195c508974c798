/*
 * Gives typed access to the views of the activity_fwz layout. It either inflates that layout or
 * takes an already inflated tree, looks up nineteen required views by id, and keeps them in public
 * final fields next to the RelativeLayout root. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so an instance is built only after every lookup has
 * succeeded. The view with id titl is not stored directly; it is wrapped in its own
 * BaseTitleLayoutBinding. If any id is absent, bind throws instead of returning a partial binding.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.ms.square.android.expandabletextview.ExpandableTextView;

/**
 * Instances hold only view references and no other state, so each binding belongs to exactly the
 * view tree it was bound from.
 */
public final class ActivityFwzBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it was given to RelativeLayout only after all
   * lookups succeed, so a root of any other type fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton expandCollapse;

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
   * Holds a nested binding rather than a raw view: bind finds the view with id titl and passes it
   * to BaseTitleLayoutBinding.bind, and callers reach that part of the layout through the nested
   * object's members.
   */
  @NonNull
  public final BaseTitleLayoutBinding titl;

  @NonNull
  public final View v;

  @NonNull
  public final ImageView wareLocation;

  /**
   * Only bind calls this constructor, and only after each findViewById lookup has returned
   * non-null, so the view fields need no null checks.
   */
  private ActivityFwzBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton expandCollapse,
      @NonNull ExpandableTextView expandTextView, @NonNull TextView expandableText,
      @NonNull ImageView imag, @NonNull LinearLayout informationLl,
      @NonNull TextView machineLine, @NonNull TextView machineRemark,
      @NonNull RecyclerView myrepaieListview, @NonNull TextView nameView,
      @NonNull TextView numberView, @NonNull RelativeLayout rukuRl,
      @NonNull TextView rukuTxtView, @NonNull TextView selectTxt, @NonNull TextView selectWare,
      @NonNull TextView statusTxt, @NonNull TextView textTitle,
      @NonNull BaseTitleLayoutBinding titl, @NonNull View v, @NonNull ImageView wareLocation) {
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

  /**
   * Narrows ViewBinding.getRoot() to RelativeLayout, the type bind cast the root to, so callers
   * can use RelativeLayout methods without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so the returned root is not added to any
   * container.
   */
  @NonNull
  public static ActivityFwzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent instead of
    // the layout root, and bind below needs the layout root. parent is still passed so the root
    // gets LayoutParams of that parent's type, and any attaching is done just below.
    View root = inflater.inflate(R.layout.activity_fwz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Looks up the ids in field order with findViewById, which searches rootView and its
   * descendants, and stops at the first one that is absent. Example: if expand_collapse through
   * information_ll are found but machine_line is not, the block exits with id equal to
   * R.id.machine_line. The twelve lookups after it never run, and the message names only
   * machine_line.
   */
  @NonNull
  public static ActivityFwzBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.expand_collapse;
      ImageButton expandCollapse = rootView.findViewById(id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.expand_text_view;
      ExpandableTextView expandTextView = rootView.findViewById(id);
      if (expandTextView == null) {
        break missingId;
      }

      id = R.id.expandable_text;
      TextView expandableText = rootView.findViewById(id);
      if (expandableText == null) {
        break missingId;
      }

      id = R.id.imag;
      ImageView imag = rootView.findViewById(id);
      if (imag == null) {
        break missingId;
      }

      id = R.id.information_ll;
      LinearLayout informationLl = rootView.findViewById(id);
      if (informationLl == null) {
        break missingId;
      }

      id = R.id.machine_line;
      TextView machineLine = rootView.findViewById(id);
      if (machineLine == null) {
        break missingId;
      }

      id = R.id.machine_remark;
      TextView machineRemark = rootView.findViewById(id);
      if (machineRemark == null) {
        break missingId;
      }

      id = R.id.myrepaieListview;
      RecyclerView myrepaieListview = rootView.findViewById(id);
      if (myrepaieListview == null) {
        break missingId;
      }

      id = R.id.name_view;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.number_view;
      TextView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.ruku_rl;
      RelativeLayout rukuRl = rootView.findViewById(id);
      if (rukuRl == null) {
        break missingId;
      }

      id = R.id.ruku_txt_view;
      TextView rukuTxtView = rootView.findViewById(id);
      if (rukuTxtView == null) {
        break missingId;
      }

      id = R.id.select_txt;
      TextView selectTxt = rootView.findViewById(id);
      if (selectTxt == null) {
        break missingId;
      }

      id = R.id.select_ware;
      TextView selectWare = rootView.findViewById(id);
      if (selectWare == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = rootView.findViewById(id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.titl;
      // Found as a plain View because it is only handed to BaseTitleLayoutBinding.bind on the next
      // step. If that call throws, the exception leaves this method directly instead of going
      // through the missing-id message below.
      View titl = rootView.findViewById(id);
      if (titl == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titl = BaseTitleLayoutBinding.bind(titl);

      id = R.id.v;
      View v = rootView.findViewById(id);
      if (v == null) {
        break missingId;
      }

      id = R.id.ware_location;
      ImageView wareLocation = rootView.findViewById(id);
      if (wareLocation == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast of rootView happens here, so a
      // wrong root type is detected after the ids, not before them.
      return new ActivityFwzBinding((RelativeLayout) rootView, expandCollapse, expandTextView,
          expandableText, imag, informationLl, machineLine, machineRemark, myrepaieListview,
          nameView, numberView, rukuRl, rukuTxtView, selectTxt, selectWare, statusTxt,
          textTitle, binding_titl, v, wareLocation);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName turns that
    // int back into its package:type/entry name, so the message shows a readable id instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
