/*
 * Gives Activity and Fragment receivers typed access to seven views of the history loan layout.
 * Each id appears three times: a private property on AndroidExtensionsBase, and public Activity
 * and Fragment properties whose getters cast the receiver to AndroidExtensionsBase. They then call
 * its findViewByIdCached with the receiver, the id and the expected class. Nothing is stored here,
 * so every read of a property repeats that call, and the receiver must implement
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_history_loan

import android.app.Activity
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * Calls findViewByIdCached straight on an AndroidExtensionsBase receiver and passes that receiver
 * as the first argument too. This is the same call the public getters make after their cast.
 */
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)

public val Activity.ly_appbar: AppBarLayout
    get() {
        // The cast is checked only at run time, so an Activity that does not implement
        // AndroidExtensionsBase compiles but throws ClassCastException when this property is read.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
    }

public val Fragment.ly_appbar: AppBarLayout
    get() {
        // Same rule for Fragment: a subclass that is not an AndroidExtensionsBase fails here with
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ly_appbar, AppBarLayout::class.java)
    }

private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }

public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }

private val AndroidExtensionsBase.iv_filter: ImageView
    get() = findViewByIdCached(this, R.id.iv_filter, ImageView::class.java)

public val Activity.iv_filter: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_filter, ImageView::class.java)
    }

public val Fragment.iv_filter: ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.iv_filter, ImageView::class.java)
    }

private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)

public val Activity.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

public val Fragment.toolbar: Toolbar
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.toolbar, Toolbar::class.java)
    }

/**
 * Shares its name with swipe_refresh in the view packages, but these versions resolve through the
 * AndroidExtensionsBase cast rather than a View. The import picks which one applies.
 */
private val AndroidExtensionsBase.swipe_refresh: KKGifSwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

public val Fragment.swipe_refresh: KKGifSwipeRefreshLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
    }

/**
 * The loan list comes back as a plain RecyclerView, and this file sets no adapter or layout
 * manager on it.
 */
private val AndroidExtensionsBase.rv_history_loan: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_history_loan, RecyclerView::class.java)

public val Activity.rv_history_loan: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_history_loan, RecyclerView::class.java)
    }

public val Fragment.rv_history_loan: RecyclerView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_history_loan, RecyclerView::class.java)
    }

private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowView
    get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)

public val Activity.spw_layout: ScreeningPopupWindowView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
    }

/**
 * Like every getter here, it keeps no result, so each read costs one more findViewByIdCached call.
 */
public val Fragment.spw_layout: ScreeningPopupWindowView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.spw_layout, ScreeningPopupWindowView::class.java)
    }
