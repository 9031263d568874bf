package com.telnevio.templedharshan.utils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class RxJavaUtils {

    /**
     * Runs the request on the io scheduler and delivers results on the main thread.
     */
    public static <T> Observable.Transformer<T, T> applyObserverSchedulers() {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
