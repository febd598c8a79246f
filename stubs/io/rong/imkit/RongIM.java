// Stand-in for RongCloud IMKit's RongIM (library not served): sends through the IMLib stand-in and
// tells the send listener of each message sent.
package io.rong.imkit;

import com.blankj.utilcode.util.Utils;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

public class RongIM {
    private static RongIM instance;
    private final Object app = Utils.getApp();
    private OnSendMessageListener sendListener;

    public static synchronized RongIM getInstance() {
        if (instance == null || instance.app != Utils.getApp()) instance = new RongIM();
        return instance;
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendListener = listener;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // Sending never fails in this stub, so only onSuccess and onSent ever run, and the boolean
        // from onSent is ignored.
        RongIMClient.getInstance().sendMessage(message, pushContent, pushData, m -> {
            if (callback != null) callback.onSuccess(m);
            if (sendListener != null) sendListener.onSent(m);
        });
    }

    public interface OnSendMessageListener {
        boolean onSent(Message message);
    }
}
