/*
 * Keeps one flag per tip text in the "cp_guide" preferences, so a text shows once per install,
 * whichever screen asks. Screens that share a text share its flag.
 */
package com.elnorix.contract.utils

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import com.elnorix.contract.R

/** One-time tips that point at a control the first time a screen shows it. */
object CpGuideUtil {
    /** Shows [text] in a bubble under [anchor] unless this tip was shown before; a tap closes it. */
    fun showGuide(activity: Activity?, anchor: View?, text: String?) {
        if (activity == null || anchor == null || text.isNullOrEmpty()) return
        val sp = activity.getSharedPreferences("cp_guide", Context.MODE_PRIVATE)
        if (sp.getBoolean(text, false)) return
        // Posting waits until the anchor has been attached. The activity may finish meanwhile,
        // hence the second check.
        anchor.post {
            if (activity.isFinishing || anchor.windowToken == null) return@post
            val d = activity.resources.displayMetrics.density
            val tip = TextView(activity).apply {
                this.text = text
                setTextColor(Color.WHITE)
                setPadding((12 * d).toInt(), (8 * d).toInt(), (12 * d).toInt(), (8 * d).toInt())
                background = GradientDrawable().apply { cornerRadius = 6 * d; setColor(CpColorUtil.getColor(activity, R.color.main_color)) }
            }
            // -2 is WRAP_CONTENT for both sides; the third argument makes the popup focusable.
            val popup = PopupWindow(tip, -2, -2, true)
            tip.setOnClickListener { popup.dismiss() }
            popup.showAsDropDown(anchor)
            // The flag is written only after the popup is shown, so a tip skipped by the early
            // return shows next time.
            sp.edit().putBoolean(text, true).apply()
        }
    }
}
