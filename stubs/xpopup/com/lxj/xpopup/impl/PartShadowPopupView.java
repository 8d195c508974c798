// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup as wide as the screen
// that drops from the bottom of the builder's atView, shading only the screen below that view.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void place(ViewGroup decor, FrameLayout.LayoutParams own, FrameLayout.LayoutParams content) {
        content.width = LayoutParams.MATCH_PARENT;
        content.gravity = Gravity.TOP;
        // Without atView, this stub sets no top margin, so the popup sits at the top of the
        // screen, unlike XPopup, which throws.
        if (popupInfo.atView != null) {
            int[] location = new int[2];
            popupInfo.atView.getLocationInWindow(location);
            own.topMargin = location[1] + popupInfo.atView.getHeight() + popupInfo.offsetY;
        }
    }
}
