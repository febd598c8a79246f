// Stand-in for Umeng push (com.umeng.message): the registration answer.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String code, String msg);
}
