// Stand-in for XPopup (com.lxj.xpopup): loads a picture for the image viewer.
package com.lxj.xpopup.util;

import android.widget.ImageView;

public interface XPopupImageLoader {
    void loadImage(int position, Object uri, ImageView imageView);
}
