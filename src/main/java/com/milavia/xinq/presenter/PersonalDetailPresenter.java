package com.milavia.xinq.presenter;

import android.app.Activity;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.view.IPersonDetailActivity;
import java.util.List;
import com.miliao.interfaces.presenter.IPersonalDetailPresenter;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;

public class PersonalDetailPresenter implements IPersonalDetailPresenter {
    public ILoginService loginService;
    public WebApi webApi;
    public IImService imService;
    public IOssService ossService;
    public ISuggestService suggestService;

    @Override
    public void onCreate(IPersonDetailActivity view) {
    }

    @Override
    public void onDestroy(IPersonDetailActivity view) {
    }

    @Override
    public void getClient(String targetId) {
    }

    @Override
    public void getProfile(String targetId) {
    }

    @Override
    public void getAlbum(String targetId) {
    }

    @Override
    public void getFriendCircle(String targetId) {
    }

    @Override
    public void videoCardStatus(String targetId) {
    }

    @Override
    public void refreshMoment(String targetId) {
    }

    @Override
    public void getShortVideo(String targetId) {
    }

    @Override
    public void viewWechat() {
    }

    @Override
    public void checkFriend(String id) {
    }

    @Override
    public void getCertifyStatus() {
    }

    @Override
    public void lookClient(String targetId) {
    }

    @Override
    public void getRemarksName(String id) {
    }

    @Override
    public void getClose(String targetId) {
    }

    @Override
    public void smsContact(Activity activity, ClientBean client) {
    }

    @Override
    public void videoContact(Activity activity, ClientBean client) {
    }

    @Override
    public void joinBlacklist(String targetId) {
    }

    @Override
    public void removeBlacklist(String targetId) {
    }

    @Override
    public void getRelation(String targetId) {
    }

    @Override
    public void like(ClientBean client) {
    }

    @Override
    public void submitReport(String targetId, String content, List<String> images, String call, String phone) {
    }

    @Override
    public void checkConsumption(String targetId, String type) {
    }

    @Override
    public void strangerHi(String id) {
    }

    @Override
    public void setRemarksName(String name, String targetId) {
    }

    @Override
    public void getWechatStatus(String id) {
    }
}
