/*
 * Supplies the crop cache path under the app's cache folder.
 */
package com.milavia.xinq.service;

import com.blankj.utilcode.util.Utils;
import com.miliao.interfaces.base.IConfigService;

public class ConfigServiceImpl implements IConfigService {
    /** Where cropped pictures are cached. */
    @Override
    public String cropCachePath() {
        // The cache File is joined through its toString, giving "<cacheDir>/crop"; the directory
        // itself is not created here.
        return Utils.getApp().getCacheDir() + "/crop";
    }
}
