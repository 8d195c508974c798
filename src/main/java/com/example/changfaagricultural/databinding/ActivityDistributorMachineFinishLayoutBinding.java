/*
 * Binds the views of the activity_distributor_machine_finish_layout resource to typed fields, so
 * callers reach them without repeated lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind can also be called directly on a tree inflated elsewhere. It resolves
 * each required view by id under the root and calls the private constructor only after every
 * lookup succeeds. A missing view stops binding with a NullPointerException naming that id, so a
 * returned binding always holds every field, and the fields never change afterwards.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;

/**
 * Implements ViewBinding with getRoot narrowed to LinearLayout, so callers get the root with its
 * concrete type rather than as a plain View.
 */
public final class ActivityDistributorMachineFinishLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts whatever view it receives to LinearLayout, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is non-null once an instance exists, because bind calls the
   * constructor only after each lookup has returned a view. Callers can use them without null
   * checks.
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
   * Private, so bind is the only way to get an instance, and that path guarantees every argument
   * was found. The constructor does no checks of its own and only stores the references.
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container. Use the
   * three-argument form when the view is meant to sit inside a known ViewGroup.
   */
  @NonNull
  public static ActivityDistributorMachineFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDistributorMachineFinishLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build the root's layout
    // params from parent. It still returns the root itself rather than parent, and attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_distributor_machine_finish_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Checks 29 required ids one after another in a fixed order and returns a binding only when all
   * are present. Otherwise it throws, so it never returns null.
   */
  @NonNull
  public static ActivityDistributorMachineFinishLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block replaces nested ifs: every break skips the constructor call and lands on
    // the throw below, with id still set to the failed lookup. Because checks run in this order,
    // if both rl and title are absent, the error names rl, the earlier one.
    missingId: {
      id = R.id.dengdai;
      // findViewById searches rootView itself and all of its descendants, so these ids may sit at
      // any depth. The result is cast to the local's type at assignment, so a view of another
      // class under this id fails here with a ClassCastException.
      TextView dengdai = rootView.findViewById(id);
      if (dengdai == null) {
        break missingId;
      }

      id = R.id.dengdai1;
      TextView dengdai1 = rootView.findViewById(id);
      if (dengdai1 == null) {
        break missingId;
      }

      id = R.id.diaobo_title;
      TextView diaoboTitle = rootView.findViewById(id);
      if (diaoboTitle == null) {
        break missingId;
      }

      id = R.id.machine_code_view;
      TextView machineCodeView = rootView.findViewById(id);
      if (machineCodeView == null) {
        break missingId;
      }

      id = R.id.machine_name;
      TextView machineName = rootView.findViewById(id);
      if (machineName == null) {
        break missingId;
      }

      id = R.id.machine_num;
      TextView machineNum = rootView.findViewById(id);
      if (machineNum == null) {
        break missingId;
      }

      id = R.id.machine_xinghao;
      TextView machineXinghao = rootView.findViewById(id);
      if (machineXinghao == null) {
        break missingId;
      }

      id = R.id.machine_xinghao_view;
      TextView machineXinghaoView = rootView.findViewById(id);
      if (machineXinghaoView == null) {
        break missingId;
      }

      // Bound as a LinearLayout, not a TextView, so the view with this id must be a LinearLayout
      // or a subclass of it; the same applies to the Button and ImageView lookups.
      id = R.id.reason;
      LinearLayout reason = rootView.findViewById(id);
      if (reason == null) {
        break missingId;
      }

      id = R.id.reason_miaoshu;
      TextView reasonMiaoshu = rootView.findViewById(id);
      if (reasonMiaoshu == null) {
        break missingId;
      }

      id = R.id.reason_note;
      TextView reasonNote = rootView.findViewById(id);
      if (reasonNote == null) {
        break missingId;
      }

      id = R.id.reason_title;
      TextView reasonTitle = rootView.findViewById(id);
      if (reasonTitle == null) {
        break missingId;
      }

      id = R.id.return_main;
      Button returnMain = rootView.findViewById(id);
      if (returnMain == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sale_address;
      TextView saleAddress = rootView.findViewById(id);
      if (saleAddress == null) {
        break missingId;
      }

      id = R.id.sale_name;
      TextView saleName = rootView.findViewById(id);
      if (saleName == null) {
        break missingId;
      }

      id = R.id.sale_num;
      TextView saleNum = rootView.findViewById(id);
      if (saleNum == null) {
        break missingId;
      }

      id = R.id.salemaster_name;
      TextView salemasterName = rootView.findViewById(id);
      if (salemasterName == null) {
        break missingId;
      }

      id = R.id.salemaster_tel;
      TextView salemasterTel = rootView.findViewById(id);
      if (salemasterTel == null) {
        break missingId;
      }

      id = R.id.shenhetupian;
      ImageView shenhetupian = rootView.findViewById(id);
      if (shenhetupian == null) {
        break missingId;
      }

      id = R.id.shenhezhong;
      LinearLayout shenhezhong = rootView.findViewById(id);
      if (shenhezhong == null) {
        break missingId;
      }

      id = R.id.shenhezhong2;
      LinearLayout shenhezhong2 = rootView.findViewById(id);
      if (shenhezhong2 == null) {
        break missingId;
      }

      id = R.id.submittime;
      TextView submittime = rootView.findViewById(id);
      if (submittime == null) {
        break missingId;
      }

      id = R.id.submittime1;
      TextView submittime1 = rootView.findViewById(id);
      if (submittime1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_tel;
      TextView userTel = rootView.findViewById(id);
      if (userTel == null) {
        break missingId;
      }

      id = R.id.user_time;
      TextView userTime = rootView.findViewById(id);
      if (userTime == null) {
        break missingId;
      }

      id = R.id.zhuangtai;
      TextView zhuangtai = rootView.findViewById(id);
      if (zhuangtai == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The cast requires the passed root to
      // be a LinearLayout; otherwise a ClassCastException is thrown instead of the missing-view
      // error.
      return new ActivityDistributorMachineFinishLayoutBinding((LinearLayout) rootView, dengdai,
          dengdai1, diaoboTitle, machineCodeView, machineName, machineNum, machineXinghao,
          machineXinghaoView, reason, reasonMiaoshu, reasonNote, reasonTitle, returnMain, rl,
          saleAddress, saleName, saleNum, salemasterName, salemasterTel, shenhetupian, shenhezhong,
          shenhezhong2, submittime, submittime1, title, userName, userTel, userTime, zhuangtai);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the readable id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
