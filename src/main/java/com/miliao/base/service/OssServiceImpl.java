// Stand-in for the object-storage upload (OSS): a file is uploaded by copying it into the app's
// storage; its URL is that copy's file URL.
package com.miliao.base.service;

import android.net.Uri;
import com.blankj.utilcode.util.Utils;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.service.IOssService;
import java.io.File;
import java.io.IOException;
import java.util.UUID;
import org.apache.commons.io.FileUtils;

/**
 * Stores each uploaded file as a new copy, so the source file is never moved or changed.
 */
public class OssServiceImpl implements IOssService {
    public WebApi webApi;

    @Override
    public String upload(File file) throws IOException {
        // The random UUID prefix keeps two uploads of files with the same name apart: photo.jpg
        // becomes oss/<uuid>-photo.jpg under the app's files directory.
        File dest = new File(Utils.getApp().getFilesDir(), "oss/" + UUID.randomUUID() + "-" + file.getName());
        // copyFile creates the oss directory when it is missing and throws IOException if the copy
        // fails, which upload passes on to its caller.
        FileUtils.copyFile(file, dest);
        return Uri.fromFile(dest).toString();
    }
}
