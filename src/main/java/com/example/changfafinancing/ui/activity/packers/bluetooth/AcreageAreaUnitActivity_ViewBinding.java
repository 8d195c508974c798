/*
 * Connects AcreageAreaUnitActivity to its layout. The constructor finds each required view under
 * the source view and assigns the title and the four check-mark images to the activity's fields.
 * It also gives the back button and the four unit rows a click listener that forwards to
 * onViewClicked. The clickable views are held in fields so unbind can detach their listeners and
 * drop the references. The activity's fields are nulled as well, so any use of them after unbind
 * sees null.
 */
package com.example.changfafinancing.ui.activity.packers.bluetooth;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class AcreageAreaUnitActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, and doubles as the flag that unbind has already run.
   */
  private AcreageAreaUnitActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View view7f0800de;

  private View view7f0808d1;

  private View view7f0808d2;

  private View view7f0808d3;

  private View view7f0808d4;

  /**
   * Uses the window's decor view as the search root, so it must run after setContentView, which
   * initView calls before ButterKnife.bind.
   */
  public AcreageAreaUnitActivity_ViewBinding(AcreageAreaUnitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AcreageAreaUnitActivity_ViewBinding(final AcreageAreaUnitActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the exception thrown when the id is missing or the
    // view is not of the requested type.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.ivAreaUnit1Select = Utils.findRequiredViewAsType(source, R.id.iv_area_unit1_select, "field 'ivAreaUnit1Select'", ImageView.class);
    target.ivAreaUnit2Select = Utils.findRequiredViewAsType(source, R.id.iv_area_unit2_select, "field 'ivAreaUnit2Select'", ImageView.class);
    target.ivAreaUnit3Select = Utils.findRequiredViewAsType(source, R.id.iv_area_unit3_select, "field 'ivAreaUnit3Select'", ImageView.class);
    target.ivAreaUnit4Select = Utils.findRequiredViewAsType(source, R.id.iv_area_unit4_select, "field 'ivAreaUnit4Select'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
      view7f0800de = view;
      // DebouncingOnClickListener drops a tap that arrives right after another, so a quick double
      // tap does not run onViewClicked twice in a row.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_area_unit1, "method 'onViewClicked'");
      view7f0808d1 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_area_unit2, "method 'onViewClicked'");
      view7f0808d2 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_area_unit3, "method 'onViewClicked'");
      view7f0808d3 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    view = Utils.findRequiredView(source, R.id.rl_area_unit4, "method 'onViewClicked'");
      view7f0808d4 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
  }

  @Override
  public void unbind() {
    AcreageAreaUnitActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.ivAreaUnit1Select = null;
    target.ivAreaUnit2Select = null;
    target.ivAreaUnit3Select = null;
    target.ivAreaUnit4Select = null;

    // The anonymous listeners capture target, so removing them breaks the link from the views back
    // to the activity.
    view7f0800de.setOnClickListener(null);
      view7f0800de = null;
    view7f0808d1.setOnClickListener(null);
      view7f0808d1 = null;
    view7f0808d2.setOnClickListener(null);
      view7f0808d2 = null;
    view7f0808d3.setOnClickListener(null);
      view7f0808d3 = null;
    view7f0808d4.setOnClickListener(null);
      view7f0808d4 = null;
  }
}
