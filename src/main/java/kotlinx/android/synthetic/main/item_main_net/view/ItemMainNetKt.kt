/*
 * Gives any View a tv_coin_name getter that looks up that TextView id under the receiver through
 * KaceViewUtils.
 */
package kotlinx.android.synthetic.main.item_main_net.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_coin_name: TextView
@JvmName("getTv_coin_name")
get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)
