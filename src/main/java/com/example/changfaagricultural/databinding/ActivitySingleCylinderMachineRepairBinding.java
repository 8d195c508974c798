/*
 * Collects typed references to the views of the activity_single_cylinder_machine_repair layout so
 * that callers can reach them without repeated lookups. Both inflate methods end in bind, and a
 * caller holding an already inflated tree can call bind directly. bind resolves each required ID,
 * wraps the not_pass and tit subtrees in their own binding classes, and hands everything to the
 * private constructor. Every field is final and assigned once, so an instance always reflects the
 * single tree it was built from. If any required ID is absent, bind throws instead of returning a
 * partly filled binding.
 */
package com.example.changfaagricultural.databinding;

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

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;

/**
 * Implementing ViewBinding lets generic code reach the tree's top through getRoot(), while screen
 * code uses the public fields directly. Two of those fields are nested bindings rather than views,
 * which gives access to views inside included layouts.
 */
public final class ActivitySingleCylinderMachineRepairBinding implements ViewBinding {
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

  /**
   * One of two plain EditText fields, alongside userTell. The lookup only type-checks that the
   * view is an EditText; no input filtering is configured here.
   */
  @NonNull
  public final EditText distanceView;

  @NonNull
  public final TextView dizhi;

  @NonNull
  public final TextView dizhiDetail;

  @NonNull
  public final ImageView leixingImg;

  /**
   * Declared as the custom ContainsEmojiEditText type, so the layout must declare that class for
   * machine_code; a plain EditText there would fail the cast in bind.
   */
  @NonNull
  public final ContainsEmojiEditText machineCode;

  /**
   * The only LinearLayout field; all the other container fields are RelativeLayouts, and each cast
   * in bind has to match the XML element type.
   */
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
   * A nested binding rather than a view: bind finds the not_pass subtree and passes it to
   * NotPassLayoutBinding.bind, so views inside it are reached through this object.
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
   * Typed as ScrollView because the layout declares one under the scrollView ID. Its ID is
   * camelCase, unlike the snake_case IDs around it, and the field name matches it unchanged.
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

  /**
   * The only Button field. Click handling is not set up here, so whoever uses the binding must
   * attach any listener.
   */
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
   * A second nested binding, built by BaseTitleLayoutBinding.bind from the tit subtree in the same
   * way as notPass.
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
   * Shares the custom ContainsEmojiEditText type with machineCode, so the same rule on the XML
   * element type applies to user_name.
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
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check. Many parameters share a type, for example dozens of TextViews. Swapping two
   * arguments in the call from bind would still compile but would wire fields to the wrong views,
   * so the parameter order and the call must change together.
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
      @NonNull RelativeLayout selectMatchingTyperlView, @NonNull RelativeLayout selectModelllView,
      @NonNull TextView selectModeltxt, @NonNull TextView selectModeltxtView,
      @NonNull RelativeLayout selectSeriesllView, @NonNull TextView selectSeriestxt,
      @NonNull TextView selectSeriestxtView, @NonNull TextView selectSupportingBrandTxtView,
      @NonNull TextView selectSupportingBrandView,
      @NonNull RelativeLayout selectSupportingBrandrlView, @NonNull RelativeLayout selectTime,
      @NonNull RelativeLayout selectTypellView, @NonNull TextView selectTypetxt,
      @NonNull TextView selectTypetxtView, @NonNull ImageView seriesView, @NonNull Button submit,
      @NonNull ImageView supportingBrandView, @NonNull TextView time,
      @NonNull RelativeLayout timeDelet, @NonNull ImageView timeView,
      @NonNull BaseTitleLayoutBinding tit, @NonNull ImageView typeView, @NonNull TextView userArea,
      @NonNull TextView userAreaDetail, @NonNull ImageView userDizhiView,
      @NonNull ContainsEmojiEditText userName, @NonNull TextView userNameTitleView,
      @NonNull EditText userTell, @NonNull TextView userTellTitleView,
      @NonNull TextView userTime) {
    // Plain copies with no checks of their own. The non-null guarantee of every field rests on
    // bind having rejected each missing view before reaching the constructor.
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, which is the top of the inflated tree
    // and the view to hand to setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ActivitySingleCylinderMachineRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment. With no parent, LayoutInflater cannot build
    // LayoutParams for the root, so layout_* attributes on the root element are not applied until
    // the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleCylinderMachineRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so that it returns the layout's own root rather than
    // parent. The parent is used only to build LayoutParams for that root, and attachment is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_single_cylinder_machine_repair, parent, false);
    // Attachment needs a real parent: calling this with attachToParent true and parent null
    // reaches addView on null and throws NullPointerException before any binding exists.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing both inflate paths through bind means that freshly inflated trees and trees supplied
    // from elsewhere pass exactly the same required-view checks.
    return bind(root);
  }

  @NonNull
  public static ActivitySingleCylinderMachineRepairBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labelled block serves as the single failure exit. Any break skips the return inside the
    // block and lands at the error code below, with id still holding the resource ID that failed.
    missingId: {
      // The checks run in alphabetical order of resource name, from
      // agricultural_machinery_use_view through user_time. When several views are missing, the one
      // reported is the alphabetically first: if both dizhi and user_tell were absent, the message
      // would name dizhi.
      id = R.id.agricultural_machinery_use_view;
      // findViewById searches rootView and all of its descendants. The assignment to a typed local
      // casts the result, so a view that has this ID but a different class throws
      // ClassCastException here rather than being reported as missing.
      ImageView agriculturalMachineryUseView = rootView.findViewById(id);
      if (agriculturalMachineryUseView == null) {
        break missingId;
      }

      // Each step reuses the single id variable, and that reuse is what lets the shared error path
      // know which lookup failed without keeping a separate name for every view.
      id = R.id.des_detail_txt;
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
      // The cast here is to the custom ContainsEmojiEditText class, so this ID has to be bound to
      // that exact class, or a subclass of it, in the XML.
      ContainsEmojiEditText machineCode = rootView.findViewById(id);
      if (machineCode == null) {
        break missingId;
      }

      id = R.id.machine_code_ll;
      LinearLayout machineCodeLl = rootView.findViewById(id);
      if (machineCodeLl == null) {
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

      id = R.id.machinetype_imge;
      ImageView machinetypeImge = rootView.findViewById(id);
      if (machinetypeImge == null) {
        break missingId;
      }

      id = R.id.machinetype_select;
      TextView machinetypeSelect = rootView.findViewById(id);
      if (machinetypeSelect == null) {
        break missingId;
      }

      id = R.id.machinetype_title;
      TextView machinetypeTitle = rootView.findViewById(id);
      if (machinetypeTitle == null) {
        break missingId;
      }

      id = R.id.machinetype_title_view;
      RelativeLayout machinetypeTitleView = rootView.findViewById(id);
      if (machinetypeTitleView == null) {
        break missingId;
      }

      id = R.id.matching_type_view;
      ImageView matchingTypeView = rootView.findViewById(id);
      if (matchingTypeView == null) {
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
      // Looked up as a plain View because only its presence matters at this level. Its own
      // contents are resolved by the nested binding on the next step.
      View notPass = rootView.findViewById(id);
      if (notPass == null) {
        break missingId;
      }
      // Anything NotPassLayoutBinding.bind throws propagates straight out of this method instead
      // of going through the missingId exit, so its error message comes from the nested class.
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

      id = R.id.sale_matching_type_txt_view;
      TextView saleMatchingTypeTxtView = rootView.findViewById(id);
      if (saleMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.sale_matching_type_view;
      TextView saleMatchingTypeView = rootView.findViewById(id);
      if (saleMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.sale_matching_typerl_view;
      RelativeLayout saleMatchingTyperlView = rootView.findViewById(id);
      if (saleMatchingTyperlView == null) {
        break missingId;
      }

      id = R.id.sale_type_view;
      ImageView saleTypeView = rootView.findViewById(id);
      if (saleTypeView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Typed as ScrollView, so an element with this ID declared as some other scrolling container
      // would fail the cast, even though it exists.
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_txt_view;
      TextView selectAgriculturalMachineryUseTxtView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUseTxtView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_use_view;
      TextView selectAgriculturalMachineryUseView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUseView == null) {
        break missingId;
      }

      id = R.id.select_agricultural_machinery_userl_view;
      RelativeLayout selectAgriculturalMachineryUserlView = rootView.findViewById(id);
      if (selectAgriculturalMachineryUserlView == null) {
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

      id = R.id.select_matching_type_txt_view;
      TextView selectMatchingTypeTxtView = rootView.findViewById(id);
      if (selectMatchingTypeTxtView == null) {
        break missingId;
      }

      id = R.id.select_matching_type_view;
      TextView selectMatchingTypeView = rootView.findViewById(id);
      if (selectMatchingTypeView == null) {
        break missingId;
      }

      id = R.id.select_matching_typerl_view;
      RelativeLayout selectMatchingTyperlView = rootView.findViewById(id);
      if (selectMatchingTyperlView == null) {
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

      id = R.id.select_supporting_brand_txt_view;
      TextView selectSupportingBrandTxtView = rootView.findViewById(id);
      if (selectSupportingBrandTxtView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brand_view;
      TextView selectSupportingBrandView = rootView.findViewById(id);
      if (selectSupportingBrandView == null) {
        break missingId;
      }

      id = R.id.select_supporting_brandrl_view;
      RelativeLayout selectSupportingBrandrlView = rootView.findViewById(id);
      if (selectSupportingBrandrlView == null) {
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
      // Requires a Button or a subclass of one; changing the XML element to another clickable view
      // type would break this cast.
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.supporting_brand_view;
      ImageView supportingBrandView = rootView.findViewById(id);
      if (supportingBrandView == null) {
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
      // As with not_pass, only the existence of the tit subtree is checked before it is handed to
      // its own binding class.
      View tit = rootView.findViewById(id);
      if (tit == null) {
        break missingId;
      }
      // Built before the lookups that follow it. If a later lookup fails, this nested binding is
      // simply dropped, because no partial object escapes the block.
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
      // This is the last lookup. Passing it means every required ID resolved, so execution falls
      // through to the return instead of the error exit.
      TextView userTime = rootView.findViewById(id);
      if (userTime == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has succeeded. A tree whose views all
      // exist but whose root is not a RelativeLayout gets past every check and then fails here
      // with ClassCastException. The argument order has to mirror the constructor's parameter
      // order exactly.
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
    // Reached only through a break, so id is the first required ID that was not found.
    // getResourceName expands it into package:type/entry form. For example, a tree lacking
    // des_detail_txt but having agricultural_machinery_use_view yields
    // com.example.changfaagricultural:id/des_detail_txt.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps the @NonNull promise on bind's return value. The
    // message carries the resource name rather than the raw integer, so the failing view can be
    // found in the XML.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
