/*
 * Persists the session in private preferences under fixed keys: token, user-info JSON, banner
 * JSON, gesture password and two display switches. The token alone decides the login state through
 * isLogined. saveToken and clearToken also sign the contract SDK in and out, so going through them
 * keeps both sessions in step. User getters parse the stored info on each call and fall back to an
 * empty object, so they return "" or 0 before login.
 */
package com.elnorix.pro.db.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ralnodor.sdk.ContractSDKAgent;

import com.elnorix.pro.app.SonntechApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The signed-in user on this device: login token, the user-info JSON the server returns
 * ("data" of the user-info call) and the user's display switches, kept in SharedPreferences.
 */
public class UserDataService {
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user_data";
    private static final String KEY_BANNER = "user_banner_data";
    private static final String KEY_GESTURE = "gesture_pass";
    private static final String KEY_SHOW_ASSETS = "show_assets";
    private static final String KEY_DIS_ZERO = "dis_zero_asset";
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile UserDataService instance;
    /** Set while a network-line check runs, so only one is started at a time (not persisted). */
    private boolean networkCheckIng;

    public static UserDataService getInstance() {
        if (instance == null) {
            synchronized (UserDataService.class) {
                if (instance == null) instance = new UserDataService();
            }
        }
        return instance;
    }

    private SharedPreferences sp() {
        return SonntechApp.getAppContext().getSharedPreferences("user_data_service", Context.MODE_PRIVATE);
    }

    /** Stores the user info; null clears it. */
    public void saveData(JSONObject data) {
        // Null is written as "", which getUserData then reads back as null.
        sp().edit().putString(KEY_USER, data == null ? "" : data.toString()).apply();
    }

    /** The stored user info, or null when there is none. */
    public JSONObject getUserData() {
        // Empty text and unparseable text both give null, never an exception.
        String s = sp().getString(KEY_USER, "");
        if (TextUtils.isEmpty(s)) return null;
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Supplies an empty object so the field getters need no null checks and fall back to
     * optString's "" or optInt's 0.
     */
    private JSONObject user() {
        JSONObject data = getUserData();
        return data == null ? new JSONObject() : data;
    }

    public void saveToken(String token) {
        // Null is stored as "", which makes isLogined false.
        sp().edit().putString(KEY_TOKEN, token == null ? "" : token).apply();
        // The contract SDK signs in with the same token
        if (!TextUtils.isEmpty(token)) ContractSDKAgent.INSTANCE.login(token);
    }

    public String getToken() {
        return sp().getString(KEY_TOKEN, "");
    }

    /** Signs out: drops the token and the stored user info. */
    public void clearToken() {
        // Both keys go in one edit, so the token and the user info are removed together. The
        // banner, gesture password and display switches are kept.
        sp().edit().remove(KEY_TOKEN).remove(KEY_USER).apply();
        ContractSDKAgent.INSTANCE.logout();
    }

    public boolean isLogined() {
        // Any non-empty stored token counts as logged in; the server is not asked.
        return !TextUtils.isEmpty(getToken());
    }

    public String getUserInfo4UserId() {
        return user().optString("id");
    }

    public String getNickName() {
        return user().optString("nickName");
    }

    public String getEmail() {
        return user().optString("email");
    }

    public String getUserAccount() {
        return user().optString("userAccount");
    }

    /** KYC state: 1 means verified. */
    public int getAuthLevel() {
        return user().optInt("authLevel");
    }

    /** 1 when Google authentication is bound. */
    public int getGoogleStatus() {
        return user().optInt("googleStatus");
    }

    /** 1 when the mobile number is bound and checked. */
    public int getIsOpenMobileCheck() {
        return user().optInt("isOpenMobileCheck");
    }

    /** 1 when the funds password is set. */
    public int getIsCapitalPwordSet() {
        return user().optInt("isCapitalPwordSet");
    }

    public void saveUserBannerData(Object data) {
        // Serialised with Gson, so any bean can be passed; getUserBannerData returns the same
        // text.
        sp().edit().putString(KEY_BANNER, data == null ? "" : new com.google.gson.Gson().toJson(data)).apply();
    }

    /** The last personal-centre banner as JSON text, "" when none. */
    public String getUserBannerData() {
        return sp().getString(KEY_BANNER, "");
    }

    public void saveGesturePass(String pass) {
        sp().edit().putString(KEY_GESTURE, pass == null ? "" : pass).apply();
    }

    public String getGesturePass() {
        return sp().getString(KEY_GESTURE, "");
    }

    public void setShowAssetStatus(boolean show) {
        sp().edit().putBoolean(KEY_SHOW_ASSETS, show).apply();
    }

    public boolean isShowAssets() {
        // Assets are shown by default.
        return sp().getBoolean(KEY_SHOW_ASSETS, true);
    }

    public void setDisZeroAssetStatus(boolean hide) {
        sp().edit().putBoolean(KEY_DIS_ZERO, hide).apply();
    }

    /** Whether zero/small balances are hidden in the asset lists. */
    public boolean isDisZeroAsset() {
        return sp().getBoolean(KEY_DIS_ZERO, false);
    }

    public boolean isNetworkCheckIng() {
        return networkCheckIng;
    }

    public void setNetworkCheckIng(boolean checking) {
        networkCheckIng = checking;
    }
}
