/*
 * ContractTradeConfirmWindow passes itself here when OK is tapped.
 */
package com.elnorix.pro.contract.listener

/** A follow-up step run on a value (e.g. the edited field); returns whether it was handled. */
interface SLDoListener {
    fun doThing(obj: Any?): Boolean
}
