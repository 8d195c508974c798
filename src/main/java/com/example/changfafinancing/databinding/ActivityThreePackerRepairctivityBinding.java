/*
 * Holds typed references to the views of the activity_three_packer_repairctivity layout, so
 * callers can reach them without their own findViewById calls. Either inflate overload inflates
 * the layout and hands its root to bind. A caller that already has an inflated root can pass it
 * straight to bind. bind looks up each required view by ID in a fixed order and, only when all of
 * them are found, passes them to the private constructor, which stores them in final fields. The
 * entries notPass and tit are included layouts, so they are wrapped in their own binding classes
 * rather than kept as plain views. A missing view makes bind throw instead of returning a partly
 * filled object.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public final class ActivityThreePackerRepairctivityBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout, returned by getRoot. bind casts whatever root it
   * is given to RelativeLayout, so the layout's outermost element must be a RelativeLayout or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView desDetailTxt;

  @NonNull
  public final TextView describereasonTitleView;

  @NonNull
  public final RelativeLayout distanceLlView;

  @NonNull
  public final TextView distanceTitleView;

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
   * This is a binding object for an included layout, not a view itself; reach the views inside it
   * through its own fields.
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

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeDelet;

  @NonNull
  public final ImageView timeView;

  /**
   * Like notPass, this holds a nested binding for an included layout rather than a view, so
   * callers go through its fields to reach the title views.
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
   * This field is declared with the app's ContainsEmojiEditText type, so the layout must declare
   * that class for this ID; a plain EditText there would fail the cast that bind performs on
   * assignment.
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

  /**
   * This returns the same root view that bind received, which is the view a caller hands to
   * setContentView or adds to a view hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater does not
   * generate layout params for the root, so any size given on the layout's root element is not
   * applied until a parent sets params.
   */
  @NonNull
  public static ActivityThreePackerRepairctivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreePackerRepairctivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot set to false. With true, LayoutInflater
    // would return parent instead of the layout's own root, and bind would then search and cast
    // the wrong view. Passing parent still lets LayoutInflater build the root's layout params for
    // that parent type.
    View root = inflater.inflate(R.layout.activity_three_packer_repairctivity, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here. The
    // root is added only after inflation, so the view handed to bind is always the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation of the view tree happens in bind, so a layout that lacks a required ID fails
    // here, at inflation time, rather than later on first use of a field.
    return bind(root);
  }

  /**
   * Maps an already inflated view tree onto a binding. rootView must be the layout's
   * RelativeLayout root, and every ID listed below must exist beneath it.
   */
  @NonNull
  public static ActivityThreePackerRepairctivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that, after any break, it still holds the ID
    // whose lookup failed. The block is left either by returning the finished binding or by
    // breaking to the error path after it.
    missingId: {
      // Each lookup first stores its ID in id and then searches beneath rootView. The checks run
      // in this fixed order and stop at the first miss, so if several views are absent only the
      // earliest one in this sequence is reported.
      id = R.id.des_detail_txt;
      TextView desDetailTxt = ViewBindings.findChildViewById(rootView, id);
      if (desDetailTxt == null) {
        break missingId;
      }

      id = R.id.describereason_title_view;
      TextView describereasonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (describereasonTitleView == null) {
        break missingId;
      }

      id = R.id.distance_ll_view;
      RelativeLayout distanceLlView = ViewBindings.findChildViewById(rootView, id);
      if (distanceLlView == null) {
        break missingId;
      }

      id = R.id.distance_title_view;
      TextView distanceTitleView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTitleView == null) {
        break missingId;
      }

      id = R.id.distance_view;
      EditText distanceView = ViewBindings.findChildViewById(rootView, id);
      if (distanceView == null) {
        break missingId;
      }

      id = R.id.dizhi;
      TextView dizhi = ViewBindings.findChildViewById(rootView, id);
      if (dizhi == null) {
        break missingId;
      }

      id = R.id.dizhi_detail;
      TextView dizhiDetail = ViewBindings.findChildViewById(rootView, id);
      if (dizhiDetail == null) {
        break missingId;
      }

      id = R.id.leixing_img;
      ImageView leixingImg = ViewBindings.findChildViewById(rootView, id);
      if (leixingImg == null) {
        break missingId;
      }

      id = R.id.machine_code;
      TextView machineCode = ViewBindings.findChildViewById(rootView, id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_code_title_view;
      TextView machineCodeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeTitleView == null) {
        break missingId;
      }

      id = R.id.machine_facto;
      RelativeLayout machineFacto = ViewBindings.findChildViewById(rootView, id);
      if (machineFacto == null) {
        break missingId;
      }

      id = R.id.model_detail_view;
      ImageView modelDetailView = ViewBindings.findChildViewById(rootView, id);
      if (modelDetailView == null) {
        break missingId;
      }

      id = R.id.model_view;
      ImageView modelView = ViewBindings.findChildViewById(rootView, id);
      if (modelView == null) {
        break missingId;
      }

      id = R.id.not_pass;
      // The included layout is fetched as a plain View, because only its root is needed here; its
      // inner views are resolved by its own binding class.
      View notPass = ViewBindings.findChildViewById(rootView, id);
      if (notPass == null) {
        break missingId;
      }
      // The nested bind is called only after the null check, so it is never given null. Its own
      // lookups happen at this point, before the remaining views of this layout are checked.
      NotPassLayoutBinding binding_notPass = NotPassLayoutBinding.bind(notPass);

      id = R.id.repair_title;
      TextView repairTitle = ViewBindings.findChildViewById(rootView, id);
      if (repairTitle == null) {
        break missingId;
      }

      id = R.id.repairtype;
      TextView repairtype = ViewBindings.findChildViewById(rootView, id);
      if (repairtype == null) {
        break missingId;
      }

      id = R.id.repairtype_title_view;
      RelativeLayout repairtypeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (repairtypeTitleView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_area;
      RelativeLayout selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }

      id = R.id.select_area_detail;
      RelativeLayout selectAreaDetail = ViewBindings.findChildViewById(rootView, id);
      if (selectAreaDetail == null) {
        break missingId;
      }

      id = R.id.select_modelll_view;
      RelativeLayout selectModelllView = ViewBindings.findChildViewById(rootView, id);
      if (selectModelllView == null) {
        break missingId;
      }

      id = R.id.select_modeltxt;
      TextView selectModeltxt = ViewBindings.findChildViewById(rootView, id);
      if (selectModeltxt == null) {
        break missingId;
      }

      id = R.id.select_modeltxt_view;
      TextView selectModeltxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectModeltxtView == null) {
        break missingId;
      }

      id = R.id.select_seriesll_view;
      RelativeLayout selectSeriesllView = ViewBindings.findChildViewById(rootView, id);
      if (selectSeriesllView == null) {
        break missingId;
      }

      id = R.id.select_seriestxt;
      TextView selectSeriestxt = ViewBindings.findChildViewById(rootView, id);
      if (selectSeriestxt == null) {
        break missingId;
      }

      id = R.id.select_seriestxt_view;
      TextView selectSeriestxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectSeriestxtView == null) {
        break missingId;
      }

      id = R.id.select_time;
      RelativeLayout selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.select_typell_view;
      RelativeLayout selectTypellView = ViewBindings.findChildViewById(rootView, id);
      if (selectTypellView == null) {
        break missingId;
      }

      id = R.id.select_typetxt;
      TextView selectTypetxt = ViewBindings.findChildViewById(rootView, id);
      if (selectTypetxt == null) {
        break missingId;
      }

      id = R.id.select_typetxt_view;
      TextView selectTypetxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectTypetxtView == null) {
        break missingId;
      }

      id = R.id.series_view;
      ImageView seriesView = ViewBindings.findChildViewById(rootView, id);
      if (seriesView == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_delet;
      RelativeLayout timeDelet = ViewBindings.findChildViewById(rootView, id);
      if (timeDelet == null) {
        break missingId;
      }

      id = R.id.time_view;
      ImageView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tit;
      // As with notPass, the included title layout's root is found as a View and then handed to
      // its own binding class on the next step.
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_tit = BaseTitleLayoutBinding.bind(tit);

      id = R.id.type_view;
      ImageView typeView = ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = R.id.user_area;
      TextView userArea = ViewBindings.findChildViewById(rootView, id);
      if (userArea == null) {
        break missingId;
      }

      id = R.id.user_area_detail;
      TextView userAreaDetail = ViewBindings.findChildViewById(rootView, id);
      if (userAreaDetail == null) {
        break missingId;
      }

      id = R.id.user_dizhi_view;
      ImageView userDizhiView = ViewBindings.findChildViewById(rootView, id);
      if (userDizhiView == null) {
        break missingId;
      }

      id = R.id.user_name;
      // The generic lookup's result is cast to ContainsEmojiEditText on assignment, so a view of
      // another class under this ID throws ClassCastException rather than taking the null path.
      ContainsEmojiEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name_title_view;
      TextView userNameTitleView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTitleView == null) {
        break missingId;
      }

      id = R.id.user_tell;
      EditText userTell = ViewBindings.findChildViewById(rootView, id);
      if (userTell == null) {
        break missingId;
      }

      id = R.id.user_tell_title_view;
      TextView userTellTitleView = ViewBindings.findChildViewById(rootView, id);
      if (userTellTitleView == null) {
        break missingId;
      }

      id = R.id.user_time;
      TextView userTime = ViewBindings.findChildViewById(rootView, id);
      if (userTime == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The arguments must stay in the
      // constructor's parameter order. Many of them share a type, such as TextView or
      // RelativeLayout, so swapping two would still compile but would wire the wrong views to the
      // fields.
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
    // getResourceName turns the numeric ID into its package:type/entry name. For example, if the
    // lookup for R.id.dizhi fails, the message ends with id/dizhi. If the layout lacked both dizhi
    // and time, only dizhi would be named, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, so code that
    // wants to handle an incomplete layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
