/*
 * Runs the standard linear layout pass inside a catch. Only IndexOutOfBoundsException is swallowed
 * and printed; any other exception from the pass still propagates.
 */
package com.elnorix.contract.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list manager of the event order lists. Those lists are replaced from socket and poll
 * callbacks; a layout pass that meets a list changed underneath it is skipped instead of crashing.
 */
class CpMyLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // A caught exception ends this pass early, so the list is corrected only by a later
            // layout request.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }
}
