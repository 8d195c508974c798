/*
 * Maps the mian_dialog_publish layout, whose root is a RelativeLayout, to thirteen typed
 * child-view fields. Each inflate overload inflates the layout and hands the result to bind. bind
 * resolves the children one at a time by ID, in declaration order, and only then calls the private
 * constructor. As a result, a binding either has every view set or is never created, and the
 * exception names the first ID that could not be found.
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

public final class MianDialogPublishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the IDs turned to camel case. Publish_dialog_fabu keeps its leading capital
   * and becomes PublishDialogFabu, while publish_dialog_ivMenu becomes publishDialogIvMenu.
   */
  @NonNull
  public final LinearLayout PublishDialogFabu;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout publishDialogHuishou;

  @NonNull
  public final ImageView publishDialogIvMenu;

  @NonNull
  public final LinearLayout publishDialogLlBt;

  @NonNull
  public final LinearLayout publishDialogPinggu;

  /**
   * A RelativeLayout found under the root by its own ID; it is a separate view from rootView.
   */
  @NonNull
  public final RelativeLayout publishMainRlmian;

  @NonNull
  public final TextView publishTxt1;

  @NonNull
  public final TextView publishTxt2;

  @NonNull
  public final TextView publishTxt3;

  private MianDialogPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout PublishDialogFabu, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull LinearLayout ll,
      @NonNull LinearLayout publishDialogHuishou, @NonNull ImageView publishDialogIvMenu,
      @NonNull LinearLayout publishDialogLlBt, @NonNull LinearLayout publishDialogPinggu,
      @NonNull RelativeLayout publishMainRlmian, @NonNull TextView publishTxt1,
      @NonNull TextView publishTxt2, @NonNull TextView publishTxt3) {
    // The constructor only stores the references; all checking is done in bind before this runs.
    this.rootView = rootView;
    this.PublishDialogFabu = PublishDialogFabu;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.ll = ll;
    this.publishDialogHuishou = publishDialogHuishou;
    this.publishDialogIvMenu = publishDialogIvMenu;
    this.publishDialogLlBt = publishDialogLlBt;
    this.publishDialogPinggu = publishDialogPinggu;
    this.publishMainRlmian = publishMainRlmian;
    this.publishTxt1 = publishTxt1;
    this.publishTxt2 = publishTxt2;
    this.publishTxt3 = publishTxt3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MianDialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root stands alone until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MianDialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent is handled by the addView call that
    // follows, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mian_dialog_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MianDialogPublishBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds thirteen lookups. A break from any of them skips the constructor and
    // goes to the exception.
    missingId: {
      // Setting id before each call keeps it equal to the ID under test. If image2 is missing, for
      // instance, the search stops there, and image3 and the later IDs are never looked up.
      id = R.id.Publish_dialog_fabu;
      LinearLayout PublishDialogFabu = ViewBindings.findChildViewById(rootView, id);
      if (PublishDialogFabu == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.publish_dialog_huishou;
      LinearLayout publishDialogHuishou = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogHuishou == null) {
        break missingId;
      }

      id = R.id.publish_dialog_ivMenu;
      ImageView publishDialogIvMenu = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogIvMenu == null) {
        break missingId;
      }

      id = R.id.publish_dialog_llBt;
      LinearLayout publishDialogLlBt = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogLlBt == null) {
        break missingId;
      }

      id = R.id.publish_dialog_pinggu;
      LinearLayout publishDialogPinggu = ViewBindings.findChildViewById(rootView, id);
      if (publishDialogPinggu == null) {
        break missingId;
      }

      // Looked up like the others. Although it shares the RelativeLayout type with the root, the
      // root itself is not passed to this lookup.
      id = R.id.publish_main_rlmian;
      RelativeLayout publishMainRlmian = ViewBindings.findChildViewById(rootView, id);
      if (publishMainRlmian == null) {
        break missingId;
      }

      id = R.id.publish_txt1;
      TextView publishTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (publishTxt1 == null) {
        break missingId;
      }

      id = R.id.publish_txt2;
      TextView publishTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (publishTxt2 == null) {
        break missingId;
      }

      id = R.id.publish_txt3;
      TextView publishTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (publishTxt3 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the layout's top element must be that type.
      return new MianDialogPublishBinding((RelativeLayout) rootView, PublishDialogFabu, image1,
          image2, image3, ll, publishDialogHuishou, publishDialogIvMenu, publishDialogLlBt,
          publishDialogPinggu, publishMainRlmian, publishTxt1, publishTxt2, publishTxt3);
    }
    // Only reached after a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
