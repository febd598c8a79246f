package com.milavia.xinq.presenter;

import android.app.Activity;
import com.luck.picture.lib.entity.LocalMedia;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.base.IConfigService;
import com.miliao.interfaces.presenter.IInfoEntryPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.view.IInfoEntryActivity;
import java.io.File;

public class InfoEntryPresenter implements IInfoEntryPresenter {
    public ILoginService loginService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;
    public IConfigService configService;

    public void onCreate(IInfoEntryActivity view) {}
    public void onDestroy(IInfoEntryActivity view) {}
    public void getNickname() {}
    public void customerService(Activity activity) {}
    public void submitInfo(int sex, String nickname, String birthday, int emotionalState, File avatar, String invitationCode) {}
    public void submitInfo(int sex, String nickname, String birthday, int emotionalState, String invitationCode) {}
    public void checkInvitationCode(String code) {}
    public void uploadVideo(Activity activity, LocalMedia media) {}
    public void uploadPhoto(String path) {}
    public void uploadPhotoAndVideo(String photoKey, String videoKey) {}
}
