/*
 * Gson maps the socket's short field names onto the interface properties. The indicator fields
 * start at 0 and are overwritten by CpDataManager.calculate.
 */
package com.elnorix.pro.new_version.kline.bean

import com.google.gson.annotations.SerializedName

/**
 * One candle as the market socket sends it (id = open time in seconds, open/close/high/low/vol),
 * plus the MA and BOLL values that CpDataManager.calculate fills in.
 */
open class CpKLineBean : CpIKLine {
    /**
     * Not annotated, so Gson reads it from a field named id.
     */
    var id: Long = 0
    @SerializedName("open") override var openPrice = 0f
    @SerializedName("close") override var closePrice = 0f
    @SerializedName("high") override var highPrice = 0f
    @SerializedName("low") override var lowPrice = 0f
    @SerializedName("vol") override var volume = 0f
    override var price4MA5 = 0f
    override var price4MA10 = 0f
    override var price4MA30 = 0f
    override var price4MA60 = 0f
    override var up = 0f
    override var mb = 0f
    override var dn = 0f
}
