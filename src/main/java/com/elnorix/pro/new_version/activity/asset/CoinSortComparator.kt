/*
 * Orders CoinBean items by their sort field, ascending; a null item throws.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.bean.coin.CoinBean

internal class CoinSortComparator : Comparator<CoinBean> {
    override fun compare(o1: CoinBean?, o2: CoinBean?): Int {
        return compareValues(o1!!.sort, o2!!.sort)
    }
}
