// Stand-in for XPopup (com.lxj.xpopup): a popup callback.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
