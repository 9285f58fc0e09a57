/*
 * Gives Activities and Fragments direct access to the tab-bar layout's views through properties
 * named after their ids. Each id has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached, plus two public getters that cast the Activity or Fragment to
 * AndroidExtensionsBase and delegate to it. The cast is not checked at compile time. Reading one
 * of these properties on a host that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_kline_tab_layout

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This getter is kept private so callers reach it only through the Activity and Fragment wrappers
 * below. The same name in the view package works on a View receiver instead, and the import
 * decides which one a caller gets.
 */
private val AndroidExtensionsBase.top_border: View
        get() = this.findViewByIdCached(this, R.id.top_border, View::class.java)

public val Activity.top_border: View
        get() = (this as AndroidExtensionsBase).top_border

public val Fragment.top_border: View
        get() = (this as AndroidExtensionsBase).top_border

private val AndroidExtensionsBase.tb_time: TabLayout
        get() = this.findViewByIdCached(this, R.id.tb_time, TabLayout::class.java)

public val Activity.tb_time: TabLayout
        get() = (this as AndroidExtensionsBase).tb_time

public val Fragment.tb_time: TabLayout
        get() = (this as AndroidExtensionsBase).tb_time

private val AndroidExtensionsBase.symbolTitle: TextView
        get() = this.findViewByIdCached(this, R.id.symbolTitle, TextView::class.java)

public val Activity.symbolTitle: TextView
        get() = (this as AndroidExtensionsBase).symbolTitle

public val Fragment.symbolTitle: TextView
        get() = (this as AndroidExtensionsBase).symbolTitle

private val AndroidExtensionsBase.arrowBtn: RelativeLayout
        get() = this.findViewByIdCached(this, R.id.arrowBtn, RelativeLayout::class.java)

public val Activity.arrowBtn: RelativeLayout
        get() = (this as AndroidExtensionsBase).arrowBtn

public val Fragment.arrowBtn: RelativeLayout
        get() = (this as AndroidExtensionsBase).arrowBtn

private val AndroidExtensionsBase.bottom_border: View
        get() = this.findViewByIdCached(this, R.id.bottom_border, View::class.java)

public val Activity.bottom_border: View
        get() = (this as AndroidExtensionsBase).bottom_border

public val Fragment.bottom_border: View
        get() = (this as AndroidExtensionsBase).bottom_border
