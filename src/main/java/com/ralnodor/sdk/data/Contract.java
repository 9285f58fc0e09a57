/*
 * Bean of one contract from the list load: its coins, face value, direction and precision, plus
 * the raw JSON record that ContractPublicDataAgent.loadContracts attaches by list position.
 */
package com.ralnodor.sdk.data;

import android.content.Context;

import com.aiqx.pro.R;

import org.json.JSONObject;

/**
 * One perpetual contract from the contract list.
 * Java bean: callers use both the fields and the getters.
 */
public class Contract {
    public int instrument_id;
    public String symbol = "";
    public String base_coin = "";
    public String quote_coin = "";
    /** Coin the margin and the profit are kept in. */
    public String margin_coin = "";
    /** Size of one contract: in base coin (linear) or in quote coin (reverse). */
    public String face_value = "1";
    /** True for a coin-margined (reverse) contract. */
    public boolean isReserve;
    /** Decimal places of values in margin coin. */
    public int value_index = 4;
    /** The server's contract record as sent, with the keys the contract pages read. */
    public transient JSONObject record = new JSONObject();

    public String getSymbol() {
        return symbol;
    }

    public String getQuote_coin() {
        return quote_coin;
    }

    /** Name shown in lists, e.g. "BTCUSDT Perpetual". */
    public String getDisplayName(Context context) {
        // symbol is the only format argument passed to the string resource.
        return context.getString(R.string.cp_contract_perpetual_chart, symbol);
    }
}
