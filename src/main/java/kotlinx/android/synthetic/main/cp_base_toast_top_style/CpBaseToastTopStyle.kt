/*
 * Exposes the rl_toast_bg RelativeLayout and the tv_toast_content TextView of a toast layout to an
 * Activity or Fragment. Every public getter casts the host to AndroidExtensionsBase. It then calls
 * findViewByIdCached with that host twice, as receiver and as first argument, plus the view id and
 * the expected widget class.
 */
package kotlinx.android.synthetic.main.cp_base_toast_top_style

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

public val Activity.rl_toast_bg: RelativeLayout
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.rl_toast_bg, android.widget.RelativeLayout::class.java)
        }

public val Fragment.rl_toast_bg: RelativeLayout
        get() {
            // As with the Activity getter, a Fragment that does not implement
            // AndroidExtensionsBase makes this cast fail with ClassCastException.
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.rl_toast_bg, android.widget.RelativeLayout::class.java)
        }

private val AndroidExtensionsBase.rl_toast_bg: RelativeLayout
        get() {
            return findViewByIdCached(this, R.id.rl_toast_bg, android.widget.RelativeLayout::class.java)
        }

public val Activity.tv_toast_content: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_toast_content, android.widget.TextView::class.java)
        }

public val Fragment.tv_toast_content: TextView
        get() {
            val view = this as com.kanyun.kace.AndroidExtensionsBase
            return view.findViewByIdCached(view, R.id.tv_toast_content, android.widget.TextView::class.java)
        }

/**
 * The private form skips the cast because its receiver already is an AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_toast_content: TextView
        get() {
            return findViewByIdCached(this, R.id.tv_toast_content, android.widget.TextView::class.java)
        }
