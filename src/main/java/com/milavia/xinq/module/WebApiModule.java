/*
 * Dagger module that turns a base URL into a ready WebApi client: Retrofit against that URL, with
 * Gson for JSON bodies and RxJava 3 types for call results.
 */
package com.milavia.xinq.module;

import com.miliao.base.rest.WebApi;

import dagger.Module;
import dagger.Provides;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class WebApiModule {
    private final String baseUrl;

    /**
     * @param baseUrl the backend's address, from the app's settings
     */
    public WebApiModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    public WebApi webApi() {
        // The provider has no scope, so each request builds a fresh Retrofit and WebApi. Retrofit
        // throws IllegalArgumentException if baseUrl is not a valid HTTP URL or its path doesn't
        // end in '/'.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(WebApi.class);
    }
}
