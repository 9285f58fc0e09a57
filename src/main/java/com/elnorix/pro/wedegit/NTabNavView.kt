/*
 * setTabs rebuilds the equal-width tabs from scratch, each tab's click goes through select, and
 * refresh repaints every tab from selectedIndex. select ignores out-of-range indexes and, for the
 * current tab, only sends the reselect callback. The notify flag lets callers change the selection
 * without any callback.
 */
package com.elnorix.pro.wedegit

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R

/**
 * Bottom tab bar of the main screen: a row of icon-over-title tabs, one of them selected. Icons may be
 * state lists; the selected tab's views are in the selected state and its title takes the main colour.
 */
class NTabNavView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnTabSelectListener {
        fun onTabSelect(index: Int)

        /** A tap on the tab that is already selected. */
        fun onTabReselect(index: Int) {}
    }

    /**
     * -1 means no tab is selected; setTabs resets it, so callers must select a tab after building
     * them.
     */
    var selectedIndex = -1
        private set
    private var listener: OnTabSelectListener? = null

    init {
        orientation = HORIZONTAL
    }

    /** Builds one tab per title; [icons] holds a drawable id per tab (0 for none). Nothing is selected yet. */
    fun setTabs(titles: List<String>, icons: List<Int>) {
        removeAllViews()
        selectedIndex = -1
        val dp = resources.displayMetrics.density
        titles.forEachIndexed { i, title ->
            val tab = LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                // Captures this tab's position, so a tap goes through select exactly like a call
                // from code.
                setOnClickListener { select(i) }
            }
            // Missing icon entries count as 0, so a shorter icons list leaves the last tabs
            // text-only.
            val icon = icons.getOrElse(i) { 0 }
            if (icon != 0) tab.addView(ImageView(context).apply { setImageResource(icon) }, LayoutParams((24 * dp).toInt(), (24 * dp).toInt()))
            tab.addView(TextView(context).apply {
                text = title
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
            })
            // Width 0 with weight 1 splits the bar evenly among the tabs.
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        refresh()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener?) {
        this.listener = listener
    }

    /** Selects tab [index] and tells the listener (onTabReselect when it was already selected). */
    fun select(index: Int, notify: Boolean = true) {
        // Ignores indexes outside the built tabs, including the -1 used for none.
        if (index !in 0 until childCount) return
        if (index == selectedIndex) {
            if (notify) listener?.onTabReselect(index)
            return
        }
        selectedIndex = index
        // The tabs are repainted before the listener runs, so the listener already sees the new
        // selection.
        refresh()
        if (notify) listener?.onTabSelect(index)
    }

    private fun refresh() {
        val on = ContextCompat.getColor(context, R.color.main_blue)
        val off = ContextCompat.getColor(context, R.color.normal_text_color)
        for (i in 0 until childCount) {
            // The casts hold because setTabs builds every child, and the title is always the tab's
            // last child since the icon before it is optional.
            val tab = getChildAt(i) as LinearLayout
            // Selecting the tab also marks its children as selected, so state-list icons switch
            // with it.
            tab.isSelected = i == selectedIndex
            (tab.getChildAt(tab.childCount - 1) as TextView).setTextColor(if (i == selectedIndex) on else off)
        }
    }
}
