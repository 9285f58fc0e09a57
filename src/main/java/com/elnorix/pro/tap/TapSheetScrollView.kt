/*
 * A ScrollView for sheet content that measures its children against an AT_MOST height and re-pads
 * itself on every insets dispatch.
 */
package com.elnorix.pro.tap

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

// 高度上限为屏高的 90%（父布局给出的高度更小时取其值），
// 底部内边距跟随导航栏高度，内容超出时可滚动。
class TapSheetScrollView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ScrollView(context, attrs) {
    init {
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            setPadding(paddingLeft, paddingTop, paddingRight, bottom)
            // Insets are returned unconsumed, so child views still receive them.
            insets
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without this request, padding would wait for some later insets dispatch after
        // attachment.
        ViewCompat.requestApplyInsets(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val cap = (resources.displayMetrics.heightPixels * 0.90f).toInt()
        // An UNSPECIFIED size carries no limit, so only the cap applies. With a 2000 px screen,
        // the cap is 1800 px, and an EXACTLY 1500 px parent yields AT_MOST 1500.
        val h = if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED)
            minOf(cap, MeasureSpec.getSize(heightMeasureSpec)) else cap
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(h, MeasureSpec.AT_MOST))
    }
}
