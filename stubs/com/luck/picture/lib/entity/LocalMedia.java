// Stand-in for PictureSelector (com.luck.picture.lib): one picked file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    /**
     * These paths default to an empty string here, unlike PictureSelector's LocalMedia, whose
     * unset paths are null.
     */
    public String path = "";
    public String realPath = "";
    public String cutPath = "";
    public String compressPath = "";
    /** In milliseconds. */
    public long duration;
}
