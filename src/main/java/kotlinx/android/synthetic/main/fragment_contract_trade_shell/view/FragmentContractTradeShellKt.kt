/*
 * Offers the same three shell views as View extension functions, for code that holds a view rather
 * than an Activity or Fragment. Each call hands the receiver, id and class to
 * KaceViewUtils.findViewById, with no cast and no shared state.
 */
package kotlinx.android.synthetic.main.fragment_contract_trade_shell.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.aiqx.pro.R
import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

public inline fun android.view.View.getContract_trade_shell_root(): LinearLayout =
    KaceViewUtils.findViewById(this, R.id.contract_trade_shell_root, LinearLayout::class.java)

public inline fun android.view.View.getStl_assets_type(): SlidingTabLayout =
    KaceViewUtils.findViewById(this, R.id.stl_assets_type, SlidingTabLayout::class.java)

public inline fun android.view.View.getContract_trade_shell_container(): FrameLayout =
    KaceViewUtils.findViewById(this, R.id.contract_trade_shell_container, FrameLayout::class.java)
