/*
 * Exposes the views of one layout as typed properties on Activity, Fragment and the shared
 * AndroidExtensionsBase type, each resolved by resource id. Every public getter casts its receiver
 * to AndroidExtensionsBase and defers to a private inline property, which is the only place the id
 * and the expected class are paired. Each read calls the lookup again rather than keeping the view
 * in a field.
 */
package kotlinx.android.synthetic.main.fragment_asset_spot

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.base.BaseMaxHeightRecyclerViewKit

/**
 * This is a private inline base accessor. The Activity and Fragment getters below both inline this
 * one call, so changing the id or the view class here updates both.
 */
private inline val AndroidExtensionsBase.ll_ls: TextView
    get() {
        return findViewByIdCached(this, R.id.ll_ls, TextView::class.java)
    }

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
public val Activity.ll_ls: TextView
    get() {
        return (this as AndroidExtensionsBase).ll_ls
    }

/**
 * The same rule holds for Fragment: the Fragment itself, not its host Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.ll_ls: TextView
    get() {
        return (this as AndroidExtensionsBase).ll_ls
    }

/**
 * ll_zb, ll_tb and ll_hz all use the KKButtonKit class, so swapping their ids would still compile
 * and would quietly return a different button.
 */
private inline val AndroidExtensionsBase.ll_zb: KKButtonKit
    get() {
        return findViewByIdCached(this, R.id.ll_zb, KKButtonKit::class.java)
    }

public val Activity.ll_zb: KKButtonKit
    get() {
        return (this as AndroidExtensionsBase).ll_zb
    }

public val Fragment.ll_zb: KKButtonKit
    get() {
        return (this as AndroidExtensionsBase).ll_zb
    }

private inline val AndroidExtensionsBase.ll_tb: KKButtonKit
    get() {
        return findViewByIdCached(this, R.id.ll_tb, KKButtonKit::class.java)
    }

public val Activity.ll_tb: KKButtonKit
    get() {
        return (this as AndroidExtensionsBase).ll_tb
    }

public val Fragment.ll_tb: KKButtonKit
    get() {
        return (this as AndroidExtensionsBase).ll_tb
    }

private inline val AndroidExtensionsBase.ll_hz: KKButtonKit
    get() {
        return findViewByIdCached(this, R.id.ll_hz, KKButtonKit::class.java)
    }

public val Activity.ll_hz: KKButtonKit
    get() {
        return (this as AndroidExtensionsBase).ll_hz
    }

public val Fragment.ll_hz: KKButtonKit
    get() {
        return (this as AndroidExtensionsBase).ll_hz
    }

private inline val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        return findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        return (this as AndroidExtensionsBase).swipe_refresh
    }

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        return (this as AndroidExtensionsBase).swipe_refresh
    }

private inline val AndroidExtensionsBase.rv_spot: BaseMaxHeightRecyclerViewKit
    get() {
        return findViewByIdCached(this, R.id.rv_spot, BaseMaxHeightRecyclerViewKit::class.java)
    }

public val Activity.rv_spot: BaseMaxHeightRecyclerViewKit
    get() {
        return (this as AndroidExtensionsBase).rv_spot
    }

public val Fragment.rv_spot: BaseMaxHeightRecyclerViewKit
    get() {
        return (this as AndroidExtensionsBase).rv_spot
    }

private inline val AndroidExtensionsBase.img_zichan: ImageView
    get() {
        return findViewByIdCached(this, R.id.img_zichan, ImageView::class.java)
    }

public val Activity.img_zichan: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_zichan
    }

public val Fragment.img_zichan: ImageView
    get() {
        return (this as AndroidExtensionsBase).img_zichan
    }
