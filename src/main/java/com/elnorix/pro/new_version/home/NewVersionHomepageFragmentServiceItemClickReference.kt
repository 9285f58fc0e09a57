package com.elnorix.pro.new_version.home

import kotlin.jvm.internal.FunctionReferenceImpl
import org.json.JSONObject

/**
 * Bound reference to handleServiceItemClick on the given receiver; invoke casts the receiver, so
 * it must be a NewVersionHomepageFragment.
 */
private class NewVersionHomepageFragmentServiceItemClickReference(
    receiver: Any
) : FunctionReferenceImpl(
    1,
    receiver,
    NewVersionHomepageFragment::class.java,
    "handleServiceItemClick",
    "handleServiceItemClick(Lorg/json/JSONObject;)V",
    0
), (JSONObject) -> Unit {

    override fun invoke(p1: JSONObject) {
        (this.receiver as NewVersionHomepageFragment).handleServiceItemClick(p1)
    }
}
