/*
 * Holds typed references to the views of the activity_advence_submit_detail layout, so screens can
 * reach them without their own lookups. Both inflate overloads build that layout and pass its root
 * to bind. bind looks up each required id under the root in a fixed order, then either builds the
 * object with all the views or throws on the first id it cannot find. The included title layout is
 * wrapped in a nested BaseTitleLayoutBinding instead of being kept as a plain view. Once built,
 * the object only hands out these final references and keeps no other state.
 */
package com.example.changfaagricultural.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfaagricultural.ui.CustomComponents.CustomActivityRoundAngleImageView;

public final class ActivityAdvenceSubmitDetailBinding implements ViewBinding {
  /**
   * The layout's top view, cast to RelativeLayout in bind; a layout whose root is of another type
   * fails with ClassCastException at that cast, even when all ids are present.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  /**
   * Holds the binding built from the included title view, not the view itself, so the title's
   * inner views are reached through this object's fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  @NonNull
  public final ContainsEmojiEditText factoryNumber;

  @NonNull
  public final RelativeLayout factoryNumberRl;

  @NonNull
  public final TextView factoryNumberTitle;

  @NonNull
  public final TextView feedbackRoleTitle;

  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final TextView productLine;

  @NonNull
  public final RelativeLayout productLineRl;

  @NonNull
  public final TextView productLineTitle;

  @NonNull
  public final TextView productNumber;

  @NonNull
  public final RelativeLayout productNumberRl;

  @NonNull
  public final TextView productNumberTitle;

  @NonNull
  public final TextView productSeries;

  @NonNull
  public final RelativeLayout productSeriesRl;

  @NonNull
  public final TextView productSeriesTitle;

  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final ImageView videoBtn;

  @NonNull
  public final ImageButton videoDelet;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor stores the references without further checks, and the fields are therefore never
   * null on an existing instance.
   */
  private ActivityAdvenceSubmitDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPic, @NonNull LinearLayout addPicLayout,
      @NonNull BaseTitleLayoutBinding allTitle,
      @NonNull CustomActivityRoundAngleImageView coverPathImgView,
      @NonNull RelativeLayout coverPathRl, @NonNull ContainsEmojiEditText factoryNumber,
      @NonNull RelativeLayout factoryNumberRl, @NonNull TextView factoryNumberTitle,
      @NonNull TextView feedbackRoleTitle, @NonNull HorizontalScrollView gridView,
      @NonNull CustomActivityRoundAngleImageView picIv, @NonNull ImageView playBtn,
      @NonNull TextView productLine, @NonNull RelativeLayout productLineRl,
      @NonNull TextView productLineTitle, @NonNull TextView productNumber,
      @NonNull RelativeLayout productNumberRl, @NonNull TextView productNumberTitle,
      @NonNull TextView productSeries, @NonNull RelativeLayout productSeriesRl,
      @NonNull TextView productSeriesTitle, @NonNull EditText remark,
      @NonNull TextView remarkTitle, @NonNull Button submit, @NonNull ImageView videoBtn,
      @NonNull ImageButton videoDelet, @NonNull LinearLayout videoLl) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.allTitle = allTitle;
    this.coverPathImgView = coverPathImgView;
    this.coverPathRl = coverPathRl;
    this.factoryNumber = factoryNumber;
    this.factoryNumberRl = factoryNumberRl;
    this.factoryNumberTitle = factoryNumberTitle;
    this.feedbackRoleTitle = feedbackRoleTitle;
    this.gridView = gridView;
    this.picIv = picIv;
    this.playBtn = playBtn;
    this.productLine = productLine;
    this.productLineRl = productLineRl;
    this.productLineTitle = productLineTitle;
    this.productNumber = productNumber;
    this.productNumberRl = productNumberRl;
    this.productNumberTitle = productNumberTitle;
    this.productSeries = productSeries;
    this.productSeriesRl = productSeriesRl;
    this.productSeriesTitle = productSeriesTitle;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.submit = submit;
    this.videoBtn = videoBtn;
    this.videoDelet = videoDelet;
    this.videoLl = videoLl;
  }

  /**
   * Returns the same RelativeLayout that bind received; this is the view to show, for example
   * through setContentView, or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent, so the root's layout_ attributes are not
   * turned into LayoutParams until it is added to some container.
   */
  @NonNull
  public static ActivityAdvenceSubmitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, so parent only supplies matching LayoutParams;
   * the root is then added by hand before bind runs, and attachToParent true with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityAdvenceSubmitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advence_submit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceSubmitDetailBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out; its id is then reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break leaves the block, it still holds
      // the id of the view that was not found.
      id = R.id.add_pic;
      LinearLayout addPic = rootView.findViewById(id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = rootView.findViewById(id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.all_title;
      // The include is fetched as a plain View because it is wrapped below; this check only covers
      // the include's own root, and views inside it are left to BaseTitleLayoutBinding.bind.
      View allTitle = rootView.findViewById(id);
      if (allTitle == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = rootView.findViewById(id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = rootView.findViewById(id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.factory_number;
      // Assigning to a typed local casts findViewById's result, so a view of another class under
      // this id throws ClassCastException here instead of reaching the missing-id report.
      ContainsEmojiEditText factoryNumber = rootView.findViewById(id);
      if (factoryNumber == null) {
        break missingId;
      }

      id = R.id.factory_number_rl;
      RelativeLayout factoryNumberRl = rootView.findViewById(id);
      if (factoryNumberRl == null) {
        break missingId;
      }

      id = R.id.factory_number_title;
      TextView factoryNumberTitle = rootView.findViewById(id);
      if (factoryNumberTitle == null) {
        break missingId;
      }

      id = R.id.feedback_role_title;
      TextView feedbackRoleTitle = rootView.findViewById(id);
      if (feedbackRoleTitle == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = rootView.findViewById(id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.product_line;
      TextView productLine = rootView.findViewById(id);
      if (productLine == null) {
        break missingId;
      }

      id = R.id.product_line_rl;
      RelativeLayout productLineRl = rootView.findViewById(id);
      if (productLineRl == null) {
        break missingId;
      }

      id = R.id.product_line_title;
      TextView productLineTitle = rootView.findViewById(id);
      if (productLineTitle == null) {
        break missingId;
      }

      id = R.id.product_number;
      TextView productNumber = rootView.findViewById(id);
      if (productNumber == null) {
        break missingId;
      }

      id = R.id.product_number_rl;
      RelativeLayout productNumberRl = rootView.findViewById(id);
      if (productNumberRl == null) {
        break missingId;
      }

      id = R.id.product_number_title;
      TextView productNumberTitle = rootView.findViewById(id);
      if (productNumberTitle == null) {
        break missingId;
      }

      id = R.id.product_series;
      TextView productSeries = rootView.findViewById(id);
      if (productSeries == null) {
        break missingId;
      }

      id = R.id.product_series_rl;
      RelativeLayout productSeriesRl = rootView.findViewById(id);
      if (productSeriesRl == null) {
        break missingId;
      }

      id = R.id.product_series_title;
      TextView productSeriesTitle = rootView.findViewById(id);
      if (productSeriesTitle == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = rootView.findViewById(id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_title;
      TextView remarkTitle = rootView.findViewById(id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.video_btn;
      ImageView videoBtn = rootView.findViewById(id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.video_delet;
      ImageButton videoDelet = rootView.findViewById(id);
      if (videoDelet == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = rootView.findViewById(id);
      if (videoLl == null) {
        break missingId;
      }

      // Reached only after all 27 lookups succeeded; the arguments must follow the constructor's
      // parameter order exactly, because many neighbours share TextView or RelativeLayout types
      // and a swapped pair would still compile.
      return new ActivityAdvenceSubmitDetailBinding((RelativeLayout) rootView, addPic, addPicLayout,
          binding_allTitle, coverPathImgView, coverPathRl, factoryNumber, factoryNumberRl,
          factoryNumberTitle, feedbackRoleTitle, gridView, picIv, playBtn, productLine,
          productLineRl, productLineTitle, productNumber, productNumberRl, productNumberTitle,
          productSeries, productSeriesRl, productSeriesTitle, remark, remarkTitle, submit, videoBtn,
          videoDelet, videoLl);
    }
    // getResourceName turns the stored id into its full package:type/entry name, for example a
    // missing submit button gives a name ending in id/submit, and that name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
