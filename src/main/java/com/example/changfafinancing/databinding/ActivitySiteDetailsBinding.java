/*
 * Holds typed references to the views of the activity_site_details layout so callers can use them
 * without their own lookups. A caller either uses inflate, which builds the layout from
 * R.layout.activity_site_details and passes its root to bind, or calls bind directly on a
 * hierarchy it already has. bind resolves 29 child ids in a fixed order and wraps the titlehead
 * view in a BaseTitleLayoutBinding. It then passes everything to the private constructor. The
 * first id it cannot find stops it with a NullPointerException that names that id, and no partial
 * binding is returned.
 */
package com.example.changfafinancing.databinding;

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
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

/**
 * Every field is final and set once in the constructor, so a binding reflects the views found when
 * bind ran and is never updated afterwards.
 */
public final class ActivitySiteDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view is kept private and exposed only through getRoot. Its type is
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView addressImage;

  @NonNull
  public final TextView businesshours;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView commentNum;

  /**
   * commentRatingbar and commentratingBar are two separate fields filled from two different ids,
   * R.id.comment_ratingbar and R.id.commentratingBar, so writing to one does not change the other.
   */
  @NonNull
  public final MyRatingBar commentRatingbar;

  @NonNull
  public final RelativeLayout commentRl;

  @NonNull
  public final TextView commentScore;

  @NonNull
  public final TextView commentTell;

  @NonNull
  public final TextView commentText;

  @NonNull
  public final TextView commentTime;

  @NonNull
  public final MyRatingBar commentratingBar;

  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView dial;

  @NonNull
  public final TextView distance;

  @NonNull
  public final RelativeLayout havaComment;

  @NonNull
  public final RelativeLayout jingxiaoshangHover;

  @NonNull
  public final ImageView mapComment;

  /**
   * The binding only stores this MapView reference and calls none of its methods.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView noComment;

  @NonNull
  public final LinearLayout site;

  @NonNull
  public final LinearLayout siteDetailView;

  @NonNull
  public final ImageView siteHead;

  @NonNull
  public final TextView sitename;

  @NonNull
  public final MyRatingBar siteratingBar;

  @NonNull
  public final TextView sitetype;

  @NonNull
  public final TextView tell;

  /**
   * Unlike the other fields this holds a nested binding, not a view. bind builds it from the view
   * found under R.id.titlehead.
   */
  @NonNull
  public final BaseTitleLayoutBinding titlehead;

  @NonNull
  public final RelativeLayout wodeHover;

  /**
   * Only bind calls this constructor, and only after every argument has been checked for null, so
   * the assignments below need no checks of their own.
   */
  private ActivitySiteDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull ImageView addressImage, @NonNull TextView businesshours, @NonNull TextView comment,
      @NonNull TextView commentNum, @NonNull MyRatingBar commentRatingbar,
      @NonNull RelativeLayout commentRl, @NonNull TextView commentScore,
      @NonNull TextView commentTell, @NonNull TextView commentText, @NonNull TextView commentTime,
      @NonNull MyRatingBar commentratingBar, @NonNull TextView contact, @NonNull ImageView dial,
      @NonNull TextView distance, @NonNull RelativeLayout havaComment,
      @NonNull RelativeLayout jingxiaoshangHover, @NonNull ImageView mapComment,
      @NonNull MapView mapView, @NonNull TextView noComment, @NonNull LinearLayout site,
      @NonNull LinearLayout siteDetailView, @NonNull ImageView siteHead, @NonNull TextView sitename,
      @NonNull MyRatingBar siteratingBar, @NonNull TextView sitetype, @NonNull TextView tell,
      @NonNull BaseTitleLayoutBinding titlehead, @NonNull RelativeLayout wodeHover) {
    this.rootView = rootView;
    this.address = address;
    this.addressImage = addressImage;
    this.businesshours = businesshours;
    this.comment = comment;
    this.commentNum = commentNum;
    this.commentRatingbar = commentRatingbar;
    this.commentRl = commentRl;
    this.commentScore = commentScore;
    this.commentTell = commentTell;
    this.commentText = commentText;
    this.commentTime = commentTime;
    this.commentratingBar = commentratingBar;
    this.contact = contact;
    this.dial = dial;
    this.distance = distance;
    this.havaComment = havaComment;
    this.jingxiaoshangHover = jingxiaoshangHover;
    this.mapComment = mapComment;
    this.mapView = mapView;
    this.noComment = noComment;
    this.site = site;
    this.siteDetailView = siteDetailView;
    this.siteHead = siteHead;
    this.sitename = sitename;
    this.siteratingBar = siteratingBar;
    this.sitetype = sitetype;
    this.tell = tell;
    this.titlehead = titlehead;
    this.wodeHover = wodeHover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and false, the returned root is not attached to anything and gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so LayoutInflater returns the layout's own root
   * rather than the parent, which is the view bind needs. A given parent still supplies layout
   * params. When attachToParent is true the root is added by hand afterwards, so parent must then
   * be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_site_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child by id below rootView, in field order, and stops at the first one
   * that is absent. For example, if R.id.comment_num is missing, the lookups for address through
   * comment succeed, id is left holding R.id.comment_num, the break skips the return, and the
   * exception message carries that resource's name.
   */
  @NonNull
  public static ActivitySiteDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup uses break on this label to jump straight to the error path. The block
    // always ends in either a break or the return, so the code after it runs only when a view was
    // not found.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_image;
      ImageView addressImage = ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.businesshours;
      TextView businesshours = ViewBindings.findChildViewById(rootView, id);
      if (businesshours == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = ViewBindings.findChildViewById(rootView, id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.comment_ratingbar;
      MyRatingBar commentRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (commentRatingbar == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.comment_score;
      TextView commentScore = ViewBindings.findChildViewById(rootView, id);
      if (commentScore == null) {
        break missingId;
      }

      id = R.id.comment_tell;
      TextView commentTell = ViewBindings.findChildViewById(rootView, id);
      if (commentTell == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comment_time;
      TextView commentTime = ViewBindings.findChildViewById(rootView, id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.commentratingBar;
      MyRatingBar commentratingBar = ViewBindings.findChildViewById(rootView, id);
      if (commentratingBar == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.dial;
      ImageView dial = ViewBindings.findChildViewById(rootView, id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.havaComment;
      RelativeLayout havaComment = ViewBindings.findChildViewById(rootView, id);
      if (havaComment == null) {
        break missingId;
      }

      id = R.id.jingxiaoshang_hover;
      RelativeLayout jingxiaoshangHover = ViewBindings.findChildViewById(rootView, id);
      if (jingxiaoshangHover == null) {
        break missingId;
      }

      id = R.id.map_comment;
      ImageView mapComment = ViewBindings.findChildViewById(rootView, id);
      if (mapComment == null) {
        break missingId;
      }

      id = R.id.map_view;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.noComment;
      TextView noComment = ViewBindings.findChildViewById(rootView, id);
      if (noComment == null) {
        break missingId;
      }

      id = R.id.site;
      LinearLayout site = ViewBindings.findChildViewById(rootView, id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteDetail_view;
      LinearLayout siteDetailView = ViewBindings.findChildViewById(rootView, id);
      if (siteDetailView == null) {
        break missingId;
      }

      id = R.id.site_head;
      ImageView siteHead = ViewBindings.findChildViewById(rootView, id);
      if (siteHead == null) {
        break missingId;
      }

      id = R.id.sitename;
      TextView sitename = ViewBindings.findChildViewById(rootView, id);
      if (sitename == null) {
        break missingId;
      }

      id = R.id.siteratingBar;
      MyRatingBar siteratingBar = ViewBindings.findChildViewById(rootView, id);
      if (siteratingBar == null) {
        break missingId;
      }

      id = R.id.sitetype;
      TextView sitetype = ViewBindings.findChildViewById(rootView, id);
      if (sitetype == null) {
        break missingId;
      }

      id = R.id.tell;
      TextView tell = ViewBindings.findChildViewById(rootView, id);
      if (tell == null) {
        break missingId;
      }

      id = R.id.titlehead;
      // This view is found as a plain View and then wrapped by BaseTitleLayoutBinding.bind.
      // Nothing here catches what that call throws, so such a failure propagates directly instead
      // of becoming this method's missing-id message.
      View titlehead = ViewBindings.findChildViewById(rootView, id);
      if (titlehead == null) {
        break missingId;
      }
      BaseTitleLayoutBinding binding_titlehead = BaseTitleLayoutBinding.bind(titlehead);

      id = R.id.wode_hover;
      RelativeLayout wodeHover = ViewBindings.findChildViewById(rootView, id);
      if (wodeHover == null) {
        break missingId;
      }

      // This is reached only when all 29 lookups succeeded. The cast requires the layout's root to
      // be a RelativeLayout, otherwise it throws ClassCastException.
      return new ActivitySiteDetailsBinding((RelativeLayout) rootView, address, addressImage,
          businesshours, comment, commentNum, commentRatingbar, commentRl, commentScore, commentTell,
          commentText, commentTime, commentratingBar, contact, dial, distance, havaComment,
          jingxiaoshangHover, mapComment, mapView, noComment, site, siteDetailView, siteHead,
          sitename, siteratingBar, sitetype, tell, binding_titlehead, wodeHover);
    }
    // getResourceName turns the numeric id left by the failed lookup into its readable resource
    // name for the message. It throws Resources.NotFoundException if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
