/*
 * Binds the part-entry activity's title, code input and two clickable views, and sends clicks on
 * the back row and the submit button to its onViewClicked. The clickable views are also held here,
 * so unbind can detach their listeners after nulling the activity's fields.
 */
package com.example.changfafinancing.ui.activity.packers;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;

public class MachinePartsActivity_ViewBinding implements Unbinder {
    private MachinePartsActivity target;

    private View view2131230840;

    private View view2131232950;

    public MachinePartsActivity_ViewBinding(MachinePartsActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MachinePartsActivity_ViewBinding(final MachinePartsActivity target, View source) {
        this.target = target;

        View view;
        // A missing id throws with this description in the message, and a view of the wrong type
        // fails in the cast step below.
        view = Utils.findRequiredView(source, R.id.back_rl, "field 'backView' and method 'onViewClicked'");
        target.backView = Utils.castView(view, R.id.back_rl, "field 'backView'", RelativeLayout.class);
        view2131230840 = view;
        // The debouncing listener ignores repeat clicks in quick succession before they reach
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.return_submit, "field 'returnsubmit' and method 'onViewClicked'");
        target.returnsubmit = Utils.castView(view, R.id.return_submit, "field 'returnsubmit'", Button.class);
        view2131232950 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.machineNumber = Utils.findRequiredViewAsType(source, R.id.machine_number, "field 'machineNumber'", EditText.class);
    }

    @Override
    public void unbind() {
        MachinePartsActivity target = this.target;
        // Calling unbind twice throws, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backView = null;
        target.titleView = null;
        target.returnsubmit = null;
        target.machineNumber = null;

        // Detaching the listeners releases the anonymous classes that capture the activity.
        view2131230840.setOnClickListener(null);
        view2131230840 = null;
        view2131232950.setOnClickListener(null);
        view2131232950 = null;
    }
}
