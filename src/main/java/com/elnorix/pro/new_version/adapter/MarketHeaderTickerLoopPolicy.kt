package com.elnorix.pro.new_version.adapter

object MarketHeaderTickerLoopPolicy {
    /**
     * A single item is not looped, so it cannot be scrolled into repeated copies.
     */
    fun itemCount(dataSize: Int): Int = when {
        dataSize <= 0 -> 0
        dataSize == 1 -> 1
        else -> Int.MAX_VALUE
    }

    fun dataIndex(adapterPosition: Int, dataSize: Int): Int {
        if (dataSize <= 0) return 0
        // floorMod keeps the index in 0 until dataSize even for negative positions, e.g. -1 with
        // size 3 gives 2.
        return Math.floorMod(adapterPosition, dataSize)
    }

    // Starts near the middle of the virtual range, aligned to the first data item
    fun initialPosition(dataSize: Int): Int {
        if (dataSize <= 1) return 0
        // E.g. size 3: MAX_VALUE / 2 = 1073741823, remainder 0, so the start maps to index 0.
        val remainder = Math.floorMod(Int.MAX_VALUE / 2, dataSize)
        return Int.MAX_VALUE / 2 - remainder
    }
}
