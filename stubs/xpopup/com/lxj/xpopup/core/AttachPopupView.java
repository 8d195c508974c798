// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup next to the builder's
// atView, below it when the view is in the upper half of the screen, else above it, from its left
// edge upon the left half and from its right edge upon the right half (so it stays on the
// screen), moved by offsetX and offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected void place(ViewGroup decor, FrameLayout.LayoutParams own, FrameLayout.LayoutParams content) {
        View atView = popupInfo.atView;
        if (atView == null) {
            super.place(decor, own, content);
            return;
        }
        int[] location = new int[2];
        atView.getLocationInWindow(location);
        int width = decor.getWidth() > 0 ? decor.getWidth() : getResources().getDisplayMetrics().widthPixels;
        int side = Gravity.LEFT;
        // isCenterHorizontal is not read here, so the popup always lines up with an edge of
        // atView, unlike XPopup, where true centres it horizontally on atView.
        if (location[0] + atView.getWidth() / 2 <= width / 2) {
            content.leftMargin = Math.max(0, location[0] + popupInfo.offsetX);
        } else {
            side = Gravity.RIGHT;
            content.rightMargin = Math.max(0, width - location[0] - atView.getWidth() - popupInfo.offsetX);
        }
        int height = decor.getHeight() > 0 ? decor.getHeight() : getResources().getDisplayMetrics().heightPixels;
        if (location[1] + atView.getHeight() / 2 <= height / 2) {
            content.gravity = Gravity.TOP | side;
            content.topMargin = location[1] + atView.getHeight() + popupInfo.offsetY;
        } else {
            content.gravity = Gravity.BOTTOM | side;
            content.bottomMargin = height - location[1] + popupInfo.offsetY;
        }
    }
}
