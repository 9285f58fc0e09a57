/*
 * Exposes widgets of the fragment_assets layout as extension properties on View, for code that
 * holds an inflated view. Each getter passes the receiver, a com.aiqx.pro R.id and the expected
 * widget class to KaceViewUtils.findViewById. No getter stores its result, so every read performs
 * the lookup again.
 */
package kotlinx.android.synthetic.main.fragment_assets.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The getter is inline, so its body is copied into each caller, and a change to the id or class
 * here reaches callers only once they are recompiled.
 */
public val View.v_container: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.v_container, android.widget.LinearLayout::class.java)

public val View.ll_contract: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.ll_contract, android.widget.RelativeLayout::class.java)

public val View.right_icon2: ImageView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.right_icon2, android.widget.ImageView::class.java)

public val View.tv_assets_title: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_assets_title, android.widget.TextView::class.java)

public val View.tv_assets_btc_balance: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_assets_btc_balance, android.widget.TextView::class.java)

public val View.tv_assets_legal_currency_balance: TextView
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_assets_legal_currency_balance, android.widget.TextView::class.java)

public val View.stl_market: SlidingTabLayout
    inline get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.stl_market, com.flyco.tablayout.SlidingTabLayout::class.java)
