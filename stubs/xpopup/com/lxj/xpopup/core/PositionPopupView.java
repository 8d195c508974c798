// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: a popup at the top left of the
// screen (or centred across it with isCenterHorizontal), moved by offsetX and offsetY.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PositionPopupView extends BasePopupView {
    public PositionPopupView(Context context) {
        super(context);
    }

    @Override
    protected void place(ViewGroup decor, FrameLayout.LayoutParams own, FrameLayout.LayoutParams content) {
        content.gravity = Gravity.TOP | (popupInfo.isCenterHorizontal ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
        getPopupContentView().setTranslationX(popupInfo.offsetX);
        getPopupContentView().setTranslationY(popupInfo.offsetY);
    }
}
