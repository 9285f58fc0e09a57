/*
 * Lets any View read its textview child. Each read repeats the KaceViewUtils lookup from that
 * view.
 */
package kotlinx.android.synthetic.main.item_advertising_detail_payment.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.textview: TextView
    get() = KaceViewUtils.findViewById(this, R.id.textview, TextView::class.java)
