/*
 * Connects SelectSubjectTypeActivity's subject_type text view, and sends clicks on the picker row
 * and the confirm button to the activity's onClick, which tells them apart by view id. Both
 * clicked views are kept here so unbind can detach their listeners. A missing id or wrong type
 * throws while the binding is built.
 */
package com.example.changfafinancing.ui.activity.user;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class SelectSubjectTypeActivity_ViewBinding implements Unbinder {
  private SelectSubjectTypeActivity target;

  /**
   * Keeps the picker row so unbind can remove its listener.
   */
  private View view2131231135;

  /**
   * Keeps the confirm button for the same cleanup.
   */
  private View view2131230833;

  public SelectSubjectTypeActivity_ViewBinding(SelectSubjectTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSubjectTypeActivity_ViewBinding(final SelectSubjectTypeActivity target, View source) {
    this.target = target;

    target.subject_type = Utils.findRequiredViewAsType(source, R.id.subject_type, "field 'subject_type'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.select_subject_type_view, "method 'onClick'");
    view2131231135 = view;
    // The debouncing listener ignores extra clicks until it re-enables itself, so a double tap
    // does not send the confirm request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onClick'");
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectSubjectTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws, because target is already null.
    this.target = null;

    target.subject_type = null;

    // Listeners are removed through the stored views, because no activity field holds these two
    // views.
    view2131231135.setOnClickListener(null);
    view2131231135 = null;
    view2131230833.setOnClickListener(null);
    view2131230833 = null;
  }
}
