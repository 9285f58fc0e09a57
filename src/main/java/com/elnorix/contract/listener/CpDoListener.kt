/*
 * Callback contract for one step applied to an arbitrary value.
 */
package com.elnorix.contract.listener

/** A follow-up step run on a value (e.g. the edited field); returns whether it was handled. */
interface CpDoListener {
    fun doThing(obj: Any?): Boolean
}
