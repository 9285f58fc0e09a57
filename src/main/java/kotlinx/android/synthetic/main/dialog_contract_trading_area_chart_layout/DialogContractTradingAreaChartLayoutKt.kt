/*
 * Exposes the views of the dialog_contract_trading_area_chart_layout layout as properties on
 * Activity and Fragment, covering eight ids: two RelativeLayouts at the top, a title, an ImageView
 * switch, a cancel label and two chart areas that each have a label. Each id has a private
 * property on AndroidExtensionsBase that calls findViewByIdCached with the id and the expected
 * class. Each id also has public Activity and Fragment properties that cast their receiver to
 * AndroidExtensionsBase and delegate to that private property. The compiler does not check the
 * cast, so the receiver class must implement AndroidExtensionsBase or every read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_contract_trading_area_chart_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This property is private, so callers reach the view only through the Activity and Fragment
 * properties below. findViewByIdCached receives the receiver itself as its first argument and the
 * class for the typed result.
 */
private val AndroidExtensionsBase.relativeLayout: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.relativeLayout, android.widget.RelativeLayout::class.java)

/**
 * This is a plain `as` cast, so an Activity that does not implement AndroidExtensionsBase fails
 * here with ClassCastException instead of returning null.
 */
public val Activity.relativeLayout: RelativeLayout
    get() = (this as AndroidExtensionsBase).relativeLayout

/**
 * The Fragment itself must implement AndroidExtensionsBase, because the cast applies to `this` and
 * not to the fragment's host Activity.
 */
public val Fragment.relativeLayout: RelativeLayout
    get() = (this as AndroidExtensionsBase).relativeLayout

private val AndroidExtensionsBase.title: android.widget.TextView
    get() = findViewByIdCached(this, R.id.title, android.widget.TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

private val AndroidExtensionsBase.mSwitch: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.mSwitch, android.widget.ImageView::class.java)

public val Activity.mSwitch: ImageView
    get() = (this as AndroidExtensionsBase).mSwitch

public val Fragment.mSwitch: ImageView
    get() = (this as AndroidExtensionsBase).mSwitch

private val AndroidExtensionsBase.cancel: android.widget.TextView
    get() = findViewByIdCached(this, R.id.cancel, android.widget.TextView::class.java)

public val Activity.cancel: TextView
    get() = (this as AndroidExtensionsBase).cancel

public val Fragment.cancel: TextView
    get() = (this as AndroidExtensionsBase).cancel

private val AndroidExtensionsBase.chartTop: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.chartTop, android.widget.RelativeLayout::class.java)

public val Activity.chartTop: RelativeLayout
    get() = (this as AndroidExtensionsBase).chartTop

public val Fragment.chartTop: RelativeLayout
    get() = (this as AndroidExtensionsBase).chartTop

private val AndroidExtensionsBase.toplabel: android.widget.TextView
    get() = findViewByIdCached(this, R.id.toplabel, android.widget.TextView::class.java)

public val Activity.toplabel: TextView
    get() = (this as AndroidExtensionsBase).toplabel

public val Fragment.toplabel: TextView
    get() = (this as AndroidExtensionsBase).toplabel

private val AndroidExtensionsBase.chartBottom: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.chartBottom, android.widget.RelativeLayout::class.java)

public val Activity.chartBottom: RelativeLayout
    get() = (this as AndroidExtensionsBase).chartBottom

public val Fragment.chartBottom: RelativeLayout
    get() = (this as AndroidExtensionsBase).chartBottom

private val AndroidExtensionsBase.bottomlabel: android.widget.TextView
    get() = findViewByIdCached(this, R.id.bottomlabel, android.widget.TextView::class.java)

public val Activity.bottomlabel: TextView
    get() = (this as AndroidExtensionsBase).bottomlabel

public val Fragment.bottomlabel: TextView
    get() = (this as AndroidExtensionsBase).bottomlabel
