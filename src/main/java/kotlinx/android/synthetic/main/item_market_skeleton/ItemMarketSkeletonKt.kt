/*
 * Exposes three skeleton-row views to an Activity or Fragment. Each public getter casts its
 * receiver to AndroidExtensionsBase and reads a private getter. That getter calls
 * findViewByIdCached with the id from com.elnorix.kit.R and the expected class, so both receiver
 * kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.item_market_skeleton

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private val AndroidExtensionsBase.rl_content: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.rl_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_content

val Fragment.rl_content: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_content

private val AndroidExtensionsBase.ll_coin_name: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_coin_name, LinearLayout::class.java)

val Activity.ll_coin_name: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_coin_name

val Fragment.ll_coin_name: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_coin_name

private val AndroidExtensionsBase.v_rose: View
  get() = findViewByIdCached(this, R.id.v_rose, View::class.java)

val Activity.v_rose: View
  get() = (this as AndroidExtensionsBase).v_rose

val Fragment.v_rose: View
  get() = (this as AndroidExtensionsBase).v_rose
