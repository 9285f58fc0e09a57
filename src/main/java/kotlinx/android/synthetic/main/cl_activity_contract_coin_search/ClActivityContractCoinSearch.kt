/*
 * Exposes the coin search screen's search field, cancel text and list as typed properties on
 * Activity and Fragment. Each public property casts its receiver to AndroidExtensionsBase and
 * forwards to a private accessor. That accessor resolves the id through findViewByIdCached with
 * the expected class, so callers never cast the view themselves.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_coin_search

import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.et_search: android.widget.EditText
    get() = findViewByIdCached(this, R.id.et_search, EditText::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such hosts may read these properties.
 */
val android.app.Activity.et_search: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_search

val androidx.fragment.app.Fragment.et_search: android.widget.EditText
    get() = (this as AndroidExtensionsBase).et_search

private val AndroidExtensionsBase.tv_cancel: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

val android.app.Activity.tv_cancel: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

val androidx.fragment.app.Fragment.tv_cancel: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private val AndroidExtensionsBase.lv_layout: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.lv_layout, RecyclerView::class.java)

val android.app.Activity.lv_layout: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).lv_layout

val androidx.fragment.app.Fragment.lv_layout: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).lv_layout
