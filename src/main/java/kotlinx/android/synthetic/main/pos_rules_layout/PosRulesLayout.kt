/*
 * Gives Activity and Fragment typed access to the rules title and rules text views. Public getters
 * cast the receiver and delegate to private getters that call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.pos_rules_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

val Activity.tv_rules_title: TextView
    get() = (this as AndroidExtensionsBase).tv_rules_title

/**
 * The class argument sets the declared result type, so a layout whose view under this id has
 * another type fails at access.
 */
private val AndroidExtensionsBase.tv_rules_title: TextView
    get() = findViewByIdCached(this, R.id.tv_rules_title, TextView::class.java)

val Fragment.tv_rules_title: TextView
    get() = (this as AndroidExtensionsBase).tv_rules_title

val Activity.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules

private val AndroidExtensionsBase.tv_rules: TextView
    get() = findViewByIdCached(this, R.id.tv_rules, TextView::class.java)

val Fragment.tv_rules: TextView
    get() = (this as AndroidExtensionsBase).tv_rules
