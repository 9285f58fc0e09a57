package kotlinx.android.synthetic.main.item_current_reward_record_layout

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Accesses views that contain the @id/iv_logo
 */
private val AndroidExtensionsBase.iv_logo: ImageView
    /**
     * Unlike the View getters, this one goes through findViewByIdCached, so repeated reads on the
     * same Activity or Fragment reuse an earlier lookup instead of searching again.
     */
    inline get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

/**
 * Accesses views that contain the @id/iv_logo
 */
public val Activity.iv_logo: ImageView
    get() { return (this as AndroidExtensionsBase).iv_logo }

/**
 * Accesses views that contain the @id/iv_logo
 */
public val Fragment.iv_logo: ImageView
    get() { return (this as AndroidExtensionsBase).iv_logo }

/**
 * Accesses views that contain the @id/tv_symbol
 */
private val AndroidExtensionsBase.tv_symbol: TextView
    /**
     * This getter is private, so code outside this file reaches it only through the public
     * Activity and Fragment getters.
     */
    inline get() = findViewByIdCached(this, R.id.tv_symbol, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_symbol
 */
public val Activity.tv_symbol: TextView
    get() { return (this as AndroidExtensionsBase).tv_symbol }

/**
 * Accesses views that contain the @id/tv_symbol
 */
public val Fragment.tv_symbol: TextView
    get() { return (this as AndroidExtensionsBase).tv_symbol }

/**
 * Accesses views that contain the @id/tv_fullsymbol
 */
private val AndroidExtensionsBase.tv_fullsymbol: TextView
    inline get() = findViewByIdCached(this, R.id.tv_fullsymbol, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_fullsymbol
 */
public val Activity.tv_fullsymbol: TextView
    get() { return (this as AndroidExtensionsBase).tv_fullsymbol }

/**
 * Accesses views that contain the @id/tv_fullsymbol
 */
public val Fragment.tv_fullsymbol: TextView
    get() { return (this as AndroidExtensionsBase).tv_fullsymbol }

/**
 * Accesses views that contain the @id/tv_amount
 */
private val AndroidExtensionsBase.tv_amount: TextView
    inline get() = findViewByIdCached(this, R.id.tv_amount, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_amount
 */
public val Activity.tv_amount: TextView
    get() { return (this as AndroidExtensionsBase).tv_amount }

/**
 * Accesses views that contain the @id/tv_amount
 */
public val Fragment.tv_amount: TextView
    get() { return (this as AndroidExtensionsBase).tv_amount }

/**
 * Accesses views that contain the @id/tv_amount_value
 */
private val AndroidExtensionsBase.tv_amount_value: TextView
    /**
     * The id names suggest tv_amount is a label and tv_amount_value its figure, but nothing here
     * enforces that pairing.
     */
    inline get() = findViewByIdCached(this, R.id.tv_amount_value, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_amount_value
 */
public val Activity.tv_amount_value: TextView
    get() { return (this as AndroidExtensionsBase).tv_amount_value }

/**
 * Accesses views that contain the @id/tv_amount_value
 */
public val Fragment.tv_amount_value: TextView
    get() { return (this as AndroidExtensionsBase).tv_amount_value }
