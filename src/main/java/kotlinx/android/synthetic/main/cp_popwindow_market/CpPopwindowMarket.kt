/*
 * Gives Activity and Fragment hosts a tv_collect property that routes through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_popwindow_market

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Cached lookup shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.tv_collect:TextView
    get() = findViewByIdCached(this, R.id.tv_collect, TextView::class.java)

/**
 * The cast throws ClassCastException unless the host implements AndroidExtensionsBase.
 */
val Activity.tv_collect:TextView
    get() = (this as AndroidExtensionsBase).tv_collect
val Fragment.tv_collect:TextView
    get() = (this as AndroidExtensionsBase).tv_collect
