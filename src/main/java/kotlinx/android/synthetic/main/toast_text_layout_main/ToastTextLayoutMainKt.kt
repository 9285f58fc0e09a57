/*
 * Gives Activities and Fragments cached access to tv_message through the com.aiqx.pro.R id. The
 * property name matches toast_text_layout's, so the import decides which resource id is used.
 */
package kotlinx.android.synthetic.main.toast_text_layout_main

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_message: TextView
    get() = findViewByIdCached(this, R.id.tv_message, TextView::class.java)

public val Activity.tv_message: TextView
    get() = (this as AndroidExtensionsBase).tv_message

public val Fragment.tv_message: TextView
    get() = (this as AndroidExtensionsBase).tv_message
