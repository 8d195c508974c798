/*
 * Fills the four view fields of SearchResultAdapter.ItemViewHolder from its item view by resource
 * id and clears them again on unbind. The holder is kept in a field so that unbind can reach it
 * later.
 */
package com.example.changfafinancing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.ColorTextView;

public class SearchResultAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null, and that null marks the bindings as cleared.
   */
  private SearchResultAdapter.ItemViewHolder target;

  @UiThread
  public SearchResultAdapter$ItemViewHolder_ViewBinding(SearchResultAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the source view
    // or the view is not of the given class. A layout change therefore fails here, not later as a
    // null view.
    target.mSearchResultTitle = Utils.findRequiredViewAsType(source, R.id.search_result_title, "field 'mSearchResultTitle'", ColorTextView.class);
    target.mSearchResultContent = Utils.findRequiredViewAsType(source, R.id.search_result_content, "field 'mSearchResultContent'", ColorTextView.class);
    target.mSearchResultTime = Utils.findRequiredViewAsType(source, R.id.search_result_time, "field 'mSearchResultTime'", TextView.class);
    target.mSearchResultNum = Utils.findRequiredViewAsType(source, R.id.search_result_num, "field 'mSearchResultNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchResultTitle = null;
    target.mSearchResultContent = null;
    target.mSearchResultTime = null;
    target.mSearchResultNum = null;
  }
}
