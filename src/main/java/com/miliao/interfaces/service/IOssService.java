/*
 * Synchronous: returns only once the upload ends, reporting failure as IOException.
 */
package com.miliao.interfaces.service;

import java.io.File;
import java.io.IOException;

public interface IOssService {
    /** Uploads a local file to object storage; returns its URL. */
    String upload(File file) throws IOException;
}
