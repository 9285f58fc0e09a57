/*
 * Exposes the views of one screen layout as extension properties on View, so callers reach a child
 * by property name instead of by id. Each getter passes three things to
 * KaceViewUtils.findViewById: the receiver view, an R.id value and the expected class. It returns
 * the result typed as that class. The getters have no backing field, so the lookup runs again on
 * every read, and callers that touch a view often can keep it in a local. The JvmName annotation
 * fixes the Java class holding the compiled static getters, for example
 * ActivityCashFlow4Kt.getPcv_title(view).
 */
@file:JvmName("ActivityCashFlow4Kt")

package kotlinx.android.synthetic.main.activity_cash_flow4.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKGifSwipeRefreshLayout
import com.elnorix.kit.views.PublicHeaderKit
import com.elnorix.pro.new_version.view.ScreeningPopupWindowView

/**
 * The receiver must be a view whose subtree holds this id, normally the inflated layout root. The
 * class passed here is the type the caller receives, so it has to agree with the view declared for
 * this id in the layout.
 */
public val View.pcv_title: PublicHeaderKit
    get() = KaceViewUtils.findViewById(this, R.id.pcv_title, PublicHeaderKit::class.java)

public val View.ll_sel_ctrl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

public val View.ll_sel_coins: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sel_coins, LinearLayout::class.java)

public val View.iv_filter_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_filter_coin, ImageView::class.java)

public val View.tv_coins_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coins_name, TextView::class.java)

public val View.img_coins_name_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)

public val View.ll_type_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_type_type, LinearLayout::class.java)

public val View.tv_type_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type_type, TextView::class.java)

public val View.img_type_type_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_type_type_arrow, ImageView::class.java)

public val View.ll_date_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_date_type, LinearLayout::class.java)

public val View.tv_date_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_date_type, TextView::class.java)

public val View.img_date_type_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_date_type_arrow, ImageView::class.java)

public val View.swipe_refresh: KKGifSwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, KKGifSwipeRefreshLayout::class.java)

public val View.rv_cash_flow: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_cash_flow, RecyclerView::class.java)

/**
 * This is the last getter in this file. It follows the same rule: the returned view is typed as
 * ScreeningPopupWindowView only because that class literal is passed in.
 */
public val View.spw_layout: ScreeningPopupWindowView
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowView::class.java)
