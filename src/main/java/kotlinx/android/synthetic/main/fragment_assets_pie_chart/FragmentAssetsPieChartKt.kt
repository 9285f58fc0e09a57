/*
 * Gives Activity and Fragment receivers typed access to five views of the
 * fragment_assets_pie_chart layout. For each view, a private getter on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R.id and the widget class. Public Activity and
 * Fragment getters cast their receiver to AndroidExtensionsBase and forward to that private
 * getter, so both routes share one lookup path.
 */
package kotlinx.android.synthetic.main.fragment_assets_pie_chart

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.github.mikephil.charting.charts.PieChart
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this getter is visible only in this file, and outside code reaches it through the
 * Activity and Fragment forms below.
 */
private val AndroidExtensionsBase.tv_asset_allocation: TextView
    get() = findViewByIdCached(this, R.id.tv_asset_allocation, TextView::class.java)

/**
 * The cast is not checked at compile time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.tv_asset_allocation: TextView
    get() = (this as AndroidExtensionsBase).tv_asset_allocation

/**
 * The Fragment form has the same precondition, so the Fragment must implement
 * AndroidExtensionsBase.
 */
public val Fragment.tv_asset_allocation: TextView
    get() = (this as AndroidExtensionsBase).tv_asset_allocation

private val AndroidExtensionsBase.img_security_cancel: ImageView
    get() = findViewByIdCached(this, R.id.img_security_cancel, ImageView::class.java)

public val Activity.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

public val Fragment.img_security_cancel: ImageView
    get() = (this as AndroidExtensionsBase).img_security_cancel

private val AndroidExtensionsBase.pie_chart: PieChart
    get() = findViewByIdCached(this, R.id.pie_chart, PieChart::class.java)

public val Activity.pie_chart: PieChart
    get() = (this as AndroidExtensionsBase).pie_chart

public val Fragment.pie_chart: PieChart
    get() = (this as AndroidExtensionsBase).pie_chart

private val AndroidExtensionsBase.rv_asset_proportion: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_asset_proportion, RecyclerView::class.java)

public val Activity.rv_asset_proportion: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_asset_proportion

public val Fragment.rv_asset_proportion: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_asset_proportion

private val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel
