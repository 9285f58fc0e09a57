package kotlinx.android.synthetic.main.activity_horizon_market_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.kline.view.KLineChartView

// Synthetic properties for views with id R.id.v_container
private val AndroidExtensionsBase.v_container
	/**
	 * The lookup goes through findViewByIdCached rather than a plain findViewById. The receiver
	 * and the id are passed in, so repeated reads of the same property can reuse one result
	 * instead of searching the hierarchy each time. The class argument must match the view's real
	 * type in the layout. Otherwise the returned reference is typed wrongly for every caller of
	 * this property.
	 */
	inline get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)


/**
 * The cast is unchecked. Any Activity that reads this property must implement
 * AndroidExtensionsBase, or the getter throws ClassCastException before any view lookup runs. The
 * same rule holds for every Activity accessor below.
 */
val Activity.v_container
	get() = (this as AndroidExtensionsBase).v_container


/**
 * A Fragment must implement AndroidExtensionsBase for the same reason. Every Fragment accessor in
 * this file casts `this` the same way, with no safe-call or fallback.
 */
val Fragment.v_container
	get() = (this as AndroidExtensionsBase).v_container


// Synthetic properties for views with id R.id.cly_header
private val AndroidExtensionsBase.cly_header
	/**
	 * Each id gets the same three members. A private inline getter on AndroidExtensionsBase does
	 * the lookup, and public Activity and Fragment getters delegate to it. Keep the three together
	 * when renaming or removing an id, or one receiver type will keep a stale property.
	 */
	inline get() = findViewByIdCached(this, R.id.cly_header, ConstraintLayout::class.java)


val Activity.cly_header
	get() = (this as AndroidExtensionsBase).cly_header


val Fragment.cly_header
	get() = (this as AndroidExtensionsBase).cly_header


// Synthetic properties for views with id R.id.tv_coin_map
private val AndroidExtensionsBase.tv_coin_map
	/**
	 * The private getter is inline, so each public getter compiles the lookup in place. The public
	 * getters are the only way code outside this file can reach the view.
	 */
	inline get() = findViewByIdCached(this, R.id.tv_coin_map, TextView::class.java)


val Activity.tv_coin_map
	get() = (this as AndroidExtensionsBase).tv_coin_map


val Fragment.tv_coin_map
	get() = (this as AndroidExtensionsBase).tv_coin_map


// Synthetic properties for views with id R.id.tv_close_price
private val AndroidExtensionsBase.tv_close_price
	inline get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)


val Activity.tv_close_price
	get() = (this as AndroidExtensionsBase).tv_close_price


val Fragment.tv_close_price
	get() = (this as AndroidExtensionsBase).tv_close_price


// Synthetic properties for views with id R.id.tv_converted_close_price
private val AndroidExtensionsBase.tv_converted_close_price
	inline get() = findViewByIdCached(this, R.id.tv_converted_close_price, TextView::class.java)


val Activity.tv_converted_close_price
	get() = (this as AndroidExtensionsBase).tv_converted_close_price


val Fragment.tv_converted_close_price
	get() = (this as AndroidExtensionsBase).tv_converted_close_price


// Synthetic properties for views with id R.id.tv_rose_title
private val AndroidExtensionsBase.tv_rose_title
	inline get() = findViewByIdCached(this, R.id.tv_rose_title, TextView::class.java)


val Activity.tv_rose_title
	get() = (this as AndroidExtensionsBase).tv_rose_title


val Fragment.tv_rose_title
	get() = (this as AndroidExtensionsBase).tv_rose_title


// Synthetic properties for views with id R.id.tv_rose
private val AndroidExtensionsBase.tv_rose
	/**
	 * tv_rose and tv_rose_title are separate ids with separate accessors. Changing one does not
	 * touch the other.
	 */
	inline get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)


val Activity.tv_rose
	get() = (this as AndroidExtensionsBase).tv_rose


val Fragment.tv_rose
	get() = (this as AndroidExtensionsBase).tv_rose


// Synthetic properties for views with id R.id.tv_high_price_title
private val AndroidExtensionsBase.tv_high_price_title
	inline get() = findViewByIdCached(this, R.id.tv_high_price_title, TextView::class.java)


val Activity.tv_high_price_title
	get() = (this as AndroidExtensionsBase).tv_high_price_title


val Fragment.tv_high_price_title
	get() = (this as AndroidExtensionsBase).tv_high_price_title


// Synthetic properties for views with id R.id.tv_high_price
private val AndroidExtensionsBase.tv_high_price
	inline get() = findViewByIdCached(this, R.id.tv_high_price, TextView::class.java)


val Activity.tv_high_price
	get() = (this as AndroidExtensionsBase).tv_high_price


val Fragment.tv_high_price
	get() = (this as AndroidExtensionsBase).tv_high_price


// Synthetic properties for views with id R.id.tv_low_price_title
private val AndroidExtensionsBase.tv_low_price_title
	inline get() = findViewByIdCached(this, R.id.tv_low_price_title, TextView::class.java)


val Activity.tv_low_price_title
	get() = (this as AndroidExtensionsBase).tv_low_price_title


val Fragment.tv_low_price_title
	get() = (this as AndroidExtensionsBase).tv_low_price_title


// Synthetic properties for views with id R.id.tv_low_price
private val AndroidExtensionsBase.tv_low_price
	inline get() = findViewByIdCached(this, R.id.tv_low_price, TextView::class.java)


val Activity.tv_low_price
	get() = (this as AndroidExtensionsBase).tv_low_price


val Fragment.tv_low_price
	get() = (this as AndroidExtensionsBase).tv_low_price


// Synthetic properties for views with id R.id.tv_24h_title
private val AndroidExtensionsBase.tv_24h_title
	/**
	 * tv_24h_title and tv_24h_vol form the same kind of title and value pair. Each is looked up on
	 * its own.
	 */
	inline get() = findViewByIdCached(this, R.id.tv_24h_title, TextView::class.java)


val Activity.tv_24h_title
	get() = (this as AndroidExtensionsBase).tv_24h_title


val Fragment.tv_24h_title
	get() = (this as AndroidExtensionsBase).tv_24h_title


// Synthetic properties for views with id R.id.tv_24h_vol
private val AndroidExtensionsBase.tv_24h_vol
	inline get() = findViewByIdCached(this, R.id.tv_24h_vol, TextView::class.java)


val Activity.tv_24h_vol
	get() = (this as AndroidExtensionsBase).tv_24h_vol


val Fragment.tv_24h_vol
	get() = (this as AndroidExtensionsBase).tv_24h_vol


// Synthetic properties for views with id R.id.iv_close
private val AndroidExtensionsBase.iv_close
	/**
	 * iv_close is typed ImageView. If the layout turns it into another view kind, this class
	 * argument and the Activity and Fragment getters below must follow.
	 */
	inline get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)


val Activity.iv_close
	get() = (this as AndroidExtensionsBase).iv_close


val Fragment.iv_close
	get() = (this as AndroidExtensionsBase).iv_close


// Synthetic properties for views with id R.id.v_kline
private val AndroidExtensionsBase.v_kline
	/**
	 * The type passed here is the custom KLineChartView, not a framework widget. If the layout
	 * swaps in another chart class, this line must change with it.
	 */
	inline get() = findViewByIdCached(this, R.id.v_kline, KLineChartView::class.java)


val Activity.v_kline
	get() = (this as AndroidExtensionsBase).v_kline


val Fragment.v_kline
	get() = (this as AndroidExtensionsBase).v_kline


// Synthetic properties for views with id R.id.iv_logo
private val AndroidExtensionsBase.iv_logo
	inline get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)


val Activity.iv_logo
	get() = (this as AndroidExtensionsBase).iv_logo


val Fragment.iv_logo
	get() = (this as AndroidExtensionsBase).iv_logo


// Synthetic properties for views with id R.id.rv_kline_scale
private val AndroidExtensionsBase.rv_kline_scale
	/**
	 * This accessor is typed as the androidx RecyclerView. The layout has to use that same widget
	 * class for the typed reference to hold.
	 */
	inline get() = findViewByIdCached(this, R.id.rv_kline_scale, RecyclerView::class.java)


val Activity.rv_kline_scale
	get() = (this as AndroidExtensionsBase).rv_kline_scale


val Fragment.rv_kline_scale
	get() = (this as AndroidExtensionsBase).rv_kline_scale


// Synthetic properties for views with id R.id.ll_index
private val AndroidExtensionsBase.ll_index
	/**
	 * ll_index is typed LinearLayout. Code that relies on LinearLayout-only members through this
	 * property breaks if the layout uses another container.
	 */
	inline get() = findViewByIdCached(this, R.id.ll_index, LinearLayout::class.java)


val Activity.ll_index
	get() = (this as AndroidExtensionsBase).ll_index


val Fragment.ll_index
	get() = (this as AndroidExtensionsBase).ll_index


// Synthetic properties for views with id R.id.tv_main_title
private val AndroidExtensionsBase.tv_main_title
	inline get() = findViewByIdCached(this, R.id.tv_main_title, TextView::class.java)


val Activity.tv_main_title
	get() = (this as AndroidExtensionsBase).tv_main_title


val Fragment.tv_main_title
	get() = (this as AndroidExtensionsBase).tv_main_title


// Synthetic properties for views with id R.id.rg_main
private val AndroidExtensionsBase.rg_main
	/**
	 * rg_main groups rb_ma, rb_boll and rb_hide_main. Each button has its own accessor, so callers
	 * can read the group or a single button.
	 */
	inline get() = findViewByIdCached(this, R.id.rg_main, RadioGroup::class.java)


val Activity.rg_main
	get() = (this as AndroidExtensionsBase).rg_main


val Fragment.rg_main
	get() = (this as AndroidExtensionsBase).rg_main


// Synthetic properties for views with id R.id.rb_ma
private val AndroidExtensionsBase.rb_ma
	inline get() = findViewByIdCached(this, R.id.rb_ma, RadioButton::class.java)


val Activity.rb_ma
	get() = (this as AndroidExtensionsBase).rb_ma


val Fragment.rb_ma
	get() = (this as AndroidExtensionsBase).rb_ma


// Synthetic properties for views with id R.id.rb_boll
private val AndroidExtensionsBase.rb_boll
	inline get() = findViewByIdCached(this, R.id.rb_boll, RadioButton::class.java)


val Activity.rb_boll
	get() = (this as AndroidExtensionsBase).rb_boll


val Fragment.rb_boll
	get() = (this as AndroidExtensionsBase).rb_boll


// Synthetic properties for views with id R.id.rb_hide_main
private val AndroidExtensionsBase.rb_hide_main
	inline get() = findViewByIdCached(this, R.id.rb_hide_main, RadioButton::class.java)


val Activity.rb_hide_main
	get() = (this as AndroidExtensionsBase).rb_hide_main


val Fragment.rb_hide_main
	get() = (this as AndroidExtensionsBase).rb_hide_main


// Synthetic properties for views with id R.id.tv_vice_title
private val AndroidExtensionsBase.tv_vice_title
	inline get() = findViewByIdCached(this, R.id.tv_vice_title, TextView::class.java)


val Activity.tv_vice_title
	get() = (this as AndroidExtensionsBase).tv_vice_title


val Fragment.tv_vice_title
	get() = (this as AndroidExtensionsBase).tv_vice_title


// Synthetic properties for views with id R.id.rg_vice
private val AndroidExtensionsBase.rg_vice
	/**
	 * rg_vice groups rb_macd, rb_kdj, rb_rsi, rb_wr and rb_hide_vice. If a button is added to this
	 * group in the layout, it needs its own three-property block like the ones below.
	 */
	inline get() = findViewByIdCached(this, R.id.rg_vice, RadioGroup::class.java)


val Activity.rg_vice
	get() = (this as AndroidExtensionsBase).rg_vice


val Fragment.rg_vice
	get() = (this as AndroidExtensionsBase).rg_vice


// Synthetic properties for views with id R.id.rb_macd
private val AndroidExtensionsBase.rb_macd
	inline get() = findViewByIdCached(this, R.id.rb_macd, RadioButton::class.java)


val Activity.rb_macd
	get() = (this as AndroidExtensionsBase).rb_macd


val Fragment.rb_macd
	get() = (this as AndroidExtensionsBase).rb_macd


// Synthetic properties for views with id R.id.rb_kdj
private val AndroidExtensionsBase.rb_kdj
	inline get() = findViewByIdCached(this, R.id.rb_kdj, RadioButton::class.java)


val Activity.rb_kdj
	get() = (this as AndroidExtensionsBase).rb_kdj


val Fragment.rb_kdj
	get() = (this as AndroidExtensionsBase).rb_kdj


// Synthetic properties for views with id R.id.rb_rsi
private val AndroidExtensionsBase.rb_rsi
	inline get() = findViewByIdCached(this, R.id.rb_rsi, RadioButton::class.java)


val Activity.rb_rsi
	get() = (this as AndroidExtensionsBase).rb_rsi


val Fragment.rb_rsi
	get() = (this as AndroidExtensionsBase).rb_rsi


// Synthetic properties for views with id R.id.rb_wr
private val AndroidExtensionsBase.rb_wr
	inline get() = findViewByIdCached(this, R.id.rb_wr, RadioButton::class.java)


val Activity.rb_wr
	get() = (this as AndroidExtensionsBase).rb_wr


val Fragment.rb_wr
	get() = (this as AndroidExtensionsBase).rb_wr


// Synthetic properties for views with id R.id.rb_hide_vice
private val AndroidExtensionsBase.rb_hide_vice
	inline get() = findViewByIdCached(this, R.id.rb_hide_vice, RadioButton::class.java)


val Activity.rb_hide_vice
	get() = (this as AndroidExtensionsBase).rb_hide_vice


val Fragment.rb_hide_vice
	get() = (this as AndroidExtensionsBase).rb_hide_vice
