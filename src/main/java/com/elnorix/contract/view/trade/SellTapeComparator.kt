/*
 * Orders JSONArray rows descending by their first element read as a double.
 */
package com.elnorix.contract.view.trade

import org.json.JSONArray

class SellTapeComparator<T> : Comparator<T> {
    override fun compare(lhs: T, rhs: T): Int {
        return compareValues((rhs as JSONArray).optDouble(0), (lhs as JSONArray).optDouble(0))
    }

}
