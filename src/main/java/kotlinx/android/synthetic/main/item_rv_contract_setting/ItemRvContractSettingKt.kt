/*
 * Exposes the icon and text views of the contract setting item to activities and fragments. Each
 * view goes through a private AndroidExtensionsBase getter that looks it up by id and class.
 */
package kotlinx.android.synthetic.main.item_rv_contract_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

// Activities and fragments are expected to implement AndroidExtensionsBase, which caches looked-up views.
private inline val AndroidExtensionsBase.stItemIcon: ImageView
    get() = findViewByIdCached(this, R.id.stItemIcon, ImageView::class.java)

public val Activity.stItemIcon: ImageView
    /**
     * The cast throws ClassCastException if this activity does not implement
     * AndroidExtensionsBase, and the Fragment getters cast the same way.
     */
    public get() = (this as AndroidExtensionsBase).stItemIcon

public val Fragment.stItemIcon: ImageView
    public get() = (this as AndroidExtensionsBase).stItemIcon

private inline val AndroidExtensionsBase.stItemText: TextView
    get() = findViewByIdCached(this, R.id.stItemText, TextView::class.java)

public val Activity.stItemText: TextView
    public get() = (this as AndroidExtensionsBase).stItemText

public val Fragment.stItemText: TextView
    public get() = (this as AndroidExtensionsBase).stItemText
