/*
 * Gives Activity and Fragment receivers typed TextView properties for the tv_current_entrust and
 * tv_history_entrust ids. Each id has a private getter on AndroidExtensionsBase that calls
 * findViewByIdCached, and two public properties that cast the receiver to AndroidExtensionsBase
 * and delegate to it. The Activity or Fragment must implement that type, or the read throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_view_contract_entrust_tab_layout

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Shared by both public tv_current_entrust properties, so a change here affects Activity and
 * Fragment reads alike.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getTv_current_entrust():
    android.widget.TextView = findViewByIdCached<android.widget.TextView>(this,
    R.id.tv_current_entrust, android.widget.TextView::class.java)

/**
 * Returns property [android.app.Activity.tv_current_entrust] on [android.app.Activity].
 */
public val android.app.Activity.tv_current_entrust: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_current_entrust()

/**
 * Returns property [androidx.fragment.app.Fragment.tv_current_entrust] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.tv_current_entrust: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_current_entrust()

/**
 * Same pattern for tv_history_entrust; the id, type argument and class literal must stay in step.
 */
private fun com.kanyun.kace.AndroidExtensionsBase.getTv_history_entrust():
    android.widget.TextView = findViewByIdCached<android.widget.TextView>(this,
    R.id.tv_history_entrust, android.widget.TextView::class.java)

/**
 * Returns property [android.app.Activity.tv_history_entrust] on [android.app.Activity].
 */
public val android.app.Activity.tv_history_entrust: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_history_entrust()

/**
 * Returns property [androidx.fragment.app.Fragment.tv_history_entrust] on [androidx.fragment.app.Fragment].
 */
public val androidx.fragment.app.Fragment.tv_history_entrust: android.widget.TextView
  get() = (this as AndroidExtensionsBase).getTv_history_entrust()
