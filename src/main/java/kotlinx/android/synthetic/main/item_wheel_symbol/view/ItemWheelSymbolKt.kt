/*
 * Provides View-receiver versions of tv_coin and tv_amount. They pass the receiver straight to
 * KaceViewUtils.findViewById with no cast to AndroidExtensionsBase, so any View can be the
 * receiver.
 */
package kotlinx.android.synthetic.main.item_wheel_symbol.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public inline val View.tv_coin: TextView
                  @JvmName("getTv_coin")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

    public inline val View.tv_amount: TextView
                  @JvmName("getTv_amount")
                  get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)
