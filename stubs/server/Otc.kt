// Stand-in for the exchange server: the C2C order, chat, ad search and blacklist calls of the app
// (fe-otc-api/orderDetail4OTC, confirmPayment4OTC, cancelOrder4OTC, cancelComplain4OTC, chatHistory4OTC,
// sendChat4OTC, getConsiderPrice, mainSearch, getBlackList4OTC, removeBlackList4OTC, otc_public_info).
package stubserver


object Otc {
    val calls = setOf("orderDetail4OTC", "confirmPayment4OTC", "cancelOrder4OTC", "cancelComplain4OTC", "chatHistory4OTC", "sendChat4OTC",
        "getConsiderPrice", "mainSearch", "getBlackList4OTC", "removeBlackList4OTC", "otc_public_info")
    /** The payment methods users can bind, by key. */
    val paymentTitles = mapOf("bank" to "Bank transfer", "alipay" to "Alipay", "wechat" to "WeChat Pay")
    /** A payment method as ads and the C2C settings give it, its icon on this server. */
    fun payment(c: Call, key: String) = obj("key" to key, "title" to paymentTitles[key].orEmpty(), "icon" to c.url("static/payment/$key.png"))
    /** Time the buyer has to pay; an order still unpaid after it is closed. */
    private const val PAY_LIMIT = 15 * 60_000L

    private fun order(ex: Exchange, c: Call) = ex.otcOrders.firstOrNull { it.sequence == c.str("sequence") && (it.buyer == c.me.id || it.seller == c.me.id) }
        ?: throw ApiError("10095", "Unknown order")

    /** Ends an order unfilled: its volume goes back to the ad, and a seller who took a buy ad gets the locked coin back. */
    private fun end(ex: Exchange, o: OtcOrder, status: Int): Unit = synchronized(ex) {
        o.status = status
        val ad = ex.ads.firstOrNull { it.id == o.adId } ?: return
        ad.volume += o.volume
        if (ad.uid != o.seller) ex.accounts[o.seller]?.otc?.get(o.coin)?.let { it.lock -= o.volume; it.normal += o.volume }
    }

    private fun trader(ex: Exchange, uid: Int) = obj("uid" to uid.toString(), "otcNickName" to ex.accounts[uid]?.nickname.orEmpty(), "imageUrl" to "")

    fun call(ex: Exchange, name: String, c: Call): Any? = when (name) {
        "orderDetail4OTC" -> order(ex, c).let { o ->
            if (o.status == 1 && System.currentTimeMillis() > o.ctime + PAY_LIMIT) end(ex, o, 8)
            obj("sequence" to o.sequence, "status" to o.status, "coin" to o.coin, "paycoin" to o.payCoin, "totalPrice" to o.volume.multiply(o.price).scaled(2),
                "volume" to o.volume, "price" to o.price, "ctime" to o.ctime, "limitTime" to PAY_LIMIT, "paidPayment" to o.payment,
                "complainId" to if (o.complainUid != 0) "C${o.sequence}" else "", "isComplainUser" to if (o.complainUid == c.me.id) 1 else 0,
                "buyer" to trader(ex, o.buyer), "seller" to trader(ex, o.seller),
                // The seller's payment methods, where the buyer pays.
                "payment" to ex.accounts[o.seller]?.payments.orEmpty().map { obj("payment" to it["payment"], "userName" to it["userName"], "account" to it["account"]) })
        }
        "confirmPayment4OTC" -> order(ex, c).let { o ->
            if (o.buyer != c.me.id || o.status != 1) throw ApiError("10096", "The order is not waiting for your payment")
            o.status = 2; o.payment = c.str("payment")
            ex.accounts[o.seller]?.let { ex.message(it, 7, "C2C order", "Order ${o.sequence} was paid; release the coin") }
            null
        }
        "cancelOrder4OTC" -> order(ex, c).let { o ->
            if (o.buyer != c.me.id || o.status != 1) throw ApiError("10097", "Only the buyer can cancel an unpaid order")
            end(ex, o, 4); null
        }
        "cancelComplain4OTC" -> order(ex, c).let { o ->
            if (o.status != 5 || o.complainUid != c.me.id) throw ApiError("10098", "No complaint of yours on this order")
            o.status = 2; o.complainUid = 0; null
        }
        "chatHistory4OTC" -> obj("chatList" to order(ex, c).chats)
        "sendChat4OTC" -> order(ex, c).let { o ->
            val content = c.str("content").trim().ifEmpty { throw ApiError("10099", "Empty message") }
            o.chats += obj("uid" to c.me.id, "toUid" to if (o.buyer == c.me.id) o.seller else o.buyer, "otcNickName" to c.me.nickname,
                "content" to content, "ctime" to System.currentTimeMillis())
            null
        }
        // The coin's market price in the fiat currency.
        "getConsiderPrice" -> {
            val coin = ex.coin(c.str("coin")).name
            val rate = Routes.rates(ex)[c.str("payCoin").uppercase()] ?: throw ApiError("10062", "Unknown currency ${c.str("payCoin")}")
            obj("coin" to coin, "payCoin" to c.str("payCoin").uppercase(), "referencePrice" to rate[coin])
        }
        // A buyer (side BUY) is shown the sell ads, cheapest first; a seller the buy ads, best price first. Own and blacklisted users' ads are left out.
        "mainSearch" -> {
            val buyer = !c.str("side").equals("SELL", true)
            val list = ex.ads.filter { ad -> ad.status == 1 && ad.side == (if (buyer) "sell" else "buy") && ad.volume.signum() > 0 &&
                (c.str("coin").isEmpty() || ad.coin.equals(c.str("coin"), true)) && (c.str("payCoin").isEmpty() || ad.payCoin.equals(c.str("payCoin"), true)) &&
                (c.str("payment").isEmpty() || c.str("payment") in ad.payments) && ad.uid != c.user?.id && c.user?.otcBlack?.contains(ad.uid) != true }
                .sortedBy { if (buyer) it.price else it.price.negate() }
            val size = c.int("pageSize", 20)
            obj("count" to list.size, "advertList" to list.drop((c.int("page", 1) - 1) * size).take(size).map { Routes.adJson(ex, c, it) })
        }
        "getBlackList4OTC" -> c.me.otcBlack.map { obj("uid" to it.toString(), "otcNickName" to ex.accounts[it]?.nickname, "imageUrl" to c.url("static/avatar/u$it.png")) }
        "removeBlackList4OTC" -> { c.me.otcBlack.remove(c.int("uid")); null }
        // C2C settings: the default coin and fiat of the C2C screens and the payment methods.
        "otc_public_info" -> obj("defaultCoin" to "USDT", "defaultPaycoin" to "USD",
            "payments" to paymentTitles.keys.map { payment(c, it) })
        else -> throw ApiError("404", "No such call: fe-otc-api/$name")
    }
}
