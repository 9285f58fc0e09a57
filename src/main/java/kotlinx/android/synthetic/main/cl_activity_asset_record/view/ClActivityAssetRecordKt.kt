/*
 * Gives any View typed properties that look up child widgets by resource id through
 * KaceViewUtils.findViewById. Each call passes the receiver, the id and a class that matches the
 * property's declared type. Nothing is stored here, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.cl_activity_asset_record.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view whose hierarchy is searched, so these properties work on any View that
 * holds this layout, not only on an activity.
 */
val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.ll_tab_contract: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

val View.tv_tab_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

val View.ll_tab_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

val View.tv_tab_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

val View.tv_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

/**
 * The lookup asks for RecyclerView, so whatever sits under R.id.ll_layout is returned with that
 * type.
 */
val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
