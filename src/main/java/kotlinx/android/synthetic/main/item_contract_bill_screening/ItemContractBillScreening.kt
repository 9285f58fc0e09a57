/*
 * Gives an Activity or Fragment typed access to the views of a bill-screening layout: five
 * TextView and five LineAdapter4FundsLayout title accessors, a bill-data TextView and a
 * SelectDateView. Each id has three getters: a private one on AndroidExtensionsBase, plus public
 * ones for Activity and Fragment. The public getters cast their receiver to AndroidExtensionsBase
 * and call its findViewByIdCached with the receiver, the R.id and the expected class. Any host
 * that reads them must therefore be an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_contract_bill_screening

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.SelectDateView
import com.elnorix.pro.wedegit.LineAdapter4FundsLayout

/**
 * In this private form the receiver is already an AndroidExtensionsBase, so findViewByIdCached is
 * called directly with no cast; the suppression silences the compiler note on an inline member
 * that takes no lambda.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title_for_bill_one: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_bill_one, TextView::class.java)

/**
 * Being inline, the cast and lookup are copied into each call site; an Activity that is not an
 * AndroidExtensionsBase compiles fine but throws ClassCastException on the first read.
 */
public inline val Activity.tv_title_for_bill_one: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_one, TextView::class.java)

/**
 * Same contract for a Fragment: the Fragment instance itself, not its root view, is passed as the
 * owner argument to findViewByIdCached.
 */
public inline val Fragment.tv_title_for_bill_one: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_one, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_bill_title_one: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_bill_title_one, LineAdapter4FundsLayout::class.java)

/**
 * The class argument tells findViewByIdCached to return a LineAdapter4FundsLayout, so the view
 * declared with this id in the layout has to be of that type.
 */
public inline val Activity.ll_bill_title_one: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_one, LineAdapter4FundsLayout::class.java)

public inline val Fragment.ll_bill_title_one: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_one, LineAdapter4FundsLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title_for_bill_two: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_bill_two, TextView::class.java)

/**
 * Changing an id or type in a public inline getter only reaches callers once they are recompiled,
 * because the getter body is compiled into them.
 */
public inline val Activity.tv_title_for_bill_two: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_two, TextView::class.java)

public inline val Fragment.tv_title_for_bill_two: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_two, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_bill_title_two: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_bill_title_two, LineAdapter4FundsLayout::class.java)

/**
 * The second title pairs a TextView id with a LineAdapter4FundsLayout id; both go through the same
 * cast and lookup.
 */
public inline val Activity.ll_bill_title_two: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_two, LineAdapter4FundsLayout::class.java)

public inline val Fragment.ll_bill_title_two: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_two, LineAdapter4FundsLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title_for_bill_three: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_bill_three, TextView::class.java)

public inline val Activity.tv_title_for_bill_three: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_three, TextView::class.java)

public inline val Fragment.tv_title_for_bill_three: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_three, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_bill_title_three: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_bill_title_three, LineAdapter4FundsLayout::class.java)

/**
 * Same Activity path as the other layout accessors, differing only in the id passed.
 */
public inline val Activity.ll_bill_title_three: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_three, LineAdapter4FundsLayout::class.java)

public inline val Fragment.ll_bill_title_three: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_three, LineAdapter4FundsLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title_for_bill_four: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_bill_four, TextView::class.java)

public inline val Activity.tv_title_for_bill_four: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_four, TextView::class.java)

public inline val Fragment.tv_title_for_bill_four: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_four, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_bill_title_four: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_bill_title_four, LineAdapter4FundsLayout::class.java)

/**
 * The Activity receiver here goes to findViewByIdCached both as the cast target and as the owner
 * argument.
 */
public inline val Activity.ll_bill_title_four: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_four, LineAdapter4FundsLayout::class.java)

public inline val Fragment.ll_bill_title_four: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_four, LineAdapter4FundsLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title_for_bill_five: TextView
    get() = findViewByIdCached(this, R.id.tv_title_for_bill_five, TextView::class.java)

public inline val Activity.tv_title_for_bill_five: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_five, TextView::class.java)

public inline val Fragment.tv_title_for_bill_five: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_for_bill_five, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_bill_title_five: LineAdapter4FundsLayout
    get() = findViewByIdCached(this, R.id.ll_bill_title_five, LineAdapter4FundsLayout::class.java)

/**
 * The fifth and last numbered title layout accessor; no getter here checks that the ids belong to
 * one container.
 */
public inline val Activity.ll_bill_title_five: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_five, LineAdapter4FundsLayout::class.java)

public inline val Fragment.ll_bill_title_five: LineAdapter4FundsLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_bill_title_five, LineAdapter4FundsLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.tv_title_bill_data: TextView
    get() = findViewByIdCached(this, R.id.tv_title_bill_data, TextView::class.java)

/**
 * The bill-data TextView uses the same cast and lookup as the numbered titles.
 */
public inline val Activity.tv_title_bill_data: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_bill_data, TextView::class.java)

public inline val Fragment.tv_title_bill_data: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title_bill_data, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.sdv_bill_top_up: SelectDateView
    get() = findViewByIdCached(this, R.id.sdv_bill_top_up, SelectDateView::class.java)

/**
 * The expected class comes from com.elnorix.pro.new_version.view, while R comes from com.aiqx.pro,
 * so the resources and the view classes live in different packages.
 */
public inline val Activity.sdv_bill_top_up: SelectDateView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sdv_bill_top_up, SelectDateView::class.java)

/**
 * To add a view to the layout, write all three forms in this same pattern, so both host types and
 * AndroidExtensionsBase can reach it.
 */
public inline val Fragment.sdv_bill_top_up: SelectDateView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.sdv_bill_top_up, SelectDateView::class.java)
