/*
 * Exposes the tv_left and tv_right TextViews of an Activity or Fragment as extension properties.
 * Each public getter casts its receiver to AndroidExtensionsBase and hands that same object, the
 * R.id constant and the TextView class to findViewByIdCached. The private AndroidExtensionsBase
 * variants make the same call directly on this.
 */
package kotlinx.android.synthetic.main.cp_auto_relative_item

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

public val Activity.tv_left: TextView
        get() {
            // The cast throws ClassCastException when the Activity does not implement
            // AndroidExtensionsBase, so only host classes that do can use these getters.
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_left, android.widget.TextView::class.java)
        }

public val Fragment.tv_left: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_left, android.widget.TextView::class.java)
        }

private val AndroidExtensionsBase.tv_left: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_left, android.widget.TextView::class.java)
        }

public val Activity.tv_right: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_right, android.widget.TextView::class.java)
        }

public val Fragment.tv_right: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_right, android.widget.TextView::class.java)
        }

private val AndroidExtensionsBase.tv_right: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_right, android.widget.TextView::class.java)
        }
