/*
 * Binds the activity_three_packer_repairctivity layout, a form rooted in a RelativeLayout, and
 * exposes its views as typed public fields. Two of those fields, notPass and tit, are nested
 * bindings for sub-layouts rather than views. inflate builds the tree from the layout resource and
 * hands the root to bind. bind looks up every required child by id in a fixed order and builds the
 * binding only if all of them are found. Otherwise it throws a NullPointerException naming the
 * first missing id, so callers either get a complete binding or none at all.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Instances come only from bind through the private constructor, so every field is set exactly
 * once and none is null after a successful bind.
 */
public final class ActivityThreePackerRepairctivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is typed to the widget class the layout is expected to declare, so callers use it
   * without casting. A type mismatch in the layout shows up as a ClassCastException in bind rather
   * than at the use site.
   */
  @NonNull
  public final TextView desDetailTxt;

  @NonNull
  public final TextView describereasonTitleView;

  @NonNull
  public final RelativeLayout distanceLlView;

  @NonNull
  public final TextView distanceTitleView;

  /**
   * One of the editable fields, along with userTell and userName; the other text-bearing fields
   * here are TextViews.
   */
  @NonNull
  public final EditText distanceView;

  @NonNull
  public final TextView dizhi;

  @NonNull
  public final TextView dizhiDetail;

  @NonNull
  public final ImageView leixingImg;

  @NonNull
  public final TextView machineCode;

  @NonNull
  public final TextView machineCodeTitleView;

  @NonNull
  public final RelativeLayout machineFacto;

  @NonNull
  public final ImageView modelDetailView;

  @NonNull
  public final ImageView modelView;

  /**
   * A nested binding rather than a view. bind finds the sub-layout's root under R.id.not_pass and
   * wraps it with NotPassLayoutBinding.bind, so its contents are reached through that binding.
   */
  @NonNull
  public final NotPassLayoutBinding notPass;

  @NonNull
  public final TextView repairTitle;

  @NonNull
  public final TextView repairtype;

  @NonNull
  public final RelativeLayout repairtypeTitleView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout selectArea;

  @NonNull
  public final RelativeLayout selectAreaDetail;

  @NonNull
  public final RelativeLayout selectModelllView;

  @NonNull
  public final TextView selectModeltxt;

  @NonNull
  public final TextView selectModeltxtView;

  @NonNull
  public final RelativeLayout selectSeriesllView;

  @NonNull
  public final TextView selectSeriestxt;

  @NonNull
  public final TextView selectSeriestxtView;

  @NonNull
  public final RelativeLayout selectTime;

  @NonNull
  public final RelativeLayout selectTypellView;

  @NonNull
  public final TextView selectTypetxt;

  @NonNull
  public final TextView selectTypetxtView;

  @NonNull
  public final ImageView seriesView;

  /**
   * The only Button among these fields.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeDelet;

  @NonNull
  public final ImageView timeView;

  /**
   * Also a nested binding, built in bind by passing the view found under R.id.tit to
   * BaseTitleLayoutBinding.bind.
   */
  @NonNull
  public final BaseTitleLayoutBinding tit;

  @NonNull
  public final ImageView typeView;

  @NonNull
  public final TextView userArea;

  @NonNull
  public final TextView userAreaDetail;

  @NonNull
  public final ImageView userDizhiView;

  /**
   * Typed as the app's ContainsEmojiEditText, so the layout must declare that class, or a subclass
   * of it, under user_name. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ContainsEmojiEditText userName;

  @NonNull
  public final TextView userNameTitleView;

  @NonNull
  public final EditText userTell;

  @NonNull
  public final TextView userTellTitleView;

  @NonNull
  public final TextView userTime;

  /**
   * Only stores its arguments. Every null check happens in bind before this is called.
   */
  private ActivityThreePackerRepairctivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView desDetailTxt, @NonNull TextView describereasonTitleView,
      @NonNull RelativeLayout distanceLlView, @NonNull TextView distanceTitleView,
      @NonNull EditText distanceView, @NonNull TextView dizhi, @NonNull TextView dizhiDetail,
      @NonNull ImageView leixingImg, @NonNull TextView machineCode,
      @NonNull TextView machineCodeTitleView, @NonNull RelativeLayout machineFacto,
      @NonNull ImageView modelDetailView, @NonNull ImageView modelView,
      @NonNull NotPassLayoutBinding notPass, @NonNull TextView repairTitle,
      @NonNull TextView repairtype, @NonNull RelativeLayout repairtypeTitleView,
      @NonNull ScrollView scrollView, @NonNull RelativeLayout selectArea,
      @NonNull RelativeLayout selectAreaDetail, @NonNull RelativeLayout selectModelllView,
      @NonNull TextView selectModeltxt, @NonNull TextView selectModeltxtView,
      @NonNull RelativeLayout selectSeriesllView, @NonNull TextView selectSeriestxt,
      @NonNull TextView selectSeriestxtView, @NonNull RelativeLayout selectTime,
      @NonNull RelativeLayout selectTypellView, @NonNull TextView selectTypetxt,
      @NonNull TextView selectTypetxtView, @NonNull ImageView seriesView, @NonNull Button submit,
      @NonNull TextView time, @NonNull RelativeLayout timeDelet, @NonNull ImageView timeView,
      @NonNull BaseTitleLayoutBinding tit, @NonNull ImageView typeView, @NonNull TextView userArea,
      @NonNull TextView userAreaDetail, @NonNull ImageView userDizhiView,
      @NonNull ContainsEmojiEditText userName, @NonNull TextView userNameTitleView,
      @NonNull EditText userTell, @NonNull TextView userTellTitleView, @NonNull TextView userTime) {
    // Plain assignments of final fields, so each field keeps the view found at bind time for the
    // life of the binding.
    this.rootView = rootView;
    this.desDetailTxt = desDetailTxt;
    this.describereasonTitleView = describereasonTitleView;
    this.distanceLlView = distanceLlView;
    this.distanceTitleView = distanceTitleView;
    this.distanceView = distanceView;
    this.dizhi = dizhi;
    this.dizhiDetail = dizhiDetail;
    this.leixingImg = leixingImg;
    this.machineCode = machineCode;
    this.machineCodeTitleView = machineCodeTitleView;
    this.machineFacto = machineFacto;
    this.modelDetailView = modelDetailView;
    this.modelView = modelView;
    this.notPass = notPass;
    this.repairTitle = repairTitle;
    this.repairtype = repairtype;
    this.repairtypeTitleView = repairtypeTitleView;
    this.scrollView = scrollView;
    this.selectArea = selectArea;
    this.selectAreaDetail = selectAreaDetail;
    this.selectModelllView = selectModelllView;
    this.selectModeltxt = selectModeltxt;
    this.selectModeltxtView = selectModeltxtView;
    this.selectSeriesllView = selectSeriesllView;
    this.selectSeriestxt = selectSeriestxt;
    this.selectSeriestxtView = selectSeriestxtView;
    this.selectTime = selectTime;
    this.selectTypellView = selectTypellView;
    this.selectTypetxt = selectTypetxt;
    this.selectTypetxtView = selectTypetxtView;
    this.seriesView = seriesView;
    this.submit = submit;
    this.time = time;
    this.timeDelet = timeDelet;
    this.timeView = timeView;
    this.tit = tit;
    this.typeView = typeView;
    this.userArea = userArea;
    this.userAreaDetail = userAreaDetail;
    this.userDizhiView = userDizhiView;
    this.userName = userName;
    this.userNameTitleView = userNameTitleView;
    this.userTell = userTell;
    this.userTellTitleView = userTellTitleView;
    this.userTime = userTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreePackerRepairctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreePackerRepairctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from parent. The addView below then attaches it, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_three_packer_repairctivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing required view surfaces here as a NullPointerException from bind. By then the root
    // may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityThreePackerRepairctivityBinding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each lookup, so when a break leaves the block it holds the id of the
    // view that was not found.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. With
      // both des_detail_txt and user_time absent, only des_detail_txt is named.
      id = R.id.des_detail_txt;
      // findViewById searches the whole subtree under rootView, not just its direct children, and
      // the result is cast to the declared type at assignment.
      TextView desDetailTxt = rootView.findViewById(id);
      if (desDetailTxt == null) {
        break missingId;
      }

      id = R.id.describereason_title_view;
      TextView describereasonTitleView = rootView.findViewById(id);
      if (describereasonTitleView == null) {
        break missingId;
      }

      id = R.id.distance_ll_view;
      RelativeLayout distanceLlView = rootView.findViewById(id);
      if (distanceLlView == null) {
        break missingId;
      }

      id = R.id.distance_title_view;
      TextView distanceTitleView = rootView.findViewById(id);
      if (distanceTitleView == null) {
        break missingId;
      }

      id = R.id.distance_view;
      // If the view under distance_view is not an EditText, this assignment throws
      // ClassCastException instead of taking the missing-id path.
      EditText distanceView = rootView.findViewById(id);
      if (distanceView == null) {
        break missingId;
      }

      id = R.id.dizhi;
      TextView dizhi = rootView.findViewById(id);
      if (dizhi == null) {
        break missingId;
      }

      id = R.id.dizhi_detail;
      TextView dizhiDetail = rootView.findViewById(id);
      if (dizhiDetail == null) {
        break missingId;
      }

      id = R.id.leixing_img;
      ImageView leixingImg = rootView.findViewById(id);
      if (leixingImg == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = rootView.findViewById(id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_code_title_view;
      TextView machineCodeTitleView = rootView.findViewById(id);
      if (machineCodeTitleView == null) {
        break missingId;
      }

      id = R.id.machine_facto;
      RelativeLayout machineFacto = rootView.findViewById(id);
      if (machineFacto == null) {
        break missingId;
      }

      id = R.id.model_detail_view;
      ImageView modelDetailView = rootView.findViewById(id);
      if (modelDetailView == null) {
        break missingId;
      }

      id = R.id.model_view;
      ImageView modelView = rootView.findViewById(id);
      if (modelView == null) {
        break missingId;
      }

      id = R.id.not_pass;
      // Kept as a plain View. It is only checked for presence here before being handed to
      // NotPassLayoutBinding.bind.
      View notPass = rootView.findViewById(id);
      if (notPass == null) {
        break missingId;
      }
      // If NotPassLayoutBinding.bind throws, the exception leaves this method directly and never
      // reaches the missing-id message below.
      NotPassLayoutBinding binding_notPass = NotPassLayoutBinding.bind(notPass);

      id = R.id.repair_title;
      TextView repairTitle = rootView.findViewById(id);
      if (repairTitle == null) {
        break missingId;
      }

      id = R.id.repairtype;
      TextView repairtype = rootView.findViewById(id);
      if (repairtype == null) {
        break missingId;
      }

      id = R.id.repairtype_title_view;
      RelativeLayout repairtypeTitleView = rootView.findViewById(id);
      if (repairtypeTitleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_area;
      RelativeLayout selectArea = rootView.findViewById(id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.select_area_detail;
      RelativeLayout selectAreaDetail = rootView.findViewById(id);
      if (selectAreaDetail == null) {
        break missingId;
      }

      id = R.id.select_modelll_view;
      RelativeLayout selectModelllView = rootView.findViewById(id);
      if (selectModelllView == null) {
        break missingId;
      }

      id = R.id.select_modeltxt;
      TextView selectModeltxt = rootView.findViewById(id);
      if (selectModeltxt == null) {
        break missingId;
      }

      id = R.id.select_modeltxt_view;
      TextView selectModeltxtView = rootView.findViewById(id);
      if (selectModeltxtView == null) {
        break missingId;
      }

      id = R.id.select_seriesll_view;
      RelativeLayout selectSeriesllView = rootView.findViewById(id);
      if (selectSeriesllView == null) {
        break missingId;
      }

      id = R.id.select_seriestxt;
      TextView selectSeriestxt = rootView.findViewById(id);
      if (selectSeriestxt == null) {
        break missingId;
      }

      id = R.id.select_seriestxt_view;
      TextView selectSeriestxtView = rootView.findViewById(id);
      if (selectSeriestxtView == null) {
        break missingId;
      }

      id = R.id.select_time;
      RelativeLayout selectTime = rootView.findViewById(id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.select_typell_view;
      RelativeLayout selectTypellView = rootView.findViewById(id);
      if (selectTypellView == null) {
        break missingId;
      }

      id = R.id.select_typetxt;
      TextView selectTypetxt = rootView.findViewById(id);
      if (selectTypetxt == null) {
        break missingId;
      }

      id = R.id.select_typetxt_view;
      TextView selectTypetxtView = rootView.findViewById(id);
      if (selectTypetxtView == null) {
        break missingId;
      }

      id = R.id.series_view;
      ImageView seriesView = rootView.findViewById(id);
      if (seriesView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_delet;
      RelativeLayout timeDelet = rootView.findViewById(id);
      if (timeDelet == null) {
        break missingId;
      }

      id = R.id.time_view;
      ImageView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tit;
      // Same pattern as not_pass: the view's presence is checked here, then
      // BaseTitleLayoutBinding.bind wraps it.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.type_view;
      ImageView typeView = rootView.findViewById(id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.user_area;
      TextView userArea = rootView.findViewById(id);
      if (userArea == null) {
        break missingId;
      }

      id = R.id.user_area_detail;
      TextView userAreaDetail = rootView.findViewById(id);
      if (userAreaDetail == null) {
        break missingId;
      }

      id = R.id.user_dizhi_view;
      ImageView userDizhiView = rootView.findViewById(id);
      if (userDizhiView == null) {
        break missingId;
      }

      id = R.id.user_name;
      ContainsEmojiEditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_title_view;
      TextView userNameTitleView = rootView.findViewById(id);
      if (userNameTitleView == null) {
        break missingId;
      }

      id = R.id.user_tell;
      // userTell is a plain EditText, unlike userName, so only user_name needs the app's own
      // widget class.
      EditText userTell = rootView.findViewById(id);
      if (userTell == null) {
        break missingId;
      }

      id = R.id.user_tell_title_view;
      TextView userTellTitleView = rootView.findViewById(id);
      if (userTellTitleView == null) {
        break missingId;
      }

      id = R.id.user_time;
      // This is the last lookup. Reaching the constructor below means every required view and both
      // nested bindings were obtained.
      TextView userTime = rootView.findViewById(id);
      if (userTime == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all lookups succeed. So a root of another
      // type fails with ClassCastException even when every id is present.
      return new ActivityThreePackerRepairctivityBinding((RelativeLayout) rootView, desDetailTxt,
          describereasonTitleView, distanceLlView, distanceTitleView, distanceView, dizhi,
          dizhiDetail, leixingImg, machineCode, machineCodeTitleView, machineFacto, modelDetailView,
          modelView, binding_notPass, repairTitle, repairtype, repairtypeTitleView, scrollView,
          selectArea, selectAreaDetail, selectModelllView, selectModeltxt, selectModeltxtView,
          selectSeriesllView, selectSeriestxt, selectSeriestxtView, selectTime, selectTypellView,
          selectTypetxt, selectTypetxtView, seriesView, submit, time, timeDelet, timeView,
          binding_tit, typeView, userArea, userAreaDetail, userDizhiView, userName,
          userNameTitleView, userTell, userTellTitleView, userTime);
    }
    // Reached only through a break. For example, if submit is absent, the message ends with the
    // resource name for R.id.submit instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
