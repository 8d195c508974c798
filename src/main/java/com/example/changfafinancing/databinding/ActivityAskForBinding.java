/*
 * Gives code typed access to the views of the activity_ask_for layout. inflate builds the view
 * tree from R.layout.activity_ask_for and hands its root to bind. bind looks up every required id
 * under that root, in a fixed order. If all are found, bind passes them to the private
 * constructor, which stores them in final fields. Otherwise bind throws a NullPointerException
 * naming the first id it could not find. Once built, the object never changes, and getRoot returns
 * the top RelativeLayout for the caller to place on screen.
 */
package com.example.changfafinancing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;
import com.example.changfafinancing.ui.CustomComponents.CustomActivityRoundAngleImageView;

/**
 * Holds one final reference per required view, so callers reach views through fields instead of
 * repeated id lookups; instances come only from bind, either directly or through inflate.
 */
public final class ActivityAskForBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot; bind fills it by casting
   * the view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPic;

  @NonNull
  public final LinearLayout addPicLayout;

  @NonNull
  public final ContainsEmojiEditText askForReason;

  @NonNull
  public final HorizontalScrollView gridView;

  /**
   * A nested binding for the included title layout rather than a View; bind builds it from the
   * view found under the include's id.
   */
  @NonNull
  public final BaseTitleLayoutBinding includeAskForTitle;

  @NonNull
  public final ImageView ivAskForLocation;

  @NonNull
  public final ImageView ivAskForLock;

  @NonNull
  public final ImageView ivAskForOut;

  @NonNull
  public final ImageView ivAskForUnlock;

  @NonNull
  public final LinearLayout llAskForEndTime;

  @NonNull
  public final LinearLayout llAskForFiles;

  @NonNull
  public final LinearLayout llAskForReason;

  /**
   * Typed RelativeLayout, unlike the other ll fields, which are LinearLayout; bind looks it up
   * with the same type.
   */
  @NonNull
  public final RelativeLayout llAskForResult;

  @NonNull
  public final LinearLayout llAskForStartTime;

  @NonNull
  public final LinearLayout llAskForTime;

  @NonNull
  public final LinearLayout llAskForType;

  @NonNull
  public final TextView mengpi;

  @NonNull
  public final RecyclerView myMaxRecyclerView;

  @NonNull
  public final RecyclerView myMaxRecyclerView1;

  @NonNull
  public final CustomActivityRoundAngleImageView picIv;

  @NonNull
  public final RelativeLayout rlAskForLocation;

  @NonNull
  public final RelativeLayout rlAskForLock;

  @NonNull
  public final RelativeLayout rlAskForOut;

  @NonNull
  public final RelativeLayout rlAskForUnlock;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final Button sureBtn;

  @NonNull
  public final LinearLayout titleRl;

  @NonNull
  public final TextView tvAskForEndTime;

  @NonNull
  public final TextView tvAskForLocation;

  @NonNull
  public final TextView tvAskForLock;

  @NonNull
  public final TextView tvAskForOut;

  @NonNull
  public final TextView tvAskForSave;

  @NonNull
  public final TextView tvAskForStartTime;

  @NonNull
  public final TextView tvAskForUnlock;

  @NonNull
  public final TextView wordcountdetectionView;

  /**
   * Private, so every instance passes through bind, which has already checked each argument for
   * null; the constructor only stores references and looks nothing up.
   */
  private ActivityAskForBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout addPic,
      @NonNull LinearLayout addPicLayout, @NonNull ContainsEmojiEditText askForReason,
      @NonNull HorizontalScrollView gridView,
      @NonNull BaseTitleLayoutBinding includeAskForTitle, @NonNull ImageView ivAskForLocation,
      @NonNull ImageView ivAskForLock, @NonNull ImageView ivAskForOut,
      @NonNull ImageView ivAskForUnlock, @NonNull LinearLayout llAskForEndTime,
      @NonNull LinearLayout llAskForFiles, @NonNull LinearLayout llAskForReason,
      @NonNull RelativeLayout llAskForResult, @NonNull LinearLayout llAskForStartTime,
      @NonNull LinearLayout llAskForTime, @NonNull LinearLayout llAskForType,
      @NonNull TextView mengpi, @NonNull RecyclerView myMaxRecyclerView,
      @NonNull RecyclerView myMaxRecyclerView1, @NonNull CustomActivityRoundAngleImageView picIv,
      @NonNull RelativeLayout rlAskForLocation, @NonNull RelativeLayout rlAskForLock,
      @NonNull RelativeLayout rlAskForOut, @NonNull RelativeLayout rlAskForUnlock,
      @NonNull LinearLayout searchLl, @NonNull TextView selectAll, @NonNull Button sureBtn,
      @NonNull LinearLayout titleRl, @NonNull TextView tvAskForEndTime,
      @NonNull TextView tvAskForLocation, @NonNull TextView tvAskForLock,
      @NonNull TextView tvAskForOut, @NonNull TextView tvAskForSave,
      @NonNull TextView tvAskForStartTime, @NonNull TextView tvAskForUnlock,
      @NonNull TextView wordcountdetectionView) {
    this.rootView = rootView;
    this.addPic = addPic;
    this.addPicLayout = addPicLayout;
    this.askForReason = askForReason;
    this.gridView = gridView;
    this.includeAskForTitle = includeAskForTitle;
    this.ivAskForLocation = ivAskForLocation;
    this.ivAskForLock = ivAskForLock;
    this.ivAskForOut = ivAskForOut;
    this.ivAskForUnlock = ivAskForUnlock;
    this.llAskForEndTime = llAskForEndTime;
    this.llAskForFiles = llAskForFiles;
    this.llAskForReason = llAskForReason;
    this.llAskForResult = llAskForResult;
    this.llAskForStartTime = llAskForStartTime;
    this.llAskForTime = llAskForTime;
    this.llAskForType = llAskForType;
    this.mengpi = mengpi;
    this.myMaxRecyclerView = myMaxRecyclerView;
    this.myMaxRecyclerView1 = myMaxRecyclerView1;
    this.picIv = picIv;
    this.rlAskForLocation = rlAskForLocation;
    this.rlAskForLock = rlAskForLock;
    this.rlAskForOut = rlAskForOut;
    this.rlAskForUnlock = rlAskForUnlock;
    this.searchLl = searchLl;
    this.selectAll = selectAll;
    this.sureBtn = sureBtn;
    this.titleRl = titleRl;
    this.tvAskForEndTime = tvAskForEndTime;
    this.tvAskForLocation = tvAskForLocation;
    this.tvAskForLock = tvAskForLock;
    this.tvAskForOut = tvAskForOut;
    this.tvAskForSave = tvAskForSave;
    this.tvAskForStartTime = tvAskForStartTime;
    this.tvAskForUnlock = tvAskForUnlock;
    this.wordcountdetectionView = wordcountdetectionView;
  }

  /**
   * Returns the same view bind received; when inflate was called with attachToParent true, this is
   * the child that was added to parent, not parent itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must put getRoot into a hierarchy itself.
   */
  @NonNull
  public static ActivityAskForBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskForBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root; with true,
    // LayoutInflater would return parent, and bind would search the wrong view. Passing parent
    // still lets the root take layout params from it.
    View root = inflater.inflate(R.layout.activity_ask_for, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks that every required id exists before any field is set, so a returned binding never
   * holds a null view; rootView must itself be a RelativeLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityAskForBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The code after this block runs only when a break left it; a full pass returns from inside,
    // so reaching the throw always means some view was missing.
    missingId: {
      id = R.id.add_pic;
      // The found view is assigned to the declared type without a type check, so a view of another
      // class under this id fails with ClassCastException rather than being reported as missing.
      LinearLayout addPic = ViewBindings.findChildViewById(rootView, id);
      if (addPic == null) {
        break missingId;
      }

      id = R.id.add_pic_layout;
      LinearLayout addPicLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPicLayout == null) {
        break missingId;
      }

      id = R.id.ask_for_reason;
      ContainsEmojiEditText askForReason = ViewBindings.findChildViewById(rootView, id);
      if (askForReason == null) {
        break missingId;
      }

      id = R.id.gridView;
      HorizontalScrollView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.include_ask_for_title;
      View includeAskForTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeAskForTitle == null) {
        break missingId;
      }
      // The included root is first checked as a plain View and only then bound as a title layout,
      // so a missing include is reported under include_ask_for_title like any other view.
      BaseTitleLayoutBinding binding_includeAskForTitle = BaseTitleLayoutBinding.bind(includeAskForTitle);

      id = R.id.iv_ask_for_location;
      ImageView ivAskForLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivAskForLocation == null) {
        break missingId;
      }

      id = R.id.iv_ask_for_lock;
      ImageView ivAskForLock = ViewBindings.findChildViewById(rootView, id);
      if (ivAskForLock == null) {
        break missingId;
      }

      id = R.id.iv_ask_for_out;
      ImageView ivAskForOut = ViewBindings.findChildViewById(rootView, id);
      if (ivAskForOut == null) {
        break missingId;
      }

      id = R.id.iv_ask_for_unlock;
      ImageView ivAskForUnlock = ViewBindings.findChildViewById(rootView, id);
      if (ivAskForUnlock == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_end_time;
      LinearLayout llAskForEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llAskForEndTime == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_files;
      LinearLayout llAskForFiles = ViewBindings.findChildViewById(rootView, id);
      if (llAskForFiles == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_reason;
      LinearLayout llAskForReason = ViewBindings.findChildViewById(rootView, id);
      if (llAskForReason == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_result;
      RelativeLayout llAskForResult = ViewBindings.findChildViewById(rootView, id);
      if (llAskForResult == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_start_time;
      LinearLayout llAskForStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llAskForStartTime == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_time;
      LinearLayout llAskForTime = ViewBindings.findChildViewById(rootView, id);
      if (llAskForTime == null) {
        break missingId;
      }

      id = R.id.ll_ask_for_type;
      LinearLayout llAskForType = ViewBindings.findChildViewById(rootView, id);
      if (llAskForType == null) {
        break missingId;
      }

      id = R.id.mengpi;
      TextView mengpi = ViewBindings.findChildViewById(rootView, id);
      if (mengpi == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView;
      RecyclerView myMaxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView == null) {
        break missingId;
      }

      id = R.id.myMaxRecyclerView1;
      RecyclerView myMaxRecyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (myMaxRecyclerView1 == null) {
        break missingId;
      }

      id = R.id.pic_iv;
      CustomActivityRoundAngleImageView picIv = ViewBindings.findChildViewById(rootView, id);
      if (picIv == null) {
        break missingId;
      }

      id = R.id.rl_ask_for_location;
      RelativeLayout rlAskForLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlAskForLocation == null) {
        break missingId;
      }

      id = R.id.rl_ask_for_lock;
      RelativeLayout rlAskForLock = ViewBindings.findChildViewById(rootView, id);
      if (rlAskForLock == null) {
        break missingId;
      }

      id = R.id.rl_ask_for_out;
      RelativeLayout rlAskForOut = ViewBindings.findChildViewById(rootView, id);
      if (rlAskForOut == null) {
        break missingId;
      }

      id = R.id.rl_ask_for_unlock;
      RelativeLayout rlAskForUnlock = ViewBindings.findChildViewById(rootView, id);
      if (rlAskForUnlock == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = ViewBindings.findChildViewById(rootView, id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = ViewBindings.findChildViewById(rootView, id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.title_rl;
      LinearLayout titleRl = ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_end_time;
      TextView tvAskForEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForEndTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_location;
      TextView tvAskForLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForLocation == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_lock;
      TextView tvAskForLock = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForLock == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_out;
      TextView tvAskForOut = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForOut == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_save;
      TextView tvAskForSave = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForSave == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_start_time;
      TextView tvAskForStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForStartTime == null) {
        break missingId;
      }

      id = R.id.tv_ask_for_unlock;
      TextView tvAskForUnlock = ViewBindings.findChildViewById(rootView, id);
      if (tvAskForUnlock == null) {
        break missingId;
      }

      id = R.id.wordcountdetection_view;
      TextView wordcountdetectionView = ViewBindings.findChildViewById(rootView, id);
      if (wordcountdetectionView == null) {
        break missingId;
      }

      // All 36 lookups succeeded; the arguments must follow the constructor's parameter order
      // exactly, because many share a type and a swapped pair would still compile.
      return new ActivityAskForBinding((RelativeLayout) rootView, addPic, addPicLayout,
          askForReason, gridView, binding_includeAskForTitle, ivAskForLocation, ivAskForLock,
          ivAskForOut, ivAskForUnlock, llAskForEndTime, llAskForFiles, llAskForReason,
          llAskForResult, llAskForStartTime, llAskForTime, llAskForType, mengpi, myMaxRecyclerView,
          myMaxRecyclerView1, picIv, rlAskForLocation, rlAskForLock, rlAskForOut, rlAskForUnlock,
          searchLl, selectAll, sureBtn, titleRl, tvAskForEndTime, tvAskForLocation, tvAskForLock,
          tvAskForOut, tvAskForSave, tvAskForStartTime, tvAskForUnlock, wordcountdetectionView);
    }
    // id still holds the last value assigned before the break, and getResourceName renders it as
    // package:type/entry. For example, if add_pic is found but add_pic_layout is not, the message
    // ends with the add_pic_layout name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
