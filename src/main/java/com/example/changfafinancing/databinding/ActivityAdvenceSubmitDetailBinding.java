/*
 * Binds the views of the activity_advence_submit_detail layout, whose RelativeLayout root holds a
 * title bar, an image strip with add and video controls, a cover image, and rows of product and
 * factory details, along with a remark field and a submit Button. Either inflate overload inflates
 * the layout without attaching it, attaches it to the parent only when asked, and then calls bind.
 * bind looks up twenty-seven child ids one by one, in alphabetical order of their names. It either
 * passes every view found to the private constructor, or it throws a NullPointerException that
 * names the first id it could not find. After that, the binding object holds one final reference
 * for each view and never changes them.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Each public field is final and non-null once built, so code that reads a field needs no null
 * check and cannot point the field at a different view.
 */
@SuppressWarnings("all")
public final class ActivityAdvenceSubmitDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * addPic sits next to addPicLayout, a second LinearLayout; the two are separate ids, and both
   * must be present for bind to succeed.
   */
  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  /**
   * This holds a nested binding, not a View, so the title's own views are reached through this
   * object's fields.
   */
  @NonNull
  public final BaseTitleLayoutBinding allTitle;

  /**
   * coverPathImgView and picIv share the CustomActivityRoundAngleImageView type but are looked up
   * under separate ids, so either one may go missing without the other.
   */
  @NonNull
  public final CustomActivityRoundAngleImageView coverPathImgView;

  @NonNull
  public final RelativeLayout coverPathRl;

  /**
   * This is a ContainsEmojiEditText, while remark below is a plain EditText; the declared types
   * must match the classes the layout uses for those ids.
   */
  @NonNull
  public final ContainsEmojiEditText factoryNumber;

  @NonNull
  public final RelativeLayout factoryNumberRl;

  @NonNull
  public final TextView factoryNumberTitle;

  @NonNull
  public final TextView feedbackRoleTitle;

  /**
   * Although it is named gridView, this field is typed HorizontalScrollView, and the view behind
   * it is cast to that type.
   */
  @NonNull
  public final HorizontalScrollView gridView;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final ImageView playBtn;

  /**
   * The product line, number and series each come as a set of three: a TextView value, its
   * RelativeLayout row and a title TextView, and each view is looked up separately.
   */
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

  /**
   * Typed as a plain EditText, so, unlike factoryNumber, it is stored without the
   * ContainsEmojiEditText type.
   */
  @NonNull
  public final EditText remark;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final Button submit;

  @NonNull
  public final ImageView videoBtn;

  /**
   * videoDelet is an ImageButton, while videoBtn and playBtn are ImageViews; each is checked under
   * its own id.
   */
  @NonNull
  public final ImageButton videoDelet;

  @NonNull
  public final LinearLayout videoLl;

  /**
   * Private, so instances come only from bind, and only after all twenty-seven lookups have
   * returned non-null values.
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvenceSubmitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout attributes are not measured against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvenceSubmitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout root; passing true
    // would return the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_advence_submit_detail, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvenceSubmitDetailBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id that was looked up last.
    int id;
    missingId: {
      // If several ids are absent, the one whose name sorts first is reported: with both add_pic
      // and video_ll missing, the message names add_pic.
      id = R.id.add_pic;
      LinearLayout addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.all_title;
      View allTitle = ViewBindings.findChildViewById(rootView, id);
      if (allTitle == null) {
        break missingId;
      }
      // all_title is checked for null before being bound, so a missing title ends here; whatever
      // BaseTitleLayoutBinding.bind requires of that view's children is handled inside that call.
      BaseTitleLayoutBinding binding_allTitle = BaseTitleLayoutBinding.bind(allTitle);

      id = R.id.cover_path_img_view;
      CustomActivityRoundAngleImageView coverPathImgView = ViewBindings.findChildViewById(rootView, id);
      if (coverPathImgView == null) {
        break missingId;
      }

      id = R.id.cover_path_rl;
      RelativeLayout coverPathRl = ViewBindings.findChildViewById(rootView, id);
      if (coverPathRl == null) {
        break missingId;
      }

      id = R.id.factory_number;
      ContainsEmojiEditText factoryNumber = ViewBindings.findChildViewById(rootView, id);
      if (factoryNumber == null) {
        break missingId;
      }

      id = R.id.factory_number_rl;
      RelativeLayout factoryNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (factoryNumberRl == null) {
        break missingId;
      }

      id = R.id.factory_number_title;
      TextView factoryNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (factoryNumberTitle == null) {
        break missingId;
      }

      id = R.id.feedback_role_title;
      TextView feedbackRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRoleTitle == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.product_line;
      TextView productLine = ViewBindings.findChildViewById(rootView, id);
      if (productLine == null) {
        break missingId;
      }

      id = R.id.product_line_rl;
      RelativeLayout productLineRl = ViewBindings.findChildViewById(rootView, id);
      if (productLineRl == null) {
        break missingId;
      }

      id = R.id.product_line_title;
      TextView productLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (productLineTitle == null) {
        break missingId;
      }

      id = R.id.product_number;
      TextView productNumber = ViewBindings.findChildViewById(rootView, id);
      if (productNumber == null) {
        break missingId;
      }

      id = R.id.product_number_rl;
      RelativeLayout productNumberRl = ViewBindings.findChildViewById(rootView, id);
      if (productNumberRl == null) {
        break missingId;
      }

      id = R.id.product_number_title;
      TextView productNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (productNumberTitle == null) {
        break missingId;
      }

      id = R.id.product_series;
      TextView productSeries = ViewBindings.findChildViewById(rootView, id);
      if (productSeries == null) {
        break missingId;
      }

      id = R.id.product_series_rl;
      RelativeLayout productSeriesRl = ViewBindings.findChildViewById(rootView, id);
      if (productSeriesRl == null) {
        break missingId;
      }

      id = R.id.product_series_title;
      TextView productSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (productSeriesTitle == null) {
        break missingId;
      }

      id = R.id.remark;
      EditText remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.remark_title;
      TextView remarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (remarkTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.video_btn;
      ImageView videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.video_delet;
      ImageButton videoDelet = ViewBindings.findChildViewById(rootView, id);
      if (videoDelet == null) {
        break missingId;
      }

      id = R.id.video_ll;
      LinearLayout videoLl = ViewBindings.findChildViewById(rootView, id);
      if (videoLl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose top element is of another type fails
      // with ClassCastException after every child was found.
      return new ActivityAdvenceSubmitDetailBinding((RelativeLayout) rootView, addPic, addPicLayout,
          binding_allTitle, coverPathImgView, coverPathRl, factoryNumber, factoryNumberRl,
          factoryNumberTitle, feedbackRoleTitle, gridView, picIv, playBtn, productLine,
          productLineRl, productLineTitle, productNumber, productNumberRl, productNumberTitle,
          productSeries, productSeriesRl, productSeriesTitle, remark, remarkTitle, submit, videoBtn,
          videoDelet, videoLl);
    }
    // The full resource name, for example "com.example.changfafinancing:id/video_ll", is joined to
    // a fixed prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
