package com.elnorix.pro.new_version.activity.asset

/**
 * 账户栏位
 */
enum class AssetPnlAccount(val aliases: Set<String>) {
    /**
     * 总账户
     */
    OVERVIEW(emptySet()),

    /**
     * 币币账户
     */
    SPOT(setOf("spot")),

    /**
     * 合约账户
     */
    FUTURES(setOf("futures")),

    /**
     * OTC账户
     */
    C2C(setOf("c2c")),

    /**
     * 杠杆账户
     */
    LEVERAGE(setOf("leverage", "margin", "level", "lever")),
}
