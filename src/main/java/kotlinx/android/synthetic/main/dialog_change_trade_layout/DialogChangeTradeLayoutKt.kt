/*
 * Gives Activity and Fragment typed access to five views of dialog_change_trade_layout: the
 * RelativeLayouts rl_contract_trade and rl_exchange_trade, and the ImageViews img_contract_check,
 * img_exchange_check and img_close. Every public getter casts its receiver to
 * AndroidExtensionsBase and forwards to a private inline accessor. That way both receiver types
 * share one findViewByIdCached call per id. The getters hold no fields of their own, so each read
 * goes back through that call.
 */
package kotlinx.android.synthetic.main.dialog_change_trade_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * This accessor is private and inline, so its lookup body is copied into the Activity and Fragment
 * getters below, and only those getters are visible to callers.
 */
private inline val AndroidExtensionsBase.rl_contract_trade: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_contract_trade, RelativeLayout::class.java)
    }

/**
 * Throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
val Activity.rl_contract_trade: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_contract_trade
    }

/**
 * The Fragment itself must implement AndroidExtensionsBase, because it is the Fragment, not its
 * root view, that is handed to findViewByIdCached.
 */
val Fragment.rl_contract_trade: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_contract_trade
    }

/**
 * The ImageView::class.java argument names the type the lookup is asked for, so it has to match
 * the property's declared ImageView type.
 */
private inline val AndroidExtensionsBase.img_contract_check: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_contract_check, ImageView::class.java)
    }

val Activity.img_contract_check: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_contract_check
    }

val Fragment.img_contract_check: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_contract_check
    }

private inline val AndroidExtensionsBase.rl_exchange_trade: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.rl_exchange_trade, RelativeLayout::class.java)
    }

val Activity.rl_exchange_trade: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_exchange_trade
    }

val Fragment.rl_exchange_trade: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).rl_exchange_trade
    }

private inline val AndroidExtensionsBase.img_exchange_check: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_exchange_check, ImageView::class.java)
    }

val Activity.img_exchange_check: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_exchange_check
    }

val Fragment.img_exchange_check: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_exchange_check
    }

private inline val AndroidExtensionsBase.img_close: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_close, ImageView::class.java)
    }

val Activity.img_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_close
    }

val Fragment.img_close: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_close
    }
