/*
 * Maps four views to properties on Activity and Fragment: a confirm TextView, a content
 * LinearLayout, and title and content TextViews. For each id, a private inline getter on
 * AndroidExtensionsBase calls findViewByIdCached with the id and the view class. The public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and then use that
 * getter.
 */
package kotlinx.android.synthetic.main.sl_create_contract_account_dialog

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val  AndroidExtensionsBase.tv_confirm_btn: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_confirm_btn, android.widget.TextView::class.java)
  }

/**
 * If the Activity does not implement AndroidExtensionsBase, the cast throws ClassCastException
 * before any lookup runs.
 */
public val  Activity.tv_confirm_btn: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_confirm_btn
  }

/**
 * Fragment receivers go through the same cast as Activity ones, so they must also implement
 * AndroidExtensionsBase.
 */
public val  Fragment.tv_confirm_btn: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_confirm_btn
  }

private inline val  AndroidExtensionsBase.tv_content_layout: android.widget.LinearLayout
  get() {
    // The class argument here is LinearLayout, to match the declared return type, unlike the
    // TextView lookups elsewhere in this file.
    return findViewByIdCached(this, R.id.tv_content_layout, android.widget.LinearLayout::class.java)
  }

public val  Activity.tv_content_layout: android.widget.LinearLayout
  get() {
    return (this as AndroidExtensionsBase).tv_content_layout
  }

public val  Fragment.tv_content_layout: android.widget.LinearLayout
  get() {
    return (this as AndroidExtensionsBase).tv_content_layout
  }

private inline val  AndroidExtensionsBase.tv_title: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_title, android.widget.TextView::class.java)
  }

public val  Activity.tv_title: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

public val  Fragment.tv_title: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_title
  }

private inline val  AndroidExtensionsBase.tv_content: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_content, android.widget.TextView::class.java)
  }

public val  Activity.tv_content: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_content
  }

public val  Fragment.tv_content: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_content
  }
