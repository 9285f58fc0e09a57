/*
 * Exposes six views of the fragment_bibi_asset layout as extension properties on Activity and
 * Fragment. Each view has one private inline getter on AndroidExtensionsBase and two public
 * getters. The private getter asks findViewByIdCached for the view, passing the receiver, the id
 * from com.aiqx.pro.R and the expected class. The public getters cast their receiver to
 * AndroidExtensionsBase and read that private property. Control always runs public getter, then
 * cast, then shared lookup, so each view's id and class are written in one place only.
 */
package kotlinx.android.synthetic.main.fragment_bibi_asset

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifSwipeRefreshLayout

// Shared lookup: Activity and Fragment receivers are expected to implement AndroidExtensionsBase.
private inline val AndroidExtensionsBase.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() {
    // Because this getter is inline, its body is copied into both public getters below, so
    // changing the id or class here changes the lookup for Activity and Fragment alike.
    return findViewByIdCached(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)
  }

public val Activity.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() {
    // The cast is checked only at run time, so an Activity that does not implement
    // AndroidExtensionsBase fails here with ClassCastException rather than at compile time.
    return (this as AndroidExtensionsBase).swipe_refresh
  }

public val Fragment.swipe_refresh: com.elnorix.kit.views.KKGifSwipeRefreshLayout
  get() {
    // A Fragment receiver must implement AndroidExtensionsBase as well, or reading this property
    // throws ClassCastException at the cast.
    return (this as AndroidExtensionsBase).swipe_refresh
  }

private inline val AndroidExtensionsBase.rc_contract: androidx.recyclerview.widget.RecyclerView
  get() {
    return findViewByIdCached(this, R.id.rc_contract, RecyclerView::class.java)
  }

public val Activity.rc_contract: androidx.recyclerview.widget.RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rc_contract
  }

public val Fragment.rc_contract: androidx.recyclerview.widget.RecyclerView
  get() {
    return (this as AndroidExtensionsBase).rc_contract
  }

private inline val AndroidExtensionsBase.rl_search_layout_main: android.widget.RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.rl_search_layout_main, RelativeLayout::class.java)
  }

public val Activity.rl_search_layout_main: android.widget.RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_search_layout_main
  }

public val Fragment.rl_search_layout_main: android.widget.RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).rl_search_layout_main
  }

private inline val AndroidExtensionsBase.fragment_my_asset_order_hide: android.widget.CheckBox
  get() {
    return findViewByIdCached(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)
  }

public val Activity.fragment_my_asset_order_hide: android.widget.CheckBox
  get() {
    return (this as AndroidExtensionsBase).fragment_my_asset_order_hide
  }

public val Fragment.fragment_my_asset_order_hide: android.widget.CheckBox
  get() {
    return (this as AndroidExtensionsBase).fragment_my_asset_order_hide
  }

private inline val AndroidExtensionsBase.img_small_assets_tip: android.widget.ImageView
  get() {
    return findViewByIdCached(this, R.id.img_small_assets_tip, ImageView::class.java)
  }

public val Activity.img_small_assets_tip: android.widget.ImageView
  get() {
    return (this as AndroidExtensionsBase).img_small_assets_tip
  }

public val Fragment.img_small_assets_tip: android.widget.ImageView
  get() {
    return (this as AndroidExtensionsBase).img_small_assets_tip
  }

private inline val AndroidExtensionsBase.et_search: android.widget.EditText
  get() {
    // EditText::class.java matches the property's declared type. If the view's type under this id
    // changes, both this class argument and the declared type need to change together.
    return findViewByIdCached(this, R.id.et_search, EditText::class.java)
  }

public val Activity.et_search: android.widget.EditText
  get() {
    return (this as AndroidExtensionsBase).et_search
  }

public val Fragment.et_search: android.widget.EditText
  get() {
    return (this as AndroidExtensionsBase).et_search
  }
