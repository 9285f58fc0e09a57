/*
 * Order-book row that fromJson reads from a positional JSON array, with setters for callers that
 * edit rows.
 */
package com.ralnodor.sdk.data;

import org.json.JSONArray;

/** One order-book row, sent as [key, price, vol]; key is the price as a whole number for sorting. */
public class DepthData {
    private long key;
    private String price = "0";
    private int vol;

    public void fromJson(JSONArray json) {
        if (json == null) return;
        // Missing positions fall back to key 0, price "0.0" and vol 0, and a null array leaves the
        // row unchanged; vol is read as an int.
        key = json.optLong(0, 0);
        price = json.optString(1, "0.0");
        vol = json.optInt(2, 0);
    }

    public long getKey() {
        return key;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getVol() {
        return vol;
    }

    public void setVol(int vol) {
        this.vol = vol;
    }
}
