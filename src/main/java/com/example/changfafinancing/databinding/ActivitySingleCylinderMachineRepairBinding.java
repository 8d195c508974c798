/*
 * Binds the views of the activity_single_cylinder_machine_repair layout to typed, final fields so
 * that activity code can reach each input, label, row and button without calling findViewById
 * itself. Control flows from either inflate method into bind, and bind into the private
 * constructor. bind looks up every required id under the root in a fixed order. If any lookup
 * returns null, bind stops and throws a NullPointerException that names that id. The two included
 * layouts, not_pass and tit, are wrapped in their own binding classes instead of being stored as
 * plain views.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Holds one reference per required view of the layout plus the layout root. The constructor is
 * private, so instances come only from inflate or bind. Every field is final and assigned once,
 * which means a binding reflects the view tree it was built from and is never re-pointed at
 * another tree.
 */
public final class ActivitySingleCylinderMachineRepairBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is typed RelativeLayout because bind casts the
   * view it receives to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView agriculturalMachineryUseView;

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

  /**
   * Typed as the project's own component class, so callers can use that class's members without a
   * cast.
   */
  @NonNull
  public final ContainsEmojiEditText machineCode;

  @NonNull
  public final LinearLayout machineCodeLl;

  @NonNull
  public final TextView machineCodeTitleView;

  @NonNull
  public final RelativeLayout machineFacto;

  @NonNull
  public final ImageView machinetypeImge;

  @NonNull
  public final TextView machinetypeSelect;

  @NonNull
  public final TextView machinetypeTitle;

  @NonNull
  public final RelativeLayout machinetypeTitleView;

  @NonNull
  public final ImageView matchingTypeView;

  @NonNull
  public final ImageView modelDetailView;

  @NonNull
  public final ImageView modelView;

  /**
   * Binding object for the included not_pass layout, not the include's root view. Its views are
   * reached through this object's own fields, and its root is obtained from it rather than from a
   * lookup here.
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
  public final TextView saleMatchingTypeTxtView;

  @NonNull
  public final TextView saleMatchingTypeView;

  @NonNull
  public final RelativeLayout saleMatchingTyperlView;

  @NonNull
  public final ImageView saleTypeView;

  /**
   * Found under the id scrollView, which is written in camelCase unlike the other ids here, so a
   * rename in the layout must keep that exact spelling.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectAgriculturalMachineryUseTxtView;

  @NonNull
  public final TextView selectAgriculturalMachineryUseView;

  @NonNull
  public final RelativeLayout selectAgriculturalMachineryUserlView;

  @NonNull
  public final RelativeLayout selectArea;

  @NonNull
  public final RelativeLayout selectAreaDetail;

  @NonNull
  public final TextView selectMatchingTypeTxtView;

  @NonNull
  public final TextView selectMatchingTypeView;

  @NonNull
  public final RelativeLayout selectMatchingTyperlView;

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
  public final TextView selectSupportingBrandTxtView;

  @NonNull
  public final TextView selectSupportingBrandView;

  @NonNull
  public final RelativeLayout selectSupportingBrandrlView;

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
  public final ImageView supportingBrandView;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout timeDelet;

  @NonNull
  public final ImageView timeView;

  /**
   * Binding object for the included tit layout. bind builds it from that include's root view in
   * the same way as notPass.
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
   * Also uses the project's component class rather than a plain EditText, unlike userTell and
   * distanceView.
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
   * Receives every view in the same order as the fields and only copies them. Many parameters
   * share a type, such as TextView or RelativeLayout, so a swapped argument in bind's call would
   * still compile and silently attach the wrong view to a field. Keep the order of this parameter
   * list and of that call in step.
   */
  private ActivitySingleCylinderMachineRepairBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView agriculturalMachineryUseView, @NonNull TextView desDetailTxt,
      @NonNull TextView describereasonTitleView, @NonNull RelativeLayout distanceLlView,
      @NonNull TextView distanceTitleView, @NonNull EditText distanceView, @NonNull TextView dizhi,
      @NonNull TextView dizhiDetail, @NonNull ImageView leixingImg,
      @NonNull ContainsEmojiEditText machineCode, @NonNull LinearLayout machineCodeLl,
      @NonNull TextView machineCodeTitleView, @NonNull RelativeLayout machineFacto,
      @NonNull ImageView machinetypeImge, @NonNull TextView machinetypeSelect,
      @NonNull TextView machinetypeTitle, @NonNull RelativeLayout machinetypeTitleView,
      @NonNull ImageView matchingTypeView, @NonNull ImageView modelDetailView,
      @NonNull ImageView modelView, @NonNull NotPassLayoutBinding notPass,
      @NonNull TextView repairTitle, @NonNull TextView repairtype,
      @NonNull RelativeLayout repairtypeTitleView, @NonNull TextView saleMatchingTypeTxtView,
      @NonNull TextView saleMatchingTypeView, @NonNull RelativeLayout saleMatchingTyperlView,
      @NonNull ImageView saleTypeView, @NonNull ScrollView scrollView,
      @NonNull TextView selectAgriculturalMachineryUseTxtView,
      @NonNull TextView selectAgriculturalMachineryUseView,
      @NonNull RelativeLayout selectAgriculturalMachineryUserlView,
      @NonNull RelativeLayout selectArea, @NonNull RelativeLayout selectAreaDetail,
      @NonNull TextView selectMatchingTypeTxtView, @NonNull TextView selectMatchingTypeView,
      @NonNull RelativeLayout selectMatchingTyperlView,
      @NonNull RelativeLayout selectModelllView, @NonNull TextView selectModeltxt,
      @NonNull TextView selectModeltxtView, @NonNull RelativeLayout selectSeriesllView,
      @NonNull TextView selectSeriestxt, @NonNull TextView selectSeriestxtView,
      @NonNull TextView selectSupportingBrandTxtView, @NonNull TextView selectSupportingBrandView,
      @NonNull RelativeLayout selectSupportingBrandrlView, @NonNull RelativeLayout selectTime,
      @NonNull RelativeLayout selectTypellView, @NonNull TextView selectTypetxt,
      @NonNull TextView selectTypetxtView, @NonNull ImageView seriesView, @NonNull Button submit,
      @NonNull ImageView supportingBrandView, @NonNull TextView time,
      @NonNull RelativeLayout timeDelet, @NonNull ImageView timeView,
      @NonNull BaseTitleLayoutBinding tit, @NonNull ImageView typeView, @NonNull TextView userArea,
      @NonNull TextView userAreaDetail, @NonNull ImageView userDizhiView,
      @NonNull ContainsEmojiEditText userName, @NonNull TextView userNameTitleView,
      @NonNull EditText userTell, @NonNull TextView userTellTitleView, @NonNull TextView userTime) {
    // No null checks here. The @NonNull contract on the fields holds because bind rejects a null
    // lookup before it ever reaches this constructor.
    this.rootView = rootView;
    this.agriculturalMachineryUseView = agriculturalMachineryUseView;
    this.desDetailTxt = desDetailTxt;
    this.describereasonTitleView = describereasonTitleView;
    this.distanceLlView = distanceLlView;
    this.distanceTitleView = distanceTitleView;
    this.distanceView = distanceView;
    this.dizhi = dizhi;
    this.dizhiDetail = dizhiDetail;
    this.leixingImg = leixingImg;
    this.machineCode = machineCode;
    this.machineCodeLl = machineCodeLl;
    this.machineCodeTitleView = machineCodeTitleView;
    this.machineFacto = machineFacto;
    this.machinetypeImge = machinetypeImge;
    this.machinetypeSelect = machinetypeSelect;
    this.machinetypeTitle = machinetypeTitle;
    this.machinetypeTitleView = machinetypeTitleView;
    this.matchingTypeView = matchingTypeView;
    this.modelDetailView = modelDetailView;
    this.modelView = modelView;
    this.notPass = notPass;
    this.repairTitle = repairTitle;
    this.repairtype = repairtype;
    this.repairtypeTitleView = repairtypeTitleView;
    this.saleMatchingTypeTxtView = saleMatchingTypeTxtView;
    this.saleMatchingTypeView = saleMatchingTypeView;
    this.saleMatchingTyperlView = saleMatchingTyperlView;
    this.saleTypeView = saleTypeView;
    this.scrollView = scrollView;
    this.selectAgriculturalMachineryUseTxtView = selectAgriculturalMachineryUseTxtView;
    this.selectAgriculturalMachineryUseView = selectAgriculturalMachineryUseView;
    this.selectAgriculturalMachineryUserlView = selectAgriculturalMachineryUserlView;
    this.selectArea = selectArea;
    this.selectAreaDetail = selectAreaDetail;
    this.selectMatchingTypeTxtView = selectMatchingTypeTxtView;
    this.selectMatchingTypeView = selectMatchingTypeView;
    this.selectMatchingTyperlView = selectMatchingTyperlView;
    this.selectModelllView = selectModelllView;
    this.selectModeltxt = selectModeltxt;
    this.selectModeltxtView = selectModeltxtView;
    this.selectSeriesllView = selectSeriesllView;
    this.selectSeriestxt = selectSeriestxt;
    this.selectSeriestxtView = selectSeriestxtView;
    this.selectSupportingBrandTxtView = selectSupportingBrandTxtView;
    this.selectSupportingBrandView = selectSupportingBrandView;
    this.selectSupportingBrandrlView = selectSupportingBrandrlView;
    this.selectTime = selectTime;
    this.selectTypellView = selectTypellView;
    this.selectTypetxt = selectTypetxt;
    this.selectTypetxtView = selectTypetxtView;
    this.seriesView = seriesView;
    this.submit = submit;
    this.supportingBrandView = supportingBrandView;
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
   * Satisfies ViewBinding by handing back the same root that bind received, narrowed to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. With a null parent, LayoutInflater does not build
   * layout params for the root from a container, so whoever later adds the root to a container
   * decides its sizing, as setContentView does.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleCylinderMachineRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With attachToRoot
    // true, LayoutInflater returns the parent instead of the new root, and bind would then search
    // the wrong tree and cast the wrong view. Passing parent still lets the root's layout_
    // attributes be resolved against that container.
    View root = inflater.inflate(R.layout.activity_single_cylinder_machine_repair, parent, false);
    // The view is added by hand only when asked. attachToParent true therefore requires a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the rules for missing views are the same whether the
    // tree was inflated here or elsewhere.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree, for example one set as content or inflated by
   * another component. It succeeds only when every listed id is found under rootView and rootView
   * itself is a RelativeLayout. Otherwise it throws, and no partial binding is ever returned.
   */
  @NonNull
  public static ActivitySingleCylinderMachineRepairBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup being attempted. After a break, it still names the view
    // that was not found, and the code after the labeled block reads it from here.
    int id;
    // The labeled block gives a single exit for failure. Each break skips the rest of the lookups
    // and the return, and lands on the code that builds the error message. Only the return inside
    // the block produces a result.
    missingId: {
      // Lookups run in this fixed order, and the first null wins. If both
      // agricultural_machinery_use_view and user_time were absent, the error would name
      // agricultural_machinery_use_view and nothing after it would be checked.
      id = R.id.agricultural_machinery_use_view;
      ImageView agriculturalMachineryUseView = ViewBindings.findChildViewById(rootView, id);
      if (agriculturalMachineryUseView == null) {
        break missingId;
      }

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

      // Bound as a plain EditText, so the layout element with this id must be an EditText or a
      // subclass of it. The assignment from the generic lookup is not checked until the value is
      // used, and the runtime check happens at that point.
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

      // The declared type here must match the element in the layout. A mismatch is not caught by
      // the null check and shows up as a ClassCastException instead.
      id = R.id.machine_code;
      ContainsEmojiEditText machineCode = ViewBindings.findChildViewById(rootView, id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_code_ll;
      LinearLayout machineCodeLl = ViewBindings.findChildViewById(rootView, id);
      if (machineCodeLl == null) {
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

      id = R.id.machinetype_imge;
      ImageView machinetypeImge = ViewBindings.findChildViewById(rootView, id);
      if (machinetypeImge == null) {
        break missingId;
      }

      id = R.id.machinetype_select;
      TextView machinetypeSelect = ViewBindings.findChildViewById(rootView, id);
      if (machinetypeSelect == null) {
        break missingId;
      }

      id = R.id.machinetype_title;
      TextView machinetypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (machinetypeTitle == null) {
        break missingId;
      }

      id = R.id.machinetype_title_view;
      RelativeLayout machinetypeTitleView = ViewBindings.findChildViewById(rootView, id);
      if (machinetypeTitleView == null) {
        break missingId;
      }

      id = R.id.matching_type_view;
      ImageView matchingTypeView = ViewBindings.findChildViewById(rootView, id);
      if (matchingTypeView == null) {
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

      // The include's root is found as an untyped View because only its presence is checked at
      // this level. What lies inside it is resolved by the included layout's own binding class.
      id = R.id.not_pass;
      View notPass = ViewBindings.findChildViewById(rootView, id);
      if (notPass == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the remaining lookups. Any failure
      // raised inside the nested bind therefore surfaces before the later ids are examined.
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

      id = R.id.sale_matching_type_txt_view;
      TextView saleMatchingTypeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (saleMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.sale_matching_type_view;
      TextView saleMatchingTypeView = ViewBindings.findChildViewById(rootView, id);
      if (saleMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.sale_matching_typerl_view;
      RelativeLayout saleMatchingTyperlView = ViewBindings.findChildViewById(rootView, id);
      if (saleMatchingTyperlView == null) {
        break missingId;
      }

      id = R.id.sale_type_view;
      ImageView saleTypeView = ViewBindings.findChildViewById(rootView, id);
      if (saleTypeView == null) {
        break missingId;
      }

      // Same lookup pattern as the rest, but the id constant is R.id.scrollView. Changing the id
      // in XML to snake_case would make this reference stop compiling rather than fail at run
      // time.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_txt_view;
      TextView selectAgriculturalMachineryUseTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectAgriculturalMachineryUseTxtView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_view;
      TextView selectAgriculturalMachineryUseView = ViewBindings.findChildViewById(rootView, id);
      if (selectAgriculturalMachineryUseView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_userl_view;
      RelativeLayout selectAgriculturalMachineryUserlView = ViewBindings.findChildViewById(rootView, id);
      if (selectAgriculturalMachineryUserlView == null) {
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

      id = R.id.select_matching_type_txt_view;
      TextView selectMatchingTypeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_view;
      TextView selectMatchingTypeView = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.select_matching_typerl_view;
      RelativeLayout selectMatchingTyperlView = ViewBindings.findChildViewById(rootView, id);
      if (selectMatchingTyperlView == null) {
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

      id = R.id.select_supporting_brand_txt_view;
      TextView selectSupportingBrandTxtView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandTxtView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brand_view;
      TextView selectSupportingBrandView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brandrl_view;
      RelativeLayout selectSupportingBrandrlView = ViewBindings.findChildViewById(rootView, id);
      if (selectSupportingBrandrlView == null) {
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

      // The Button is required like every other view here. A layout variant without a submit
      // button cannot be bound by this class and ends in the missing-id exception.
      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.supporting_brand_view;
      ImageView supportingBrandView = ViewBindings.findChildViewById(rootView, id);
      if (supportingBrandView == null) {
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

      // Second include. Its root is found and wrapped the same way as not_pass, and the result
      // goes to the tit field.
      id = R.id.tit;
      View tit = ViewBindings.findChildViewById(rootView, id);
      if (tit == null) {
        break missingId;
      }
      // The local variable holds the nested binding object, not the view. It is this object, and
      // not the raw tit view, that the constructor receives.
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

      // Last lookup. Reaching the return below means all the required ids resolved to non-null
      // views under rootView.
      id = R.id.user_time;
      TextView userTime = ViewBindings.findChildViewById(rootView, id);
      if (userTime == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a RelativeLayout. A different root type
      // would throw ClassCastException here even though every child lookup succeeded. The
      // arguments follow the constructor's parameter order exactly, with the two nested binding
      // objects in the slots for notPass and tit.
      return new ActivitySingleCylinderMachineRepairBinding((RelativeLayout) rootView,
          agriculturalMachineryUseView, desDetailTxt, describereasonTitleView, distanceLlView,
          distanceTitleView, distanceView, dizhi, dizhiDetail, leixingImg, machineCode,
          machineCodeLl, machineCodeTitleView, machineFacto, machinetypeImge, machinetypeSelect,
          machinetypeTitle, machinetypeTitleView, matchingTypeView, modelDetailView, modelView,
          binding_notPass, repairTitle, repairtype, repairtypeTitleView, saleMatchingTypeTxtView,
          saleMatchingTypeView, saleMatchingTyperlView, saleTypeView, scrollView,
          selectAgriculturalMachineryUseTxtView, selectAgriculturalMachineryUseView,
          selectAgriculturalMachineryUserlView, selectArea, selectAreaDetail,
          selectMatchingTypeTxtView, selectMatchingTypeView, selectMatchingTyperlView,
          selectModelllView, selectModeltxt, selectModeltxtView, selectSeriesllView,
          selectSeriestxt, selectSeriestxtView, selectSupportingBrandTxtView,
          selectSupportingBrandView, selectSupportingBrandrlView, selectTime, selectTypellView,
          selectTypetxt, selectTypetxtView, seriesView, submit, supportingBrandView, time,
          timeDelet, timeView, binding_tit, typeView, userArea, userAreaDetail, userDizhiView,
          userName, userNameTitleView, userTell, userTellTitleView, userTime);
    }
    // Turns the failing integer id into its resource name, in the form package:id/entry. For
    // example, a missing user_time gives a name ending in id/user_time, which points to the layout
    // element to restore. This line is reached only by a break, so id is always the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled with NullPointerException and the resolved name, rather than by
    // returning null. Callers therefore never receive a binding with any unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
