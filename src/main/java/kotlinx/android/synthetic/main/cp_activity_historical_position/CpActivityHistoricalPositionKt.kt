/*
 * Exposes the views of the historical position screen as extension properties on Activity and
 * Fragment, with a private twin on AndroidExtensionsBase for each id. The public getters cast the
 * receiver to AndroidExtensionsBase and call its findViewByIdCached. They pass the receiver itself
 * as owner, along with an R.id constant and the expected class. The private ones make the same
 * call without the cast. Any Activity or Fragment that reads these must implement
 * AndroidExtensionsBase, or the cast, which compiles regardless, throws ClassCastException on
 * first access.
 */
package kotlinx.android.synthetic.main.cp_activity_historical_position

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * This is private, so it is visible only in this file. The Activity and Fragment versions below
 * repeat the call inline rather than delegating to it.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = this.findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)


val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() {
            // `this` appears twice, once cast as the object that performs the lookup and once as
            // the owner argument. Both refer to the same Activity instance.
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }


val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() {
            // The same cast applies to a Fragment, and the owner passed is the Fragment, not its
            // host Activity.
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
    }


private val AndroidExtensionsBase.toolbar: Toolbar
    get() = this.findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)


val Activity.toolbar: Toolbar
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
    }


val Fragment.toolbar: Toolbar
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
    }


private val AndroidExtensionsBase.ll_tab_contract: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)


val Activity.ll_tab_contract: LinearLayout
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)
    }


val Fragment.ll_tab_contract: LinearLayout
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)
    }


private val AndroidExtensionsBase.tv_tab_contract: TextView
    get() = this.findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)


val Activity.tv_tab_contract: TextView
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)
    }


val Fragment.tv_tab_contract: TextView
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)
    }


private val AndroidExtensionsBase.ll_tab_type: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)


val Activity.ll_tab_type: LinearLayout
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)
    }


val Fragment.ll_tab_type: LinearLayout
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)
    }


private val AndroidExtensionsBase.tv_tab_type: TextView
    get() = this.findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)


val Activity.tv_tab_type: TextView
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)
    }


val Fragment.tv_tab_type: TextView
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)
    }


/**
 * This is declared as RecyclerView, so R.id.ll_layout must resolve to a RecyclerView in this
 * layout for the typed lookup to match.
 */
private val AndroidExtensionsBase.ll_layout: RecyclerView
    get() = this.findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)


val Activity.ll_layout: RecyclerView
    get() {
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
    }


val Fragment.ll_layout: RecyclerView
    get() {
            // The Activity and Fragment properties share names, so which one a call binds to
            // depends only on the static type of the receiver at the call site.
            return (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
    }
