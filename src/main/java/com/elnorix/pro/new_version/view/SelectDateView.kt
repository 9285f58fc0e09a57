/*
 * Builds two tappable date labels split by a dash. Each label opens a DatePickerDialog set to
 * today and writes the pick as yyyy-MM-dd. A label's tag becomes true once it holds a picked date,
 * which is how getStartTime and getEndTime tell a date from the hint text. clear sets both labels
 * back to their hints.
 */
package com.elnorix.pro.new_version.view

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import java.util.Calendar
import java.util.Locale

/** Date range picker of the history filters: a start and an end date, each picked from a calendar. */
class SelectDateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val tvStart = dateText(R.string.views1_date_start)
    private val tvEnd = dateText(R.string.views1_date_end)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(tvStart, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        // Padding is in raw pixels, not dp.
        addView(TextView(context).apply { text = "-"; setPadding(16, 0, 16, 0) })
        addView(tvEnd, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** "yyyy-MM-dd", or "" when not picked. */
    fun getStartTime(): String = tvStart.text.toString().takeIf { tvStart.tag == true } ?: ""

    fun getEndTime(): String = tvEnd.text.toString().takeIf { tvEnd.tag == true } ?: ""

    fun clear() {
        tvStart.tag = false
        tvStart.setText(R.string.views1_date_start)
        tvEnd.tag = false
        tvEnd.setText(R.string.views1_date_end)
    }

    private fun dateText(hint: Int) = TextView(context).apply {
        setText(hint)
        gravity = Gravity.CENTER
        setPadding(0, 24, 0, 24)
        setOnClickListener { pick(this) }
    }

    private fun pick(target: TextView) {
        val now = Calendar.getInstance()
        DatePickerDialog(context, { _, year, month, day ->
            target.text = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)
            target.tag = true
            // An end before the start is moved up to the start.
            if (getStartTime().isNotEmpty() && getEndTime().isNotEmpty() && getEndTime() < getStartTime()) {
                tvEnd.text = tvStart.text
            }
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
    }
}
