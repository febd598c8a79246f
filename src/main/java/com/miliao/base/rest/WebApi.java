/*
 * Declares the backend's HTTP calls for Retrofit. Each method maps to a path relative to the base
 * URL of the Retrofit instance and returns an RxJava Observable of a ResponseBean that wraps the
 * payload. Nothing is sent until the Observable is subscribed, and each new subscription sends the
 * request again. Reads are GETs with @Query parameters, and writes are @FormUrlEncoded POSTs whose
 * @Field values go in the body. Every call takes the session token except the one-click login,
 * which produces it. Retrofit leaves a null query or field value out of the request, so a null
 * call or phone in a report is simply not sent.
 */
package com.miliao.base.rest;

import com.miliao.interfaces.beans.base.ResponseBean;
import com.miliao.interfaces.beans.laixin.*;
import java.util.List;
import retrofit2.http.*;
import io.reactivex.rxjava3.core.Observable;

public interface WebApi {
    /** The logged-in user's client. */
    @GET("client/info")
    Observable<ResponseBean<ClientBean>> getClient(@Query("token") String token);

    /** One-click login with the login SDK's token for this device. */
    @FormUrlEncoded
    @POST("login/one_key")
    Observable<ResponseBean<LoginBean>> oneKeyLogin(@Field("login_token") String loginToken);

    /**
     * The payload is the nickname alone, as a String. The token travels as a query parameter, not
     * a form field.
     */
    @GET("info/random_nickname")
    Observable<ResponseBean<String>> randomNickname(@Query("token") String token);

    /**
     * The code is sent in the query string beside the token, and the payload is a single Boolean.
     */
    @GET("info/invitation_code")
    Observable<ResponseBean<Boolean>> checkInvitationCode(@Query("token") String token, @Query("code") String code);

    /** A new user's base info; answers the updated client. */
    @FormUrlEncoded
    @POST("info/submit")
    Observable<ResponseBean<ClientBean>> submitInfo(@Field("token") String token, @Field("sex") int sex, @Field("nickname") String nickname,
            @Field("birthday") String birthday, @Field("emotional_state") int emotionalState, @Field("avatar") String avatar,
            @Field("invitation_code") String invitationCode);

    /** Real-person certification: the uploaded photo and video. */
    @FormUrlEncoded
    @POST("info/certify")
    Observable<ResponseBean<Object>> certify(@Field("token") String token, @Field("photo") String photo, @Field("video") String video);

    /**
     * The payload is one Withdraw object rather than a list.
     */
    @GET("withdraw/info")
    Observable<ResponseBean<Withdraw>> getWithdraw(@Query("token") String token);

    /** The users registered with this user's invitation. */
    @GET("invite/list")
    Observable<ResponseBean<List<ClientBean>>> getInviteList(@Query("token") String token);

    /** The logged-in user's certifications (1: done). */
    @GET("certify/status")
    Observable<ResponseBean<CertifyStatusBean>> getCertifyStatus(@Query("token") String token);

    /**
     * Returns the frames as a List of AvatarFrameBean.
     */
    @GET("avatar/frame")
    Observable<ResponseBean<List<AvatarFrameBean>>> getAvatarFrame(@Query("token") String token);

    /** Today's new tasks: state 0 when there are none. */
    @GET("task/list")
    Observable<ResponseBean<TaskResponse>> getTaskList(@Query("token") String token);

    /** Whether the chat-intimacy (wechat) entrance is open to this user. */
    @GET("wechat/entrance")
    Observable<ResponseBean<Boolean>> wechatEntrance(@Query("token") String token);

    /** The system (customer service) user. */
    @GET("system/user")
    Observable<ResponseBean<ClientBean>> getSystemUser(@Query("token") String token);

    /** A user's page and relation as the logged-in user sees them (is_my_like, is_be_black, note...). */
    @GET("client/target")
    Observable<ResponseBean<ClientBean>> getTargetClient(@Query("token") String token, @Query("targetId") String targetId);

    /**
     * targetId names the user being read. This call and the album, moment and short-video calls
     * below all send it as a query parameter beside the token.
     */
    @GET("client/profile")
    Observable<ResponseBean<ProfileBean>> getProfile(@Query("token") String token, @Query("targetId") String targetId);

    /**
     * The target's album, as a list of CoverBean.
     */
    @GET("client/album")
    Observable<ResponseBean<List<CoverBean>>> getAlbum(@Query("token") String token, @Query("targetId") String targetId);

    /**
     * The target's moments, as MomentBean items.
     */
    @GET("moment/list")
    Observable<ResponseBean<List<MomentBean>>> getMoments(@Query("token") String token, @Query("targetId") String targetId);

    /**
     * Returns the nested ShortVideoBean.ShortVideo type, not ShortVideoBean itself.
     */
    @GET("video/short")
    Observable<ResponseBean<List<ShortVideoBean.ShortVideo>>> getShortVideo(@Query("token") String token, @Query("targetId") String targetId);

    /** Whether the user holds a free video call card. */
    @GET("video/card")
    Observable<ResponseBean<Boolean>> videoCardStatus(@Query("token") String token);

    /** Records a visit to the target's page. */
    @FormUrlEncoded
    @POST("client/look")
    Observable<ResponseBean<Boolean>> lookClient(@Field("token") String token, @Field("targetId") String targetId);

    /**
     * The payload is the remark name itself, as a String.
     */
    @GET("remark/get")
    Observable<ResponseBean<String>> getRemarksName(@Query("token") String token, @Query("targetId") String targetId);

    /**
     * A form POST. A null name is left out of the body rather than sent as an empty value.
     */
    @FormUrlEncoded
    @POST("remark/set")
    Observable<ResponseBean<Boolean>> setRemarksName(@Field("token") String token, @Field("targetId") String targetId, @Field("name") String name);

    /**
     * The payload is a RelationBean, while getClose and checkFriend below return single Booleans
     * instead.
     */
    @GET("relation/get")
    Observable<ResponseBean<RelationBean>> getRelation(@Query("token") String token, @Query("targetId") String targetId);

    /** Whether the two are close friends. */
    @GET("relation/close")
    Observable<ResponseBean<Boolean>> getClose(@Query("token") String token, @Query("targetId") String targetId);

    /** Whether the two like each other. */
    @GET("relation/friend")
    Observable<ResponseBean<Boolean>> checkFriend(@Query("token") String token, @Query("targetId") String targetId);

    /** Toggles following the target; answers the new state. */
    @FormUrlEncoded
    @POST("like/toggle")
    Observable<ResponseBean<Boolean>> like(@Field("token") String token, @Field("targetId") String targetId);

    /**
     * Both blacklist calls are form POSTs of the token and targetId, and each returns a Boolean.
     */
    @FormUrlEncoded
    @POST("blacklist/join")
    Observable<ResponseBean<Boolean>> joinBlacklist(@Field("token") String token, @Field("targetId") String targetId);

    @FormUrlEncoded
    @POST("blacklist/remove")
    Observable<ResponseBean<Boolean>> removeBlacklist(@Field("token") String token, @Field("targetId") String targetId);

    /** images: the pictures' urls joined by commas. */
    @FormUrlEncoded
    @POST("report/submit")
    Observable<ResponseBean<Boolean>> submitReport(@Field("token") String token, @Field("targetId") String targetId, @Field("content") String content,
                                                   @Field("images") String images, @Field("call") String call, @Field("phone") String phone);

    /** The user's diamonds and the target's minimum call costs. */
    @GET("consumption/check")
    Observable<ResponseBean<FemaleCostBean>> checkConsumption(@Query("token") String token, @Query("targetId") String targetId, @Query("type") String type);

    /**
     * The payload is one WechatStatusBean for the token's user and targetId.
     */
    @GET("wechat/status")
    Observable<ResponseBean<WechatStatusBean>> getWechatStatus(@Query("token") String token, @Query("targetId") String targetId);

    /** Whether the user may view others' wechat. */
    @GET("wechat/view")
    Observable<ResponseBean<Boolean>> viewWechat(@Query("token") String token);

    /**
     * The adverts, as a list of AdvertisementBean.
     */
    @GET("advert/list")
    Observable<ResponseBean<List<AdvertisementBean>>> getAdverts(@Query("token") String token);

    /** The next batch of the home gift roll. */
    @GET("gift/roll")
    Observable<ResponseBean<List<GiftRollResponse>>> getGiftRoll(@Query("token") String token);

    /** The users recommended to this one: the others, hasChat once greeted. */
    @GET("client/recommend")
    Observable<ResponseBean<List<ClientBean>>> getRecommendList(@Query("token") String token);

    /** Greets the target; the backend records it. */
    @FormUrlEncoded
    @POST("client/greet")
    Observable<ResponseBean<Object>> strangerHi(@Field("token") String token, @Field("targetId") String targetId);

    /**
     * All the settings come back as one SettingsResponse.
     */
    @GET("settings")
    Observable<ResponseBean<SettingsResponse>> getSettings(@Query("token") String token);

    /**
     * Only the token is sent, and the payload is a Boolean.
     */
    @GET("valentine/enable")
    Observable<ResponseBean<Boolean>> valentineCheckEnable(@Query("token") String token);

    /** The red packs waiting in the task centre. */
    @GET("task/state")
    Observable<ResponseBean<Long>> getTaskState(@Query("token") String token);
}
