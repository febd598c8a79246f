// Stand-in for RongCloud IMLib's callbacks (library not served).
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {
    interface ISendMessageCallback {
        /**
         * Only onSuccess here, while the library's send callback also has onAttached and onError.
         */
        void onSuccess(Message message);
    }
}
