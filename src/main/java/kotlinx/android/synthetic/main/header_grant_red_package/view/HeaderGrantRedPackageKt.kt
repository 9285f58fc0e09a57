/*
 * Provides the same eight header widgets as View extension properties. Code holding the inflated
 * header view, rather than an Activity or Fragment, can reach them this way. Each getter calls
 * KaceViewUtils.findViewById with the receiver, a fixed id and a class token, and nothing is kept
 * between reads.
 */
package kotlinx.android.synthetic.main.header_grant_red_package.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_total_amount`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_total_amount`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_coin`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_coin`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_package_mount`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_package_mount`, TextView::class.java)

/**
 * Declared as View to match the View::class.java token passed to the lookup.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.`v_line`: View get() = KaceViewUtils.findViewById(this, R.id.`v_line`, View::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_suc_invite`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_suc_invite`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_reg`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_reg`, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_reg_title`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_reg_title`, TextView::class.java)

/**
 * Different receiver types keep these from clashing with the Activity and Fragment properties of
 * the same names.
 */
@Suppress("NOTHING_TO_INLINE")
public inline val View.`tv_get`: TextView get() = KaceViewUtils.findViewById(this, R.id.`tv_get`, TextView::class.java)
