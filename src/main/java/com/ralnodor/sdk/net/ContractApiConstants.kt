/*
 * Holds the relative paths of the contract server's public and user endpoints. Full addresses are
 * built from string resources through ContractSDKAgent's context each time a function is called,
 * never cached.
 */
package com.ralnodor.sdk.net

import com.aiqx.pro.R
import com.ralnodor.sdk.ContractSDKAgent

/**
 * Contract server paths; the addresses are settings (R.string.contractBaseUrl / contractSocketAddress).
 */
object ContractApiConstants {
    // Public data
    const val BTURL_CONTRACTS = "swap/public/contracts"
    const val BTURL_TICKERS = "swap/public/tickers"
    const val BTURL_SPOT = "swap/public/spot"

    // User data (sent with the "token" header)
    const val BTURL_CONTRACT_ACCOUNTS = "swap/user/accounts"
    const val BTURL_CONTRACT_POSITIONS = "swap/user/positions"
    const val BTURL_CONTRACT_ORDERS = "swap/user/orders"
    const val BTURL_CONTRACT_PLAN_ORDERS = "swap/user/plan-orders"
    const val BTURL_CONTRACT_SUBMIT_ORDER = "swap/user/submit-order"
    const val BTURL_CONTRACT_SUBMIT_PLAN_ORDER = "swap/user/submit-plan-order"
    const val BTURL_CONTRACT_CANCEL_ORDERS = "swap/user/cancel-orders"
    const val BTURL_CONTRACT_CANCEL_PLAN_ORDERS = "swap/user/cancel-plan-orders"
    const val BTURL_CONTRACT_ADJUST_MARGIN = "swap/user/adjust-margin"
    const val BTURL_CONTRACT_CREATE_ACCOUNT = "swap/user/create-account"
    const val BTURL_CONTRACT_LIQRECORDS = "swap/user/liq-records"
    const val BTURL_CONTRACT_USERTRADE = "swap/user/trades"
    const val BTURL_CONTRACT_ORDER_TRADES = "swap/user/order-trades"
    const val BTURL_CONTRACT_CASH_BOOKS = "swap/user/cash-books"
    const val BTURL_CONTRACT_POSITION_TAX = "swap/user/position-tax"
    const val BTURL_GET_GLOBAL_LEVERAGE = "swap/user/leverage"
    const val BTURL_SET_GLOBAL_LEVERAGE = "swap/user/set-leverage"

    /**
     * Trailing slashes on the base are trimmed before one slash is added. A base of "api/" or
     * "api" with "swap/public/spot" therefore gives "api/swap/public/spot"; the paths here have no
     * leading slash. Throws NullPointerException while ContractSDKAgent.context is null.
     */
    fun getContractUrl(path: String): String =
        ContractSDKAgent.context!!.getString(R.string.contractBaseUrl).trimEnd('/') + "/" + path

    /**
     * Returned untrimmed; the same null-context NullPointerException applies.
     */
    fun getSocketAddress(): String = ContractSDKAgent.context!!.getString(R.string.contractSocketAddress)
}
