/*
 * Turns each HttpResult emission into a success or error callback. onNext splits on isSuccess, and
 * onError maps transport failures to code -1. Both error paths run through onHandleError(int,
 * String) into onHandleError(String), which shows the toast. Subclasses implement onHandleSuccess
 * and may override either error method. Overriding the two-argument one skips the toast unless it
 * calls super.
 */
package com.elnorix.pro.net.retrofit;

import com.elnorix.pro.net.api.HttpResult;
import com.elnorix.pro.util.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for HttpClient calls: unwraps HttpResult, hands data to onHandleSuccess on code "0" and
 * the code and message to onHandleError otherwise. Errors are shown as a toast unless built with
 * false (background requests).
 */
public abstract class NetObserver<T> implements Observer<HttpResult<T>> {

    private final boolean showError;

    public NetObserver() {
        this(true);
    }

    public NetObserver(boolean showError) {
        this.showError = showError;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(HttpResult<T> result) {
        if (result.isSuccess()) {
            // data may be null even on success, since HttpResult.data is nullable.
            onHandleSuccess(result.getData());
        } else {
            onHandleError(parseCode(result.getCode()), result.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onHandleSuccess(T t);

    public void onHandleError(int code, String msg) {
        onHandleError(msg);
    }

    public void onHandleError(String msg) {
        // A null or empty message is never toasted, whatever showError says.
        if (showError && msg != null && !msg.isEmpty()) {
            ToastUtils.showToast(msg);
        }
    }

    /**
     * A null or non-numeric code becomes -1, the same value used for network errors, e.g. "abc"
     * gives -1 and "1001" gives 1001.
     */
    static int parseCode(String code) {
        try {
            return Integer.parseInt(code);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
