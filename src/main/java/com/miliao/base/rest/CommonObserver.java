/*
 * An Observer base that forwards every item to its one abstract method, onSuccess, and leaves the
 * other callbacks empty. An error is therefore ignored unless a subclass overrides onError.
 */
package com.miliao.base.rest;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** An Observer that hands each item to onSuccess; the other callbacks do nothing unless overridden. */
public abstract class CommonObserver<T> implements Observer<T> {
    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull T t) {
        // Runs once per emitted item, so a stream of three items calls onSuccess three times.
        onSuccess(t);
    }

    public abstract void onSuccess(T t);

    @Override
    public void onError(@NonNull Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
