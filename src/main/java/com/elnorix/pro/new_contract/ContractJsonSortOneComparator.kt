/*
 * Orders items by their integer "sort" value; any item that is not a JSONObject compares as null
 * and sorts first.
 */
package com.elnorix.pro.new_contract

import org.json.JSONObject

class ContractJsonSortOneComparator<T> : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        return compareValues((o1 as? JSONObject)?.optInt("sort"), (o2 as? JSONObject)?.optInt("sort"))
    }
}
