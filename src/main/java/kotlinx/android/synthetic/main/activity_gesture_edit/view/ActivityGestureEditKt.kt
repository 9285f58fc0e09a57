/*
 * Provides View-receiver properties for the same five ids as the gesture edit Activity and
 * Fragment accessors, each resolved through KaceViewUtils.findViewById on every read. The JvmName
 * matches the sibling file's, but the different package keeps the JVM class names apart.
 */
@file:JvmName("ActivityGestureEditKt")

package kotlinx.android.synthetic.main.activity_gesture_edit.view

import android.view.View

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.gesture_tip_layout: android.widget.LinearLayout
    @JvmName("getGesture_tip_layout") get() = KaceViewUtils.findViewById(this, R.id.gesture_tip_layout, android.widget.LinearLayout::class.java)

public val View.lock_indicator: com.elnorix.pro.wedegit.gesture.LockIndicator
    @JvmName("getLock_indicator") get() = KaceViewUtils.findViewById(this, R.id.lock_indicator, com.elnorix.pro.wedegit.gesture.LockIndicator::class.java)

public val View.text_tip: android.widget.TextView
    @JvmName("getText_tip") get() = KaceViewUtils.findViewById(this, R.id.text_tip, android.widget.TextView::class.java)

/**
 * Typed FrameLayout, matching this package's Activity and Fragment form.
 */
public val View.gesture_container: android.widget.FrameLayout
    @JvmName("getGesture_container") get() = KaceViewUtils.findViewById(this, R.id.gesture_container, android.widget.FrameLayout::class.java)

public val View.text_reset: android.widget.TextView
    @JvmName("getText_reset") get() = KaceViewUtils.findViewById(this, R.id.text_reset, android.widget.TextView::class.java)
