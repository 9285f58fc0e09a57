/*
 * Gives Activities and Fragments direct access to the coin selection layout's left and right
 * RecyclerViews and its dissmiss container. Each id has one private inline accessor on
 * AndroidExtensionsBase that does the lookup through findViewByIdCached. Two public wrappers, one
 * for Activity and one for Fragment, cast their receiver to that base and delegate to the
 * accessor.
 */
package kotlinx.android.synthetic.main.cp_item_select_coins

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.rv_left: RecyclerView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.rv_left, RecyclerView::class.java)

/**
 * The as-cast is unchecked at compile time. Reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.rv_left: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_left

/**
 * The Fragment wrapper reuses the same private accessor. Activity and Fragment reads of rv_left
 * therefore resolve the same R.id through the same base call.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.rv_left: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_left

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.rv_right: RecyclerView
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.rv_right, RecyclerView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.rv_right: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_right

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.rv_right: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_right

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
private inline val AndroidExtensionsBase.dissmiss: LinearLayout
  get() = findViewByIdCached(this, com.elnorix.contract.R.id.dissmiss, LinearLayout::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Activity.dissmiss: LinearLayout
  get() = (this as AndroidExtensionsBase).dissmiss

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public val Fragment.dissmiss: LinearLayout
  get() = (this as AndroidExtensionsBase).dissmiss
