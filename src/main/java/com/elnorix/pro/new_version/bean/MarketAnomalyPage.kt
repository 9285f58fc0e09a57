/*
 * Holds one page of anomaly events with the market, type, limit, generation time, status,
 * supported types and cursor that came with it.
 */
package com.elnorix.pro.new_version.bean

data class MarketAnomalyPage(
    val market: String? = null,
    val type: String? = null,
    val limit: Int = 0,
    val generatedAt: Long = 0L,
    val dataStatus: String? = null,
    val supportedTypes: List<String> = emptyList(),
    val nextCursor: String? = null,
    val hasMore: Boolean = false,
    val events: List<MarketAnomalyEvent> = emptyList()
)
