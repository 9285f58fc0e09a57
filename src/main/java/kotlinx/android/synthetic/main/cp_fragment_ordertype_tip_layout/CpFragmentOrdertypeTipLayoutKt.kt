/*
 * Gives Activities and Fragments typed access to a tip's title and content text views through
 * Kace's cached lookup. Each public getter casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the receiver, the id and the class. The cast throws ClassCastException
 * when the host does not implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.cp_fragment_ordertype_tip_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * This is the same lookup as the public getters. The receiver is already AndroidExtensionsBase, so
 * no cast is needed, and being private, it is visible only in this file.
 */
private val AndroidExtensionsBase.tv_tip_title: TextView
  get() {
    return this.findViewByIdCached(this, com.elnorix.contract.R.id.tv_tip_title, TextView::class.java)
  }

public val Activity.tv_tip_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.tv_tip_title, TextView::class.java)
  }

public val Fragment.tv_tip_title: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.tv_tip_title, TextView::class.java)
  }

private val AndroidExtensionsBase.tv_tip_content: TextView
  get() {
    return this.findViewByIdCached(this, com.elnorix.contract.R.id.tv_tip_content, TextView::class.java)
  }

public val Activity.tv_tip_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.tv_tip_content, TextView::class.java)
  }

public val Fragment.tv_tip_content: TextView
  get() {
    return (this as AndroidExtensionsBase).findViewByIdCached(this, com.elnorix.contract.R.id.tv_tip_content, TextView::class.java)
  }
