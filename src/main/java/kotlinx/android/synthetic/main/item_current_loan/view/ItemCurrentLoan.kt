package kotlinx.android.synthetic.main.item_current_loan.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * Accesses views that contain the @id/tv_coin_name
 */
public val View.tv_coin_name: TextView
    /**
     * Each read searches this view's subtree again because nothing is cached here, so hold the
     * result in a local when one row binds many fields.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_date
 */
public val View.tv_date: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_date, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_status
 */
public val View.tv_status: SuperTextView
    /**
     * The lookup is typed as SuperTextView, so the layout must declare this id with that class or
     * a subclass, or the getter cannot hand back the expected type.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_status, SuperTextView::class.java)

/**
 * Accesses views that contain the @id/tv_volume_title
 */
public val View.tv_volume_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_volume
 */
public val View.tv_volume: TextView
    /**
     * The getter is inline, so the id and class are copied into every caller and a change to them
     * only reaches callers once those are rebuilt.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_volume, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_rate_title
 */
public val View.tv_rate_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_rate_title, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_rate
 */
public val View.tv_rate: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_oweAmount_title
 */
public val View.tv_oweAmount_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_oweAmount_title, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_oweAmount
 */
public val View.tv_oweAmount: TextView
    /**
     * Paired title and value ids such as this one and tv_oweAmount_title are looked up separately,
     * and neither lookup depends on the other.
     */
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_oweAmount, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_oweInterest_title
 */
public val View.tv_oweInterest_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_oweInterest_title, TextView::class.java)

/**
 * Accesses views that contain the @id/tv_oweInterest
 */
public val View.tv_oweInterest: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_oweInterest, TextView::class.java)
