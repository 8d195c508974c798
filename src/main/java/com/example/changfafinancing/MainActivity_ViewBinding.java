/*
 * Binds rd_group from a view tree when it is constructed and clears it in unbind. A second unbind
 * throws IllegalStateException, because target has already been set to null.
 */
package com.example.changfafinancing;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the root, so the view must already be in the activity's
        // content.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.rd_group = Utils.findRequiredViewAsType(source, R.id.rd_group, "field 'rd_group'", BottomNavigationBar.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.rd_group = null;
    }
}
