/*
 * Binds the five annotated fields of SelectDistriActivity to views found under a source view and
 * routes clicks on back_view and title_shen to its onViewClicked. unbind reverses all of this and
 * may be called only once per binding.
 */
package com.example.changfafinancing.ui.activity.distributor.shenqing;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ContainsEmojiEditText;

public class SelectDistriActivity_ViewBinding implements Unbinder {
  private SelectDistriActivity target;

  /**
   * These two views are kept only so that unbind can remove the click listeners set in the
   * constructor.
   */
  private View backViewView;
  private View titleShenView;

  /**
   * Uses the window's decor view as the search root, so it must run after setContentView has put
   * the layout in place.
   */
  public SelectDistriActivity_ViewBinding(SelectDistriActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectDistriActivity_ViewBinding(final SelectDistriActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is absent from
    // the layout, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView' and method 'onViewClicked'");
    target.mBackView = Utils.castView(view, R.id.back_view, "field 'mBackView'", ImageButton.class);
    backViewView = view;
    // The debouncing listener ignores further clicks until the main thread has run its posted
    // re-enable, so a rapid double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSearchDetailView = Utils.findRequiredViewAsType(source, R.id.search_detail_view, "field 'mSearchDetailView'", ContainsEmojiEditText.class);
    view = Utils.findRequiredView(source, R.id.title_shen, "field 'mTitleShen' and method 'onViewClicked'");
    target.mTitleShen = Utils.castView(view, R.id.title_shen, "field 'mTitleShen'", RelativeLayout.class);
    titleShenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", RelativeLayout.class);
    target.mMyListview = Utils.findRequiredViewAsType(source, R.id.myListview, "field 'mMyListview'", ListView.class);
  }

  @Override
  public void unbind() {
    SelectDistriActivity target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackView = null;
    target.mSearchDetailView = null;
    target.mTitleShen = null;
    target.mTitle = null;
    target.mMyListview = null;

    backViewView.setOnClickListener(null);
    backViewView = null;
    titleShenView.setOnClickListener(null);
    titleShenView = null;
  }
}
