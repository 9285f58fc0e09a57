/*
 * Exposes the views of the OTC order item layout as properties on Activity and Fragment. Each id
 * has a private inline accessor on AndroidExtensionsBase, which calls findViewByIdCached with the
 * receiver, the id and the expected class. Each id also has two public properties that cast the
 * Activity or Fragment to AndroidExtensionsBase and read that accessor. Because the accessor is
 * inline, its call is copied into both public getters, so Activity and Fragment reads take the
 * same path.
 */
package kotlinx.android.synthetic.main.item_order_otc

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The accessor is private, so callers cannot go around the Activity and Fragment entry points, and
 * the receiver itself is passed as the first argument of findViewByIdCached.
 */
private inline val AndroidExtensionsBase.fl_header: FrameLayout
        get() = findViewByIdCached(this, R.id.fl_header, FrameLayout::class.java)

/**
 * The cast uses as, so reading this on an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException instead of returning null.
 */
public val Activity.fl_header: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_header
/**
 * The same rule holds for fragments: the Fragment must implement AndroidExtensionsBase, and the
 * cast is repeated on every access.
 */
public val Fragment.fl_header: FrameLayout
        get() = (this as AndroidExtensionsBase).fl_header

private inline val AndroidExtensionsBase.iv_user: ImageView
        get() = findViewByIdCached(this, R.id.iv_user, ImageView::class.java)

public val Activity.iv_user: ImageView
        get() = (this as AndroidExtensionsBase).iv_user
public val Fragment.iv_user: ImageView
        get() = (this as AndroidExtensionsBase).iv_user

private inline val AndroidExtensionsBase.iv_user_onlive: ImageView
        get() = findViewByIdCached(this, R.id.iv_user_onlive, ImageView::class.java)

public val Activity.iv_user_onlive: ImageView
        get() = (this as AndroidExtensionsBase).iv_user_onlive
public val Fragment.iv_user_onlive: ImageView
        get() = (this as AndroidExtensionsBase).iv_user_onlive

private inline val AndroidExtensionsBase.tv_nickname: TextView
        get() = findViewByIdCached(this, R.id.tv_nickname, TextView::class.java)

public val Activity.tv_nickname: TextView
        get() = (this as AndroidExtensionsBase).tv_nickname
public val Fragment.tv_nickname: TextView
        get() = (this as AndroidExtensionsBase).tv_nickname

private inline val AndroidExtensionsBase.tv_time: TextView
        get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

public val Activity.tv_time: TextView
        get() = (this as AndroidExtensionsBase).tv_time
public val Fragment.tv_time: TextView
        get() = (this as AndroidExtensionsBase).tv_time

private inline val AndroidExtensionsBase.tv_orientation: TextView
        get() = findViewByIdCached(this, R.id.tv_orientation, TextView::class.java)

public val Activity.tv_orientation: TextView
        get() = (this as AndroidExtensionsBase).tv_orientation
public val Fragment.tv_orientation: TextView
        get() = (this as AndroidExtensionsBase).tv_orientation

private inline val AndroidExtensionsBase.tv_coinSymbol: TextView
        get() = findViewByIdCached(this, R.id.tv_coinSymbol, TextView::class.java)

public val Activity.tv_coinSymbol: TextView
        get() = (this as AndroidExtensionsBase).tv_coinSymbol
public val Fragment.tv_coinSymbol: TextView
        get() = (this as AndroidExtensionsBase).tv_coinSymbol

private inline val AndroidExtensionsBase.tv_total_price: TextView
        get() = findViewByIdCached(this, R.id.tv_total_price, TextView::class.java)

public val Activity.tv_total_price: TextView
        get() = (this as AndroidExtensionsBase).tv_total_price
public val Fragment.tv_total_price: TextView
        get() = (this as AndroidExtensionsBase).tv_total_price

/**
 * Like every property here, tv_status resolves to a non-null TextView type, so callers use it
 * without a null check.
 */
private inline val AndroidExtensionsBase.tv_status: TextView
        get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
        get() = (this as AndroidExtensionsBase).tv_status
public val Fragment.tv_status: TextView
        get() = (this as AndroidExtensionsBase).tv_status
