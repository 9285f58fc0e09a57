/*
 * Builds an immutable snapshot of a quote and its grid cells from one JSON payload. parse checks
 * the quote header first and returns null if any required part fails, then turns each usable row
 * of the cells array into a TapCell and skips rows that fail their checks. healthy is true only
 * when both top-level status fields hold their expected values.
 */
package com.elnorix.pro.tap

import java.math.BigDecimal
import org.json.JSONArray
import org.json.JSONObject

data class TapSnapshot(
    val quoteId: String,
    val productCode: String,
    val expires: Long,
    val acceptFrom: Long,
    // 格栅间隔：取自 gridTimeMillis（格点时间）
    val interval: Long,
    val step: BigDecimal,
    val cells: List<TapCell>,
    val healthy: Boolean,
    val at: Long,
) {
    companion object {
        // 解析行情 data；缺少 quote、quoteId、有效步长或格点时间时返回 null
        fun parse(data: JSONObject): TapSnapshot? {
            val q = data.optJSONObject("quote") ?: return null
            val quoteId = q.text("quoteId")
            if (quoteId.isBlank()) return null
            val step = q.number("priceGridStep") ?: return null
            // A zero or negative step rejects the whole snapshot, not just single cells.
            if (step <= BigDecimal.ZERO) return null

            // 格栅间隔取 gridTimeMillis
            val intervalMs = q.optLong("gridTimeMillis")
            // optLong yields 0 for a missing key, so an absent grid time also ends here with null.
            if (intervalMs <= 0) return null

            val cells = ArrayList<TapCell>()
            val cellRows = data.optJSONArray("cells")?.rows() ?: emptyList()
            for (c in cellRows) {
                // A non-integer index such as "1.5" fails toLongOrNull, and the cell is skipped.
                val price = c.text("priceIndex").toLongOrNull() ?: continue
                val lower = c.number("lowerPriceLimit") ?: continue
                val upper = c.number("upperPriceLimit") ?: continue
                // 时间轴使用格子自带的起止时间戳
                val startSec = c.optLong("targetStartAtMs")
                val endSec = c.optLong("targetEndAtMs")
                // Zero-length spans are dropped too; start 1000 and end 1000 is skipped.
                if (endSec <= startSec) continue
                if (upper <= lower) continue
                val finalOdds = c.text("finalOdds")
                val displayOdds = c.text("displayOdds")
                // A cell that fails these checks is still kept, only marked not offered; with
                // acceptFromAtMs 1000, a cell starting at 900 stays in the list.
                val offered = c.text("offerStatus") == "OFFERED" &&
                    startSec >= q.optLong("acceptFromAtMs") &&
                    (c.number("finalOdds")?.signum() ?: 0) == 1
                cells.add(
                    TapCell(
                        raw = c,
                        startAtMs = startSec,
                        endAtMs = endSec,
                        priceIndex = price,
                        lower = lower,
                        upper = upper,
                        finalOdds = finalOdds,
                        displayOdds = displayOdds,
                        offered = offered,
                    )
                )
            }

            // Missing keys become 0 here, since these are not checked.
            val rawExpires = q.optLong("quoteExpireAtMs")
            val rawAcceptFrom = q.optLong("acceptFromAtMs")
            return TapSnapshot(
                quoteId = q.text("quoteId"),
                productCode = q.text("productCode"),
                expires = rawExpires, acceptFrom = rawAcceptFrom,
                interval = intervalMs, step = step, cells = cells,
                healthy = data.text("productStatus") == "ON" &&
                    data.text("marketDataStatus") == "HEALTHY",
                at = q.optLong("quoteAtMs"),
            )
        }
    }
}
