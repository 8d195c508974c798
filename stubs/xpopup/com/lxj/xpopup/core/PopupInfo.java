// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: what XPopup.Builder sets on a popup.
// isDestroyOnDismiss, autoOpenSoftInput, isMoveUpToKeyboard and enableDrag are only kept.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public int offsetX;
    public int offsetY;
    public boolean isCenterHorizontal;
    public boolean hasShadowBg = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
    public boolean isDestroyOnDismiss;
    public boolean autoOpenSoftInput;
    public boolean isMoveUpToKeyboard = true;
    public boolean enableDrag = true;
    public XPopupCallback xPopupCallback;
}
