/*
 * View-receiver form of rv_pop_otc, resolved through KaceViewUtils.findViewById on every read with
 * nothing stored.
 */
package kotlinx.android.synthetic.main.ly_otc_pop.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.rv_pop_otc: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_pop_otc, RecyclerView::class.java)
