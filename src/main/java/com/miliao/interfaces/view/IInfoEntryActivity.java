/*
 * Callbacks for the profile set-up screen from IInfoEntryPresenter; upload results carry a success
 * flag and a message, and registrations also carry an objectKey like those uploadPhotoAndVideo
 * takes.
 */
package com.miliao.interfaces.view;

public interface IInfoEntryActivity {
    void noAvatar();

    void noNickname();

    void onImageRegistered(boolean success, String objectKey, String message);

    void onInvitationCode(boolean success);

    void onInvitationCodeResponse(String inviteCode);

    void onPhotoVideoComplete(boolean success, String message);

    void onRandomNickname(String nickname);

    void onUploadAvatar(boolean success, String message);

    void onVideoRegistered(boolean success, String objectKey, String message);

    void onZipping();

    void onZippingComplete(boolean success);

    void updateInfo(int status);
}
