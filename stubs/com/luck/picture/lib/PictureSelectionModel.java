// Stand-in for PictureSelector (com.luck.picture.lib): the options of one pick, set in a chain; forResult
// picks through the system chooser or camera.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import java.io.*;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.apache.commons.io.IOUtils;
import com.luck.picture.lib.config.PictureMimeType;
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
    /**
     * From here on the options are ignored in this stub, so no crop, compression, rotation or
     * custom camera is applied and cutPath and compressPath stay empty, whereas PictureSelector
     * fills them when cropping or compressing is on.
     */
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

    /** Opens the system's chooser or camera; reports the picked file, copied into the cache. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        boolean video = chooseMode == PictureMimeType.ofVideo();
        // This stub hands off to the system chooser or camera and never reads imageEngine, whereas
        // PictureSelector opens its own album screen and draws its thumbnails through the engine.
        Intent intent = camera ? new Intent(video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE)
                : new Intent(Intent.ACTION_GET_CONTENT).setType(video ? "video/*" : "image/*");
        AtomicReference<ActivityResultLauncher<Intent>> launcher = new AtomicReference<>();
        launcher.set(((ComponentActivity) activity).getActivityResultRegistry().register("picture_selector" + System.nanoTime(),
                new ActivityResultContracts.StartActivityForResult(), r -> {
                    launcher.get().unregister();
                    try {
                        listener.onResult(Collections.singletonList(media(r.getData(), video)));
                    } catch (Exception e) {
                        listener.onCancel();
                    }
                }));
        launcher.get().launch(intent);
    }

    /** The result's file (a camera without output gives a thumbnail) and, for a video, its duration. */
    private LocalMedia media(Intent data, boolean video) throws IOException {
        Uri uri = data.getData();
        LocalMedia m = new LocalMedia();
        if (video) {
            MediaMetadataRetriever r = new MediaMetadataRetriever();
            r.setDataSource(activity, uri);
            m.duration = Long.parseLong(r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            r.release();
        }
        File file = new File(activity.getCacheDir(), "picked/" + System.currentTimeMillis() + (video ? ".mp4" : ".jpg"));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            if (uri == null) ((Bitmap) data.getParcelableExtra("data")).compress(Bitmap.CompressFormat.JPEG, 90, out);
            else try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                IOUtils.copy(in, out);
            }
        }
        m.path = m.realPath = file.getPath();
        return m;
    }
}
