/*
 * Gives any View typed properties for nine TextViews of the item_cur_entrust layout. Each getter
 * passes the receiver, a resource id and the TextView class to KaceViewUtils.findViewById and
 * returns the result. Nothing in this file stores a result, so every read calls the lookup again.
 */
package kotlinx.android.synthetic.main.item_cur_entrust.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver itself is passed in as the first argument, so each row's View yields its own
 * TextView for the same id.
 */
public val View.tv_side: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_side, TextView::class.java)
    }

public val View.tv_date: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)
    }

public val View.tv_status: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)
    }

public val View.tv_price_name: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_price_name, TextView::class.java)
    }

public val View.tv_price: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
    }

public val View.tv_volume_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)
    }

public val View.tv_volume: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)
    }

public val View.tv_deal_title: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_deal_title, TextView::class.java)
    }

public val View.tv_deal: TextView
    get() {
        return KaceViewUtils.findViewById(this, R.id.tv_deal, TextView::class.java)
    }
