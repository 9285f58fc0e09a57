package kotlinx.android.synthetic.main.item_current_reward_record_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * Accesses views that contain the @id/iv_logo
 */
public val View.iv_logo: ImageView
    /**
     * This package declares the same names as the Activity and Fragment package above, so
     * importing both into one file makes the names ambiguous and needs aliasing.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_logo, ImageView::class.java)

/**
 * Accesses views that contain the @id/tv_symbol
 */
public val View.tv_symbol: TextView
    /**
     * A row bound through this getter searches its own subtree, so lookups stay inside that row
     * and never reach views elsewhere in the list.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_symbol, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_fullsymbol
 */
public val View.tv_fullsymbol: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_fullsymbol, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_amount
 */
public val View.tv_amount: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_amount_value
 */
public val View.tv_amount_value: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_amount_value, TextView::class.java)
