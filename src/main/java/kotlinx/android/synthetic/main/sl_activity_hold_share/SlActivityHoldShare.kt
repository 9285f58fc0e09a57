/*
 * Gives Activities and Fragments typed access to the hold-share layout's views by id. Each public
 * property casts its receiver to AndroidExtensionsBase and calls findViewByIdCached, passing that
 * base both as the receiver and as the owner argument. Because of this cast, the properties only
 * work on classes that implement AndroidExtensionsBase; on any other Activity or Fragment the
 * first read throws ClassCastException. Every view name is defined three times: as a private
 * AndroidExtensionsBase variant that only this file can see, and as public Activity and Fragment
 * variants whose bodies are identical.
 */
package kotlinx.android.synthetic.main.sl_activity_hold_share

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

private val AndroidExtensionsBase.ll_container: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.ll_container, RelativeLayout::class.java)

val Activity.ll_container: RelativeLayout
  get() {
    // A checked `as` cast rather than `as?`, so a missing AndroidExtensionsBase shows up as an
    // exception at runtime, not as null or a compile error.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_container, RelativeLayout::class.java)
  }

val Fragment.ll_container: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_container, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.ll_share_layout: View
  get() = this.findViewByIdCached(this, R.id.ll_share_layout, View::class.java)

/**
 * Declared as plain View, so callers that need methods of a specific layout class have to cast the
 * result themselves.
 */
val Activity.ll_share_layout: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_share_layout, View::class.java)
  }

val Fragment.ll_share_layout: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_share_layout, View::class.java)
  }

private val AndroidExtensionsBase.bt_share: CommonlyUsedButton
  get() = this.findViewByIdCached(this, R.id.bt_share, CommonlyUsedButton::class.java)

/**
 * Typed as the app's CommonlyUsedButton, so the id has to resolve to that class or a subclass of
 * it.
 */
val Activity.bt_share: CommonlyUsedButton
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_share, CommonlyUsedButton::class.java)
  }

val Fragment.bt_share: CommonlyUsedButton
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bt_share, CommonlyUsedButton::class.java)
  }

private val AndroidExtensionsBase.rl_share_layout: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl_share_layout, RelativeLayout::class.java)

val Activity.rl_share_layout: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_share_layout, RelativeLayout::class.java)
  }

val Fragment.rl_share_layout: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl_share_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.ll_real_share_layout: View
  get() = this.findViewByIdCached(this, R.id.ll_real_share_layout, View::class.java)

val Activity.ll_real_share_layout: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_real_share_layout, View::class.java)
  }

val Fragment.ll_real_share_layout: View
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.ll_real_share_layout, View::class.java)
  }
