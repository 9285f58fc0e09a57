/*
 * Offers the same three search-screen ids as properties on any View, resolved through
 * KaceViewUtils.findViewById against that receiver, so code holding an inflated view needs no
 * Activity or Fragment cast.
 */
package kotlinx.android.synthetic.main.cl_activity_contract_coin_search.view

import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The suppression only silences unused-declaration warnings and has no runtime effect.
 */
@Suppress("unused")
val android.view.View.et_search: android.widget.EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)

@Suppress("unused")
val android.view.View.tv_cancel: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

@Suppress("unused")
val android.view.View.lv_layout: androidx.recyclerview.widget.RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.lv_layout, RecyclerView::class.java)
