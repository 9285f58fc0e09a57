/*
 * Lets any View find its tv_bank child through KaceViewUtils, searching only below that view.
 */
package kotlinx.android.synthetic.main.item_bank_list.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_bank: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_bank, android.widget.TextView::class.java)
