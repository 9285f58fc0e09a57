/*
 * Adds Activity and Fragment accessors by resource id for four widgets: a LinearLayout, a
 * TextView, an ImageView and a LineAdapter4FundsLayout. Each public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the receiver twice, once as owner and
 * once as the first argument, plus the id and the expected class. The properties have getters and
 * no backing field, so every read runs that call again.
 */
package kotlinx.android.synthetic.main.item_many_chain

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

private val AndroidExtensionsBase.ll_chain_name_layout: LinearLayout
get() = findViewByIdCached(this, R.id.ll_chain_name_layout, LinearLayout::class.java)

/**
 * The cast compiles for any Activity, but an Activity that is not an AndroidExtensionsBase fails
 * here with ClassCastException on the first read.
 */
public val Activity.ll_chain_name_layout: LinearLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_chain_name_layout, LinearLayout::class.java)

public val Fragment.ll_chain_name_layout: LinearLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_chain_name_layout, LinearLayout::class.java)

private val AndroidExtensionsBase.tv_link_name: TextView
get() = findViewByIdCached(this, R.id.tv_link_name, TextView::class.java)

public val Activity.tv_link_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_link_name, TextView::class.java)

public val Fragment.tv_link_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_link_name, TextView::class.java)

private val AndroidExtensionsBase.iv_risk_rate: ImageView
get() = findViewByIdCached(this, R.id.iv_risk_rate, ImageView::class.java)

public val Activity.iv_risk_rate: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_risk_rate, ImageView::class.java)

public val Fragment.iv_risk_rate: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_risk_rate, ImageView::class.java)

private val AndroidExtensionsBase.rv_chain_list: LineAdapter4FundsLayout
get() = findViewByIdCached(this, R.id.rv_chain_list, LineAdapter4FundsLayout::class.java)

public val Activity.rv_chain_list: LineAdapter4FundsLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_chain_list, LineAdapter4FundsLayout::class.java)

/**
 * Same lookup as the Activity form, but the Fragment itself must be an AndroidExtensionsBase.
 */
public val Fragment.rv_chain_list: LineAdapter4FundsLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_chain_list, LineAdapter4FundsLayout::class.java)
