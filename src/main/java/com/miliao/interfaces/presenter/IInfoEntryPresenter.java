/*
 * Profile set-up presenter handed its IInfoEntryActivity in onCreate and onDestroy; every method
 * is void, so uploads, checks and submissions can report only through that view's callbacks.
 */
package com.miliao.interfaces.presenter;

import android.app.Activity;
import com.luck.picture.lib.entity.LocalMedia;
import com.miliao.interfaces.view.IInfoEntryActivity;
import java.io.File;

public interface IInfoEntryPresenter {
    void onCreate(IInfoEntryActivity view);

    void onDestroy(IInfoEntryActivity view);

    void getNickname();

    void customerService(Activity activity);

    void submitInfo(int sex, String nickname, String birthday, int emotionalState, File avatar, String invitationCode);

    /**
     * Same as the overload above but with no avatar File.
     */
    void submitInfo(int sex, String nickname, String birthday, int emotionalState, String invitationCode);

    void checkInvitationCode(String code);

    void uploadVideo(Activity activity, LocalMedia media);

    void uploadPhoto(String path);

    /**
     * Takes object keys, like those onImageRegistered and onVideoRegistered deliver, rather than
     * local paths.
     */
    void uploadPhotoAndVideo(String photoKey, String videoKey);
}
