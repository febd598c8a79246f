// Stand-in for YCVideoPlayer's VideoCache proxy (library not served): no cache, the source is played as given.
package com.yc.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        // Returns the URL unchanged, while the library's proxy server gives back a local proxy URL
        // that caches the stream.
        return url;
    }
}
