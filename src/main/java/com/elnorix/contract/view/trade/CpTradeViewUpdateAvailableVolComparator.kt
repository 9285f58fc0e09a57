/*
 * Same ordering as the other first-element comparator: non-JSONArray items throw, and non-numeric
 * heads become NaN and sort last.
 */
package com.elnorix.contract.view.trade

import java.util.Comparator

import org.json.JSONArray

/**
 * 按第一个元素升序
 */
class CpTradeViewUpdateAvailableVolComparator<T> : Comparator<T> {

	override fun compare(o1: T, o2: T): Int = (o1 as JSONArray).optDouble(0).compareTo((o2 as JSONArray).optDouble(0))
}
