/*
 * When run, resets one depth row view to an empty state: the position, amount and price texts
 * become "--" and the row background turns transparent.
 */
package com.elnorix.pro.new_version.contract

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.aiqx.pro.R

class ClearDepthItemRunnable(private val itemView: View) : Runnable {

    /**
     * Each lookup is null-safe, so if a row lacks one of these views, only that view is skipped.
     */
    override fun run() {
        itemView.findViewById<TextView>(R.id.tv_position)?.run {
            text = "--"
        }
        itemView.findViewById<TextView>(R.id.tv_amount)?.run {
            text = "--"
        }
        itemView.findViewById<TextView>(R.id.tv_price)?.run {
            text = "--"
        }
        itemView.findViewById<FrameLayout>(R.id.fl_bg_item)?.run {
            setBackgroundResource(R.color.transparent)
        }
    }
}
