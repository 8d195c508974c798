/*
 * Connects IntergralRuleActivity's view fields to views found by id under a root view, and wires
 * the back button's clicks to onViewClicked. The one-argument constructor uses the window's decor
 * view as that root. unbind undoes every assignment and listener and may run only once.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class IntergralRuleActivity_ViewBinding implements Unbinder {
  private IntergralRuleActivity target;

  /**
   * Kept so unbind can remove the click listener it installs on the back view.
   */
  private View view7f0800de;

  @UiThread
  public IntergralRuleActivity_ViewBinding(IntergralRuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntergralRuleActivity_ViewBinding(final IntergralRuleActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a missing id or a wrong view type fails at bind time, and the
    // description string names the field in the error.
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mMyRecyclerview = Utils.findRequiredViewAsType(source, R.id.myRecyclerview, "field 'mMyRecyclerview'", RecyclerView.class);
    target.mStatpic = Utils.findRequiredViewAsType(source, R.id.statpic, "field 'mStatpic'", ImageView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefresh'", TextView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'mNoData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
    view7f0800de = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so one tap triggers onViewClicked
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntergralRuleActivity target = this.target;
    // target is cleared before the fields are released, so a second unbind call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleView = null;
    target.mMyRecyclerview = null;
    target.mStatpic = null;
    target.mRefresh = null;
    target.mNoData = null;

    view7f0800de.setOnClickListener(null);
    view7f0800de = null;
  }
}
