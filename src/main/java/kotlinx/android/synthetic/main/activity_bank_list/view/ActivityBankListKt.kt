/*
 * View-scoped accessors for the bank-list screen's views. Each function resolves a resource id
 * from the receiver view through KaceViewUtils.findViewById, with no AndroidExtensionsBase cast.
 * Each returns a nullable view.
 */
package kotlinx.android.synthetic.main.activity_bank_list.view

import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

fun View.getLy_appbar(): AppBarLayout? = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

fun View.getCollapsing_toolbar(): CollapsingToolbarLayout? = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

fun View.getToolbar(): Toolbar? = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * Check the returned list for null before using it.
 */
fun View.getRv_banks(): RecyclerView? = KaceViewUtils.findViewById(this, R.id.rv_banks, RecyclerView::class.java)
