/*
 * Adds two typed view lookups to any View. Each getter passes the receiver, a resource id and the
 * expected class to KaceViewUtils.findViewById on every read and keeps nothing between reads.
 */
package kotlinx.android.synthetic.main.layout_entrust_orders_treaty.view

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.iv_entrust_record: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_entrust_record, ImageView::class.java)

public val View.rv_active_orders: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_active_orders, RecyclerView::class.java)
