/*
 * Keeps the server's public configuration as JSON text in private preferences, with the
 * line-switch data and the view choices under separate keys in the same file. Nothing is cached in
 * memory: each getter reads preferences and parses again, so a call right after saveData sees the
 * new value. A caller can pass a freshly received response to a getter and check it before, or
 * instead of, saving it. All switch getters share isOn, which reads through optString, so the
 * number 1 and the boolean true also count because they turn into "1" and "true".
 */
package com.elnorix.pro.db.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.elnorix.pro.app.SonntechApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The public configuration the server sends ("data" of the public-info call), kept on the device,
 * plus a few app-wide view choices. Getters taking a JSONObject read that object, or the stored
 * configuration when it is null. Switches are "1"/1/true when on.
 */
public class PublicInfoDataService {
    private static final String KEY_DATA = "public_info";
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile PublicInfoDataService instance;

    /**
     * The unlocked check skips synchronising once the instance exists. The locked re-check stops
     * two threads that both passed the first check from creating two instances.
     */
    public static PublicInfoDataService getInstance() {
        if (instance == null) {
            synchronized (PublicInfoDataService.class) {
                if (instance == null) instance = new PublicInfoDataService();
            }
        }
        return instance;
    }

    private SharedPreferences sp() {
        return SonntechApp.getAppContext().getSharedPreferences("public_info_service", Context.MODE_PRIVATE);
    }

    public void saveData(JSONObject data) {
        sp().edit().putString(KEY_DATA, data == null ? "" : data.toString()).apply();
    }

    /** The stored public configuration ({} when none was saved). */
    public JSONObject getData() {
        return parse(sp().getString(KEY_DATA, ""));
    }

    /**
     * Empty text and malformed text both give a new empty object, so getData never returns null
     * and never throws.
     */
    private static JSONObject parse(String s) {
        if (TextUtils.isEmpty(s)) return new JSONObject();
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /**
     * A non-null argument is used as it is, even when empty; only null falls back to the stored
     * configuration.
     */
    private JSONObject of(JSONObject data) {
        return data != null ? data : getData();
    }

    /**
     * optString gives "" for a missing key, so an absent switch reads as off. "0", "false" or any
     * other value is off too.
     */
    private boolean isOn(JSONObject data, String key) {
        String v = of(data).optString(key);
        return "1".equals(v) || "true".equals(v);
    }

    public boolean otcOpen(JSONObject data) {
        return isOn(data, "otcOpen");
    }

    public boolean contractOpen(JSONObject data) {
        return isOn(data, "contractOpen");
    }

    public boolean isLeverOpen(JSONObject data) {
        return isOn(data, "leverOpen");
    }

    public boolean isGridTradSwitch(JSONObject data) {
        return isOn(data, "gridOpen");
    }

    public boolean financeOpen(JSONObject data) {
        return isOn(data, "financeOpen");
    }

    public boolean getB2CSwitchOpen(JSONObject data) {
        return isOn(data, "b2cOpen");
    }

    public boolean isEnforceGoogleAuth(JSONObject data) {
        return isOn(data, "enforceGoogleAuth");
    }

    /** Whether favourites are kept on the server (else only on the device). */
    public boolean isOptionalSymbolServerOpen(JSONObject data) {
        return isOn(data, "optionalSymbolServerOpen");
    }

    /** Whether deposits need KYC. */
    public boolean getDepositeKycOpen() {
        // These KYC switches take no parameter and always read the stored configuration.
        return isOn(null, "depositeKycOpen");
    }

    /** Whether withdrawals need KYC. */
    public boolean getWithdrawKycOpen() {
        return isOn(null, "withdrawKycOpen");
    }

    /** Customer-service page url, "" when there is none. */
    public String getOnlineService(JSONObject data) {
        return of(data).optString("onlineService");
    }

    /** "1" when customer service runs through the chat SDK. */
    public String getOnlineServiceConfig(JSONObject data) {
        return of(data).optString("onlineServiceConfig");
    }

    /** Numeric codes of the countries that may not register. */
    public ArrayList<String> getLimitCountryList(JSONObject data) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = of(data).optJSONArray("limitCountryList");
        // A missing array gives an empty list. Items that are not strings are converted by
        // optString, e.g. the number 1 becomes "1".
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optString(i));
        return list;
    }

    /** Dialing code preselected in country pickers. */
    public String getDefaultCountryCode(JSONObject data) {
        return of(data).optString("defaultCountryCode");
    }

    /** Registration types as JSON text (e.g. which of phone/email are offered). */
    public String getUserRegType(JSONObject data) {
        // The nested object is turned back into text; a missing key, or a value that is not an
        // object, gives "".
        JSONObject type = of(data).optJSONObject("userRegType");
        return type == null ? "" : type.toString();
    }

    /** Human check used at login: 1 slider (Aliyun), 2 Geetest, 0 none. */
    public int getVerifyType(JSONObject data) {
        // optInt gives 0 for a missing or non-numeric value, which falls into the none case.
        return of(data).optInt("verificationType");
    }

    public String getAliYunNcUrl() {
        return getData().optString("aliYunNcUrl");
    }

    /** App logos: [light, dark]. */
    public ArrayList<String> getApp_logo_list_new(JSONObject data) {
        ArrayList<String> list = new ArrayList<>();
        JSONArray array = of(data).optJSONArray("app_logo_list_new");
        for (int i = 0; array != null && i < array.length(); i++) list.add(array.optString(i));
        return list;
    }

    /** Icon url of a coin from "coinList", "" when unknown. */
    public String getCoinIcon(String coin) {
        if (coin == null) return "";
        JSONObject coins = getData().optJSONObject("coinList");
        // The coin is uppercased before lookup, so "btc" finds the "BTC" entry. A missing list or
        // entry gives "".
        JSONObject item = coins == null ? null : coins.optJSONObject(coin.toUpperCase());
        return item == null ? "" : item.optString("icon");
    }

    /** Url that network error reports go to. */
    public String getNewWorkURL() {
        return getData().optString("newWorkURL");
    }

    /** Whether the app may switch server lines by itself. */
    public boolean getAutoURL() {
        return isOn(null, "autoURL");
    }

    /** Line-switch configuration: kept as JSON text, read back as an object (null when none). */
    public void saveCetData(String link) {
        sp().edit().putString("cet_data", link == null ? "" : link).apply();
    }

    public JSONObject getCetData() {
        String s = sp().getString("cet_data", "");
        // Unlike getData, nothing stored gives null here. Stored but malformed text still gives an
        // empty object through parse.
        return TextUtils.isEmpty(s) ? null : parse(s);
    }

    /** Server lines of the line-switch configuration: http (true) or websocket (false) entries. */
    public ArrayList<JSONObject> getLinkData(boolean http) {
        ArrayList<JSONObject> list = new ArrayList<>();
        JSONObject cet = getCetData();
        // Entries that are not objects are skipped, so the list holds only JSON objects, in server
        // order.
        JSONArray array = cet == null ? null : cet.optJSONArray(http ? "links" : "wsLinks");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) list.add(item);
        }
        return list;
    }

    /** Trade page last chosen: "exchange" or "contract". */
    public void saveCurTrade(String trade) {
        sp().edit().putString("cur_trade", trade).apply();
    }

    public String getCurTrade() {
        // Reads "exchange" until a choice has been saved.
        return sp().getString("cur_trade", "exchange");
    }

    /** Whether the home favourites show the contract list. */
    public void saveIsIndexCo(boolean isContract) {
        sp().edit().putBoolean("is_index_co", isContract).apply();
    }

    public boolean isIndexCo() {
        return sp().getBoolean("is_index_co", false);
    }

    /** Order book layout: horizontal (true) or vertical. */
    public void setDepthType(boolean horizontal) {
        sp().edit().putBoolean("depth_horizontal", horizontal).apply();
    }

    public boolean isHorizontalDepth() {
        // Horizontal is the default until setDepthType is called.
        return sp().getBoolean("depth_horizontal", true);
    }

    /** 0 light, 1 dark. */
    public int getThemeMode() {
        return sp().getInt("theme_mode", 0);
    }

    /** Theme name handed to web pages. */
    public String getThemeModeNew() {
        // Any mode other than 1 maps to "day".
        return getThemeMode() == 1 ? "night" : "day";
    }

    /** Spot symbol currently open on the trade page. */
    public String getCurrentSymbol() {
        String symbol = sp().getString("current_symbol", "");
        // An empty saved symbol falls back to the server's "defaultSymbol", which may itself be
        // "".
        return TextUtils.isEmpty(symbol) ? getData().optString("defaultSymbol") : symbol;
    }

    public void setCurrentSymbol(String symbol) {
        sp().edit().putString("current_symbol", symbol).apply();
    }

    /** The leverage notice is shown once: true from the second call on. */
    public boolean hasShownLeverStatusDialog() {
        boolean shown = sp().getBoolean("lever_status_shown", false);
        // The first call records the notice as shown and returns false, so the caller shows it
        // exactly then. Every later call returns true.
        if (!shown) sp().edit().putBoolean("lever_status_shown", true).apply();
        return shown;
    }
}
