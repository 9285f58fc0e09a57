/*
 * Gives Activity and Fragment receivers typed access to the hold-share layout's views. Each id has
 * a private inline getter on AndroidExtensionsBase that asks findViewByIdCached for the id and
 * class. It also has a public Activity and Fragment pair that casts its receiver to that base and
 * reads the private getter. The receiver must therefore implement AndroidExtensionsBase, or the
 * cast throws ClassCastException before any lookup happens.
 */
package kotlinx.android.synthetic.main.cl_activity_hold_share

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

// Activity and Fragment lookups go through the Kace base, which caches found views.
private inline val AndroidExtensionsBase.ll_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_container, RelativeLayout::class.java)

/**
 * Because the private getter is inline, its body is copied into this public getter, so the cached
 * lookup runs here with the Activity as the base.
 */
val Activity.ll_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_container

val Fragment.ll_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_container

/**
 * This id is requested as plain View, so any view class under it satisfies the lookup and callers
 * see only View members.
 */
private inline val AndroidExtensionsBase.ll_share_layout: View
    get() = findViewByIdCached(this, R.id.ll_share_layout, View::class.java)

val Activity.ll_share_layout: View
    get() = (this as AndroidExtensionsBase).ll_share_layout

val Fragment.ll_share_layout: View
    get() = (this as AndroidExtensionsBase).ll_share_layout

private inline val AndroidExtensionsBase.bt_share: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.bt_share, CommonlyUsedButton::class.java)

val Activity.bt_share: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).bt_share

val Fragment.bt_share: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).bt_share

private inline val AndroidExtensionsBase.rl_share_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_share_layout, RelativeLayout::class.java)

val Activity.rl_share_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_share_layout

val Fragment.rl_share_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_share_layout

private inline val AndroidExtensionsBase.ll_real_share_layout: View
    get() = findViewByIdCached(this, R.id.ll_real_share_layout, View::class.java)

val Activity.ll_real_share_layout: View
    get() = (this as AndroidExtensionsBase).ll_real_share_layout

val Fragment.ll_real_share_layout: View
    get() = (this as AndroidExtensionsBase).ll_real_share_layout
