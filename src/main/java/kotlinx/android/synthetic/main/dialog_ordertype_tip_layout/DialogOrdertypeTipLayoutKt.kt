/*
 * Activity and Fragment accessors for the order type tip dialog: a header row, a SlidingTabLayout
 * of types, a cancel text and a ViewPager of tips. Ids resolve against the R class imported here.
 * Each view follows the same pattern of a private inline AndroidExtensionsBase getter and public
 * getters that cast the receiver.
 */
package kotlinx.android.synthetic.main.dialog_ordertype_tip_layout

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private inline val AndroidExtensionsBase.`mTipHeaderTab`: LinearLayout get() = findViewByIdCached(this, R.id.mTipHeaderTab, LinearLayout::class.java)

val Activity.`mTipHeaderTab`: LinearLayout get() = (this as AndroidExtensionsBase).`mTipHeaderTab`

val Fragment.`mTipHeaderTab`: LinearLayout get() = (this as AndroidExtensionsBase).`mTipHeaderTab`

private inline val AndroidExtensionsBase.`mTypeTab`: SlidingTabLayout get() = findViewByIdCached(this, R.id.mTypeTab, SlidingTabLayout::class.java)

val Activity.`mTypeTab`: SlidingTabLayout get() = (this as AndroidExtensionsBase).`mTypeTab`

val Fragment.`mTypeTab`: SlidingTabLayout get() = (this as AndroidExtensionsBase).`mTypeTab`

private inline val AndroidExtensionsBase.`bd_cancel`: TextView get() = findViewByIdCached(this, R.id.bd_cancel, TextView::class.java)

val Activity.`bd_cancel`: TextView get() = (this as AndroidExtensionsBase).`bd_cancel`

val Fragment.`bd_cancel`: TextView get() = (this as AndroidExtensionsBase).`bd_cancel`

/**
 * These getters only look views up. The caller must do any linking between mTypeTab and mTipVp,
 * such as attaching the tab layout to the pager.
 */
private inline val AndroidExtensionsBase.`mTipVp`: ViewPager get() = findViewByIdCached(this, R.id.mTipVp, ViewPager::class.java)

val Activity.`mTipVp`: ViewPager get() = (this as AndroidExtensionsBase).`mTipVp`

val Fragment.`mTipVp`: ViewPager get() = (this as AndroidExtensionsBase).`mTipVp`
