/*
 * Adds tv_load_text to Activity and Fragment by casting each receiver to AndroidExtensionsBase and
 * reading the TextView through the shared private findViewByIdCached getter.
 */
package kotlinx.android.synthetic.main.cp_loading_dialog

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

private val AndroidExtensionsBase.tv_load_text: TextView
    get() = findViewByIdCached(this, R.id.tv_load_text, TextView::class.java)

/**
 * Fails with ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.tv_load_text: TextView
    get() = (this as AndroidExtensionsBase).tv_load_text

val Fragment.tv_load_text: TextView
    get() = (this as AndroidExtensionsBase).tv_load_text
