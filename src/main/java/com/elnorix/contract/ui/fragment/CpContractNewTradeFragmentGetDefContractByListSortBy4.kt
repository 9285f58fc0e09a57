/*
 * Orders JSONObject items by ascending integer "sort". A non-JSONObject item or a missing key
 * throws.
 */
package com.elnorix.contract.ui.fragment

import org.json.JSONObject

class CpContractNewTradeFragmentGetDefContractByListSortBy4 : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        return compareValues((first as JSONObject).getInt("sort"), (second as JSONObject).getInt("sort"))
    }

}
