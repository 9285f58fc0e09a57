/*
 * Gives activities and fragments named access to the views of an asset-record screen. Each view
 * has a private inline getter on AndroidExtensionsBase, which calls findViewByIdCached with its
 * R.id and class and casts the result. Each view also has public Activity and Fragment getters
 * that cast the receiver to AndroidExtensionsBase and delegate to that getter. A read therefore
 * goes from the public getter, through the receiver cast and the cached lookup, to the result
 * cast. Because the private getters are inline, their lookup body is copied into each public
 * getter rather than called.
 */
package kotlinx.android.synthetic.main.cl_activity_asset_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase

// Activities and fragments using these accessors are expected to implement AndroidExtensionsBase,
// which performs the cached view lookup.
private inline val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() {
        // The receiver supplies both the lookup function and its first argument. The returned view
        // is cast to a non-null type, so an id that is not found throws at this point.
        val view = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
        return (view as CollapsingToolbarLayout)
    }


/**
 * The receiver cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase, and this check runs on every read, not once.
 */
public val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar


/**
 * For a fragment, the fragment object itself is cast, not its host activity, so the fragment class
 * must implement AndroidExtensionsBase.
 */
public val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar


private inline val AndroidExtensionsBase.toolbar: Toolbar
  get() {
        val view = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
        return (view as Toolbar)
    }


/**
 * This Toolbar is the androidx.appcompat widget, so the layout must declare that class and not the
 * platform Toolbar, or the result cast fails.
 */
public val Activity.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar


public val Fragment.toolbar: Toolbar
  get() = (this as AndroidExtensionsBase).toolbar


private inline val AndroidExtensionsBase.ll_tab_contract: LinearLayout
  get() {
        val view = findViewByIdCached(this, R.id.ll_tab_contract, LinearLayout::class.java)
        return (view as LinearLayout)
    }


public val Activity.ll_tab_contract: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_tab_contract


public val Fragment.ll_tab_contract: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_tab_contract


private inline val AndroidExtensionsBase.tv_tab_contract: TextView
  get() {
        val view = findViewByIdCached(this, R.id.tv_tab_contract, TextView::class.java)
        return (view as TextView)
    }


public val Activity.tv_tab_contract: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_contract


public val Fragment.tv_tab_contract: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_contract


private inline val AndroidExtensionsBase.ll_tab_type: LinearLayout
  get() {
        val view = findViewByIdCached(this, R.id.ll_tab_type, LinearLayout::class.java)
        return (view as LinearLayout)
    }


public val Activity.ll_tab_type: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_tab_type


public val Fragment.ll_tab_type: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_tab_type


private inline val AndroidExtensionsBase.tv_tab_type: TextView
  get() {
        val view = findViewByIdCached(this, R.id.tv_tab_type, TextView::class.java)
        return (view as TextView)
    }


public val Activity.tv_tab_type: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_type


public val Fragment.tv_tab_type: TextView
  get() = (this as AndroidExtensionsBase).tv_tab_type


private inline val AndroidExtensionsBase.tv_type: TextView
  get() {
        val view = findViewByIdCached(this, R.id.tv_type, TextView::class.java)
        return (view as TextView)
    }


public val Activity.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type


public val Fragment.tv_type: TextView
  get() = (this as AndroidExtensionsBase).tv_type


private inline val AndroidExtensionsBase.tv_price: TextView
  get() {
        val view = findViewByIdCached(this, R.id.tv_price, TextView::class.java)
        return (view as TextView)
    }


public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price


public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price


private inline val AndroidExtensionsBase.ll_layout: RecyclerView
  get() {
        // Looked up and cast as RecyclerView, even though the LinearLayout ids also use the ll_
        // prefix, so the layout element with this id must be a RecyclerView.
        val view = findViewByIdCached(this, R.id.ll_layout, RecyclerView::class.java)
        return (view as RecyclerView)
    }


public val Activity.ll_layout: RecyclerView
  get() = (this as AndroidExtensionsBase).ll_layout


public val Fragment.ll_layout: RecyclerView
  get() = (this as AndroidExtensionsBase).ll_layout
