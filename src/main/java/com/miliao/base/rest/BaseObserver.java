/*
 * Gives all four Observer callbacks empty defaults, so an implementation overrides only the ones
 * it needs. An error that reaches onError is dropped unless onError is overridden.
 */
package com.miliao.base.rest;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** An Observer whose callbacks do nothing unless overridden. */
public interface BaseObserver<T> extends Observer<T> {
    @Override
    default void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    default void onNext(@NonNull T t) {
    }

    @Override
    default void onError(@NonNull Throwable e) {
    }

    @Override
    default void onComplete() {
    }
}
