// Stand-in for RongCloud CallKit's RongCallKit (library not served; calls are a device and media
// host): starting a single call opens the app's call screen with the target; no media.
package io.rong.callkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class RongCallKit {
    public enum CallMediaType { CALL_MEDIA_TYPE_AUDIO, CALL_MEDIA_TYPE_VIDEO }

    /** Opens SingleCallActivity calling [targetId] with [mediaType]. */
    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        Intent intent = new Intent(context, SingleCallActivity.class)
                .putExtra("targetId", targetId)
                .putExtra("mediaType", mediaType.name());
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
