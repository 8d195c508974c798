/*
 * Binds the views of the activity_distributor_machine_finish_layout resource to typed fields, so
 * callers reach them without repeated lookups. A caller either calls inflate, which builds the
 * view tree and passes its root to bind, or calls bind directly on a root that is already
 * inflated. bind looks up all 29 required children by ID in a fixed order and stops at the first
 * one that is missing, throwing a NullPointerException that names it. Only when every lookup
 * succeeds does it call the private constructor, which stores the views in final fields for the
 * binding's lifetime.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;

/**
 * Instances cannot change after construction: every field is final and is assigned exactly once in
 * the constructor.
 */
public final class ActivityDistributorMachineFinishLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is non-null by construction, because bind only builds a binding
   * after every lookup has returned a view.
   */
  @NonNull
  public final TextView dengdai;

  @NonNull
  public final TextView dengdai1;

  @NonNull
  public final TextView diaoboTitle;

  @NonNull
  public final TextView machineCodeView;

  @NonNull
  public final TextView machineName;

  @NonNull
  public final TextView machineNum;

  @NonNull
  public final TextView machineXinghao;

  @NonNull
  public final TextView machineXinghaoView;

  @NonNull
  public final LinearLayout reason;

  @NonNull
  public final TextView reasonMiaoshu;

  @NonNull
  public final TextView reasonNote;

  @NonNull
  public final TextView reasonTitle;

  @NonNull
  public final Button returnMain;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView saleAddress;

  @NonNull
  public final TextView saleName;

  @NonNull
  public final TextView saleNum;

  @NonNull
  public final TextView salemasterName;

  @NonNull
  public final TextView salemasterTel;

  @NonNull
  public final ImageView shenhetupian;

  @NonNull
  public final LinearLayout shenhezhong;

  @NonNull
  public final LinearLayout shenhezhong2;

  @NonNull
  public final TextView submittime;

  @NonNull
  public final TextView submittime1;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userTel;

  @NonNull
  public final TextView userTime;

  @NonNull
  public final TextView zhuangtai;

  /**
   * Private, so bind is the only way to get an instance and its null checks cannot be skipped.
   * Argument order must match the call in bind exactly; most parameters share the type TextView,
   * so a swapped pair would still compile but would bind the wrong views.
   */
  private ActivityDistributorMachineFinishLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dengdai, @NonNull TextView dengdai1, @NonNull TextView diaoboTitle,
      @NonNull TextView machineCodeView, @NonNull TextView machineName,
      @NonNull TextView machineNum, @NonNull TextView machineXinghao,
      @NonNull TextView machineXinghaoView, @NonNull LinearLayout reason,
      @NonNull TextView reasonMiaoshu, @NonNull TextView reasonNote, @NonNull TextView reasonTitle,
      @NonNull Button returnMain, @NonNull LinearLayout rl, @NonNull TextView saleAddress,
      @NonNull TextView saleName, @NonNull TextView saleNum, @NonNull TextView salemasterName,
      @NonNull TextView salemasterTel, @NonNull ImageView shenhetupian,
      @NonNull LinearLayout shenhezhong, @NonNull LinearLayout shenhezhong2,
      @NonNull TextView submittime, @NonNull TextView submittime1, @NonNull TextView title,
      @NonNull TextView userName, @NonNull TextView userTel, @NonNull TextView userTime,
      @NonNull TextView zhuangtai) {
    this.rootView = rootView;
    this.dengdai = dengdai;
    this.dengdai1 = dengdai1;
    this.diaoboTitle = diaoboTitle;
    this.machineCodeView = machineCodeView;
    this.machineName = machineName;
    this.machineNum = machineNum;
    this.machineXinghao = machineXinghao;
    this.machineXinghaoView = machineXinghaoView;
    this.reason = reason;
    this.reasonMiaoshu = reasonMiaoshu;
    this.reasonNote = reasonNote;
    this.reasonTitle = reasonTitle;
    this.returnMain = returnMain;
    this.rl = rl;
    this.saleAddress = saleAddress;
    this.saleName = saleName;
    this.saleNum = saleNum;
    this.salemasterName = salemasterName;
    this.salemasterTel = salemasterTel;
    this.shenhetupian = shenhetupian;
    this.shenhezhong = shenhezhong;
    this.shenhezhong2 = shenhezhong2;
    this.submittime = submittime;
    this.submittime1 = submittime1;
    this.title = title;
    this.userName = userName;
    this.userTel = userTel;
    this.userTime = userTime;
    this.zhuangtai = zhuangtai;
  }

  /**
   * Returns the same root that was handed to bind, narrowed to LinearLayout; this is the view to
   * attach to a window or a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityDistributorMachineFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorMachineFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that it can supply layout params for the root, but attachment is
    // false here, so inflate returns the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_distributor_machine_finish_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDistributorMachineFinishLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the first view that
    // was not found.
    int id;
    // Any break jumps past the return to the throw at the end; the block cannot end normally
    // because its last statement returns.
    missingId: {
      id = R.id.dengdai;
      // findChildViewById searches below rootView for a view with this ID; null means no such view
      // exists in the inflated tree.
      TextView dengdai = ViewBindings.findChildViewById(rootView, id);
      if (dengdai == null) {
        break missingId;
      }

      id = R.id.dengdai1;
      TextView dengdai1 = ViewBindings.findChildViewById(rootView, id);
      if (dengdai1 == null) {
        break missingId;
      }

      id = R.id.diaobo_title;
      TextView diaoboTitle = ViewBindings.findChildViewById(rootView, id);
      if (diaoboTitle == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = ViewBindings.findChildViewById(rootView, id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_num;
      TextView machineNum = ViewBindings.findChildViewById(rootView, id);
      if (machineNum == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = ViewBindings.findChildViewById(rootView, id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.machine_xinghao_view;
      TextView machineXinghaoView = ViewBindings.findChildViewById(rootView, id);
      if (machineXinghaoView == null) {
        break missingId;
      }

      id = R.id.reason;
      // The result is cast to the declared variable type, so a view with this ID but of another
      // class fails with ClassCastException rather than producing null.
      LinearLayout reason = ViewBindings.findChildViewById(rootView, id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reason_miaoshu;
      TextView reasonMiaoshu = ViewBindings.findChildViewById(rootView, id);
      if (reasonMiaoshu == null) {
        break missingId;
      }

      id = R.id.reason_note;
      TextView reasonNote = ViewBindings.findChildViewById(rootView, id);
      if (reasonNote == null) {
        break missingId;
      }

      id = R.id.reason_title;
      TextView reasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.return_main;
      Button returnMain = ViewBindings.findChildViewById(rootView, id);
      if (returnMain == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sale_address;
      TextView saleAddress = ViewBindings.findChildViewById(rootView, id);
      if (saleAddress == null) {
        break missingId;
      }

      id = R.id.sale_name;
      TextView saleName = ViewBindings.findChildViewById(rootView, id);
      if (saleName == null) {
        break missingId;
      }

      id = R.id.sale_num;
      TextView saleNum = ViewBindings.findChildViewById(rootView, id);
      if (saleNum == null) {
        break missingId;
      }

      id = R.id.salemaster_name;
      TextView salemasterName = ViewBindings.findChildViewById(rootView, id);
      if (salemasterName == null) {
        break missingId;
      }

      id = R.id.salemaster_tel;
      TextView salemasterTel = ViewBindings.findChildViewById(rootView, id);
      if (salemasterTel == null) {
        break missingId;
      }

      id = R.id.shenhetupian;
      ImageView shenhetupian = ViewBindings.findChildViewById(rootView, id);
      if (shenhetupian == null) {
        break missingId;
      }

      id = R.id.shenhezhong;
      LinearLayout shenhezhong = ViewBindings.findChildViewById(rootView, id);
      if (shenhezhong == null) {
        break missingId;
      }

      id = R.id.shenhezhong2;
      LinearLayout shenhezhong2 = ViewBindings.findChildViewById(rootView, id);
      if (shenhezhong2 == null) {
        break missingId;
      }

      id = R.id.submittime;
      TextView submittime = ViewBindings.findChildViewById(rootView, id);
      if (submittime == null) {
        break missingId;
      }

      id = R.id.submittime1;
      TextView submittime1 = ViewBindings.findChildViewById(rootView, id);
      if (submittime1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_tel;
      TextView userTel = ViewBindings.findChildViewById(rootView, id);
      if (userTel == null) {
        break missingId;
      }

      id = R.id.user_time;
      TextView userTime = ViewBindings.findChildViewById(rootView, id);
      if (userTime == null) {
        break missingId;
      }

      id = R.id.zhuangtai;
      TextView zhuangtai = ViewBindings.findChildViewById(rootView, id);
      if (zhuangtai == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root throws ClassCastException here,
      // even when every child was found.
      return new ActivityDistributorMachineFinishLayoutBinding((LinearLayout) rootView, dengdai,
          dengdai1, diaoboTitle, machineCodeView, machineName, machineNum, machineXinghao,
          machineXinghaoView, reason, reasonMiaoshu, reasonNote, reasonTitle, returnMain, rl,
          saleAddress, saleName, saleNum, salemasterName, salemasterTel, shenhetupian, shenhezhong,
          shenhezhong2, submittime, submittime1, title, userName, userTel, userTime, zhuangtai);
    }
    // Example: if dengdai and dengdai1 are found but diaobo_title is not, id still equals
    // R.id.diaobo_title, and getResourceName returns its full "package:id/diaobo_title" form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
