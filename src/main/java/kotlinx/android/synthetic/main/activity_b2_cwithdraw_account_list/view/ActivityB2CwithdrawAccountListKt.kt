/*
 * Extension functions on View that look up the views of the B2C withdraw-account list screen. Each
 * one passes the receiver view, a resource id and the expected class to KaceViewUtils.findViewById
 * and returns the result as a nullable view.
 */
package kotlinx.android.synthetic.main.activity_b2_cwithdraw_account_list.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

fun View.getLy_appbar(): AppBarLayout? = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

fun View.getCollapsing_toolbar(): CollapsingToolbarLayout? = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

fun View.getToolbar(): Toolbar? = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

fun View.getTv_add(): TextView? = KaceViewUtils.findViewById(this, R.id.tv_add, TextView::class.java)

/**
 * The list comes back nullable, so callers must handle null before attaching an adapter or layout
 * manager.
 */
fun View.getRv_withdraw_account_b2c(): RecyclerView? = KaceViewUtils.findViewById(this, R.id.rv_withdraw_account_b2c, RecyclerView::class.java)
