/*
 * Exposes the activity_version_otc views c2c_bottom_nav and rl_fragme as read-only Activity and
 * Fragment properties. Each public getter casts its receiver to AndroidExtensionsBase and defers
 * to a private getter that looks the id up with findViewByIdCached.
 */
package kotlinx.android.synthetic.main.activity_version_otc

import android.app.Activity
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.c2c_bottom_nav: View
    get() = findViewByIdCached(this, R.id.c2c_bottom_nav, View::class.java)

/**
 * This cast throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.c2c_bottom_nav: View
    get() = (this as AndroidExtensionsBase).c2c_bottom_nav

val Fragment.c2c_bottom_nav: View
    get() = (this as AndroidExtensionsBase).c2c_bottom_nav

private val AndroidExtensionsBase.rl_fragme: FrameLayout
    get() = findViewByIdCached(this, R.id.rl_fragme, FrameLayout::class.java)

val Activity.rl_fragme: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_fragme

val Fragment.rl_fragme: FrameLayout
    get() = (this as AndroidExtensionsBase).rl_fragme
