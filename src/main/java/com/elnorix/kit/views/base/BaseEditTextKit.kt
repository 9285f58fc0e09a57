/*
 * Adds setters that Java can call, which write the base class's clearIconVisible,
 * searchIconVisible and isNotNeedIcon. It also passes focus changes to the listener when that
 * listener implements the focus sub-interface.
 */
package com.elnorix.kit.views.base

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet

/**
 * The kit's input field: BaseEditTextKitTx (clear, eye and search icons, error border) with the
 * setter calls its callers use and focus changes passed to the listener.
 */
open class BaseEditTextKit @JvmOverloads constructor(context: Context, set: AttributeSet? = null) : BaseEditTextKitTx(context, set) {

    interface OnKKBaseListener : BaseEditTextKitTx.OnKKBaseListener {
        fun onFocusChanged(hasFocus: Boolean) {}
    }

    fun setListener(listener: OnKKBaseListener?) {
        this.listener = listener
    }

    /**
     * Java callers see this method as applyClearIconVisible; Kotlin callers use
     * setClearIconVisible.
     */
    @JvmName("applyClearIconVisible")
    fun setClearIconVisible(visible: Boolean) {
        clearIconVisible = visible
    }

    @JvmName("applySearchIconVisible")
    fun setSearchIconVisible(visible: Boolean) {
        searchIconVisible = visible
    }

    @JvmName("applyNotNeedIcon")
    fun setNotNeedIcon(notNeed: Boolean) {
        isNotNeedIcon = notNeed
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        // super runs first, so the callback comes after the base class has handled the focus
        // change. A listener of only the base interface fails the safe cast and is skipped.
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        (listener as? OnKKBaseListener)?.onFocusChanged(focused)
    }
}
