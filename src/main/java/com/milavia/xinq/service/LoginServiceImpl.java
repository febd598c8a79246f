/*
 * Keeps the signed-in session in memory and mirrors it to SPStaticUtils preferences, so a new
 * instance restores the token and client saved by an earlier one. login stores the token and then
 * the client. setClient replaces the client directly, while refreshClient replaces it by fetching
 * it from WebApi with the current token. The accessors read straight from the cached client, so
 * they reflect whichever of login, setClient or a successful refresh ran last.
 */
package com.milavia.xinq.service;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.miliao.base.rest.BaseObserver;
import com.miliao.base.rest.WebApi;
import com.miliao.interfaces.beans.base.ResponseBean;
import com.miliao.interfaces.beans.laixin.ClientBean;
import com.miliao.interfaces.router.IRouterService;
import com.miliao.interfaces.service.ILoginService;
import com.miliao.interfaces.service.IOssService;
import com.miliao.interfaces.service.IRiskService;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import javax.inject.Inject;

/**
 * The logged-in user: the backend's token and the user's client, kept across launches.
 */
public class LoginServiceImpl implements ILoginService {
    /**
     * These keys are shared by the field initializers and the writers below. If a writer used a
     * different key, a relaunch would restore nothing.
     */
    private static final String KEY_TOKEN = "login_token";
    private static final String KEY_CLIENT = "login_client";
    /**
     * One Gson is shared by all instances. It turns the client into JSON for storage and back
     * again when the fields initialize.
     */
    private static final Gson GSON = new Gson();

    @Inject
    public IRiskService riskService;
    @Inject
    public IRouterService routerService;
    @Inject
    public WebApi webApi;
    @Inject
    public IOssService ossService;

    /**
     * Read when the instance is created, so a token saved by login survives restarts.
     * SPStaticUtils.getString gives an empty string for an absent key, which isLogin treats as
     * logged out.
     */
    private String token = SPStaticUtils.getString(KEY_TOKEN);
    /**
     * Without a stored client, a blank ClientBean is used. getSex, getUserId and the other
     * accessors then return its default field values instead of failing on a null client.
     */
    private ClientBean client = SPStaticUtils.contains(KEY_CLIENT)
            ? GSON.fromJson(SPStaticUtils.getString(KEY_CLIENT), ClientBean.class) : new ClientBean();

    @Override
    public boolean isLogin() {
        // Login state comes from the token alone; the client is not consulted.
        return !token.isEmpty();
    }

    @Override
    public void login(String token, ClientBean client) {
        this.token = token;
        // The token is saved under KEY_TOKEN before setClient saves the client, so after login
        // both are restored on a relaunch.
        SPStaticUtils.put(KEY_TOKEN, token);
        setClient(client);
    }

    @Override
    public void setClient(ClientBean client) {
        this.client = client;
        // The whole client is serialized each time, replacing the earlier JSON, so the stored copy
        // matches the in-memory one after this call.
        SPStaticUtils.put(KEY_CLIENT, GSON.toJson(client));
    }

    @Override
    public int getSex() {
        return client.sex;
    }

    @Override
    public String getUserId() {
        return client.id;
    }

    @Override
    public boolean isRealFemalePeople() {
        // True only when sex is 2 and real_people is set. For example, sex 2 with real_people
        // false gives false, and sex 1 gives false whatever real_people holds.
        return client.sex == 2 && client.real_people;
    }

    @Override
    public boolean isPromotion() {
        return client.is_promotion;
    }

    @Override
    public ClientBean getClient() {
        return client;
    }

    @Override
    public String getToken() {
        return token;
    }

    /** Fetches the logged-in user's client from the backend and keeps it. */
    @Override
    public void refreshClient() {
        // Without a token there is nothing to send, so no request is made and the cached client
        // stays as it is.
        if (!isLogin()) return;
        webApi.getClient(token).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<ResponseBean<ClientBean>>() {
                    @Override
                    public void onNext(ResponseBean<ClientBean> t) {
                        // Only a successful response replaces the client, and it goes through
                        // setClient so the stored copy is updated too. A failure keeps the current
                        // client.
                        if (t.isSuccess()) setClient(t.data);
                    }
                });
    }

    @Override
    public String getAvatar() {
        return client.avatar;
    }
}
