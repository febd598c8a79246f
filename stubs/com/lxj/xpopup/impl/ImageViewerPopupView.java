// Stand-in for XPopup (com.lxj.xpopup): the full-screen picture of asImageViewer; a tap closes it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.XPopupImageLoader;

public class ImageViewerPopupView extends BasePopupView {
    private final Object url;
    private final XPopupImageLoader loader;

    public ImageViewerPopupView(Context context, Object url, XPopupImageLoader loader) {
        super(context);
        this.url = url;
        this.loader = loader;
    }

    @Override
    protected LayoutParams getContentParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected void onCreate() {
        // This is a plain ImageView without the pinch zoom or drag-to-close of XPopup's image
        // viewer.
        ImageView image = new ImageView(getContext());
        image.setBackgroundColor(Color.BLACK);
        image.setOnClickListener(v -> dismiss());
        getPopupContentView().addView(image, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (url != null) loader.loadImage(0, url, image);
    }
}
