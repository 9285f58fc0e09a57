/*
 * Calls the leverage-add and depth-reduce click listeners directly on one EditText and checks the
 * text each writes back.
 */
package com.elnorix.contract.view.trade

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The +/- buttons of the leverage and depth dialogs step the typed value through the decimal utils. */
@RunWith(RobolectricTestRunner::class)
class LeverStepTest {
    private val input = EditText(RuntimeEnvironment.getApplication())

    /**
     * Sets the text, fires the listener as a tap would, and returns the field's new text.
     */
    private fun tap(listener: android.view.View.OnClickListener, typed: String): String {
        input.setText(typed)
        listener.onClick(input)
        return input.text.toString()
    }

    @Test
    fun plusAndMinusStepTheTypedValueAndDropOnlyDecimalZeros() {
        // 9.50 + 1 gives 10.5, losing the trailing decimal zero; 21 - 1 gives 20, keeping the
        // integer zero; an empty field steps up from 0 to 1.
        assertEquals("10.5", tap(CpLeverAddClickListener(input), "9.50"))
        assertEquals("20", tap(CpDepthReduceClickListener(input), "21"))
        assertEquals("1", tap(CpLeverAddClickListener(input), ""))
    }
}
