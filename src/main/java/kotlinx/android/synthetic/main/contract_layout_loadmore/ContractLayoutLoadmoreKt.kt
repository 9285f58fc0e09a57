/*
 * Gives Activity and Fragment hosts typed access to the views of the contract module's load-more
 * layout. Each view has one private getter on AndroidExtensionsBase, which calls
 * findViewByIdCached with the view's id and expected class. The public Activity and Fragment
 * getters only cast their receiver to AndroidExtensionsBase and delegate to that private getter.
 * The host must therefore implement AndroidExtensionsBase. Nine views are covered: four
 * RelativeLayout containers, one KKGifProgressBar and four TextViews.
 */
package kotlinx.android.synthetic.main.contract_layout_loadmore

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKGifProgressBar

/**
 * Private, so only the Activity and Fragment wrappers below reach it; both share this single
 * lookup, so changing the id or type here changes both.
 */
private val AndroidExtensionsBase.view_loading: RelativeLayout
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.view_loading, RelativeLayout::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase; nothing here falls back to a plain lookup.
 */
public val Activity.view_loading: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loading
  }

/**
 * Same cast as for Activity, applied to a Fragment; the same name also exists on View in the view
 * subpackage, and the imported package decides which one a call uses.
 */
public val Fragment.view_loading: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loading
  }

private val AndroidExtensionsBase.pb_load: KKGifProgressBar
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.pb_load, KKGifProgressBar::class.java)

public val Activity.pb_load: KKGifProgressBar
  get() {
    return (this as AndroidExtensionsBase).pb_load
  }

public val Fragment.pb_load: KKGifProgressBar
  get() {
    return (this as AndroidExtensionsBase).pb_load
  }

/**
 * Every private getter repeats this pattern: one id from the contract module's R class and the
 * class of the declared property type.
 */
private val AndroidExtensionsBase.tv_cp_loadmore_loading: TextView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_cp_loadmore_loading, TextView::class.java)

public val Activity.tv_cp_loadmore_loading: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_loading
  }

public val Fragment.tv_cp_loadmore_loading: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_loading
  }

private val AndroidExtensionsBase.view_loadComplete: RelativeLayout
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.view_loadComplete, RelativeLayout::class.java)

public val Activity.view_loadComplete: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loadComplete
  }

public val Fragment.view_loadComplete: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loadComplete
  }

private val AndroidExtensionsBase.tv_cp_loadmore_finish: TextView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_cp_loadmore_finish, TextView::class.java)

public val Activity.tv_cp_loadmore_finish: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_finish
  }

public val Fragment.tv_cp_loadmore_finish: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_finish
  }

private val AndroidExtensionsBase.view_loadEnd: RelativeLayout
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.view_loadEnd, RelativeLayout::class.java)

public val Activity.view_loadEnd: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loadEnd
  }

public val Fragment.view_loadEnd: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loadEnd
  }

private val AndroidExtensionsBase.tv_cp_loadmore_nodata: TextView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_cp_loadmore_nodata, TextView::class.java)

public val Activity.tv_cp_loadmore_nodata: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_nodata
  }

public val Fragment.tv_cp_loadmore_nodata: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_nodata
  }

/**
 * Last of the four container and text pairs; a new view in the layout needs a private getter plus
 * both Activity and Fragment wrappers in this same form.
 */
private val AndroidExtensionsBase.view_loadFail: RelativeLayout
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.view_loadFail, RelativeLayout::class.java)

public val Activity.view_loadFail: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loadFail
  }

public val Fragment.view_loadFail: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).view_loadFail
  }

private val AndroidExtensionsBase.tv_cp_loadmore_failed: TextView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.tv_cp_loadmore_failed, TextView::class.java)

public val Activity.tv_cp_loadmore_failed: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_failed
  }

public val Fragment.tv_cp_loadmore_failed: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_cp_loadmore_failed
  }
