package com.elnorix.pro.treaty.fragment

import com.google.gson.JsonArray

/**
 * Orders price levels by their first element, highest first.
 */
class SortByDescendingBuys : Comparator<JsonArray> {
	override fun compare(first: JsonArray, second: JsonArray): Int {
		// Arguments are swapped to sort descending, e.g. levels at 3.0 and 5.0 order as 5.0, 3.0.
		return (second.get(0).asDouble).compareTo(first.get(0).asDouble)
	}
}
