package com.miliao.base.rest;

import com.miliao.interfaces.beans.base.ResponseBean;
import com.miliao.interfaces.beans.laixin.ClientBean;
import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WebApi {
    /** The logged-in user's client. */
    @GET("client/info")
    Observable<ResponseBean<ClientBean>> getClient(@Query("token") String token);

    /** Whether the chat-intimacy (wechat) entrance is open to this user. */
    @GET("wechat/entrance")
    Observable<ResponseBean<Boolean>> wechatEntrance(@Query("token") String token);
}
