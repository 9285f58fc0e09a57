/*
 * Exposes the hot-coin layout's tv_parent_content TextView to Activities and Fragments. The public
 * inline getters cast the receiver to AndroidExtensionsBase, which throws ClassCastException for
 * hosts that do not implement it, and then call findViewByIdCached with the base as the first
 * argument.
 */
package kotlinx.android.synthetic.main.item_hot_coin

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tv_parent_content: TextView
    get() = findViewByIdCached(this, R.id.tv_parent_content, TextView::class.java)

public val Activity.tv_parent_content: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_parent_content, TextView::class.java)
    }

public val Fragment.tv_parent_content: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_parent_content, TextView::class.java)
    }
