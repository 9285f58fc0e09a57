/*
 * Reads the same two views from a given View through KaceViewUtils on every access, for use on an
 * inflated item row rather than a whole screen.
 */
package kotlinx.android.synthetic.main.item_rv_contract_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.stItemIcon: ImageView
    public get() = KaceViewUtils.findViewById(this, R.id.stItemIcon, ImageView::class.java)

public val View.stItemText: TextView
    public get() = KaceViewUtils.findViewById(this, R.id.stItemText, TextView::class.java)
