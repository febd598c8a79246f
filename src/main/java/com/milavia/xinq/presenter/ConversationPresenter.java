package com.milavia.xinq.presenter;

import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.presenter.IConversationPresenter;
import com.miliao.interfaces.service.IContactService;
import com.miliao.interfaces.service.IImService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.ISuggestService;
import com.miliao.interfaces.view.IConversationActivity;
import java.util.List;

public class ConversationPresenter implements IConversationPresenter {
    public ILoginService loginService;
    public IContactService contactService;
    public ISuggestService suggestService;
    public IOssService ossService;
    public IImService imService;
    public WebApi webApi;

    @Override
    public void onCreate(IConversationActivity view) {
    }

    @Override
    public void getTargetClient(String targetId) {
    }

    @Override
    public void getRelation(String targetId) {
    }

    @Override
    public void getSettings() {
    }

    @Override
    public void getShortVideo(String targetId) {
    }

    @Override
    public void getClose(String targetId) {
    }

    @Override
    public void getAvatarFrame() {
    }

    @Override
    public void valentineCheckEnable() {
    }

    @Override
    public void getWechatStatus(String targetId) {
    }

    @Override
    public void setRemarksName(String name, String targetId) {
    }

    @Override
    public void joinBlacklist(String targetId) {
    }

    @Override
    public void removeBlacklist(String targetId) {
    }

    @Override
    public void addBlackList(String targetId) {
    }

    @Override
    public void submitReport(String targetId, String content, List<String> images, String call, String phone) {
    }

    @Override
    public void like(ClientBean client) {
    }
}
