package com.elnorix.pro.new_version.home

import org.json.JSONObject

/**
 * Bound reference to handleServiceItemClick on the given receiver; invoke casts the receiver, so
 * it must be a NewVersionHomepageFragment.
 */
internal class NewVersionHomepageFragmentServiceItemClickReference(
    private val receiver: Any
) : (JSONObject) -> Unit {

    override fun invoke(p1: JSONObject) {
        (this.receiver as NewVersionHomepageFragment).handleServiceItemClick(p1)
    }
}
