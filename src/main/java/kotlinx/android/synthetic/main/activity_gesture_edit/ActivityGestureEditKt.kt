/*
 * Gives Activity and Fragment receivers read-only properties for five views of the gesture edit
 * layout. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the resource id and widget class. Each view also has a private
 * AndroidExtensionsBase form that calls it without a cast. The Activity and Fragment versions
 * share a name and JvmName, because their JVM signatures differ by receiver type.
 */
@file:JvmName("ActivityGestureEditKt")

package kotlinx.android.synthetic.main.activity_gesture_edit

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form on the interface type itself, visible only inside this file; it needs no cast
 * because the receiver already is AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.gesture_tip_layout: android.widget.LinearLayout
    @JvmName("getGesture_tip_layout") get() = this.findViewByIdCached(this, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java)

public val Activity.gesture_tip_layout: android.widget.LinearLayout
    /**
     * The as-cast is not checked at compile time, so an Activity that does not implement
     * AndroidExtensionsBase compiles but throws ClassCastException when this is read. The let
     * passes the cast receiver both as the call target and as the first argument.
     */
    @JvmName("getGesture_tip_layout") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java) }
    }

public val Fragment.gesture_tip_layout: android.widget.LinearLayout
    /**
     * The Fragment object itself is cast, not its root view, so the Fragment subclass must
     * implement AndroidExtensionsBase.
     */
    @JvmName("getGesture_tip_layout") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java) }
    }

private val AndroidExtensionsBase.lock_indicator: com.elnorix.pro.wedegit.gesture.LockIndicator
    @JvmName("getLock_indicator") get() = this.findViewByIdCached(this, R.id.lock_indicator, com.elnorix.pro.wedegit.gesture.LockIndicator::class.java)

public val Activity.lock_indicator: com.elnorix.pro.wedegit.gesture.LockIndicator
    @JvmName("getLock_indicator") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lock_indicator, com.elnorix.pro.wedegit.gesture.LockIndicator::class.java) }
    }

public val Fragment.lock_indicator: com.elnorix.pro.wedegit.gesture.LockIndicator
    @JvmName("getLock_indicator") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.lock_indicator, com.elnorix.pro.wedegit.gesture.LockIndicator::class.java) }
    }

private val AndroidExtensionsBase.text_tip: android.widget.TextView
    @JvmName("getText_tip") get() = this.findViewByIdCached(this, R.id.text_tip, android.widget.TextView::class.java)

public val Activity.text_tip: android.widget.TextView
    @JvmName("getText_tip") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_tip, android.widget.TextView::class.java) }
    }

public val Fragment.text_tip: android.widget.TextView
    @JvmName("getText_tip") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_tip, android.widget.TextView::class.java) }
    }

private val AndroidExtensionsBase.gesture_container: android.widget.FrameLayout
    @JvmName("getGesture_container") get() = this.findViewByIdCached(this, R.id.gesture_container, android.widget.FrameLayout::class.java)

/**
 * gesture_container is a FrameLayout in this package, while the gesture verify package declares
 * the same name as a RelativeLayout. The import a caller uses therefore decides the type returned.
 */
public val Activity.gesture_container: android.widget.FrameLayout
    @JvmName("getGesture_container") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_container, android.widget.FrameLayout::class.java) }
    }

public val Fragment.gesture_container: android.widget.FrameLayout
    @JvmName("getGesture_container") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_container, android.widget.FrameLayout::class.java) }
    }

private val AndroidExtensionsBase.text_reset: android.widget.TextView
    @JvmName("getText_reset") get() = this.findViewByIdCached(this, R.id.text_reset, android.widget.TextView::class.java)

public val Activity.text_reset: android.widget.TextView
    @JvmName("getText_reset") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_reset, android.widget.TextView::class.java) }
    }

/**
 * The Fragment reset accessor carries the same cast requirement as every Fragment form in this
 * file.
 */
public val Fragment.text_reset: android.widget.TextView
    @JvmName("getText_reset") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_reset, android.widget.TextView::class.java) }
    }
