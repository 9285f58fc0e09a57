/*
 * Mirrors the history-hold layout bindings for a plain View receiver, for code that holds an
 * inflated view rather than the Activity or Fragment host. The properties have the same names as
 * those in the host package, so the package a caller imports decides which receiver applies. Each
 * read calls KaceViewUtils.findViewById again.
 */
package kotlinx.android.synthetic.main.sl_activity_contract_history_hold.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.ll_tab_contract: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

public val View.tv_tab_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

public val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
