/*
 * Exposes the historical-position layout's views as extension properties on any View, so code
 * holding a root or ancestor view can read children by property name; each getter passes the
 * resource id and the expected class to KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.cl_activity_historical_position.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

inline val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

inline val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

inline val View.ll_tab_contract: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_contract, LinearLayout::class.java)

inline val View.tv_tab_contract: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_contract, TextView::class.java)

inline val View.ll_tab_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

inline val View.tv_tab_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

/**
 * This id is requested as a RecyclerView, so the declared class, not the ll_ prefix, decides which
 * members callers get.
 */
inline val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
