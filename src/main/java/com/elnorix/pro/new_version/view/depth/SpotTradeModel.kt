/*
 * Sends the spot, leverage and grid trade requests as POSTs. Each public method turns its
 * arguments into named pairs and hands them to the private post helper, which adds the path prefix
 * and passes everything to the shared post function along with the caller's observer. The reply
 * goes to that observer, and the returned Disposable lets the caller cancel it. No state is kept
 * between calls, so they can be made in any order. createOrder and currentOrders both map isLever
 * to a "source" of "lever" or "spot", so an order and the open-order list of the same account ask
 * with the same value. currentOrders always asks for the first page of 20.
 */
package com.elnorix.pro.new_version.view.depth

import com.elnorix.pro.model.datamanager.BaseDataManager
import com.elnorix.pro.model.model.post as postTo
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver
import okhttp3.ResponseBody

/** The spot, leverage and grid trade calls (fe-ex-api); null parameters are left out. */
class SpotTradeModel : BaseDataManager() {

    /**
     * Every path is relative to the prefix, so "order/create" is sent to "fe-ex-api/order/create".
     * The pairs are spread with * so they reach the vararg of the shared post unchanged.
     */
    private fun post(path: String, consumer: DisposableObserver<ResponseBody>, vararg params: Pair<String, Any?>): Disposable =
        postTo("fe-ex-api/$path", consumer, *params)

    /** side BUY/SELL, type 1 limit / 2 market; a market buy's volume is the sum to spend. */
    fun createOrder(symbol: String, side: String, type: Int, price: String?, volume: String, isLever: Boolean, consumer: DisposableObserver<ResponseBody>) =
        post("order/create", consumer, "symbol" to symbol, "side" to side, "type" to type, "price" to price, "volume" to volume,
            "source" to if (isLever) "lever" else "spot")

    /**
     * Cancelling sends the market and the order id only, with no "source", so spot and leverage
     * orders go through the same call.
     */
    fun cancelOrder(symbol: String, orderId: String, consumer: DisposableObserver<ResponseBody>) =
        post("order/cancel", consumer, "symbol" to symbol, "orderId" to orderId)

    /** The open orders of one market. */
    fun currentOrders(symbol: String, isLever: Boolean, consumer: DisposableObserver<ResponseBody>) =
        post("order/list/new", consumer, "symbol" to symbol, "pageSize" to 20, "page" to 1, "source" to if (isLever) "lever" else "spot")

    /** operationType 1 adds the market to the server favourites, 2 removes it. */
    fun addOrDeleteSymbol(operationType: Int, symbol: String, consumer: DisposableObserver<ResponseBody>) =
        post("optional/update_symbol", consumer, "operationType" to operationType, "symbols" to symbol)

    /** ETF market: its info (faqUrl, domainName) and its net value (price). */
    fun getETFInfo(symbol: String, consumer: DisposableObserver<ResponseBody>) = post("etfInfo", consumer, "symbol" to symbol)

    /**
     * This takes the same symbol-only body as getETFInfo but uses its own path, so the net value
     * can be fetched without the info.
     */
    fun getETFValue(symbol: String, consumer: DisposableObserver<ResponseBody>) = post("etfNetValue", consumer, "symbol" to symbol)

    /** Leverage account of one market (risk rate, burst price). */
    fun leverSymbolBalance(symbol: String, consumer: DisposableObserver<ResponseBody>) =
        post("lever/finance/symbol/balance", consumer, "symbol" to symbol)

    /** The suggested AI grid of a market (yield, range, grid count, profit per grid). */
    fun getAIStrategyInfo(symbol: String, consumer: DisposableObserver<ResponseBody>) =
        post("grid/ai_strategy_info", consumer, "symbol" to symbol)

    /** Starts a grid; gridType 0 AI, 1 custom (arithmetic) or 2 custom (geometric). */
    fun createStrategy(symbol: String, gridType: Int, lowPrice: String, highPrice: String, gridNum: String, investment: String,
                       stopHigh: String?, stopLow: String?, consumer: DisposableObserver<ResponseBody>) =
        post("grid/create_strategy", consumer, "symbol" to symbol, "gridType" to gridType, "lowPrice" to lowPrice, "highPrice" to highPrice,
            "gridNum" to gridNum, "investment" to investment, "triggerHighPrice" to stopHigh, "triggerLowPrice" to stopLow)

    /**
     * A running grid is named by its id alone, with no symbol.
     */
    fun stopStrategy(id: String, consumer: DisposableObserver<ResponseBody>) = post("grid/stop_strategy", consumer, "id" to id)

    /** The user's running grids. */
    fun strategyList(symbol: String?, consumer: DisposableObserver<ResponseBody>) = post("grid/strategy_list", consumer, "symbol" to symbol)
}
