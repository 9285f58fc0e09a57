/*
 * Gives Activities and Fragments direct properties for the views of the Japan rank item layout.
 * Each public getter casts its receiver to AndroidExtensionsBase and calls findViewByIdCached on
 * it, passing the base itself, the R.id value and the expected class. The cast throws
 * ClassCastException if the Activity or Fragment does not implement AndroidExtensionsBase, so only
 * such hosts can use these properties. Each id gets three declarations: a private one on
 * AndroidExtensionsBase and public inline ones for Activity and Fragment.
 */
package kotlinx.android.synthetic.main.item_homepage_rank_japan

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.SimpleLineChart

/**
 * A public inline getter may not call a private declaration, so the Activity and Fragment versions
 * below repeat this lookup instead of reusing this property.
 */
private val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    /**
     * let binds the cast result once, so the same base serves as both the receiver and the first
     * argument of findViewByIdCached.
     */
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

public val Fragment.tv_coin_name: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_coin_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_market_name, TextView::class.java)
    }

public val Fragment.tv_market_name: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_market_name, TextView::class.java)
    }

private val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_close_price, TextView::class.java)
    }

public val Fragment.tv_close_price: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_close_price, TextView::class.java)
    }

/**
 * The lookup asks for the app's own SimpleLineChart class under this id, not a platform view type.
 */
private val AndroidExtensionsBase.slc_simplelinechart: SimpleLineChart
    get() = findViewByIdCached(this, R.id.slc_simplelinechart, SimpleLineChart::class.java)

public val Activity.slc_simplelinechart: SimpleLineChart
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.slc_simplelinechart, SimpleLineChart::class.java)
    }

public val Fragment.slc_simplelinechart: SimpleLineChart
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.slc_simplelinechart, SimpleLineChart::class.java)
    }

/**
 * Here tv_rose is a TextView, unlike the SuperTextView typing in the item_homepage_rank view file.
 */
private val AndroidExtensionsBase.tv_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

public val Activity.tv_rose: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_rose, TextView::class.java)
    }

public val Fragment.tv_rose: TextView
    inline get() = (this as AndroidExtensionsBase).let { base ->
        base.findViewByIdCached(base, R.id.tv_rose, TextView::class.java)
    }
