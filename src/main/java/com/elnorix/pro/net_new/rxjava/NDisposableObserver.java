/*
 * Parses each raw reply body as JSON and dispatches on its code field. Code "0" goes to the
 * abstract onResponseSuccess. Anything else, a parse failure or a transport error goes to
 * onResponseFailure with a numeric code, which is -1 when none can be read. The weakly held
 * activity gates every callback, so a finished screen receives nothing and the observer does not
 * keep it alive. Every constructor except the ones taking showError sets it to false.
 */
package com.elnorix.pro.net_new.rxjava;

import android.app.Activity;

import com.elnorix.pro.util.ToastUtils;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import io.reactivex.observers.DisposableObserver;
import okhttp3.ResponseBody;

/**
 * Observer for the model calls: parses the reply as JSON and calls onResponseSuccess when code is
 * "0", onResponseFailure(code, msg) otherwise. With showError the failure message is toasted.
 * Replies that arrive after the given activity finished are dropped.
 */
public abstract class NDisposableObserver extends DisposableObserver<ResponseBody> {

    /**
     * Held weakly so a pending request does not keep a closed screen in memory; once the activity
     * is collected, get() returns null.
     */
    private final WeakReference<Activity> activity;
    private final boolean showError;
    /** Tag of the request, e.g. the tab it was sent for. */
    public final String type;
    /** The parameters the request was sent with (set by the model). */
    public HashMap<String, Object> mapParams = new HashMap<>();

    public NDisposableObserver() {
        this(null, false, "");
    }

    public NDisposableObserver(boolean showError) {
        this(null, showError, "");
    }

    public NDisposableObserver(Activity activity) {
        this(activity, false, "");
    }

    public NDisposableObserver(Activity activity, boolean showError) {
        this(activity, showError, "");
    }

    public NDisposableObserver(Activity activity, boolean showError, String type) {
        this.activity = new WeakReference<>(activity);
        this.showError = showError;
        this.type = type;
    }

    /** The activity the reply is for, or null once it is gone. */
    protected Activity getMActivity() {
        return activity.get();
    }

    @Override
    public void onNext(ResponseBody body) {
        // Checked before reading, so no parsing is done for a screen that has already finished.
        if (isGone()) return;
        JSONObject json;
        try {
            // string() reads the whole body into memory. Malformed or empty JSON lands in the
            // catch and is reported as code -1 with the parser's message.
            json = new JSONObject(body.string());
        } catch (Exception e) {
            onResponseFailure(-1, e.getMessage());
            return;
        } finally {
            // finally closes the body on both the parsed path and the catch path.
            body.close();
        }
        // optString gives "" for a missing code, so a reply without a code fails with -1. A
        // numeric 0 in the JSON also reads as "0" and counts as success.
        if ("0".equals(json.optString("code"))) {
            onResponseSuccess(json);
        } else {
            int code;
            try {
                // A code such as "1001" is passed on as 1001; non-numeric text becomes -1.
                code = Integer.parseInt(json.optString("code"));
            } catch (NumberFormatException e) {
                code = -1;
            }
            // A missing msg arrives as "", which the default onResponseFailure does not toast.
            onResponseFailure(code, json.optString("msg"));
        }
    }

    @Override
    public void onError(Throwable e) {
        // Uses the same check as onNext, so a finished activity gets no failure callback either.
        if (!isGone()) onResponseFailure(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onResponseSuccess(JSONObject jsonObject);

    public void onResponseFailure(int code, String msg) {
        if (showError && msg != null && !msg.isEmpty()) {
            ToastUtils.showToast(msg);
        }
    }

    private boolean isGone() {
        Activity host = activity.get();
        // A null host, meaning no activity was given or it was already collected, counts as not
        // gone, so those observers still receive callbacks.
        return host != null && (host.isFinishing() || host.isDestroyed());
    }
}
