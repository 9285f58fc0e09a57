/*
 * Exposes the tv_left and tv_right TextViews as properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensionsBase and reads a private inline property. That
 * property calls findViewByIdCached with the view id and the TextView class.
 */
package kotlinx.android.synthetic.main.sl_auto_relative_item

import android.app.Activity

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Because this getter is private and inline, its body is copied into both public getters below, so
 * the Activity and Fragment lookups for tv_left run the same call.
 */
private inline val  AndroidExtensionsBase.tv_left: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_left, android.widget.TextView::class.java)
  }

public val  Activity.tv_left: android.widget.TextView
  get() {
    // The receiver must implement AndroidExtensionsBase, or this cast throws ClassCastException.
    return (this as AndroidExtensionsBase).tv_left
  }

public val  Fragment.tv_left: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_left
  }

private inline val  AndroidExtensionsBase.tv_right: android.widget.TextView
  get() {
    return findViewByIdCached(this, R.id.tv_right, android.widget.TextView::class.java)
  }

public val  Activity.tv_right: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_right
  }

public val  Fragment.tv_right: android.widget.TextView
  get() {
    return (this as AndroidExtensionsBase).tv_right
  }
