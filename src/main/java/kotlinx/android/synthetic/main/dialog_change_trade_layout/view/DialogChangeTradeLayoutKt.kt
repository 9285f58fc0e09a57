/*
 * Provides the same five dialog_change_trade_layout views as extensions on View. Each one is
 * resolved by KaceViewUtils.findViewById with its R.id and expected widget class, for code that
 * holds the inflated dialog layout.
 */
package kotlinx.android.synthetic.main.dialog_change_trade_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver View is where the id is searched, so call these on the dialog's root or on a view
 * that contains these ids.
 */
val View.rl_contract_trade: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_contract_trade, RelativeLayout::class.java)
    }

val View.img_contract_check: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.img_contract_check, ImageView::class.java)
    }

val View.rl_exchange_trade: RelativeLayout
    get() {
        return KaceViewUtils.findViewById(this, R.id.rl_exchange_trade, RelativeLayout::class.java)
    }

val View.img_exchange_check: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.img_exchange_check, ImageView::class.java)
    }

val View.img_close: ImageView
    get() {
        return KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)
    }
