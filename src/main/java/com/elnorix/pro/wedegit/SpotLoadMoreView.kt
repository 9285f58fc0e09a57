/*
 * Builds one 48 dp footer holding four stacked, centred views tagged by load state. The four
 * getters find these views again by tag, so the load-more base class can show the one for the
 * current state.
 */
package com.elnorix.pro.wedegit

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.aiqx.pro.R
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Footer of the market lists' paging: a spinner while loading, "Retry" on failure (the adapter
 * retries on a tap), nothing once a page completed or the end is reached.
 */
class SpotLoadMoreView : BaseLoadMoreView() {

    override fun getRootView(parent: ViewGroup): View {
        val context = parent.context
        val dp = context.resources.displayMetrics.density
        val root = FrameLayout(context)
        // A fixed height keeps the footer the same size whichever view is shown, including the
        // empty ones.
        root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (48 * dp).toInt())
        val center = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        // All four views share the same centred params, so they overlap and only their visibility
        // tells them apart.
        root.addView(LinearLayout(context).apply {
            tag = LOADING
            gravity = Gravity.CENTER_VERTICAL
            addView(ProgressBar(context), LinearLayout.LayoutParams((20 * dp).toInt(), (20 * dp).toInt()))
        }, center)
        // Plain empty views, so the complete and end states show a blank footer of the same
        // height.
        root.addView(View(context).apply { tag = COMPLETE }, center)
        root.addView(View(context).apply { tag = END }, center)
        root.addView(TextView(context).apply {
            tag = FAIL
            text = context.getString(R.string.tap_retry)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setTextColor(ContextCompat.getColor(context, R.color.normal_text_color))
        }, center)
        return root
    }

    /**
     * findViewWithTag compares tags with equals, so the four constants must stay distinct.
     */
    override fun getLoadingView(holder: BaseViewHolder): View = holder.itemView.findViewWithTag(LOADING)

    override fun getLoadComplete(holder: BaseViewHolder): View = holder.itemView.findViewWithTag(COMPLETE)

    override fun getLoadEndView(holder: BaseViewHolder): View = holder.itemView.findViewWithTag(END)

    override fun getLoadFailView(holder: BaseViewHolder): View = holder.itemView.findViewWithTag(FAIL)

    private companion object {
        const val LOADING = "loading"
        const val COMPLETE = "complete"
        const val END = "end"
        const val FAIL = "fail"
    }
}
