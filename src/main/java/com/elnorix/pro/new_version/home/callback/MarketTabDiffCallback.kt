/*
 * Tells DiffUtil how to compare the old and new market row lists, so an update rebinds only the
 * rows whose JSON changed.
 */
package com.elnorix.pro.new_version.home.callback

import androidx.recyclerview.widget.DiffUtil
import org.json.JSONObject

/**
 * Diffs two lists of market rows: a row is the same market when symbol and name match, and
 * unchanged when its JSON is equal. Changed rows are rebound whole (no payload).
 */
open class MarketTabDiffCallback(
    val oldData: List<JSONObject>,
    val newData: List<JSONObject>
) : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldData.size
    override fun getNewListSize(): Int = newData.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldData[oldItemPosition]
        val new = newData[newItemPosition]
        // Both keys must match, so rows with the same symbol but different names count as
        // different items and are removed and inserted rather than changed.
        return old.optString("symbol") == new.optString("symbol") && old.optString("name") == new.optString("name")
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldData[oldItemPosition].toString() == newData[newItemPosition].toString()
}
