/*
 * Lets an Activity or Fragment read the tv_coin_name TextView by resource id; each public getter
 * casts its receiver to AndroidExtensionsBase and calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_main_net

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_coin_name: TextView
get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * An Activity that is not an AndroidExtensionsBase makes this cast throw ClassCastException.
 */
public val Activity.tv_coin_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Fragment.tv_coin_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
