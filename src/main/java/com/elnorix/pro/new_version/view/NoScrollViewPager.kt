/*
 * Returning false from both touch hooks keeps the pager from scrolling and from taking gestures
 * away from its pages, so only setCurrentItem changes the page.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** Pager whose pages change by tab only, never by swiping. */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    override fun onTouchEvent(ev: MotionEvent): Boolean = false
}
