/*
 * Exposes the views of one market list item as typed extension properties on any View, so a holder
 * can write itemView.tv_market_ai_price. Each getter passes the receiver, an R.id and the expected
 * class to KaceViewUtils.findViewById. Nothing in this file keeps the result, so every read makes
 * a fresh lookup.
 */
package kotlinx.android.synthetic.main.item_market_ai_pick.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.MarketAiGradientTextView

public val View.iv_market_ai_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_ai_coin, ImageView::class.java)

public val View.tv_market_ai_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_ai_symbol, TextView::class.java)

public val View.tv_market_ai_coin_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_ai_coin_name, TextView::class.java)

public val View.tv_market_ai_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_ai_price, TextView::class.java)

public val View.tv_market_ai_change: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_ai_change, TextView::class.java)

/**
 * Score and sentiment ask for MarketAiGradientTextView rather than TextView, so callers get that
 * class's own members without casting.
 */
public val View.tv_market_ai_score: MarketAiGradientTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_ai_score, MarketAiGradientTextView::class.java)

public val View.tv_market_ai_sentiment: MarketAiGradientTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_ai_sentiment, MarketAiGradientTextView::class.java)
