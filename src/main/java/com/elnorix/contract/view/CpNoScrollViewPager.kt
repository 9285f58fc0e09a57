/*
 * Turns off all of the pager's own touch handling: it never intercepts or consumes touches, so its
 * children still receive them and pages change only from code.
 */
package com.elnorix.contract.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** Pager of the contract detail screen; pages change by tab only, never by swiping. */
class CpNoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = false

    override fun onTouchEvent(ev: MotionEvent): Boolean = false
}
