/*
 * Orders CoinBean items by name, ascending, as compareValues defines; any non-CoinBean element
 * makes the cast throw.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.bean.coin.CoinBean

class NewVersionTransferActivityShowDialogChangeTransferType1ClickItemSortBy1<T> : Comparator<Any> {
    override fun compare(p0: Any?, p1: Any?): Int {
        return compareValues((p0 as CoinBean).name, (p1 as CoinBean).name)
    }
}
