// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the confirm popup's confirm button.
package com.lxj.xpopup.interfaces;

public interface OnConfirmListener {
    void onConfirm();
}
