/*
 * Exposes nine views of the gesture verify layout to Activity and Fragment code as read-only
 * properties named after their resource ids. Every public getter casts its receiver to
 * AndroidExtensionsBase and asks findViewByIdCached for the id and widget class, so the host class
 * must implement that interface. Each view also has a private, cast-free AndroidExtensionsBase
 * form. Three names are shared with the gesture edit package, and one of them, gesture_container,
 * has a different type there.
 */
@file:JvmName("ActivityGestureVerifyKt")

package kotlinx.android.synthetic.main.activity_gesture_verify

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form on the interface type, visible only in this file; the receiver already is
 * AndroidExtensionsBase, so no cast is needed.
 */
private val AndroidExtensionsBase.top_layout: android.widget.RelativeLayout
    @JvmName("getTop_layout") get() = this.findViewByIdCached(this, R.id.top_layout, android.widget.RelativeLayout::class.java)

public val Activity.top_layout: android.widget.RelativeLayout
    /**
     * An Activity that does not implement AndroidExtensionsBase still compiles here but throws
     * ClassCastException when this property is read.
     */
    @JvmName("getTop_layout") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.top_layout, android.widget.RelativeLayout::class.java) }
    }

public val Fragment.top_layout: android.widget.RelativeLayout
    /**
     * The Fragment object itself is cast, not its root view, so the Fragment subclass carries the
     * AndroidExtensionsBase requirement.
     */
    @JvmName("getTop_layout") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.top_layout, android.widget.RelativeLayout::class.java) }
    }

/**
 * The property is val and cannot be reassigned, but the returned TextView can still have its text
 * set.
 */
private val AndroidExtensionsBase.text_title: android.widget.TextView
    @JvmName("getText_title") get() = this.findViewByIdCached(this, R.id.text_title, android.widget.TextView::class.java)

public val Activity.text_title: android.widget.TextView
    @JvmName("getText_title") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_title, android.widget.TextView::class.java) }
    }

public val Fragment.text_title: android.widget.TextView
    @JvmName("getText_title") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_title, android.widget.TextView::class.java) }
    }

/**
 * As with every property here, the declared type and the class literal passed to the lookup must
 * stay the same, so a widget change in the layout needs both updated.
 */
private val AndroidExtensionsBase.text_cancel: android.widget.TextView
    @JvmName("getText_cancel") get() = this.findViewByIdCached(this, R.id.text_cancel, android.widget.TextView::class.java)

public val Activity.text_cancel: android.widget.TextView
    @JvmName("getText_cancel") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_cancel, android.widget.TextView::class.java) }
    }

public val Fragment.text_cancel: android.widget.TextView
    @JvmName("getText_cancel") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_cancel, android.widget.TextView::class.java) }
    }

/**
 * gesture_tip_layout also exists in the gesture edit package with the same LinearLayout type, so
 * using both in one Kotlin file needs an import alias.
 */
private val AndroidExtensionsBase.gesture_tip_layout: android.widget.LinearLayout
    @JvmName("getGesture_tip_layout") get() = this.findViewByIdCached(this, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java)

public val Activity.gesture_tip_layout: android.widget.LinearLayout
    @JvmName("getGesture_tip_layout") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java) }
    }

public val Fragment.gesture_tip_layout: android.widget.LinearLayout
    @JvmName("getGesture_tip_layout") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java) }
    }

/**
 * The JvmName here, getText_phone_number, is the getter name Java callers see. The Activity and
 * Fragment versions can share it because their receiver parameter types differ.
 */
private val AndroidExtensionsBase.text_phone_number: android.widget.TextView
    @JvmName("getText_phone_number") get() = this.findViewByIdCached(this, R.id.text_phone_number, android.widget.TextView::class.java)

public val Activity.text_phone_number: android.widget.TextView
    @JvmName("getText_phone_number") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_phone_number, android.widget.TextView::class.java) }
    }

public val Fragment.text_phone_number: android.widget.TextView
    @JvmName("getText_phone_number") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_phone_number, android.widget.TextView::class.java) }
    }

/**
 * text_tip is a TextView in both this package and the gesture edit package, so the same alias rule
 * applies when both are imported.
 */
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

/**
 * gesture_container is a RelativeLayout here but a FrameLayout in the gesture edit package, so
 * code moved between the two screens must change the type it expects.
 */
private val AndroidExtensionsBase.gesture_container: android.widget.RelativeLayout
    @JvmName("getGesture_container") get() = this.findViewByIdCached(this, R.id.gesture_container, android.widget.RelativeLayout::class.java)

public val Activity.gesture_container: android.widget.RelativeLayout
    @JvmName("getGesture_container") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_container, android.widget.RelativeLayout::class.java) }
    }

public val Fragment.gesture_container: android.widget.RelativeLayout
    @JvmName("getGesture_container") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.gesture_container, android.widget.RelativeLayout::class.java) }
    }

/**
 * These TextViews are only looked up here; this file attaches no listeners, so any click handling
 * is set by the caller.
 */
private val AndroidExtensionsBase.text_forget_gesture: android.widget.TextView
    @JvmName("getText_forget_gesture") get() = this.findViewByIdCached(this, R.id.text_forget_gesture, android.widget.TextView::class.java)

public val Activity.text_forget_gesture: android.widget.TextView
    @JvmName("getText_forget_gesture") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_forget_gesture, android.widget.TextView::class.java) }
    }

public val Fragment.text_forget_gesture: android.widget.TextView
    @JvmName("getText_forget_gesture") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_forget_gesture, android.widget.TextView::class.java) }
    }

private val AndroidExtensionsBase.text_other_account: android.widget.TextView
    @JvmName("getText_other_account") get() = this.findViewByIdCached(this, R.id.text_other_account, android.widget.TextView::class.java)

public val Activity.text_other_account: android.widget.TextView
    /**
     * For an Activity, the let block receives the cast receiver as it and passes it twice: as the
     * call target and as the first argument of findViewByIdCached.
     */
    @JvmName("getText_other_account") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_other_account, android.widget.TextView::class.java) }
    }

public val Fragment.text_other_account: android.widget.TextView
    @JvmName("getText_other_account") get() {
        return (this as AndroidExtensionsBase).let { it.findViewByIdCached(it, R.id.text_other_account, android.widget.TextView::class.java) }
    }
