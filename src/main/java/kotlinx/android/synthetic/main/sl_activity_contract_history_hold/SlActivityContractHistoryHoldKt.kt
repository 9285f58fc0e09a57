/*
 * Gives Activity and Fragment hosts typed access to views of the sl_activity_contract_history_hold
 * layout. For each id, a private getter on AndroidExtensionsBase calls findViewByIdCached with the
 * receiver, the R.id constant and the view class. Two public getters, one for Activity and one for
 * Fragment, cast the host to AndroidExtensionsBase and delegate to that private getter. Every host
 * that reads these properties must therefore implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_history_hold

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private getter is the one place where each id is looked up, and both public host getters
 * below share it.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

/**
 * The cast is checked at runtime, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

/**
 * This Fragment getter uses the same delegation, and it fails the same way if the fragment does
 * not implement AndroidExtensionsBase.
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).collapsing_toolbar

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

public val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).toolbar

private val AndroidExtensionsBase.ll_tab_contract: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val Activity.ll_tab_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_contract

public val Fragment.ll_tab_contract: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tab_contract

private val AndroidExtensionsBase.tv_tab_contract: TextView
    get() = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)

public val Activity.tv_tab_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_contract

public val Fragment.tv_tab_contract: TextView
    get() = (this as AndroidExtensionsBase).tv_tab_contract

/**
 * ll_layout is declared as a RecyclerView, so callers can set an adapter or layout manager on it
 * without a cast.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
    get() = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)

public val Activity.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout

public val Fragment.ll_layout: RecyclerView
    get() = (this as AndroidExtensionsBase).ll_layout
