package com.elnorix.pro.new_version.home

import org.json.JSONObject

/**
 * Bound reference to handleServiceItemClick on the given receiver.
 */
internal class NewVersionHomepageFragmentServiceItemClickReference(
    private val receiver: NewVersionHomepageFragment
) : (JSONObject) -> Unit {

    override fun invoke(item: JSONObject) {
        receiver.handleServiceItemClick(item)
    }
}
