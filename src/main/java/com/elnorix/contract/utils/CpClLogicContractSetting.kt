/*
 * Everything lives in one private preferences file, "cp_contract_setting", reached through sp,
 * which falls back to the application context when none is given. The contract list is one JSON
 * string. Every lookup by id or subSymbol reads and parses the whole string again, so it always
 * reflects the last setContractList or setContractJsonListStr. An unknown id gives an empty
 * object, so each accessor returns its default. The work is in the companion's static functions,
 * which Java calls directly through @JvmStatic; the instance only exposes the host user store.
 */
package com.elnorix.contract.utils

import android.content.Context
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.db.service.UserDataService
import com.ralnodor.sdk.data.Contract
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Contract settings and the contract list on the device. The list is the contract public info
 * (a JSON array of contracts {id, symbol, subSymbol, showName, base, quote, side, multiplier,
 * multiplierCoin, marginCoin, marginCoinPrecision, pricePrecision, marginRate, maxLever,
 * crossMaxLever, contractType}) stored with [setContractJsonListStr]; the user's choices (unit,
 * execution, favourites, ...) are preferences; the login token is the contract module's own.
 */
class CpClLogicContractSetting private constructor() {
    /** The host app's user store, whose token the contract module takes over. */
    val userDataBridgeImpl: UserDataService get() = UserDataService.getInstance()

    companion object {
        // Built on first use; Kotlin's lazy is synchronized by default, so only one instance is
        // made.
        private val sInstance by lazy { CpClLogicContractSetting() }

        @JvmStatic
        fun getInstance() = sInstance

        // Without a context SonntechApp.appContext is used; the token functions always take this
        // path.
        private fun sp(context: Context? = null) =
            (context ?: SonntechApp.appContext).applicationContext.getSharedPreferences("cp_contract_setting", Context.MODE_PRIVATE)

        // A null list is stored as "", which contracts() reads as an empty list.
        @JvmStatic
        fun setContractJsonListStr(context: Context?, json: String?) = sp(context).edit().putString("contract_list", json ?: "").apply()

        // "[]" until a list has been stored.
        @JvmStatic
        fun getContractJsonListStr(context: Context?): String = sp(context).getString("contract_list", "[]").orEmpty()

        private fun contracts(context: Context?): List<JSONObject> {
            val text = getContractJsonListStr(context)
            // Blank text gives no contracts; malformed text makes JSONArray throw for every
            // lookup.
            val array = if (text.isBlank()) JSONArray() else JSONArray(text)
            // Entries that are not objects are skipped.
            return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
        }

        /** The contract with [id] ({} when unknown). */
        @JvmStatic
        fun getContractJsonStrById(context: Context?, id: Int): JSONObject =
            contracts(context).firstOrNull { it.optInt("id") == id } ?: JSONObject()

        /**
         * Stores the contract SDK's list as the contract list and returns it. Its contracts are
         * perpetual (type "E"); subSymbol is the market socket's name, e.g. BTCUSDT gives e_btcusdt.
         */
        @JvmStatic
        fun setContractList(context: Context?, data: List<Contract>): JSONArray {
            val list = JSONArray()
            // Each entry is the contract's record with these fields put into it. index becomes
            // sort, so the stored order is the SDK's order. side is "0" for isReserve contracts
            // and "1" otherwise. subSymbol drops dashes and lowercases: BTC-USDT gives e_btcusdt.
            data.forEachIndexed { index, it ->
                list.put(it.record.put("id", it.instrument_id).put("contractName", it.symbol).put("symbol", it.symbol)
                    .put("showName", it.symbol).put("base", it.base_coin).put("quote", it.quote_coin)
                    .put("marginCoin", it.margin_coin).put("multiplier", it.face_value).put("pricePrecision", it.value_index)
                    .put("side", if (it.isReserve) "0" else "1").put("sort", index)
                    .put("contractType", "E").put("subSymbol", "e_" + it.symbol.replace("-", "").lowercase()))
            }
            // Replaces the whole stored list; contracts not in data are gone afterwards.
            setContractJsonListStr(context, list.toString())
            return list
        }

        @JvmStatic
        fun getContractJsonStrBySubSymbol(context: Context?, subSymbol: String?): JSONObject =
            contracts(context).firstOrNull { it.optString("subSymbol") == subSymbol } ?: JSONObject()

        @JvmStatic
        fun getContractShowNameById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("showName")

        @JvmStatic
        fun getContractQuoteById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("quote")

        @JvmStatic
        fun getContractSideById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("side")

        @JvmStatic
        fun getContractMarginCoinById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("marginCoin")

        @JvmStatic
        fun getContractMarginCoinPrecisionById(context: Context?, id: Int): Int =
            getContractJsonStrById(context, id).optInt("marginCoinPrecision", 4)

        @JvmStatic
        fun getContractSymbolPricePrecisionById(context: Context?, id: Int): Int =
            getContractJsonStrById(context, id).optInt("pricePrecision", 4)

        @JvmStatic
        fun getContractMarginRateById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("marginRate")

        /** Value of one contract (sheet) in the multiplier coin. */
        @JvmStatic
        fun getContractMultiplierById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("multiplier", "1")

        @JvmStatic
        fun getContractMultiplierCoinById(context: Context?, id: Int): String = getContractJsonStrById(context, id).optString("multiplierCoin")

        /** Decimals of a multiplier: "0.01" gives 2, "10" gives 0. */
        @JvmStatic
        fun getContractMultiplierPrecisionByMultiplier(multiplier: String?): Int =
            multiplier?.toBigDecimalOrNull()?.stripTrailingZeros()?.scale()?.coerceAtLeast(0) ?: 0

        @JvmStatic
        fun getContractMultiplierPrecisionById(context: Context?, id: Int): Int =
            getContractMultiplierPrecisionByMultiplier(getContractMultiplierById(context, id))

        /** Leverage choices ("1X".."maxLeverX") for isolated margin. */
        @JvmStatic
        fun getMultipleTexts(context: Context?, id: Int): ArrayList<String> =
            levers(getContractJsonStrById(context, id).optInt("maxLever"))

        /** Leverage choices for cross margin. */
        @JvmStatic
        fun getMultipleTextCrossing(context: Context?, id: Int): ArrayList<String> =
            getContractJsonStrById(context, id).let { levers(it.optInt("crossMaxLever", it.optInt("maxLever"))) }

        // 3 gives 1X, 2X, 3X; 0 or less gives nothing.
        private fun levers(max: Int) = ArrayList((1..max).map { "${it}X" })

        /** Amount unit: 0 contracts (sheets), 1 coin. */
        @JvmStatic
        fun getContractUint(context: Context?): Int = sp(context).getInt("unit", 0)

        /** Condition orders: 1 trigger by the last price, 0 by the mark price. */
        @JvmStatic
        fun getExecution(context: Context?): Int = sp(context).getInt("execution", 0)

        @JvmStatic
        fun setExecution(context: Context?, value: Int) = sp(context).edit().putInt("execution", value).apply()

        @JvmStatic
        fun setPositionModel(context: Context?, model: Int) = sp(context).edit().putInt("position_model", model).apply()

        @JvmStatic
        fun setOrderTabIndex(context: Context?, index: Int) = sp(context).edit().putInt("order_tab_index", index).apply()

        @JvmStatic
        fun setContractShowPositionInfo(context: Context?, show: Boolean) = sp(context).edit().putBoolean("show_position_info", show).apply()

        @JvmStatic
        fun setContractCurrentSelectedId(context: Context?, id: Int) = sp(context).edit().putInt("current_contract_id", id).apply()

        // 0 when no contract has been chosen.
        @JvmStatic
        fun getContractCurrentSelectedId(context: Context?): Int = sp(context).getInt("current_contract_id", 0)

        /** Whether the user has opened a contract account (1 yes). */
        @JvmStatic
        fun setContractIsOpen(context: Context?, open: Int) = sp(context).edit().putInt("contract_open", open).apply()

        @JvmStatic
        fun getThemeMode(context: Context?): Int = PublicInfoDataService.getInstance().themeMode

        // The contract module's own token, kept apart from the host's user store.
        @JvmStatic
        fun getToken(): String = sp().getString("token", "").orEmpty()

        @JvmStatic
        fun setToken(token: String?) = sp().edit().putString("token", token ?: "").apply()

        // Afterwards getToken gives "" and isLogin gives false.
        @JvmStatic
        fun cleanToken() = sp().edit().remove("token").apply()

        // Any non-empty token counts as logged in; it is not checked any further.
        @JvmStatic
        fun isLogin(): Boolean = getToken().isNotEmpty()

        @JvmStatic
        fun getInviteUrl(): String = PublicInfoDataService.getInstance().data.optString("inviteUrl")

        @JvmStatic
        fun getContractInfoUrlStr(context: Context?): String = PublicInfoDataService.getInstance().data.optString("contractInfoUrl")

        /** Favourite contract ids, as a JSON array. */
        @JvmStatic
        fun setContractJsonCollectListStr(context: Context?, json: String?) = sp(context).edit().putString("collect", json ?: "").apply()

        private fun collects(context: Context?): MutableList<Int> {
            // Favourites are kept under the "collect" key as a JSON array of ids.
            val text = sp(context).getString("collect", "").orEmpty()
            val array = if (text.isBlank()) JSONArray() else JSONArray(text)
            // Entries that are not numbers read as 0.
            return (0 until array.length()).map { array.optInt(it) }.toMutableList()
        }

        @JvmStatic
        fun hasCollect(context: Context?, id: Int): Boolean = id in collects(context)

        /** Adds the contract to the favourites, or removes it when it is one already. */
        @JvmStatic
        fun collectContractCoin(context: Context?, id: Int) {
            val list = collects(context)
            // remove on a MutableList<Int> removes the element, not an index, and returns whether
            // it was present. That makes this a toggle, which removes only the first copy of a
            // repeated id.
            if (!list.remove(id)) list.add(id)
            setContractJsonCollectListStr(context, JSONArray(list).toString())
        }

        /** Makes the contract a favourite (no toggling). */
        @JvmStatic
        fun collectContractCoinTx(context: Context?, id: Int) {
            val list = collects(context)
            // Stores nothing when the id is already a favourite.
            if (id !in list) setContractJsonCollectListStr(context, JSONArray(list + id).toString())
        }

        internal fun cut(value: String?, precision: Int): String =
            (value?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(precision, java.math.RoundingMode.DOWN).toPlainString()
    }
}
