/*
 * Wraps the inflated fragment_personal layout in an object that holds typed references to its root
 * RelativeLayout and 30 child views. The children are text views, image views, nested layouts, one
 * CircleImageView and one plain View. inflate inflates the layout, optionally attaches it, and
 * passes the root to bind. bind resolves every child by id in a fixed order. Because of that
 * order, a missing view always produces an exception that names the earliest missing id, and a
 * returned binding never holds a null field.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.CircleImageView;

public final class FragmentPersonalBinding implements ViewBinding {
  /**
   * Private and returned through getRoot with its RelativeLayout type, so callers get the root
   * without a cast.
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
   * Typed as CircleImageView, so if the view with this id is of any other class, the implicit cast
   * in bind throws ClassCastException rather than leaving the field null.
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
   * Declared as plain View, so any view class carrying the v10 id satisfies the lookup.
   */
  @NonNull
  public final View v10;

  @NonNull
  public final TextView zhengceTishi;

  /**
   * Private, so instances come only from bind, after all 30 arguments have passed their null
   * checks.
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
      @NonNull LinearLayout saoyisaoViewLl, @NonNull RelativeLayout titleRl, @NonNull TextView tongzhi,
      @NonNull RelativeLayout tongzhiRl, @NonNull ImageView userMessage, @NonNull View v10,
      @NonNull TextView zhengceTishi) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is inflated without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attachToRoot is false; the manual addView below runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives every failed lookup one exit. For example, if know_more is absent,
    // the first seven lookups succeed, the eighth returns null, and the break leaves id equal to
    // R.id.know_more for the message below.
    missingId: {
      // Resource ids are snake_case and the fields are camelCase, so attention_ll lands in
      // attentionLl, fans_num in fansNum, and so on through the list.
      id = R.id.attention_ll;
      LinearLayout attentionLl = rootView.findViewById(id);
      if (attentionLl == null) {
        break missingId;
      }

      id = R.id.attention_num;
      TextView attentionNum = rootView.findViewById(id);
      if (attentionNum == null) {
        break missingId;
      }

      id = R.id.fans_ll;
      LinearLayout fansLl = rootView.findViewById(id);
      if (fansLl == null) {
        break missingId;
      }

      id = R.id.fans_num;
      TextView fansNum = rootView.findViewById(id);
      if (fansNum == null) {
        break missingId;
      }

      id = R.id.integral_view;
      TextView integralView = rootView.findViewById(id);
      if (integralView == null) {
        break missingId;
      }

      id = R.id.jifen;
      LinearLayout jifen = rootView.findViewById(id);
      if (jifen == null) {
        break missingId;
      }

      id = R.id.kefu;
      TextView kefu = rootView.findViewById(id);
      if (kefu == null) {
        break missingId;
      }

      id = R.id.know_more;
      ImageView knowMore = rootView.findViewById(id);
      if (knowMore == null) {
        break missingId;
      }

      id = R.id.level_view;
      ImageView levelView = rootView.findViewById(id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.perinfor_rl;
      RelativeLayout perinforRl = rootView.findViewById(id);
      if (perinforRl == null) {
        break missingId;
      }

      id = R.id.person_img_view;
      // findViewById searches rootView and all its descendants, so this view may sit at any depth
      // inside perinfor_rl or elsewhere in the tree.
      CircleImageView personImgView = rootView.findViewById(id);
      if (personImgView == null) {
        break missingId;
      }

      id = R.id.person_img_view_rl;
      RelativeLayout personImgViewRl = rootView.findViewById(id);
      if (personImgViewRl == null) {
        break missingId;
      }

      id = R.id.personal_activity;
      TextView personalActivity = rootView.findViewById(id);
      if (personalActivity == null) {
        break missingId;
      }

      id = R.id.personal_activity_ll;
      LinearLayout personalActivityLl = rootView.findViewById(id);
      if (personalActivityLl == null) {
        break missingId;
      }

      id = R.id.personal_install;
      TextView personalInstall = rootView.findViewById(id);
      if (personalInstall == null) {
        break missingId;
      }

      id = R.id.personal_name_view;
      TextView personalNameView = rootView.findViewById(id);
      if (personalNameView == null) {
        break missingId;
      }

      id = R.id.personal_note_view;
      TextView personalNoteView = rootView.findViewById(id);
      if (personalNoteView == null) {
        break missingId;
      }

      id = R.id.personal_vehicle;
      TextView personalVehicle = rootView.findViewById(id);
      if (personalVehicle == null) {
        break missingId;
      }

      id = R.id.personal_vehicle_ll;
      LinearLayout personalVehicleLl = rootView.findViewById(id);
      if (personalVehicleLl == null) {
        break missingId;
      }

      id = R.id.publish_ll;
      LinearLayout publishLl = rootView.findViewById(id);
      if (publishLl == null) {
        break missingId;
      }

      id = R.id.publish_num;
      TextView publishNum = rootView.findViewById(id);
      if (publishNum == null) {
        break missingId;
      }

      id = R.id.qrcode_view;
      TextView qrcodeView = rootView.findViewById(id);
      if (qrcodeView == null) {
        break missingId;
      }

      id = R.id.saoyisao_view;
      TextView saoyisaoView = rootView.findViewById(id);
      if (saoyisaoView == null) {
        break missingId;
      }

      id = R.id.saoyisao_view_ll;
      LinearLayout saoyisaoViewLl = rootView.findViewById(id);
      if (saoyisaoViewLl == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = rootView.findViewById(id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tongzhi;
      TextView tongzhi = rootView.findViewById(id);
      if (tongzhi == null) {
        break missingId;
      }

      id = R.id.tongzhi_rl;
      RelativeLayout tongzhiRl = rootView.findViewById(id);
      if (tongzhiRl == null) {
        break missingId;
      }

      id = R.id.user_message;
      ImageView userMessage = rootView.findViewById(id);
      if (userMessage == null) {
        break missingId;
      }

      // Typed as View, so only absence, never the view's class, can make this step fail.
      id = R.id.v10;
      View v10 = rootView.findViewById(id);
      if (v10 == null) {
        break missingId;
      }

      id = R.id.zhengce_tishi;
      TextView zhengceTishi = rootView.findViewById(id);
      if (zhengceTishi == null) {
        break missingId;
      }

      // Reached only after all 30 lookups returned non-null; the cast requires the root view to be
      // a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentPersonalBinding((RelativeLayout) rootView, attentionLl, attentionNum,
          fansLl, fansNum, integralView, jifen, kefu, knowMore, levelView, perinforRl, personImgView,
          personImgViewRl, personalActivity, personalActivityLl, personalInstall, personalNameView,
          personalNoteView, personalVehicle, personalVehicleLl, publishLl, publishNum, qrcodeView,
          saoyisaoView, saoyisaoViewLl, titleRl, tongzhi, tongzhiRl, userMessage, v10, zhengceTishi);
    }
    // getResourceName converts the saved numeric id into a name of the form package:id/entry, such
    // as one ending in know_more, so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception, instead of returning a partial binding, keeps every field of a
    // returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
