// Stand-in for the exchange server: the exchange, C2C and market calls of the app (paths
// fe-ex-api/..., fe-otc-api/..., fe-co-api/market/...); games and contracts are in Games.
package stubserver

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode

object Routes {
    /** USDT a C2C merchant keeps locked as margin. */
    val MERCHANT_MARGIN = BigDecimal("100")

    fun handle(ex: Exchange, path: String, name: String, c: Call): Any? = with(ex) {
        when (path) {
            "health_check" -> return obj("status" to "UP", "time" to System.currentTimeMillis())
            "fe-ex-api/market/overview" -> return overview(ex)
            "fe-ex-api/market/anomalies" -> return anomalies(ex, c)
            "fe-ex-api/market/rankings" -> return ranking(ex, c, false)
            "fe-co-api/market/rankings" -> return ranking(ex, c, true)
            "fe-ex-api/uploadNetWorkInfoLog" -> { networkLogs += c.params; return null }
        }
        if (path.startsWith("fe-ex-api/api/v1/tweets/")) return tweets(ex, c, path.substringAfterLast('/'))
        if (path.startsWith("updown/")) return games.updown(path.removePrefix("updown/"), c)
        if (path.startsWith("tap/")) return tap.call(path.removePrefix("tap/"), c)
        if (path.startsWith("fe-co-api/")) return games.contract(path.substringAfterLast('/'), c)
        when (name) {
            "public_info_v4" -> publicInfo(ex, c)
            "home/market_list" -> ranked(ex, c.str("type")).map { m -> obj("symbol" to m.symbol, "close" to m.price, "rose" to m.rose,
                "amount" to m.amount24.setScale(2, RoundingMode.DOWN)) }
            in Spot.calls -> spot.call(name, c)
            in Funds.calls -> Funds.call(ex, name, c)
            in Otc.calls -> Otc.call(ex, name, c)
            "common_rate" -> obj("rate" to rates(ex))
            // Sign-in stand-ins: any password signs in (a new account is opened), codes are accepted.
            "getLoginByMobile" -> {
                val a = account(c.str("mobileNumber").ifEmpty { throw ApiError("10001", "Account required") })
                a.countryCode = c.str("countryCode")
                obj("token" to signIn(a), "googleAuth" to "0", "type" to c.str("verificationType"))
            }
            "reg4Step1" -> {
                val login = c.str("mobileNumber").ifEmpty { c.str("email") }
                if (accounts.values.any { it.account.equals(login, true) }) throw ApiError("10013", "Account already registered")
                obj("account" to login, "country" to c.str("country"))
            }
            "walletRegister" -> obj("token" to signIn(account("wallet:" + c.str("code").ifEmpty { throw ApiError("10001", "Code required") })))
            "sendEmailCode", "sendMobileCode" -> obj("sent" to true, "account" to c.str("email").ifEmpty { c.str("mobileNumber") })
            "getUserInfo" -> userInfo(c.me)
            "editNickname" -> {
                val nick = c.str("nickname").trim()
                if (nick.length !in 2..20) throw ApiError("10020", "Nickname must be 2-20 characters")
                c.me.nickname = nick; null
            }
            "get_max_level" -> obj("isPass" to (c.me.authLevel == 1), "authLevel" to c.me.authLevel)
            "getRealNameInfo" -> obj("authLevel" to c.me.authLevel, "status" to c.me.authLevel.coerceAtMost(2), "country" to (c.me.identity?.country ?: c.me.countryCode),
                "realName" to c.me.identity?.realName, "certificateTypeName" to c.me.identity?.documentType, "certificateNumber" to c.me.identity?.documentNumber)
            "getAuthRecord" -> kycRecords(c.me)
            "getRewardCenterInfo" -> obj("confSwitch" to 1, "tasks" to c.me.tasks)
            "getTaskCompleteCount" -> obj("count" to c.me.tasks.count { !it.value }.toString())
            "accountBalance" -> spotBalance(ex, c.me)
            "getBalanceList" -> leverBalance(ex, c.me)
            "otc_account_list" -> otcBalance(ex, c.me)
            "getAssetOverview" -> assetOverview(ex, c.me)
            "getAssetTrend" -> assetTrend(ex, c.me, c.str("period").ifEmpty { "7d" })
            "getAccountTodayPnl" -> todayPnl(ex, c.me)
            "accountTransfer" -> {
                val a = c.me
                val coin = coin(c.str("coinSymbol")).name
                val amount = c.amount("amount", coin(coin).precision)
                val side = { kind: String -> if (kind == "lever") a.lever.getOrPut(market(c.str("symbol")).symbol) { java.util.concurrent.ConcurrentHashMap() } else a.wallet(kind) }
                move(side(c.str("fromAccount")), side(c.str("toAccount")), coin, amount)
                message(a, 2, "Transfer", "${amount.toPlainString()} $coin moved from ${c.str("fromAccount")} to ${c.str("toAccount")}")
                Funds.flow(a, if ("otc" in listOf(c.str("fromAccount"), c.str("toAccount"))) "otc_transfer" else "transfer", coin, amount)
                obj("coinSymbol" to coin, "amount" to amount)
            }
            "web3WalletBindList" -> obj("type" to "1", "list" to c.me.wallets.map {
                obj("id" to it.id, "walletCategory" to it.walletCategory, "walletAddress" to it.walletAddress, "bindStatus" to it.bindStatus) })
            "web3WalletGetNonce" -> { c.me.nonce = (100000..999999).random().toString(); obj("nonce" to c.me.nonce, "address" to c.str("address")) }
            "web3WalletBind" -> {
                val w = c.me.wallets.firstOrNull { it.id.toString() == c.str("id") } ?: throw ApiError("10080", "Unknown wallet")
                if (c.me.nonce.isEmpty() || c.str("nonce") != c.me.nonce || c.str("sign").isBlank()) throw ApiError("10081", "Signature does not match the nonce")
                w.walletAddress = c.str("address"); w.bindStatus = 1; c.me.nonce = ""; null
            }
            "web3WalletUnBind" -> {
                val w = c.me.wallets.firstOrNull { it.id.toString() == c.str("id") } ?: throw ApiError("10080", "Unknown wallet")
                if (c.str("authCode").isBlank()) throw ApiError("10082", "Verification code required")
                w.walletAddress = ""; w.bindStatus = 0; null
            }
            "getPcBanner" -> obj("cmsAppDataListPcBanner" to banners.map { b -> b.deepCopy().apply {
                // each banner shows its image and opens a help article page of this host
                addProperty("imageUrl", c.url(b["imageUrl"].asString)); addProperty("httpUrl", c.url("help/" + articles[b["id"].asInt - 1]["fileName"].asString)) } },
                "fee_trade_status" to "0", "coin" to "USDT", "rate" to (c.user?.feeDiscount ?: "0"), "is_open" to if (c.user?.feeDiscount.isNullOrEmpty()) "0" else "1")
            "getIndexV6" -> obj("cmsAppDataStyle" to 2, "cmsAppDataList" to services)
            "getHelpCenterList" -> articles.chunked(4).map { obj("cmsArticleList" to it) }
            "getHelpCenterRecommendList" -> {
                val excluded = c.str("excludeIds").trim('[', ']').split(',').mapNotNull { it.trim().toBigDecimalOrNull()?.toInt() }
                listOf(obj("cmsArticleList" to articles.filter { it["id"].asInt !in excluded }.take(4)))
            }
            "getMessages" -> messages(c)
            "updateMessageStatus" -> { c.me.messages.filter { c.int("id") == 0 || it.id == c.int("id") }.forEach { it.status = 2 }; null }
            "deleteMessages" -> {
                val ids = c.str("ids").split(',').mapNotNull { it.trim().toIntOrNull() }
                c.me.messages.removeIf { it.id in ids }; null
            }
            // C2C
            // The merchant margin is locked in the C2C wallet and the application approved.
            "companyApply" -> synchronized(ex) {
                val b = c.me.otc["USDT"]
                if (!c.me.merchant) { if (b == null || b.normal < MERCHANT_MARGIN) throw ApiError("10070", "Insufficient balance for the margin"); b.normal -= MERCHANT_MARGIN; b.lock += MERCHANT_MARGIN }
                c.me.merchant = true; message(c.me, 7, "C2C merchant", "Your merchant application is approved."); null
            }
            "getwantedDetailCheck" -> {
                if (!c.me.merchant) throw ApiError("10090", "Apply for merchant status before publishing ads")
                if (c.me.payments.isEmpty()) throw ApiError("10091", "Add a payment method first")
                null
            }
            "getUserPayment4OTC" -> c.me.payments.filter { c.str("payment").isEmpty() || it["payment"].asString == c.str("payment") }
            "addPayment4OTC" -> obj("id" to ids.incrementAndGet(), "payment" to c.str("payment"), "account" to c.str("account"),
                "userName" to c.me.nickname, "status" to 1).also { c.me.payments += it }
            "releaseAdvert" -> {
                if (!c.me.merchant) throw ApiError("10090", "Apply for merchant status before publishing ads")
                val coin = coin(c.str("coin")).name
                val volume = c.amount("volume")
                val side = c.str("side").lowercase()
                if (side == "sell") { val b = c.me.otc[coin]; if (b == null || b.normal < volume) throw ApiError("10070", "Insufficient balance"); b.normal -= volume; b.lock += volume }
                Ad("AD" + ids.incrementAndGet(), c.me.id, side, coin, c.str("payCoin").ifEmpty { "USD" }, c.amount("price"),
                    dec(c.str("minTrade")), dec(c.str("maxTrade")), volume, c.me.payments.map { it["payment"].asString }).also { ads += it }.id
            }
            "getNewPersonalAds" -> {
                val list = ads.filter { it.uid == c.me.id && it.side == c.str("side").lowercase() && (c.str("closeHide") != "1" || it.status == 1) }
                page(list, c) { adJson(ex, c, it) }
            }
            "getPersonAds" -> obj("adList" to ads.filter { it.uid.toString() == c.str("uid") && it.status == 1 && (c.str("side").isEmpty() || it.side == c.str("side").lowercase()) }
                .take(c.int("pageSize", 20)).map { adJson(ex, c, it) })
            "getPerson4otc" -> {
                val a = accounts[c.int("uid")] ?: throw ApiError("10092", "Unknown user")
                val done = otcOrders.filter { (it.buyer == a.id || it.seller == a.id) && it.status == 3 }
                // trustScore: the share of the user's ended orders that were not completed (the app shows 1 - it as the completion rate).
                val ended = otcOrders.count { (it.buyer == a.id || it.seller == a.id) && it.status in setOf(3, 4, 8) }
                obj("otcNickName" to a.nickname, "completeOrders" to done.size, "trustScore" to if (ended == 0) 0.0 else 1 - done.size.toDouble() / ended)
            }
            "createOrder4OTC" -> {
                val ad = ads.firstOrNull { it.id == c.str("advertId") && it.status == 1 } ?: throw ApiError("10093", "Ad not available")
                val volume = c.amount("volume")
                if (volume > ad.volume) throw ApiError("10094", "Amount above the ad's remaining volume")
                // The limits are in fiat; an amount typed in fiat arrives as coin rounded down to the coin's precision,
                // so the limits are held in coin at that precision (10 USD at 1.01 is 9.90 USDT, 9.999 USD).
                val precision = coin(ad.coin).precision
                if (volume < ad.minTrade.divide(ad.price, precision, RoundingMode.DOWN) || volume > ad.maxTrade.divide(ad.price, precision, RoundingMode.DOWN)) throw ApiError("10089", "Amount outside the ad's limits ${ad.minTrade}-${ad.maxTrade} ${ad.payCoin}")
                val me = c.me
                // Selling into a buy ad locks the seller's coin until the order ends.
                if (ad.side == "buy") synchronized(ex) { val b = me.otc[ad.coin]; if (b == null || b.normal < volume) throw ApiError("10070", "Insufficient balance"); b.normal -= volume; b.lock += volume }
                ad.volume -= volume
                OtcOrder("O" + ids.incrementAndGet(), ad.id, if (ad.side == "sell") me.id else ad.uid, if (ad.side == "sell") ad.uid else me.id,
                    ad.coin, ad.payCoin, volume, ad.price, System.currentTimeMillis()).also { otcOrders += it; message(me, 7, "C2C order", "Order ${it.sequence} created") }.sequence
            }
            "confirmOrder4OTC" -> {
                val o = otcOrders.firstOrNull { it.sequence == c.str("sequence") && (it.buyer == c.me.id || it.seller == c.me.id) } ?: throw ApiError("10095", "Unknown order")
                if (o.status !in setOf(1, 2, 5)) throw ApiError("10096", "The order has ended")
                o.status = 3
                accounts[o.buyer]?.let { it.otc.getOrPut(o.coin) { Balance() }.normal += o.volume; message(it, 7, "C2C order", "Order ${o.sequence} completed") }
                accounts[o.seller]?.otc?.get(o.coin)?.let { it.lock = (it.lock - o.volume).max(BigDecimal.ZERO) }
                null
            }
            "byStatus4OTC" -> {
                val me = c.me
                val list = otcOrders.filter { o -> (o.buyer == me.id || o.seller == me.id) &&
                    (c.str("status").isEmpty() || o.status.toString() == c.str("status")) &&
                    (c.str("payCoin").isEmpty() || o.payCoin == c.str("payCoin")) && (c.str("symbol").isEmpty() || o.coin == c.str("symbol")) &&
                    (c.str("tradeType").isEmpty() || (if (o.buyer == me.id) "buy" else "sell").equals(c.str("tradeType"), true)) }.sortedByDescending { it.ctime }
                obj("orderList" to list.drop((c.int("page", 1) - 1) * c.int("pageSize", 20)).take(c.int("pageSize", 20)).map { o ->
                    obj("sequence" to o.sequence, "side" to if (o.buyer == me.id) "BUY" else "SELL", "status" to o.status, "coin" to o.coin, "paycoin" to o.payCoin,
                        "totalPrice" to o.volume.multiply(o.price).setScale(2, RoundingMode.DOWN), "ctime" to o.ctime,
                        "otcNickName" to accounts[if (o.buyer == me.id) o.seller else o.buyer]?.nickname) })
            }
            else -> throw ApiError("404", "No such call: $path")
        }
    }

    fun publicInfo(ex: Exchange, c: Call) = with(ex) {
        val host = c.request.headers["host"] ?: "127.0.0.1"
        obj(
            "market" to markets.groupBy { it.quote }.mapValues { (_, list) -> list.associate { m -> m.name to obj(
                "symbol" to m.symbol, "name" to m.name, "showName" to m.name, "base" to m.base, "quote" to m.quote, "price" to m.pricePrecision,
                "longName" to m.base, "volume" to m.volumePrecision, "depth" to "0,1,2", "isOpenLever" to if (m.quote == "USDT" && m.tracks == null) 1 else 0,
                "isOpenGrid" to if (Spot.gridOpen(m)) 1 else 0, "etfOpen" to if (m.tracks != null) 1 else 0, "sort" to m.listedAt,
                // Order minimums: one price step, one volume step; a market buy (a sum) at least one price step.
                "limitPriceMin" to m.tick, "limitVolumeMin" to m.lot, "marketBuyMin" to m.tick, "marketSellMin" to m.lot) } },
            "coinList" to coins.associate { it.name to obj("name" to it.name, "showName" to it.name, "showPrecision" to it.precision,
                "icon" to c.url(it.icon), "depositOpen" to 1, "withdrawOpen" to 1, "otcOpen" to 1, "tagName" to "", "otcAdFee" to "0.001") },
            "rate" to rates(ex), "otcOpen" to "1", "contractOpen" to "1", "leverOpen" to "1", "gridOpen" to "1", "financeOpen" to "0",
            "optionalSymbolServerOpen" to "1",
            "b2cOpen" to "0", "autoURL" to "0", "defaultSymbol" to "btcusdt", "defaultCountryCode" to "+1", "verificationType" to 0,
            "userRegType" to mapOf("en_US" to listOf(2, 1), "zh_CN" to listOf(1, 2)), "limitCountryList" to emptyList<String>(),
            "newWorkURL" to "http://$host/fe-ex-api/uploadNetWorkInfoLog", "homeViewStatus" to "1", "inviteUrl" to c.url("static/invite.html"),
        )
    }

    /** Fiat rates: coin price in USD, CNY and EUR, from the live USDT markets. */
    fun rates(ex: Exchange) = mapOf("USD" to BigDecimal.ONE, "CNY" to BigDecimal("7.2"), "EUR" to BigDecimal("0.92")).mapValues { (_, f) ->
        ex.coins.associate { it.name to ex.usd(it.name).multiply(f).setScale(8, RoundingMode.HALF_UP) }
    }

    fun userInfo(a: Account) = obj("id" to a.id.toString(), "uid" to a.id, "nickName" to a.nickname, "userAccount" to a.account,
        "email" to if ('@' in a.account) a.account else "", "mobileNumber" to if ('@' in a.account) "" else a.account, "countryCode" to a.countryCode,
        "authLevel" to a.authLevel, "googleStatus" to 0, "isOpenMobileCheck" to if ('@' in a.account) 0 else 1, "isCapitalPwordSet" to 0,
        "otcCompanyInfo" to obj("status" to if (a.merchant) "0" else "-1", "normalCompanyMarginNum" to MERCHANT_MARGIN, "marginCoinSymbol" to "USDT",
            "otcCompanyApplyEmail" to "c2c-merchants@exchange.local"), "userCompanyInfo" to obj("status" to if (a.merchant) "1" else "0"))

    fun kycRecords(a: Account) = listOf(1, 2).map { level -> obj("authConfigId" to level, "authConfigName" to "PLATFORM",
        "current" to if (level == 1) 1 else 0, "status" to if (level == 1 && a.authLevel == 1) 1 else 0,
        "preLevelName" to "Level ${level - 1}", "withdrawAmount" to if (level == 1) "2" else "100", "depositStatus" to 1, "c2cStatus" to level - 1) }

    private fun coinRow(ex: Exchange, coin: Coin, b: Balance): JsonObject {
        val btc = (b.normal + b.lock).multiply(ex.usd(coin.name)).divide(ex.usd("BTC"), 8, RoundingMode.DOWN)
        return obj("coinName" to coin.name, "coinSymbol" to coin.name, "normal_balance" to b.normal, "lock_balance" to b.lock,
            "total_balance" to b.normal + b.lock, "normal" to b.normal, "lock" to b.lock, "btcValuatin" to btc, "btcValuation" to btc,
            "allBtcValuatin" to btc, "depositOpen" to 1, "withdrawOpen" to 1, "sort" to ex.coins.indexOf(coin))
    }

    private fun wallet(ex: Exchange, map: Map<String, Balance>): JsonObject {
        val total = ex.value(map)
        return obj("totalBalance" to total.setScale(2, RoundingMode.DOWN), "totalBalanceSymbol" to "USDT",
            "allBtcValuatin" to total.divide(ex.usd("BTC"), 8, RoundingMode.DOWN),
            "allCoinMap" to ex.coins.associate { it.name to coinRow(ex, it, map[it.name] ?: Balance()) })
    }

    fun spotBalance(ex: Exchange, a: Account) = wallet(ex, a.spot)
    /** The C2C account: its callers read allCoinMap as a list of rows, and btcValuation on the whole. */
    fun otcBalance(ex: Exchange, a: Account) = wallet(ex, a.otc).apply {
        add("btcValuation", get("allBtcValuatin"))
        add("allCoinMap", com.google.gson.JsonArray().apply { getAsJsonObject("allCoinMap").entrySet().forEach { add(it.value) } })
    }

    fun leverBalance(ex: Exchange, a: Account) = obj("totalBalance" to ex.leverValue(a).setScale(2, RoundingMode.DOWN), "totalBalanceSymbol" to "USDT",
        "leverMap" to a.lever.mapValues { (symbol, m) ->
            val market = ex.market(symbol)
            val base = m[market.base] ?: Balance(); val quote = m[market.quote] ?: Balance()
            obj("symbol" to symbol, "name" to market.name, "baseCoin" to market.base, "quoteCoin" to market.quote, "baseNormalBalance" to base.normal,
                "quoteNormalBalance" to quote.normal, "baseBorrowBalance" to 0, "quoteBorrowBalance" to 0, "symbolBalance" to ex.value(m).setScale(2, RoundingMode.DOWN),
                "allBtcValuatin" to ex.value(m).divide(ex.usd("BTC"), 8, RoundingMode.DOWN),
                "nowLevel" to "0", "rate" to "0")
        })

    fun assetOverview(ex: Exchange, a: Account): JsonObject {
        val parts = linkedMapOf("spot" to ex.value(a.spot), "futures" to ex.value(a.contract), "c2c" to ex.value(a.otc), "lever" to ex.leverValue(a))
        val total = parts.values.fold(BigDecimal.ZERO, BigDecimal::add)
        return obj("totalBalance" to total.setScale(2, RoundingMode.DOWN), "valuationCurrency" to "USDT", "accounts" to parts.map { (type, v) ->
            obj("type" to type, "balance" to v.setScale(2, RoundingMode.DOWN),
                "percentage" to if (total.signum() == 0) "0.00" else v.movePointRight(2).divide(total, 2, RoundingMode.HALF_UP)) })
    }

    /** Value of today's holdings at past prices, one point per step of the period. */
    fun assetTrend(ex: Exchange, a: Account, period: String): JsonObject {
        val days = period.filter { it.isDigit() }.toIntOrNull() ?: 7
        val now = System.currentTimeMillis()
        val holdings = HashMap<String, BigDecimal>()
        (listOf(a.spot, a.otc, a.contract) + a.lever.values).forEach { m -> m.forEach { (c, b) -> holdings.merge(c, b.normal + b.lock, BigDecimal::add) } }
        val points = (days * 4 downTo 0).map { i ->
            val t = now - i * days * 86_400_000L / (days * 4)
            obj("time" to t, "value" to holdings.entries.fold(BigDecimal.ZERO) { s, (c, q) ->
                s + q.multiply(if (c == "USDT") BigDecimal.ONE else ex.markets.firstOrNull { it.base == c && it.quote == "USDT" }?.priceAt(t) ?: BigDecimal.ZERO)
            }.setScale(2, RoundingMode.DOWN))
        }
        return obj("period" to period, "valuationCurrency" to "USDT", "points" to points)
    }

    fun todayPnl(ex: Exchange, a: Account): JsonObject {
        val day = System.currentTimeMillis() / 86_400_000
        val now = ex.totalValue(a)
        if (a.dayStart != day || a.dayStartValue == null) { a.dayStart = day; a.dayStartValue = now; a.dayMoved = BigDecimal.ZERO }
        val start = a.dayStartValue!!
        val pnl = (now - start - a.dayMoved).setScale(2, RoundingMode.DOWN)
        val rate = if (start.signum() == 0) BigDecimal.ZERO else pnl.movePointRight(2).divide(start, 2, RoundingMode.HALF_UP)
        return obj("todayPnl" to pnl, "todayPnlRate" to rate, "todayPnlAvailable" to true, "valuationCurrency" to "USDT",
            "accounts" to listOf("spot", "futures", "c2c", "lever").map { obj("type" to it, "todayPnl" to if (it == "spot") pnl else BigDecimal.ZERO,
                "todayPnlRate" to if (it == "spot") rate else BigDecimal.ZERO, "todayPnlAvailable" to true) })
    }

    private fun category(type: Int) = when (type) { 1, 3, 4 -> "notification"; 2, 7 -> "funds"; 8 -> "activity"; else -> "other" }

    fun messages(c: Call): JsonObject {
        val all = c.me.messages
        val type = c.int("messageType")
        val category = c.str("category")
        val list = all.filter { m -> when {
            type != 0 -> m.messageType == type
            category.isEmpty() || category == "all" -> true
            category == "funds" && c.str("fundSubCategory").isNotEmpty() -> m.messageType == if (c.str("fundSubCategory") == "otc") 7 else 2
            else -> category(m.messageType) == category
        } }
        val unread = { p: (Message) -> Boolean -> all.count { p(it) && it.status == 1 } }
        return obj("count" to list.size,
            "userMessageList" to list.drop((c.int("page", 1) - 1) * c.int("pageSize", 20)).take(c.int("pageSize", 20)).map {
                obj("id" to it.id, "status" to it.status, "messageType" to it.messageType, "ctime" to it.ctime, "messageTitle" to it.title,
                    "messageContent" to it.content, "messageBody" to it.content) },
            "categoryList" to listOf("notification", "funds", "activity").mapIndexed { i, k -> obj("tid" to i + 1, "key" to k, "unreadCount" to unread { category(it.messageType) == k }) },
            "notificationTypeList" to listOf(1, 3, 4).map { t -> obj("tid" to t, "key" to t.toString(), "unreadCount" to unread { it.messageType == t }) },
            "fundTypeList" to listOf(2 to "trade", 7 to "otc").map { (t, k) -> obj("tid" to t, "key" to k, "unreadCount" to unread { it.messageType == t }) })
    }

    fun adJson(ex: Exchange, c: Call, ad: Ad) = obj("advertId" to ad.id, "id" to ad.id, "side" to ad.side, "coin" to ad.coin, "payCoin" to ad.payCoin,
        "price" to ad.price, "minTrade" to ad.minTrade, "maxTrade" to ad.maxTrade, "volume" to ad.volume, "status" to ad.status,
        "payments" to ad.payments.map { Otc.payment(c, it) },
        "userId" to ad.uid.toString(), "otcNickName" to ex.accounts[ad.uid]?.nickname)

    private fun <T> page(list: List<T>, c: Call, map: (T) -> JsonObject): JsonObject {
        val size = c.int("pageSize", 20)
        return obj("count" to list.size, "adList" to list.drop((c.int("page", 1) - 1) * size).take(size).map(map))
    }

    fun overview(ex: Exchange): JsonObject {
        val cap = ex.coins.fold(BigDecimal.ZERO) { s, c -> s + c.supply.multiply(ex.usd(c.name)) }
        val capBefore = ex.coins.fold(BigDecimal.ZERO) { s, c -> s + c.supply.multiply(ex.markets.firstOrNull { it.base == c.name && it.quote == "USDT" }?.open24 ?: BigDecimal.ONE) }
        val avgRose = ex.markets.fold(BigDecimal.ZERO) { s, m -> s + m.rose }.divide(BigDecimal(ex.markets.size), 6, RoundingMode.HALF_UP)
        val greed = BigDecimal(50).add(avgRose.movePointRight(3)).max(BigDecimal.ZERO).min(BigDecimal(100)).setScale(0, RoundingMode.HALF_UP)
        val oi = ex.games.openInterest()
        val unavailable = obj("status" to "unavailable", "reason" to "not tracked by this server")
        return obj("cards" to obj(
            "marketCap" to obj("value" to cap.setScale(0, RoundingMode.DOWN), "unit" to "USD", "status" to "ok",
                "change24h" to if (capBefore.signum() == 0) null else cap.subtract(capBefore).movePointRight(2).divide(capBefore, 2, RoundingMode.HALF_UP)),
            "fearGreed" to obj("value" to greed, "status" to "ok", "classification" to when { greed < BigDecimal(25) -> "extreme_fear"; greed < BigDecimal(45) -> "fear"; greed <= BigDecimal(55) -> "neutral"; greed <= BigDecimal(75) -> "greed"; else -> "extreme_greed" }),
            "globalOpenInterest" to obj("value" to oi, "unit" to "USD", "status" to "ok"),
            "globalLiquidation" to unavailable, "btcEtfFlow7d" to unavailable, "ethEtfFlow7d" to unavailable))
    }

    /** Anomalies of a type, newest first, paged by cursor (the id of the last event shown). */
    fun anomalies(ex: Exchange, c: Call): JsonObject {
        val type = c.str("type").ifEmpty { "all" }
        val list = ex.anomalies.filter { type == "all" || it["type"].asString == type }.reversed()
        val from = c.params["cursor"]?.let { cur -> list.indexOfFirst { it["id"].asString == cur } + 1 } ?: 0
        val page = list.drop(from).take(c.int("limit", 20))
        val more = from + page.size < list.size
        return obj("market" to "spot", "type" to type, "limit" to c.int("limit", 20),
            "generatedAt" to System.currentTimeMillis(), "dataStatus" to "complete", "supportedTypes" to listOf("all", "large_buy", "large_sell", "rapid_rise", "rapid_drop"),
            "nextCursor" to if (more) page.last()["id"].asString else null, "hasMore" to more,
            "events" to page.map { e -> e.deepCopy().apply { addProperty("icon", c.url(e["icon"].asString)) } })
    }

    /** USDT markets (with a perpetual, for [contract]) in the order of a ranking: hot (24h amount), gainers, losers, new. */
    fun ranked(ex: Exchange, ranking: String, contract: Boolean = false): List<Market> {
        val usdt = ex.markets.filter { it.quote == "USDT" && (!contract || it.tracks == null) }
        return when (ranking) {
            "gainers" -> usdt.sortedByDescending { it.rose }
            "losers" -> usdt.sortedBy { it.rose }
            "new" -> usdt.sortedByDescending { it.listedAt }
            else -> usdt.sortedByDescending { it.amount24 }
        }
    }

    fun ranking(ex: Exchange, c: Call, contract: Boolean): JsonObject {
        val ranking = c.str("ranking").ifEmpty { "hot" }
        val sorted = ranked(ex, ranking, contract)
        val size = c.int("pageSize", 4)
        val items = sorted.drop((c.int("page", 1) - 1) * size).take(size).map { m ->
            obj("symbol" to m.symbol, "displaySymbol" to m.name, "base" to m.base, "quote" to m.quote, "market" to if (contract) "contract" else "spot",
                "price" to m.price, "change24h" to m.rose.movePointRight(2), "high24h" to m.high24, "low24h" to m.low24, "amount24h" to m.amount24.setScale(2, RoundingMode.DOWN),
                "amountCurrency" to m.quote, "amountUsd24h" to m.amount24.setScale(2, RoundingMode.DOWN), "icon" to c.url(ex.coin(m.base).icon),
                "contractName" to if (contract) "${m.base}USDT Perpetual" else null, "contractType" to if (contract) "e" else null)
        }
        return obj("market" to if (contract) "contract" else "spot", "ranking" to ranking,
            "snapshotId" to "S${System.currentTimeMillis() / 10_000}", "dataStatus" to "complete", "items" to items)
    }

    fun tweets(ex: Exchange, c: Call, feed: String): JsonObject {
        val blocked = c.user?.blocked ?: emptySet<String>()
        val list = when (feed) {
            // relationType 0 cancels, 1 subscribes to, 2 blacklists the author.
            "relation" -> { val author = c.str("author"); val type = c.int("relationType")
                c.me.following.remove(author); c.me.blocked.remove(author)
                if (type == 1) c.me.following.add(author) else if (type == 2) c.me.blocked.add(author)
                return obj("author" to author, "relationType" to type, "subscribeCount" to ex.accounts.values.count { author in it.following }) }
            // Authors by heat (likes of their tweets): all (popular), the user's subscriptions (my) or blacklist.
            "popular", "my", "blacklist" -> ex.tweets.groupBy { it["author"].asString }.map { (author, list) -> obj("author" to author,
                "avatar" to c.url(list[0]["avatarUrl"].asString), "subscribeCount" to ex.accounts.values.count { author in it.following },
                "heat" to list.sumOf { it["likes"].asInt }, "subscribed" to (author in (c.user?.following ?: emptySet<String>())), "blocked" to (author in blocked)) }
                .filter { when (feed) { "my" -> it["subscribed"].asBoolean; "blacklist" -> it["blocked"].asBoolean; else -> true } }
                .sortedByDescending { it["heat"].asInt }
            // Tweet feeds leave out blacklisted authors.
            "hot" -> ex.tweets.sortedByDescending { it["likes"].asInt }
            "following" -> ex.tweets.filter { it["author"].asString in c.me.following }
            else -> ex.tweets.sortedBy { it["id"].asInt } // newest first: each id is an hour older
        }.filter { feed in setOf("popular", "my", "blacklist") || it["author"].asString !in blocked }
        val size = c.int("pageSize", 10)
        val from = (c.int("page", 1) - 1) * size
        return obj("total" to list.size, "hasNext" to (from + size < list.size), "list" to JsonArray().apply {
            // a tweet's avatar and pictures at this server's address
            list.drop(from).take(size).forEach { t -> add(if (!t.has("avatarUrl")) t else t.deepCopy().apply { addProperty("avatarUrl", c.url(t["avatarUrl"].asString))
                addProperty("imageUrls", t["imageUrls"].asString.split(',').filter { it.isNotEmpty() }.joinToString(",") { c.url(it) }) }) } })
    }
}
