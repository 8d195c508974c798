// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: an input popup's confirm, with the text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
