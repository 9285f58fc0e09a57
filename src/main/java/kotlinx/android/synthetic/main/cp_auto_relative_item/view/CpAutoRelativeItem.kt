/*
 * Resolves the tv_left and tv_right TextViews under any View receiver by passing that view, the
 * R.id constant and the TextView class to KaceViewUtils.findViewById, with no host cast.
 */
package kotlinx.android.synthetic.main.cp_auto_relative_item.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.tv_left: TextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.tv_left, android.widget.TextView::class.java)
        }

public val View.tv_right: TextView
        get() {
            return KaceViewUtils.findViewById(this, R.id.tv_right, android.widget.TextView::class.java)
        }
