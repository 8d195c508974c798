/*
 * Connects SiteDetailsMapActivity's fields to the views of its site detail screen, and sends taps
 * on five ids to its onViewClicked. The constructor looks up each field's view by id and requires
 * it to exist with the named type. These include the AMap MapView, three MyRatingBar instances and
 * the comment block views. It then finds each id in CLICKS again and attaches a debounced
 * listener. unbind reverses all of this in one pass and can run only once, because it clears
 * target first and throws when target is already null.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.MyRatingBar;

public class SiteDetailsMapActivity_ViewBinding implements Unbinder {
  /**
   * All five click ids also appear as fields below (back, commentRl, dial, jingxiaoshangHover,
   * wodeHover). Each of these views is therefore both held by the activity and wired for clicks.
   */
  private static final int[] CLICKS = {R.id.back_rl, R.id.comment_rl, R.id.dial, R.id.jingxiaoshang_hover, R.id.wode_hover};

  private SiteDetailsMapActivity target;

  /**
   * Slot i holds the view for CLICKS[i]. The array length follows CLICKS, so adding an id there
   * grows this array with no other change here.
   */
  private final View[] clickViews = new View[CLICKS.length];

  /**
   * Searches the whole decor view, so the activity's content view must already be set when this
   * runs.
   */
  public SiteDetailsMapActivity_ViewBinding(SiteDetailsMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SiteDetailsMapActivity_ViewBinding(final SiteDetailsMapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and puts the
    // field name in the message.
    target.back = Utils.findRequiredViewAsType(source, R.id.back_rl, "field 'back'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.siteHead = Utils.findRequiredViewAsType(source, R.id.site_head, "field 'siteHead'", ImageView.class);
    target.sitename = Utils.findRequiredViewAsType(source, R.id.sitename, "field 'sitename'", TextView.class);
    // siteratingBar, commentRatingbar and commentratingBar are three separate MyRatingBar views
    // with separate ids, despite their similar names.
    target.siteratingBar = Utils.findRequiredViewAsType(source, R.id.siteratingBar, "field 'siteratingBar'", MyRatingBar.class);
    target.site = Utils.findRequiredViewAsType(source, R.id.site, "field 'site'", LinearLayout.class);
    target.sitetype = Utils.findRequiredViewAsType(source, R.id.sitetype, "field 'sitetype'", TextView.class);
    target.distance = Utils.findRequiredViewAsType(source, R.id.distance, "field 'distance'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.businesshours = Utils.findRequiredViewAsType(source, R.id.businesshours, "field 'businesshours'", TextView.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", TextView.class);
    target.tell = Utils.findRequiredViewAsType(source, R.id.tell, "field 'tell'", TextView.class);
    target.dial = Utils.findRequiredViewAsType(source, R.id.dial, "field 'dial'", ImageView.class);
    target.wodeHover = Utils.findRequiredViewAsType(source, R.id.wode_hover, "field 'wodeHover'", RelativeLayout.class);
    target.jingxiaoshangHover = Utils.findRequiredViewAsType(source, R.id.jingxiaoshang_hover, "field 'jingxiaoshangHover'", RelativeLayout.class);
    // The MapView is only looked up and stored here; nothing in this binding drives its lifecycle.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.siteDetailView = Utils.findRequiredViewAsType(source, R.id.siteDetail_view, "field 'siteDetailView'", LinearLayout.class);
    target.commentRatingbar = Utils.findRequiredViewAsType(source, R.id.comment_ratingbar, "field 'commentRatingbar'", MyRatingBar.class);
    target.commentScore = Utils.findRequiredViewAsType(source, R.id.comment_score, "field 'commentScore'", TextView.class);
    target.commentratingBar = Utils.findRequiredViewAsType(source, R.id.commentratingBar, "field 'commentratingBar'", MyRatingBar.class);
    target.commentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'commentNum'", TextView.class);
    target.comment_tell = Utils.findRequiredViewAsType(source, R.id.comment_tell, "field 'comment_tell'", TextView.class);
    target.comment_time = Utils.findRequiredViewAsType(source, R.id.comment_time, "field 'comment_time'", TextView.class);
    target.comment_text = Utils.findRequiredViewAsType(source, R.id.comment_text, "field 'comment_text'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", TextView.class);
    target.mapComment = Utils.findRequiredViewAsType(source, R.id.map_comment, "field 'mapComment'", ImageView.class);
    target.noComment = Utils.findRequiredViewAsType(source, R.id.noComment, "field 'noComment'", TextView.class);
    target.havaComment = Utils.findRequiredViewAsType(source, R.id.havaComment, "field 'havaComment'", RelativeLayout.class);
    target.commentRl = Utils.findRequiredViewAsType(source, R.id.comment_rl, "field 'commentRl'", RelativeLayout.class);
    // Every bound click goes to the one onViewClicked, which picks the action by the view's id.
    for (int i = 0; i < CLICKS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICKS[i], "method 'onViewClicked'");
      // The debouncing listener ignores a tap that arrives before the previous tap has been
      // handled. For example, a fast double tap on dial reaches onViewClicked once.
      clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clickedView) {
          target.onViewClicked(clickedView);
        }
      });
    }
  }

  @Override
  public void unbind() {
    SiteDetailsMapActivity target = this.target;
    // target is cleared before the fields are nulled, so a repeated unbind fails here instead of
    // working on a half-cleared activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;
    target.title = null;
    target.siteHead = null;
    target.sitename = null;
    target.siteratingBar = null;
    target.site = null;
    target.sitetype = null;
    target.distance = null;
    target.address = null;
    target.businesshours = null;
    target.contact = null;
    target.tell = null;
    target.dial = null;
    target.wodeHover = null;
    target.jingxiaoshangHover = null;
    // After unbind, every one of the activity's bound fields reads null, including the map view.
    target.mapView = null;
    target.siteDetailView = null;
    target.commentRatingbar = null;
    target.commentScore = null;
    target.commentratingBar = null;
    target.commentNum = null;
    target.comment_tell = null;
    target.comment_time = null;
    target.comment_text = null;
    target.comment = null;
    target.mapComment = null;
    target.noComment = null;
    target.havaComment = null;
    target.commentRl = null;
    for (int i = 0; i < clickViews.length; i++) {
      // Detaching the listeners drops the references from these views to the anonymous classes
      // that hold target.
      clickViews[i].setOnClickListener(null);
      clickViews[i] = null;
    }
  }
}
