/*
 * Binds the title and my_qrcode views into MyQrcodeActivity's fields and sends debounced back_rl
 * clicks to its no-argument onViewClicked. unbind reverses this exactly once.
 */
package com.example.changfafinancing.ui.activity.user.person;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.changfafinancing.R;
import com.example.changfafinancing.ui.CustomComponents.CustomRoundAngleImageView;

@SuppressWarnings("All")
public class MyQrcodeActivity_ViewBinding implements Unbinder {
    private MyQrcodeActivity target;

    private View view2131230942;

    @UiThread
    public MyQrcodeActivity_ViewBinding(MyQrcodeActivity target) {
        // Looks up ids from the window's decor view, which covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyQrcodeActivity_ViewBinding(final MyQrcodeActivity target, View source) {
        this.target = target;

        View view;
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
        target.mMyQrcode = Utils.findRequiredViewAsType(source, R.id.my_qrcode, "field 'mMyQrcode'", CustomRoundAngleImageView.class);
        // back_rl only gets a listener; no field on the activity holds it.
        view = Utils.findRequiredView(source, R.id.back_rl, "method 'onViewClicked'");
        view2131230942 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no arguments, so the clicked view is dropped.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyQrcodeActivity target = this.target;
        // A second unbind finds target already null and throws instead of touching views that were
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitle = null;
        target.mMyQrcode = null;

        // Detaching the listener removes the captured activity reference from the view.
        view2131230942.setOnClickListener(null);
        view2131230942 = null;
    }
}
