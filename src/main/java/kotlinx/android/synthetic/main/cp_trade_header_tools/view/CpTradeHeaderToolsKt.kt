package kotlinx.android.synthetic.main.cp_trade_header_tools.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * A view binding for view with id: [com.elnorix.contract.R.id.ll_coin_map]
 * @param receiver must not null
 */
public val View.ll_coin_map: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_map, ConstraintLayout::class.java)


/**
 * A view binding for view with id: [com.elnorix.contract.R.id.tv_coin_map]
 * @param receiver must not null
 */
public val View.tv_coin_map: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_map, TextView::class.java)


/**
 * A view binding for view with id: [com.elnorix.contract.R.id.img_coin_map]
 * @param receiver must not null
 */
public val View.img_coin_map: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coin_map, ImageView::class.java)


/**
 * A view binding for view with id: [com.elnorix.contract.R.id.header_tag_container]
 * @param receiver must not null
 */
public val View.header_tag_container: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.header_tag_container, FrameLayout::class.java)


/**
 * A view binding for view with id: [com.elnorix.contract.R.id.iv_more]
 * @param receiver must not null
 */
public val View.iv_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)


/**
 * A view binding for view with id: [com.elnorix.contract.R.id.ib_kline]
 * @param receiver must not null
 */
public val View.ib_kline: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ib_kline, ImageView::class.java)
