// Stand-in for XPopup (com.lxj.xpopup), which no registry serves: the confirm popup's cancel button.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
