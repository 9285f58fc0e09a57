/*
 * Builds JSON request bodies and runs RxJava calls so that results arrive on the main thread. A
 * caller starts from the map getBaseMaps returns, adds its own keys, turns the map into a body
 * with getBaseReqBody, and passes the resulting Observable and its observer to
 * changeIOToMainThread.
 */
package com.elnorix.pro.model.datamanager;

import com.elnorix.pro.net_new.HttpHelper;
import com.elnorix.pro.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Base of the data models: request bodies are JSON objects that always carry the send time, and
 * replies are delivered on the main thread.
 */
public class BaseDataManager {

    /**
     * Every body this class creates is sent with this media type, which includes the utf-8
     * charset.
     */
    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");

    public HttpHelper getHttpHelper() {
        return HttpHelper.getInstance();
    }

    /**
     * Each call returns a new mutable map, so keys added by one request never reach another. The
     * time is the decimal string of System.currentTimeMillis().
     */
    public HashMap<String, Object> getBaseMaps() {
        HashMap<String, Object> maps = new HashMap<>();
        maps.put("time", String.valueOf(System.currentTimeMillis()));
        return maps;
    }

    public RequestBody getBaseReqBody() {
        return getBaseReqBody(getBaseMaps());
    }

    /**
     * The map is written out with the shared Gson from JsonUtils, so nested maps become nested
     * JSON objects.
     */
    public RequestBody getBaseReqBody(Map<String, ?> maps) {
        return RequestBody.create(JsonUtils.getGson().toJson(maps), JSON);
    }

    /**
     * The request runs on the IO pool and the callbacks run on the main thread. subscribeWith
     * returns the consumer itself, so disposing it stops delivery.
     */
    public <T> Disposable changeIOToMainThread(Observable<T> observable, DisposableObserver<T> consumer) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(consumer);
    }
}
