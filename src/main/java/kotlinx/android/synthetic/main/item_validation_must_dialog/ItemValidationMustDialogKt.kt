/*
 * Gives Activity and Fragment receivers typed access to the widgets of the
 * item_validation_must_dialog layout. For each id, a private extension on AndroidExtensionsBase
 * does the lookup through findViewByIdCached. The public Activity and Fragment extensions cast
 * their receiver to AndroidExtensionsBase and forward to it, so both share one lookup path per
 * widget.
 */
package kotlinx.android.synthetic.main.item_validation_must_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.validation_must_illustration: ImageView
  get() = findViewByIdCached(this, R.id.validation_must_illustration, ImageView::class.java)

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here instead of returning a view.
 */
public val Activity.validation_must_illustration: ImageView
  get() = (this as AndroidExtensionsBase).validation_must_illustration

public val Fragment.validation_must_illustration: ImageView
  get() = (this as AndroidExtensionsBase).validation_must_illustration

/**
 * tv_title and tv_validation_content have the same names as properties in the view subpackage, so
 * the import decides which receiver and lookup style applies.
 */
private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.tv_validation_content: TextView
  get() = findViewByIdCached(this, R.id.tv_validation_content, TextView::class.java)

public val Activity.tv_validation_content: TextView
  get() = (this as AndroidExtensionsBase).tv_validation_content

public val Fragment.tv_validation_content: TextView
  get() = (this as AndroidExtensionsBase).tv_validation_content

private val AndroidExtensionsBase.validation_must_items: LinearLayout
  get() = findViewByIdCached(this, R.id.validation_must_items, LinearLayout::class.java)

public val Activity.validation_must_items: LinearLayout
  get() = (this as AndroidExtensionsBase).validation_must_items

public val Fragment.validation_must_items: LinearLayout
  get() = (this as AndroidExtensionsBase).validation_must_items
