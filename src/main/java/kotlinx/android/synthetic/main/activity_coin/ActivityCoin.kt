/*
 * Gives Activity and Fragment typed access to a layout's views through paired properties. For each
 * id a private inline getter on AndroidExtensionsBase calls findViewByIdCached, and public
 * Activity and Fragment properties cast the receiver to AndroidExtensionsBase and delegate to that
 * getter. Because of the unchecked cast, any Activity or Fragment reading these must implement
 * AndroidExtensionsBase, or the read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_coin

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.ClearEditText
import com.elnorix.pro.wedegit.MySideBar

/**
 * Private and inline, so the lookup body is copied into both public wrappers and this getter
 * cannot be called from outside the file.
 */
private inline val AndroidExtensionsBase.ll_top_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_top_layout, LinearLayout::class.java)

/**
 * Reading this from a Fragment before its view exists, or from an Activity before setContentView,
 * leaves the lookup with no view to search.
 */
public val Activity.ll_top_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_top_layout

public val Fragment.ll_top_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_top_layout

private inline val AndroidExtensionsBase.et_search: ClearEditText
    get() = findViewByIdCached(this, R.id.et_search, ClearEditText::class.java)

public val Activity.et_search: ClearEditText
    get() = (this as AndroidExtensionsBase).et_search

public val Fragment.et_search: ClearEditText
    get() = (this as AndroidExtensionsBase).et_search

private inline val AndroidExtensionsBase.tv_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

public val Activity.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.rv_coin: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_coin, RecyclerView::class.java)

public val Activity.rv_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_coin

public val Fragment.rv_coin: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_coin

/**
 * Last id; the same three-property pattern is repeated for every id above it.
 */
private inline val AndroidExtensionsBase.sb_coin: MySideBar
    get() = findViewByIdCached(this, R.id.sb_coin, MySideBar::class.java)

public val Activity.sb_coin: MySideBar
    get() = (this as AndroidExtensionsBase).sb_coin

public val Fragment.sb_coin: MySideBar
    get() = (this as AndroidExtensionsBase).sb_coin
