/*
 * Wraps the RelativeLayout root inflated from R.layout.fragment_personal and exposes thirty of its
 * descendants as final fields, one of them the app's CircleImageView. Both inflate overloads
 * create the tree and pass its root to bind. bind resolves each ID in a fixed order, and the first
 * one that finds no view ends the search with a NullPointerException naming that ID. Only when
 * every lookup succeeds does the private constructor run, so no field of a built binding is null.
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
import com.example.changfafinancing.ui.CustomComponents.CircleImageView;

public final class FragmentPersonalBinding implements ViewBinding {
  /**
   * The view bind was given, cast to RelativeLayout; getRoot returns this same reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout attentionLl;

  @NonNull
  public final TextView attentionNum;

  @NonNull
  public final LinearLayout fansLl;

  @NonNull
  public final TextView fansNum;

  @NonNull
  public final TextView integralView;

  @NonNull
  public final LinearLayout jifen;

  @NonNull
  public final TextView kefu;

  @NonNull
  public final ImageView knowMore;

  @NonNull
  public final ImageView levelView;

  @NonNull
  public final RelativeLayout perinforRl;

  /**
   * Typed as the app's CircleImageView, so the view carrying this ID in the layout must be that
   * class or a subclass; any other class makes bind fail with a ClassCastException.
   */
  @NonNull
  public final CircleImageView personImgView;

  @NonNull
  public final RelativeLayout personImgViewRl;

  @NonNull
  public final TextView personalActivity;

  @NonNull
  public final LinearLayout personalActivityLl;

  @NonNull
  public final TextView personalInstall;

  @NonNull
  public final TextView personalNameView;

  @NonNull
  public final TextView personalNoteView;

  @NonNull
  public final TextView personalVehicle;

  @NonNull
  public final LinearLayout personalVehicleLl;

  @NonNull
  public final LinearLayout publishLl;

  @NonNull
  public final TextView publishNum;

  @NonNull
  public final TextView qrcodeView;

  @NonNull
  public final TextView saoyisaoView;

  @NonNull
  public final LinearLayout saoyisaoViewLl;

  @NonNull
  public final RelativeLayout titleRl;

  @NonNull
  public final TextView tongzhi;

  @NonNull
  public final RelativeLayout tongzhiRl;

  @NonNull
  public final ImageView userMessage;

  /**
   * Bound as a plain View, so any view class under this ID satisfies bind, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View v10;

  @NonNull
  public final TextView zhengceTishi;

  /**
   * Private, with bind as its only caller; bind checks every reference for null first, so the
   * constructor stores them without checks of its own.
   */
  private FragmentPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout attentionLl, @NonNull TextView attentionNum,
      @NonNull LinearLayout fansLl, @NonNull TextView fansNum, @NonNull TextView integralView,
      @NonNull LinearLayout jifen, @NonNull TextView kefu, @NonNull ImageView knowMore,
      @NonNull ImageView levelView, @NonNull RelativeLayout perinforRl,
      @NonNull CircleImageView personImgView, @NonNull RelativeLayout personImgViewRl,
      @NonNull TextView personalActivity, @NonNull LinearLayout personalActivityLl,
      @NonNull TextView personalInstall, @NonNull TextView personalNameView,
      @NonNull TextView personalNoteView, @NonNull TextView personalVehicle,
      @NonNull LinearLayout personalVehicleLl, @NonNull LinearLayout publishLl,
      @NonNull TextView publishNum, @NonNull TextView qrcodeView, @NonNull TextView saoyisaoView,
      @NonNull LinearLayout saoyisaoViewLl, @NonNull RelativeLayout titleRl,
      @NonNull TextView tongzhi, @NonNull RelativeLayout tongzhiRl,
      @NonNull ImageView userMessage, @NonNull View v10, @NonNull TextView zhengceTishi) {
    this.rootView = rootView;
    this.attentionLl = attentionLl;
    this.attentionNum = attentionNum;
    this.fansLl = fansLl;
    this.fansNum = fansNum;
    this.integralView = integralView;
    this.jifen = jifen;
    this.kefu = kefu;
    this.knowMore = knowMore;
    this.levelView = levelView;
    this.perinforRl = perinforRl;
    this.personImgView = personImgView;
    this.personImgViewRl = personImgViewRl;
    this.personalActivity = personalActivity;
    this.personalActivityLl = personalActivityLl;
    this.personalInstall = personalInstall;
    this.personalNameView = personalNameView;
    this.personalNoteView = personalNoteView;
    this.personalVehicle = personalVehicle;
    this.personalVehicleLl = personalVehicleLl;
    this.publishLl = publishLl;
    this.publishNum = publishNum;
    this.qrcodeView = qrcodeView;
    this.saoyisaoView = saoyisaoView;
    this.saoyisaoViewLl = saoyisaoViewLl;
    this.titleRl = titleRl;
    this.tongzhi = tongzhi;
    this.tongzhiRl = tongzhiRl;
    this.userMessage = userMessage;
    this.v10 = v10;
    this.zhengceTishi = zhengceTishi;
  }

  /**
   * Returns the same view bind received, not a copy or wrapper.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container, and nothing is attached.
   */
  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent so the root's layout attributes become layout params, but
    // attachToRoot is false so inflate returns the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root has already been added to parent
    // in the attachToParent case.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry all thirty IDs, whether or not it came from inflate.
   */
  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block past the return; id still holds the ID just
    // tried. For example, if the first five lookups succeed but R.id.jifen finds nothing, the
    // break leaves id equal to R.id.jifen and the error names that ID.
    missingId: {
      // Each ID is stored in id before its lookup, so a break reports that lookup's ID; swapping
      // the two statements would name the previous view in the error.
      id = R.id.attention_ll;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID, which is the only case these checks catch.
      LinearLayout attentionLl = ViewBindings.findChildViewById(rootView, id);
      if (attentionLl == null) {
        break missingId;
      }

      id = R.id.attention_num;
      TextView attentionNum = ViewBindings.findChildViewById(rootView, id);
      if (attentionNum == null) {
        break missingId;
      }

      id = R.id.fans_ll;
      LinearLayout fansLl = ViewBindings.findChildViewById(rootView, id);
      if (fansLl == null) {
        break missingId;
      }

      id = R.id.fans_num;
      TextView fansNum = ViewBindings.findChildViewById(rootView, id);
      if (fansNum == null) {
        break missingId;
      }

      id = R.id.integral_view;
      TextView integralView = ViewBindings.findChildViewById(rootView, id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.jifen;
      LinearLayout jifen = ViewBindings.findChildViewById(rootView, id);
      if (jifen == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = ViewBindings.findChildViewById(rootView, id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.know_more;
      ImageView knowMore = ViewBindings.findChildViewById(rootView, id);
      if (knowMore == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.perinfor_rl;
      RelativeLayout perinforRl = ViewBindings.findChildViewById(rootView, id);
      if (perinforRl == null) {
        break missingId;
      }

      id = R.id.person_img_view;
      // The generic return type means a view of another class under this ID fails with a
      // ClassCastException at this assignment, not with null, so it bypasses the error path below.
      CircleImageView personImgView = ViewBindings.findChildViewById(rootView, id);
      if (personImgView == null) {
        break missingId;
      }

      id = R.id.person_img_view_rl;
      RelativeLayout personImgViewRl = ViewBindings.findChildViewById(rootView, id);
      if (personImgViewRl == null) {
        break missingId;
      }

      id = R.id.personal_activity;
      TextView personalActivity = ViewBindings.findChildViewById(rootView, id);
      if (personalActivity == null) {
        break missingId;
      }

      id = R.id.personal_activity_ll;
      LinearLayout personalActivityLl = ViewBindings.findChildViewById(rootView, id);
      if (personalActivityLl == null) {
        break missingId;
      }

      id = R.id.personal_install;
      TextView personalInstall = ViewBindings.findChildViewById(rootView, id);
      if (personalInstall == null) {
        break missingId;
      }

      id = R.id.personal_name_view;
      TextView personalNameView = ViewBindings.findChildViewById(rootView, id);
      if (personalNameView == null) {
        break missingId;
      }

      id = R.id.personal_note_view;
      TextView personalNoteView = ViewBindings.findChildViewById(rootView, id);
      if (personalNoteView == null) {
        break missingId;
      }

      id = R.id.personal_vehicle;
      TextView personalVehicle = ViewBindings.findChildViewById(rootView, id);
      if (personalVehicle == null) {
        break missingId;
      }

      id = R.id.personal_vehicle_ll;
      LinearLayout personalVehicleLl = ViewBindings.findChildViewById(rootView, id);
      if (personalVehicleLl == null) {
        break missingId;
      }

      id = R.id.publish_ll;
      LinearLayout publishLl = ViewBindings.findChildViewById(rootView, id);
      if (publishLl == null) {
        break missingId;
      }

      id = R.id.publish_num;
      TextView publishNum = ViewBindings.findChildViewById(rootView, id);
      if (publishNum == null) {
        break missingId;
      }

      id = R.id.qrcode_view;
      TextView qrcodeView = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeView == null) {
        break missingId;
      }

      id = R.id.saoyisao_view;
      TextView saoyisaoView = ViewBindings.findChildViewById(rootView, id);
      if (saoyisaoView == null) {
        break missingId;
      }

      id = R.id.saoyisao_view_ll;
      LinearLayout saoyisaoViewLl = ViewBindings.findChildViewById(rootView, id);
      if (saoyisaoViewLl == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      TextView tongzhi = ViewBindings.findChildViewById(rootView, id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.tongzhi_rl;
      RelativeLayout tongzhiRl = ViewBindings.findChildViewById(rootView, id);
      if (tongzhiRl == null) {
        break missingId;
      }

      id = R.id.user_message;
      ImageView userMessage = ViewBindings.findChildViewById(rootView, id);
      if (userMessage == null) {
        break missingId;
      }

      id = R.id.v10;
      // This check tests only that a view with the ID exists; the declared type View accepts any
      // class.
      View v10 = ViewBindings.findChildViewById(rootView, id);
      if (v10 == null) {
        break missingId;
      }

      id = R.id.zhengce_tishi;
      TextView zhengceTishi = ViewBindings.findChildViewById(rootView, id);
      if (zhengceTishi == null) {
        break missingId;
      }

      // Reached only after all thirty lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FragmentPersonalBinding((RelativeLayout) rootView, attentionLl, attentionNum,
          fansLl, fansNum, integralView, jifen, kefu, knowMore, levelView, perinforRl,
          personImgView, personImgViewRl, personalActivity, personalActivityLl, personalInstall,
          personalNameView, personalNoteView, personalVehicle, personalVehicleLl, publishLl,
          publishNum, qrcodeView, saoyisaoView, saoyisaoViewLl, titleRl, tongzhi, tongzhiRl,
          userMessage, v10, zhengceTishi);
    }
    // Reached only through a break, so id is always a failed lookup's ID; getResourceName turns
    // the number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Removing or renaming any required ID in the layout makes bind fail here with a
    // NullPointerException naming it, rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
