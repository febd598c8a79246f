package com.milavia.xinq.service;

import android.content.Context;
import androidx.fragment.app.Fragment;
import java.util.Collections;
import java.util.Map;

import com.miliao.interfaces.router.IRouterService;

public class RouterServiceImpl implements IRouterService {
    @Override
    public Object routeToPath(Context context, String path) {
        return routeToPath(context, path, Collections.emptyMap());
    }

    @Override
    public Object routeToPath(Context context, String path, Map<String, Object> params) {
        return null;
    }

    @Override
    public void routeToActivityForResult(android.app.Activity activity, String path, int requestCode) {
    }

    @Override
    public void routeToActivityForResult(Fragment fragment, String path, int requestCode) {
    }
}
