/*
 * Exposes the header, search field, tab strip and pager views as typed properties on Activity and
 * Fragment. Each view has a private getter on AndroidExtensionsBase that resolves it by resource
 * id and expected class through findViewByIdCached. Two public getters, one for Activity and one
 * for Fragment, cast their receiver to that base and reuse the private getter. Any caller must
 * therefore be an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_market_x_intel_setting

import android.app.Activity
import android.widget.EditText

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.PublicHeaderKit

/**
 * The base is passed both as receiver and as first argument, so the lookup stays bound to this one
 * host.
 */
private val AndroidExtensionsBase.mHeaderKit: PublicHeaderKit
    get() = this.findViewByIdCached(this, R.id.mHeaderKit, PublicHeaderKit::class.java)

/**
 * The as cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase.
 */
val Activity.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

val Fragment.mHeaderKit: PublicHeaderKit
    get() = (this as AndroidExtensionsBase).mHeaderKit

private val AndroidExtensionsBase.et_x_intel_search: EditText
    get() = this.findViewByIdCached(this, R.id.et_x_intel_search, EditText::class.java)

val Activity.et_x_intel_search: EditText
    get() = (this as AndroidExtensionsBase).et_x_intel_search

val Fragment.et_x_intel_search: EditText
    get() = (this as AndroidExtensionsBase).et_x_intel_search

private val AndroidExtensionsBase.stl_x_intel_setting: SlidingTabLayout
    get() = this.findViewByIdCached(this, R.id.stl_x_intel_setting, SlidingTabLayout::class.java)

val Activity.stl_x_intel_setting: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_x_intel_setting

val Fragment.stl_x_intel_setting: SlidingTabLayout
    get() = (this as AndroidExtensionsBase).stl_x_intel_setting

private val AndroidExtensionsBase.vp_x_intel_setting: ViewPager
    get() = this.findViewByIdCached(this, R.id.vp_x_intel_setting, ViewPager::class.java)

val Activity.vp_x_intel_setting: ViewPager
    get() = (this as AndroidExtensionsBase).vp_x_intel_setting

val Fragment.vp_x_intel_setting: ViewPager
    get() = (this as AndroidExtensionsBase).vp_x_intel_setting
