/*
 * Exposes child views of an inflated layout as typed extension properties on View, and the JvmName
 * annotation fixes the name of the JVM class that holds them for Java callers. Each getter passes
 * its receiver, one R.id value and the expected widget class to KaceViewUtils.findViewById and
 * returns that result. The properties share no state and need no call order, and every id is
 * looked up under whichever view is the receiver.
 */
@file:JvmName("DialogCoCoinDetailKt")

package kotlinx.android.synthetic.main.dialog_co_coin_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Because the getter has no backing field, every read repeats the lookup, so code that touches the
 * same view many times can keep it in a local.
 */
public val View.v_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_title, LinearLayout::class.java)

public val View.rl_security_verification_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel_btn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, TextView::class.java)

public val View.img_coin_pic: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin_pic, ImageView::class.java)

/**
 * The declared type and the class literal must agree with each other and with the widget behind
 * this id, because the lookup is asked for exactly that class.
 */
public val View.tv_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_1, TextView::class.java)

public val View.tv_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_2, TextView::class.java)

public val View.tv_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_3, TextView::class.java)

public val View.tv_4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_4, TextView::class.java)

public val View.tv_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_5, TextView::class.java)

public val View.tv_6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_6, TextView::class.java)

public val View.ll_co_1: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_co_1, LinearLayout::class.java)

public val View.tv_co_1_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_co_1_symbol, TextView::class.java)

public val View.tv_co_1_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_co_1_last_price, TextView::class.java)

public val View.tv_co_1_last_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_co_1_last_rate, TextView::class.java)

public val View.ll_co_2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_co_2, LinearLayout::class.java)

public val View.tv_co_2_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_co_2_symbol, TextView::class.java)

public val View.tv_co_2_last_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_co_2_last_price, TextView::class.java)

public val View.tv_co_2_last_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_co_2_last_rate, TextView::class.java)

/**
 * A new id follows the same shape: one property, one R.id entry and a matching class literal.
 */
public val View.ll_hz: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hz, LinearLayout::class.java)

public val View.ll_liushui: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_liushui, LinearLayout::class.java)
