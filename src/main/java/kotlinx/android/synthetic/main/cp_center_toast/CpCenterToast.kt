/*
 * Exposes the root_ll RelativeLayout and the text TextView of the centred toast layout on Activity
 * and Fragment receivers. Each public getter casts the host to AndroidExtensionsBase and delegates
 * to findViewByIdCached. The private AndroidExtensionsBase copies make the same call on this.
 */
package kotlinx.android.synthetic.main.cp_center_toast

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

public val Activity.root_ll: RelativeLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.root_ll, android.widget.RelativeLayout::class.java)
        }

public val Fragment.root_ll: RelativeLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.root_ll, android.widget.RelativeLayout::class.java)
        }

private val AndroidExtensionsBase.root_ll: RelativeLayout
        get() {
            return findViewByIdCached(this, R.id.root_ll, android.widget.RelativeLayout::class.java)
        }

/**
 * Returns the TextView looked up under R.id.text after casting the host to AndroidExtensionsBase.
 * A host without that interface fails at the cast with ClassCastException, before any lookup runs.
 */
public val Activity.text: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.text, android.widget.TextView::class.java)
        }

public val Fragment.text: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.text, android.widget.TextView::class.java)
        }

private val AndroidExtensionsBase.text: TextView
        get() {
            return findViewByIdCached(this, R.id.text, android.widget.TextView::class.java)
        }
