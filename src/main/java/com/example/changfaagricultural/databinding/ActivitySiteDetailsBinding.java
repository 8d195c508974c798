/*
 * Gives typed, final references to the 29 required views of the activity_site_details layout,
 * including a MapView, three rating bars and a nested title binding. Both inflate overloads create
 * the view tree and hand it to bind. bind finds each ID in a fixed order and builds the binding
 * only when all are present. The first absent ID stops the lookups and becomes a
 * NullPointerException carrying that ID's resource name, so no caller ever sees a half-filled
 * instance.
 */
package com.example.changfaagricultural.databinding;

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

import com.amap.api.maps.MapView;
import com.example.changfaagricultural.R;
import com.example.changfaagricultural.ui.CustomComponents.MyRatingBar;

public final class ActivitySiteDetailsBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout, because bind casts the view it receives to this type before
   * constructing the binding.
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
   * Not the same view as commentratingBar further down. This one comes from ID comment_ratingbar
   * and the other from ID commentratingBar, and both are MyRatingBar.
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
   * The binding only stores this reference and calls nothing on it.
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
   * A nested binding rather than a view, built in bind from the element with ID titlehead.
   */
  @NonNull
  public final BaseTitleLayoutBinding titlehead;

  @NonNull
  public final RelativeLayout wodeHover;

  /**
   * Called only from bind, with every argument already checked non-null. Parameters follow the
   * same order as the lookups in bind, and adjacent ones of the same type would still compile if
   * swapped.
   */
  private ActivitySiteDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull ImageView addressImage, @NonNull TextView businesshours,
      @NonNull TextView comment, @NonNull TextView commentNum,
      @NonNull MyRatingBar commentRatingbar, @NonNull RelativeLayout commentRl,
      @NonNull TextView commentScore, @NonNull TextView commentTell, @NonNull TextView commentText,
      @NonNull TextView commentTime, @NonNull MyRatingBar commentratingBar,
      @NonNull TextView contact, @NonNull ImageView dial, @NonNull TextView distance,
      @NonNull RelativeLayout havaComment, @NonNull RelativeLayout jingxiaoshangHover,
      @NonNull ImageView mapComment, @NonNull MapView mapView, @NonNull TextView noComment,
      @NonNull LinearLayout site, @NonNull LinearLayout siteDetailView,
      @NonNull ImageView siteHead, @NonNull TextView sitename, @NonNull MyRatingBar siteratingBar,
      @NonNull TextView sitetype, @NonNull TextView tell, @NonNull BaseTitleLayoutBinding titlehead,
      @NonNull RelativeLayout wodeHover) {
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

  @NonNull
  public static ActivitySiteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it. The layout is
   * always inflated unattached first, so the binding's root is the layout root, not parent.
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

  @NonNull
  public static ActivitySiteDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below follows the same pattern: set id, search the subtree, break on null.
    // After a break, id names the view that was missing. For instance, if the layout had address
    // but lacked address_image, id would equal R.id.address_image and no further lookups would
    // run.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_image;
      ImageView addressImage = rootView.findViewById(id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.businesshours;
      TextView businesshours = rootView.findViewById(id);
      if (businesshours == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.comment_num;
      TextView commentNum = rootView.findViewById(id);
      if (commentNum == null) {
        break missingId;
      }

      id = R.id.comment_ratingbar;
      MyRatingBar commentRatingbar = rootView.findViewById(id);
      if (commentRatingbar == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = rootView.findViewById(id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.comment_score;
      TextView commentScore = rootView.findViewById(id);
      if (commentScore == null) {
        break missingId;
      }

      id = R.id.comment_tell;
      TextView commentTell = rootView.findViewById(id);
      if (commentTell == null) {
        break missingId;
      }

      id = R.id.comment_text;
      TextView commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comment_time;
      TextView commentTime = rootView.findViewById(id);
      if (commentTime == null) {
        break missingId;
      }

      id = R.id.commentratingBar;
      MyRatingBar commentratingBar = rootView.findViewById(id);
      if (commentratingBar == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.dial;
      ImageView dial = rootView.findViewById(id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = rootView.findViewById(id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.havaComment;
      RelativeLayout havaComment = rootView.findViewById(id);
      if (havaComment == null) {
        break missingId;
      }

      id = R.id.jingxiaoshang_hover;
      RelativeLayout jingxiaoshangHover = rootView.findViewById(id);
      if (jingxiaoshangHover == null) {
        break missingId;
      }

      id = R.id.map_comment;
      ImageView mapComment = rootView.findViewById(id);
      if (mapComment == null) {
        break missingId;
      }

      id = R.id.map_view;
      // Assigned to MapView, so the element with ID map_view must be that class or a subclass. A
      // mismatch throws ClassCastException here instead of reporting a missing ID.
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.noComment;
      TextView noComment = rootView.findViewById(id);
      if (noComment == null) {
        break missingId;
      }

      id = R.id.site;
      LinearLayout site = rootView.findViewById(id);
      if (site == null) {
        break missingId;
      }

      id = R.id.siteDetail_view;
      LinearLayout siteDetailView = rootView.findViewById(id);
      if (siteDetailView == null) {
        break missingId;
      }

      id = R.id.site_head;
      ImageView siteHead = rootView.findViewById(id);
      if (siteHead == null) {
        break missingId;
      }

      id = R.id.sitename;
      TextView sitename = rootView.findViewById(id);
      if (sitename == null) {
        break missingId;
      }

      id = R.id.siteratingBar;
      MyRatingBar siteratingBar = rootView.findViewById(id);
      if (siteratingBar == null) {
        break missingId;
      }

      id = R.id.sitetype;
      TextView sitetype = rootView.findViewById(id);
      if (sitetype == null) {
        break missingId;
      }

      id = R.id.tell;
      TextView tell = rootView.findViewById(id);
      if (tell == null) {
        break missingId;
      }

      id = R.id.titlehead;
      View titlehead = rootView.findViewById(id);
      if (titlehead == null) {
        break missingId;
      }
      // The nested bind runs as soon as titlehead is found, before wode_hover is checked, so any
      // failure inside it surfaces ahead of a missing wode_hover.
      BaseTitleLayoutBinding binding_titlehead = BaseTitleLayoutBinding.bind(titlehead);

      // The only lookup after the nested bind, and so the last point at which the missing-ID path
      // can fire.
      id = R.id.wode_hover;
      RelativeLayout wodeHover = rootView.findViewById(id);
      if (wodeHover == null) {
        break missingId;
      }

      // Casting to RelativeLayout happens only here, after all lookups. A root of any other type
      // passes every check above and then throws ClassCastException.
      return new ActivitySiteDetailsBinding((RelativeLayout) rootView, address, addressImage,
          businesshours, comment, commentNum, commentRatingbar, commentRl, commentScore,
          commentTell, commentText, commentTime, commentratingBar, contact, dial, distance,
          havaComment, jingxiaoshangHover, mapComment, mapView, noComment, site, siteDetailView,
          siteHead, sitename, siteratingBar, sitetype, tell, binding_titlehead, wodeHover);
    }
    // Converts the failing integer ID into its resource name, such as one ending in
    // id/address_image for the case above, so the message shows which XML ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
