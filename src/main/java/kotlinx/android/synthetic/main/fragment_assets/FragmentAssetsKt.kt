/*
 * Maps the views of one layout to typed extension properties on Activity and Fragment, all built
 * on private inline accessors over AndroidExtensionsBase. A public getter casts its receiver, and
 * the inline body passes the id and view class to findViewByIdCached. Nothing is stored in these
 * properties, so every read repeats the lookup. The receiver must implement AndroidExtensionsBase,
 * or the cast throws ClassCastException before any lookup.
 */
package kotlinx.android.synthetic.main.fragment_assets

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * v_container is typed LinearLayout and ll_contract below is typed RelativeLayout. The class
 * argument must agree with the view declared under that id in the layout.
 */
private inline val AndroidExtensionsBase.v_container: LinearLayout
    get() {
        return findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)
    }

public val Activity.v_container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).v_container
    }

public val Fragment.v_container: LinearLayout
    get() {
        return (this as AndroidExtensionsBase).v_container
    }

private inline val AndroidExtensionsBase.ll_contract: RelativeLayout
    get() {
        return findViewByIdCached(this, R.id.ll_contract, RelativeLayout::class.java)
    }

public val Activity.ll_contract: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).ll_contract
    }

public val Fragment.ll_contract: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).ll_contract
    }

private inline val AndroidExtensionsBase.right_icon2: ImageView
    get() {
        return findViewByIdCached(this, R.id.right_icon2, ImageView::class.java)
    }

public val Activity.right_icon2: ImageView
    get() {
        return (this as AndroidExtensionsBase).right_icon2
    }

public val Fragment.right_icon2: ImageView
    get() {
        return (this as AndroidExtensionsBase).right_icon2
    }

private inline val AndroidExtensionsBase.tv_assets_title: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_assets_title, TextView::class.java)
    }

public val Activity.tv_assets_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_assets_title
    }

public val Fragment.tv_assets_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_assets_title
    }

/**
 * tv_assets_btc_balance and tv_assets_legal_currency_balance are both TextView, so the compiler
 * cannot catch their ids being exchanged. Each getter must keep its own R.id entry.
 */
private inline val AndroidExtensionsBase.tv_assets_btc_balance: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_assets_btc_balance, TextView::class.java)
    }

public val Activity.tv_assets_btc_balance: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_assets_btc_balance
    }

public val Fragment.tv_assets_btc_balance: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_assets_btc_balance
    }

private inline val AndroidExtensionsBase.tv_assets_legal_currency_balance: TextView
    get() {
        return findViewByIdCached(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)
    }

public val Activity.tv_assets_legal_currency_balance: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_assets_legal_currency_balance
    }

public val Fragment.tv_assets_legal_currency_balance: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_assets_legal_currency_balance
    }

/**
 * SlidingTabLayout comes from the com.flyco.tablayout library, not the platform, so that
 * dependency must be on the classpath for this file to compile.
 */
private inline val AndroidExtensionsBase.stl_market: SlidingTabLayout
    get() {
        return findViewByIdCached(this, R.id.stl_market, SlidingTabLayout::class.java)
    }

/**
 * The Activity and Fragment versions differ only in their receiver. Both inline the same accessor
 * above, so they return the same view type for the same id.
 */
public val Activity.stl_market: SlidingTabLayout
    get() {
        return (this as AndroidExtensionsBase).stl_market
    }

public val Fragment.stl_market: SlidingTabLayout
    get() {
        return (this as AndroidExtensionsBase).stl_market
    }
