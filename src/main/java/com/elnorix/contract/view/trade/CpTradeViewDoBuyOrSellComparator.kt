/*
 * Casts throw for non-JSONArray items; an absent or non-numeric first value reads as NaN, sorting
 * last.
 */
package com.elnorix.contract.view.trade

import java.util.Comparator

import org.json.JSONArray

/**
 * 按第一个元素升序
 */
class CpTradeViewDoBuyOrSellComparator<T> : Comparator<T> {

	override fun compare(o1: T, o2: T): Int = (o1 as JSONArray).optDouble(0).compareTo((o2 as JSONArray).optDouble(0))
}
