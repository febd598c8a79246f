// Stand-in for PictureSelector (com.luck.picture.lib): selection settings.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int SINGLE = 1;
}
