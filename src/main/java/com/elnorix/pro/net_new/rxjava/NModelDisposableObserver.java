/*
 * Narrows the success path of NDisposableObserver. The final onResponseSuccess(JSONObject) reads
 * data, converts it with Gson to the subclass's type argument and calls the typed
 * onResponseSuccess. Conversion errors and missing data go to onResponseFailure instead.
 */
package com.elnorix.pro.net_new.rxjava;

import android.app.Activity;

import com.elnorix.pro.util.JsonUtils;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Observer that converts the reply's "data" into T, the type argument its subclass gives.
 */
public abstract class NModelDisposableObserver<T> extends NDisposableObserver {

    public NModelDisposableObserver(Activity activity, boolean showError) {
        super(activity, showError);
    }

    @Override
    public final void onResponseSuccess(JSONObject jsonObject) {
        // T is read from the direct superclass, so the class that extends this one must give a
        // concrete argument, e.g. new NModelDisposableObserver<PersonAdsBean>(activity, true) {
        // ... }; any other subclass shape fails here.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        Object data = jsonObject.opt("data");
        T value;
        try {
            // An absent data and an explicit JSON null both become the text null, which Gson turns
            // into a null value instead of throwing.
            value = JsonUtils.getGson().fromJson(data == null ? "null" : data.toString(), type);
        } catch (RuntimeException e) {
            onResponseFailure(-1, e.getMessage());
            return;
        }
        // A reply without data cannot be handed on as T.
        if (value == null) {
            // Uses the reply's msg so the user sees the server's reason, even though the code was
            // "0".
            onResponseFailure(-1, jsonObject.optString("msg"));
            return;
        }
        onResponseSuccess(value);
    }

    public abstract void onResponseSuccess(T data);
}
