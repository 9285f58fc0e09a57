/*
 * Gson-mapped message holding an event string and nullable Params, serialized under the keys event
 * and params.
 */
package com.elnorix.pro.bean.kline

import com.google.gson.annotations.SerializedName

class CpWsLink(
    @SerializedName("event")
    var event: String = "",

    @SerializedName("params")
    var params: Params?
) {

    /**
     * Passes fixed Params to the primary constructor, then replaces its empty event with the
     * argument.
     */
    constructor(event: String) : this("", Params("自定义", "hhh")) {
        this.event = event
    }

    constructor() : this("")


    class Params(
        @SerializedName("cb_id") var cbId: String,
        @SerializedName("channel") var channel: String
    )

}
