/*
 * Inflates a header layout into itself, shows a filter title and forwards clicks on three child
 * views to whatever listener the caller has set. A tag slot is refilled by inflating a
 * caller-chosen layout, clearing the previous one first.
 */
package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elnorix.contract.R
import com.elnorix.kit.views.PublicHeaderKit

/**
 * Header tools for contract trade module.
 */
class CpTradeHeaderToolsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Read when each click happens, so it can be set or replaced after construction; while null,
     * clicks do nothing.
     */
    var listener: PublicHeaderKit.IOnBackClickListener? = null

    private val titleView: TextView
    private val tagContainer: FrameLayout

    init {
        // Attaching to this view must happen before the findViewById lookups below, which search
        // this view's children.
        LayoutInflater.from(context).inflate(R.layout.cp_trade_header_tools, this, true)
        titleView = findViewById(R.id.tv_coin_map)
        tagContainer = findViewById(R.id.header_tag_container)

        findViewById<View>(R.id.ll_coin_map).setOnClickListener { listener?.onFilterTitle(it) }
        findViewById<View>(R.id.ib_kline).setOnClickListener { listener?.onSubRightBtn(it) }
        findViewById<View>(R.id.iv_more).setOnClickListener { listener?.onRightBtn(it) }
    }

    fun setFilterTitleContent(value: String) {
        titleView.text = value
    }

    /**
     * Inflating with the container as parent but attaching manually gives the tag its layout
     * params; the view is returned so callers can fill it.
     */
    fun setContractHeaderTag(layoutRes: Int): View {
        tagContainer.removeAllViews()
        val view = LayoutInflater.from(context).inflate(layoutRes, tagContainer, false)
        tagContainer.addView(view)
        return view
    }

    // No-op.
    fun setBackIconGone(isGone: Boolean) {}
}
