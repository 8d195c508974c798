/*
 * Wraps the item_accessory_list layout, holding typed references to its root RelativeLayout and
 * fifteen child views so callers reach them without repeated id lookups. Instances come only from
 * inflate or bind, since the constructor is private. inflate creates the view tree and passes it
 * to bind. bind resolves every child id in a fixed order and builds the object only when all are
 * present; otherwise it throws, naming the first absent id. All fields are final, so a binding
 * keeps referring to the same views for its whole lifetime.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing this layout.
 */
public final class ItemAccessoryListBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View accessoryListDivider1;

  /**
   * Typed as ContainsEmojiEditText, the same type bind uses in its lookup, so callers get this
   * component without casting.
   */
  @NonNull
  public final ContainsEmojiEditText ceetAccessoryListSaleprice;

  @NonNull
  public final ImageView ivAccessoryListSelect;

  @NonNull
  public final LinearLayout llAccessoryListName;

  @NonNull
  public final LinearLayout llAccessoryListNumber;

  @NonNull
  public final LinearLayout llAccessoryListPrice;

  @NonNull
  public final LinearLayout llAccessoryListSaleprice;

  @NonNull
  public final ImageView minusImgView;

  @NonNull
  public final RelativeLayout minusPartsView;

  /**
   * Also a ContainsEmojiEditText, resolved the same way as ceetAccessoryListSaleprice, so both
   * editable fields share one type.
   */
  @NonNull
  public final ContainsEmojiEditText partsNumView;

  @NonNull
  public final RelativeLayout plusPartsView;

  @NonNull
  public final RelativeLayout rlAccessoryListContent;

  @NonNull
  public final TextView tvAccessoryListName;

  @NonNull
  public final TextView tvAccessoryListNumber;

  @NonNull
  public final TextView tvAccessoryListPrice;

  /**
   * Private so that every instance comes from bind, which has already checked each argument for
   * null; the constructor only stores the references.
   */
  private ItemAccessoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull View accessoryListDivider1, @NonNull ContainsEmojiEditText ceetAccessoryListSaleprice,
      @NonNull ImageView ivAccessoryListSelect, @NonNull LinearLayout llAccessoryListName,
      @NonNull LinearLayout llAccessoryListNumber, @NonNull LinearLayout llAccessoryListPrice,
      @NonNull LinearLayout llAccessoryListSaleprice, @NonNull ImageView minusImgView,
      @NonNull RelativeLayout minusPartsView, @NonNull ContainsEmojiEditText partsNumView,
      @NonNull RelativeLayout plusPartsView, @NonNull RelativeLayout rlAccessoryListContent,
      @NonNull TextView tvAccessoryListName, @NonNull TextView tvAccessoryListNumber,
      @NonNull TextView tvAccessoryListPrice) {
    this.rootView = rootView;
    this.accessoryListDivider1 = accessoryListDivider1;
    this.ceetAccessoryListSaleprice = ceetAccessoryListSaleprice;
    this.ivAccessoryListSelect = ivAccessoryListSelect;
    this.llAccessoryListName = llAccessoryListName;
    this.llAccessoryListNumber = llAccessoryListNumber;
    this.llAccessoryListPrice = llAccessoryListPrice;
    this.llAccessoryListSaleprice = llAccessoryListSaleprice;
    this.minusImgView = minusImgView;
    this.minusPartsView = minusPartsView;
    this.partsNumView = partsNumView;
    this.plusPartsView = plusPartsView;
    this.rlAccessoryListContent = rlAccessoryListContent;
    this.tvAccessoryListName = tvAccessoryListName;
    this.tvAccessoryListNumber = tvAccessoryListNumber;
    this.tvAccessoryListPrice = tvAccessoryListPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccessoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccessoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. This makes
    // the returned view the layout root rather than the parent, while a non-null parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_accessory_list, parent, false);
    // Attaching is done here by hand, so a true flag requires a non-null parent; with a null
    // parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths, so a layout missing any expected id fails at inflation time rather
    // than on first use of a field.
    return bind(root);
  }

  @NonNull
  public static ItemAccessoryListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block ends in a return, so the code after it runs only when a lookup breaks out.
    missingId: {
      // id is assigned before each lookup so that at a break it still holds the failing id. For
      // example, if the divider and ceet views resolve but iv_accessory_list_select does not, id
      // equals R.id.iv_accessory_list_select when the break happens.
      id = R.id.accessory_list_divider1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so the root's own id is never matched here.
      View accessoryListDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (accessoryListDivider1 == null) {
        break missingId;
      }

      id = R.id.ceet_accessory_list_saleprice;
      ContainsEmojiEditText ceetAccessoryListSaleprice = ViewBindings.findChildViewById(rootView, id);
      if (ceetAccessoryListSaleprice == null) {
        break missingId;
      }

      id = R.id.iv_accessory_list_select;
      ImageView ivAccessoryListSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivAccessoryListSelect == null) {
        break missingId;
      }

      id = R.id.ll_accessory_list_name;
      LinearLayout llAccessoryListName = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryListName == null) {
        break missingId;
      }

      id = R.id.ll_accessory_list_number;
      LinearLayout llAccessoryListNumber = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryListNumber == null) {
        break missingId;
      }

      id = R.id.ll_accessory_list_price;
      LinearLayout llAccessoryListPrice = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryListPrice == null) {
        break missingId;
      }

      id = R.id.ll_accessory_list_saleprice;
      LinearLayout llAccessoryListSaleprice = ViewBindings.findChildViewById(rootView, id);
      if (llAccessoryListSaleprice == null) {
        break missingId;
      }

      id = R.id.minus_img_view;
      ImageView minusImgView = ViewBindings.findChildViewById(rootView, id);
      if (minusImgView == null) {
        break missingId;
      }

      id = R.id.minus_parts_view;
      RelativeLayout minusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (minusPartsView == null) {
        break missingId;
      }

      id = R.id.parts_num_view;
      ContainsEmojiEditText partsNumView = ViewBindings.findChildViewById(rootView, id);
      if (partsNumView == null) {
        break missingId;
      }

      id = R.id.plus_parts_view;
      RelativeLayout plusPartsView = ViewBindings.findChildViewById(rootView, id);
      if (plusPartsView == null) {
        break missingId;
      }

      id = R.id.rl_accessory_list_content;
      RelativeLayout rlAccessoryListContent = ViewBindings.findChildViewById(rootView, id);
      if (rlAccessoryListContent == null) {
        break missingId;
      }

      id = R.id.tv_accessory_list_name;
      TextView tvAccessoryListName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryListName == null) {
        break missingId;
      }

      id = R.id.tv_accessory_list_number;
      TextView tvAccessoryListNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryListNumber == null) {
        break missingId;
      }

      id = R.id.tv_accessory_list_price;
      TextView tvAccessoryListPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessoryListPrice == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException for any other root type.
      return new ItemAccessoryListBinding((RelativeLayout) rootView, accessoryListDivider1,
          ceetAccessoryListSaleprice, ivAccessoryListSelect, llAccessoryListName,
          llAccessoryListNumber, llAccessoryListPrice, llAccessoryListSaleprice, minusImgView,
          minusPartsView, partsNumView, plusPartsView, rlAccessoryListContent, tvAccessoryListName,
          tvAccessoryListNumber, tvAccessoryListPrice);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no try block; the message
    // carries the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
