// Stand-in for PictureSelector (com.luck.picture.lib): the options of one pick, set in a chain.
package com.luck.picture.lib;

import android.app.Activity;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

public final class PictureSelectionModel {
    public final Activity activity;
    public final int chooseMode;
    public final boolean camera;
    public ImageEngine imageEngine;

    PictureSelectionModel(Activity activity, int chooseMode, boolean camera) {
        this.activity = activity;
        this.chooseMode = chooseMode;
        this.camera = camera;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) { imageEngine = engine; return this; }
    public PictureSelectionModel selectionMode(int mode) { return this; }
    public PictureSelectionModel isSingleDirectReturn(boolean direct) { return this; }
    public PictureSelectionModel isEnableCrop(boolean enable) { return this; }
    public PictureSelectionModel rotateEnabled(boolean enable) { return this; }
    public PictureSelectionModel renameCropFileName(String name) { return this; }
    public PictureSelectionModel compressQuality(int quality) { return this; }
    public PictureSelectionModel isCompress(boolean enable) { return this; }
    public PictureSelectionModel withAspectRatio(int x, int y) { return this; }
    public PictureSelectionModel isUseCustomCamera(boolean custom) { return this; }
    public PictureSelectionModel isCameraAroundState(boolean front) { return this; }
    public PictureSelectionModel isAutoRotating(boolean rotate) { return this; }
    public PictureSelectionModel setButtonFeatures(int features) { return this; }
    public PictureSelectionModel recordVideoMinSecond(int seconds) { return this; }
    public PictureSelectionModel recordVideoSecond(int seconds) { return this; }
    public PictureSelectionModel videoQuality(int quality) { return this; }
    public PictureSelectionModel isCameraRotateImage(boolean rotate) { return this; }

    /** Reports the picked media; this stand-in has no picker screen yet, so nothing is picked. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        listener.onCancel();
    }
}
