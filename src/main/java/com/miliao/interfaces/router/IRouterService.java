/*
 * Navigation by string path; routeToPath returns Object, which callers must cast, and the two
 * result routes differ only in whether an Activity or a Fragment receives the result.
 */
package com.miliao.interfaces.router;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.util.Map;

public interface IRouterService {
    Object routeToPath(Context context, String path);

    Object routeToPath(Context context, String path, Map<String, Object> params);

    void routeToActivityForResult(android.app.Activity activity, String path, int requestCode);

    void routeToActivityForResult(Fragment fragment, String path, int requestCode);
}
