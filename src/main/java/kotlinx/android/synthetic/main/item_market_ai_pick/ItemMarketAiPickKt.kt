/*
 * Adds Activity and Fragment accessors for seven widgets of one market item: a coin ImageView,
 * four TextViews and two MarketAiGradientTextView fields. Every public getter follows one pattern:
 * it casts the receiver to AndroidExtensionsBase, then calls findViewByIdCached with the receiver,
 * a resource id and the class expected for that id. Nothing is stored in the properties
 * themselves, because they have getters and no backing fields, so each read returns whatever
 * findViewByIdCached gives for the current receiver.
 */
package kotlinx.android.synthetic.main.item_market_ai_pick

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.MarketAiGradientTextView

private val AndroidExtensionsBase.iv_market_ai_coin: ImageView
get() = findViewByIdCached(this, R.id.iv_market_ai_coin, ImageView::class.java)

/**
 * Reading this from an Activity that is not an AndroidExtensionsBase throws ClassCastException at
 * the cast, before any lookup runs.
 */
public val Activity.iv_market_ai_coin: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_ai_coin, ImageView::class.java)

/**
 * The Fragment form uses the Fragment itself as the AndroidExtensionsBase, so it depends on that
 * Fragment's type, not on its host Activity.
 */
public val Fragment.iv_market_ai_coin: ImageView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_ai_coin, ImageView::class.java)

private val AndroidExtensionsBase.tv_market_ai_symbol: TextView
get() = findViewByIdCached(this, R.id.tv_market_ai_symbol, TextView::class.java)

public val Activity.tv_market_ai_symbol: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_symbol, TextView::class.java)

public val Fragment.tv_market_ai_symbol: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_symbol, TextView::class.java)

private val AndroidExtensionsBase.tv_market_ai_coin_name: TextView
get() = findViewByIdCached(this, R.id.tv_market_ai_coin_name, TextView::class.java)

public val Activity.tv_market_ai_coin_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_coin_name, TextView::class.java)

public val Fragment.tv_market_ai_coin_name: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_coin_name, TextView::class.java)

private val AndroidExtensionsBase.tv_market_ai_price: TextView
get() = findViewByIdCached(this, R.id.tv_market_ai_price, TextView::class.java)

/**
 * Price and change are separate TextViews, each with its own id.
 */
public val Activity.tv_market_ai_price: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_price, TextView::class.java)

public val Fragment.tv_market_ai_price: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_price, TextView::class.java)

private val AndroidExtensionsBase.tv_market_ai_change: TextView
get() = findViewByIdCached(this, R.id.tv_market_ai_change, TextView::class.java)

/**
 * tv_market_ai_change is a plain TextView, unlike the two gradient fields below.
 */
public val Activity.tv_market_ai_change: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_change, TextView::class.java)

public val Fragment.tv_market_ai_change: TextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_change, TextView::class.java)

private val AndroidExtensionsBase.tv_market_ai_score: MarketAiGradientTextView
get() = findViewByIdCached(this, R.id.tv_market_ai_score, MarketAiGradientTextView::class.java)

/**
 * Score and sentiment are typed as MarketAiGradientTextView, so callers get that type directly
 * without a further cast.
 */
public val Activity.tv_market_ai_score: MarketAiGradientTextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_score, MarketAiGradientTextView::class.java)

public val Fragment.tv_market_ai_score: MarketAiGradientTextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_score, MarketAiGradientTextView::class.java)

private val AndroidExtensionsBase.tv_market_ai_sentiment: MarketAiGradientTextView
get() = findViewByIdCached(this, R.id.tv_market_ai_sentiment, MarketAiGradientTextView::class.java)

/**
 * Same pattern as tv_market_ai_score with its own resource id; both pass the
 * MarketAiGradientTextView class argument.
 */
public val Activity.tv_market_ai_sentiment: MarketAiGradientTextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_sentiment, MarketAiGradientTextView::class.java)

public val Fragment.tv_market_ai_sentiment: MarketAiGradientTextView
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_ai_sentiment, MarketAiGradientTextView::class.java)
