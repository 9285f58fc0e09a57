/*
 * Exposes title_layout and rv_order_otc to Activity and Fragment receivers. Each view has a
 * private inline lookup on AndroidExtensionsBase plus two forwarders that cast the receiver.
 */
package kotlinx.android.synthetic.main.mine_order_activity

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.PersonalCenterView

/**
 * The class passed here is the app's own PersonalCenterView, so that type must be what the layout
 * places at title_layout.
 */
private inline val AndroidExtensionsBase.`title_layout`: PersonalCenterView
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java) 

val Activity.`title_layout`: PersonalCenterView
  get() = (this as AndroidExtensionsBase).`title_layout` 

val Fragment.`title_layout`: PersonalCenterView
  get() = (this as AndroidExtensionsBase).`title_layout` 

private inline val AndroidExtensionsBase.`rv_order_otc`: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_order_otc, RecyclerView::class.java) 

/**
 * As with title_layout, the receiver must implement AndroidExtensionsBase or the cast throws
 * ClassCastException.
 */
val Activity.`rv_order_otc`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_order_otc` 

val Fragment.`rv_order_otc`: RecyclerView
  get() = (this as AndroidExtensionsBase).`rv_order_otc`
