/*
 * Gives Activities and Fragments cached access to the tv_message TextView, using the id from
 * com.elnorix.kit.R. Both public getters cast their host to AndroidExtensionsBase, which throws
 * ClassCastException if the host lacks it, then call findViewByIdCached.
 */
package kotlinx.android.synthetic.main.toast_text_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R

private inline val AndroidExtensionsBase.tv_message: TextView
    get() = findViewByIdCached(this, R.id.tv_message, TextView::class.java)

public val Activity.tv_message: TextView
    get() = (this as AndroidExtensionsBase).tv_message

public val Fragment.tv_message: TextView
    get() = (this as AndroidExtensionsBase).tv_message
