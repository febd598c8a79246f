// Stand-in for ZoomPreviewPicture (com.previewlibrary): previews the chosen item by opening its URL in the
// system viewer.
package com.previewlibrary;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.previewlibrary.enitity.IThumbViewInfo;
import java.util.List;

public class GPreviewBuilder {
    public enum IndicatorType { Dot, Number }

    private final Activity activity;
    private List<? extends IThumbViewInfo> data;
    private int index;

    private GPreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static GPreviewBuilder from(Activity activity) {
        return new GPreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        this.data = data;
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        this.index = index;
        return this;
    }

    public GPreviewBuilder setSingleFling(boolean singleFling) {
        return this;
    }

    public GPreviewBuilder setDrag(boolean drag) {
        return this;
    }

    public GPreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        if (data == null || index < 0 || index >= data.size() || data.get(index).getUrl() == null) return;
        try {
            // This stub hands the one URL to another app, instead of ZoomPreviewPicture's own
            // swipeable preview screen, so the other items are never shown.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data.get(index).getUrl())));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
