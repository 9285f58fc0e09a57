/*
 * Lets an Activity or Fragment reach the select-list layout's recycler_view and its ll_dissmiss
 * container by property name. A private inline accessor on AndroidExtensionsBase resolves each id
 * with findViewByIdCached. The public Activity and Fragment properties cast their receiver to that
 * base and reuse the accessor, so the receiver's class has to implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_item_select_list

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.recycler_view: RecyclerView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.recycler_view,
      RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.recycler_view: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view

/**
 * ll_dissmiss is a different R.id from dissmiss in the coin selection layout. Code moved between
 * the two screens has to switch to the matching property name.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.ll_dissmiss: LinearLayout
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.ll_dissmiss,
      LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.ll_dissmiss: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_dissmiss

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.ll_dissmiss: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_dissmiss
