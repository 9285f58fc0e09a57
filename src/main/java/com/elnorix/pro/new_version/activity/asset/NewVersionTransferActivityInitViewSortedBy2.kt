/*
 * Compares two CoinBean items by sort value, ascending; elements of another type fail the cast.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.bean.coin.CoinBean

class NewVersionTransferActivityInitViewSortedBy2<T> : Comparator<Any> {
    override fun compare(p0: Any?, p1: Any?): Int {
        return compareValues((p0 as CoinBean).sort, (p1 as CoinBean).sort)
    }
}
