/*
 * Exposes two trade_grid_guide views on Activity and Fragment. Each view has a private
 * AndroidExtensionsBase getter that calls findViewByIdCached, plus two public getters that cast
 * their receiver to AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.trade_grid_guide

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.stl_grid_list: SlidingTabLayout get() = findViewByIdCached(this, R.id.stl_grid_list, SlidingTabLayout::class.java)
/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.stl_grid_list: SlidingTabLayout get() = (this as AndroidExtensionsBase).stl_grid_list
public val Fragment.stl_grid_list: SlidingTabLayout get() = (this as AndroidExtensionsBase).stl_grid_list

private val AndroidExtensionsBase.iv_gedui: TextView get() = findViewByIdCached(this, R.id.iv_gedui, TextView::class.java)
public val Activity.iv_gedui: TextView get() = (this as AndroidExtensionsBase).iv_gedui
public val Fragment.iv_gedui: TextView get() = (this as AndroidExtensionsBase).iv_gedui
