/*
 * Ticker bean that REST parsers read whole and verifyFromJson merges from socket pushes; the
 * getters serve callers that use bean properties.
 */
package com.ralnodor.sdk.data;

import org.json.JSONObject;

/**
 * Market summary of one contract. REST gives whole tickers; socket pushes carry only the changed
 * keys and are merged with verifyFromJson.
 */
public class ContractTicker {
    public int instrument_id;
    /** Last price. */
    public String close = "";
    /** 24h change as a fraction, e.g. "0.0123". */
    public String change_rate = "";
    /** 24h volume in contracts. */
    public String qty24 = "";
    /** Mark (fair) price used for unrealised profit. */
    public String fair_px = "";

    public int getInstrument_id() {
        return instrument_id;
    }

    public String getClose() {
        return close;
    }

    public String getChange_rate() {
        return change_rate;
    }

    public String getQty24() {
        return qty24;
    }

    /** Takes the keys present in a push; absent keys keep their values. */
    public void verifyFromJson(JSONObject obj) {
        // A null push changes nothing. Example: the push {"close":"101"} on a ticker with close
        // "100" and change_rate "0.01" leaves close "101" and change_rate "0.01".
        if (obj == null) return;
        instrument_id = obj.optInt("instrument_id", instrument_id);
        close = obj.optString("close", close);
        change_rate = obj.optString("change_rate", change_rate);
        qty24 = obj.optString("qty24", qty24);
        fair_px = obj.optString("fair_px", fair_px);
    }
}
